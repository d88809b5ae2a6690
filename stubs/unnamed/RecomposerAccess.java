package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the Recomposer members its snapshot-apply observer reads, which the runtime keeps private (its
 * state lock, its pending snapshot invalidations, deriveStateLocked) and for StateObjectImpl.isReadIn: reached
 * on the real runtime classes by reflection.
 */
public final class RecomposerAccess {
    private static final Field STATE_LOCK = field(Recomposer.class, "stateLock");
    private static final Field SNAPSHOT_INVALIDATIONS = field(Recomposer.class, "snapshotInvalidations");
    private static final Method DERIVE_STATE_LOCKED = method(Recomposer.class, "deriveStateLocked");
    private static final Class<?> STATE_OBJECT_IMPL = type("androidx.compose.runtime.snapshots.StateObjectImpl");
    private static final Method IS_READ_IN = readInMethod();

    public static Object lock(Recomposer recomposer) {
        return get(STATE_LOCK, recomposer);
    }

    public static MutableScatterSet pending(Recomposer recomposer) {
        return (MutableScatterSet) get(SNAPSHOT_INVALIDATIONS, recomposer);
    }

    /** The continuation to resume once the lock is released (null when there is none). */
    public static Object deriveStateLocked(Recomposer recomposer) {
        try {
            return DERIVE_STATE_LOCKED.invoke(recomposer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isStateObject(Object value) {
        return STATE_OBJECT_IMPL.isInstance(value);
    }

    /** Whether the state object was read by the given reader kind (1 = composition). */
    public static boolean isReadIn(Object stateObject, int readerKind) {
        try {
            return (Boolean) IS_READ_IN.invoke(stateObject, readerKind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Method method(Class<?> owner, String name) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Method readInMethod() {
        for (Method method : STATE_OBJECT_IMPL.getDeclaredMethods()) {
            if (method.getName().startsWith("isReadIn") && method.getParameterCount() == 1) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new ExceptionInInitializerError("StateObjectImpl.isReadIn not found");
    }
}
