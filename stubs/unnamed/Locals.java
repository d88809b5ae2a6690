package unnamed;

/**
 * Stand-in for an R8-merged holder (Locals): DEFAULT, the default value of the composition local Defaults3.DEFAULT;
 * the locals ParameterizedContent provides (its item list and its scope), null when not provided.
 */
public final class Locals {
    public static final Object DEFAULT = new PlatformService();
    public static final CompositionLocalImpl LocalItemList = new CompositionLocalImpl(() -> null, (byte) 0);
    public static final CompositionLocalImpl LocalComposerScope = new CompositionLocalImpl(() -> null, (byte) 0);
}
