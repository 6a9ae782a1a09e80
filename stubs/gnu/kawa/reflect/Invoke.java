// Stands in for the part of Kawa that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (className, arg): a new instance through the public one-argument constructor that accepts arg.
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(a[0].toString(), true, loader != null ? loader : Invoke.class.getClassLoader());
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(a[1])) {
                    try {
                        return c.newInstance(a[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + a[1]);
        }
    };
}
