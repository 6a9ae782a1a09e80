// Stands in for the part of Kawa that the screens call.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
