package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in for the miuix TextStyles under the name TypeScale, with its composition local. */
public final class TypeScale implements TypographySet {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new TypeScale(new TextStyle(0L, 17.0f, FontWeight.Medium), new TextStyle(0L, 14.0f, FontWeight.Normal)));

    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    /** The body style as a state. */
    public final MutableState body;
    /** The top bars' title and large title styles (each a state of its style), and their subtitle style. */
    public final State titleState;
    public final State largeTitleState;
    /** The label style as a state. */
    public final State labelStyle;

    public TypeScale(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.body = MutableStates.mutableStateOf(bodyStyle);
        this.titleState = SnapshotStateKt.mutableStateOf(titleStyle, SnapshotStateKt.structuralEqualityPolicy());
        this.labelStyle = SnapshotStateKt.mutableStateOf(bodyStyle, SnapshotStateKt.structuralEqualityPolicy());
        this.largeTitleState = SnapshotStateKt.mutableStateOf(new TextStyle(0L, 32.0f, FontWeight.Normal), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public TextStyle bodyStyle() {
        return bodyStyle;
    }

    public TextStyle subtitleStyle() {
        return bodyStyle;
    }
}
