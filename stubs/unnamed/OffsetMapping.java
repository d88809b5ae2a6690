package unnamed;

/** Stand-in for Compose's OffsetMapping: maps text offsets between the original and the transformed text. */
public interface OffsetMapping {
    int h(int offset);

    int k(int offset);
}
