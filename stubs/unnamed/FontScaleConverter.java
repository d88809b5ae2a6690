package unnamed;

/**
 * Stand-in for Compose's FontScaleConverter: converts between sp and dp for a font scale.
 */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
