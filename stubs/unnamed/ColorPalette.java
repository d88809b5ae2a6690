package unnamed;

/** Stand-in for the miuix Colors as ComposableSwitchLambda reads them (name ColorPalette): content and secondary colours. */
public interface ColorPalette {
    long contentColor();

    long secondaryColor();
}
