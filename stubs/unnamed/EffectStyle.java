package unnamed;

import java.util.List;

/** Stand-in for a blur style: its colour layers. */
public class EffectStyle {
    public List layers;
}
