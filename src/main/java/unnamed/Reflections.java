/*
 * Holds one reflection factory chosen once at class load: the Kotlin full-reflection
 * implementation if it can be loaded and instantiated, otherwise a plain ReflectionFactory.
 */
package unnamed;

import java.util.Objects;

public class Reflections {

    public static final ReflectionFactory factory;
    public static final KClass[] EMPTY = new KClass[0];

    static {
        ReflectionFactory reflectionFactory = null;
        try {
            Class<?> aClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            reflectionFactory = (ReflectionFactory) aClass.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignore) {

        }
        // Any caught failure leaves the variable null, which selects the fallback.
        if (reflectionFactory == null) {
            reflectionFactory = new ReflectionFactory();
        }
        factory = reflectionFactory;
    }

    public static KClass createKotlinClass(Class<?> aClass) {
        // The factory only has to be non-null; a new ClassReference is built directly for the
        // class.
        Objects.requireNonNull(factory);
        return new ClassReference(aClass);
    }

}
