package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {
    public static final ReflectionFactory factory;
    
    static {
        ReflectionFactory instance = null;
        try {
            // The full reflection implementation is loaded by name when present.
            instance = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ex) {}
        // Any of the four caught failures falls back to the basic factory. Other throwables are
        // not caught.
        if (instance == null) {
            instance = new ReflectionFactory();
        }
        factory = instance;
    }
    
    public static ClassReference createKotlinClass(final Class clazz) {
        Reflection.factory.getClass();
        return new ClassReference(clazz);
    }
}
