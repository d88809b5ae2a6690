package unnamed;

/** Stand-in for an R8-merged static holder (MaterialSupport): Arrangement.Start as RowKt's default. */
public final class MaterialSupport {
    public static final PrimaryStyle defaultPrimary = DefaultAttrs.INSTANCE;
}
