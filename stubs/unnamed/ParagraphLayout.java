package unnamed;

/** Stand-in for a paragraph's line layout: the horizontal position the cursor has on a line. */
public interface ParagraphLayout {
    float getLineMetric(int line);
}
