package unnamed;

/** Stand-in for Compose's OffsetMapping: maps text offsets between the original and the transformed text. */
public interface cv1 {
    int h(int offset);

    int k(int offset);
}
