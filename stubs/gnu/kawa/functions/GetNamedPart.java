// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: (object:name) gives
// the object's public method of that name as a procedure. Numbers, booleans and text are converted
// to the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        final Object object = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // Takes the first same-count method from getMethods, whose order Java leaves
                    // unspecified; Kawa picks among overloads by argument types.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] values = new Object[callArgs.length];
                        for (int i = 0; i < values.length; i++) {
                            values[i] = convert(callArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(object, values);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
        };
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
