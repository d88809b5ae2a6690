package unnamed;

/** Stand-in for an R8-merged holder (Locals): DEFAULT, the default value of the composition local Defaults3.DEFAULT. */
public final class Locals {
    public static final Object DEFAULT = new PlatformService();
}
