package unnamed;

/** Stand-in for the holder of the composition local that carries the current index (Index); null when not provided. */
public final class IndexLocals {
    public static final LocalDefinition Index = new LocalDefinition(() -> null, (byte) 0);
}
