// Stands in for the part of Kawa that the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (obj, name): a procedure calling obj's public no-argument method of that name.
    public static final Procedure getNamedPart = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            Object obj = a[0];
            Method method = obj.getClass().getMethod(a[1].toString());
            return new Procedure() {
                public Object applyN(Object[] args) throws Throwable {
                    try {
                        return method.invoke(obj, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
