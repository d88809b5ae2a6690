package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (MaterialSupport): Arrangement.Start as RowKt's default, LaunchedEffect (name_groups L10). */
public final class MaterialSupport {
    public static final PrimaryStyle defaultPrimary = DefaultAttrs.INSTANCE;

    public static void launchedEffect(Object composer, Function2 block, Object key) { j71.x(composer, block, key); }

    public static void x(Object composer, Function2 block, Object key) { j71.x(composer, block, key); }
}
