package unnamed;

/** Stand-in for a Kotlin class reference (KClass) under the name Owner: its Java class, instance check and simple name. */
public final class Owner {
    public final Class jClass;

    public Owner(Class jClass) {
        this.jClass = jClass;
    }

    public boolean isInstance(Object value) {
        return IconLayoutUtils.unwrapPrimitive(this).isInstance(value);
    }

    /**
     * Java's simple name stands here, so Integer.class gives Integer, where Kotlin's KClass gives
     * Int.
     */
    public String simpleName() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
