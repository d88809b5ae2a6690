// Stand-in for the receiver whose start and end a range lambda sets (compose); written from its callers.
package unnamed;

public interface FloatSetter {
    void setStart(float start);

    void setEnd(float end);
}
