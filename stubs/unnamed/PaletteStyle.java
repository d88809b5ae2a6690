package unnamed;

/** Stand-in for the dynamic theme's palette style: which Material scheme variant a seed colour makes. */
public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
