package unnamed;

/** Stand-in for a blur level choice: the blend weight between two levels, and the level taken (the lower). */
public final class LevelBlend {
    public final float weight;
    public final int fromLevel;
    public final int toLevel;
    public final int level;

    public LevelBlend(float weight, int fromLevel, int toLevel) {
        this.weight = weight;
        this.fromLevel = fromLevel;
        this.toLevel = toLevel;
        this.level = fromLevel;
    }
}
