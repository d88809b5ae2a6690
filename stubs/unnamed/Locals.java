package unnamed;

/** Stand-in for an R8-merged holder (Locals): DEFAULT, the default value of a composition local; nothing reads it here. */
public final class Locals {
    public static final Object DEFAULT = new Object();
}
