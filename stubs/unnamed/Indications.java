package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for IndicationKt (Modifier.indication) under the name Indications: the host draws no indication, so the modifier stays as it is. */
public final class Indications {
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
