package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the miuix TextStyles under the name ThemeSpec: 14 text styles, each a state. */
public final class ThemeSpec {
    public final MutableState style1;
    public final MutableState style2;
    public final MutableState style3;
    public final MutableState style4;
    public final MutableState style5;
    public final MutableState style6;
    public final MutableState style7;
    public final MutableState style8;
    public final MutableState style9;
    public final MutableState style10;
    public final MutableState style11;
    public final MutableState style12;
    public final MutableState style13;
    public final MutableState style14;

    public ThemeSpec(ThemeStyle style1, ThemeStyle style2, ThemeStyle style3, ThemeStyle style4, ThemeStyle style5, ThemeStyle style6, ThemeStyle style7, ThemeStyle style8, ThemeStyle style9, ThemeStyle style10, ThemeStyle style11, ThemeStyle style12, ThemeStyle style13, ThemeStyle style14) {
        this.style1 = MutableStates.mutableStateOf(style1);
        this.style2 = MutableStates.mutableStateOf(style2);
        this.style3 = MutableStates.mutableStateOf(style3);
        this.style4 = MutableStates.mutableStateOf(style4);
        this.style5 = MutableStates.mutableStateOf(style5);
        this.style6 = MutableStates.mutableStateOf(style6);
        this.style7 = MutableStates.mutableStateOf(style7);
        this.style8 = MutableStates.mutableStateOf(style8);
        this.style9 = MutableStates.mutableStateOf(style9);
        this.style10 = MutableStates.mutableStateOf(style10);
        this.style11 = MutableStates.mutableStateOf(style11);
        this.style12 = MutableStates.mutableStateOf(style12);
        this.style13 = MutableStates.mutableStateOf(style13);
        this.style14 = MutableStates.mutableStateOf(style14);
    }

    public ThemeStyle getStyle1() {
        return (ThemeStyle) style1.getValue();
    }

    public ThemeStyle getStyle3() {
        return (ThemeStyle) style3.getValue();
    }

    public ThemeStyle getStyle4() {
        return (ThemeStyle) style4.getValue();
    }

    public ThemeStyle getStyle6() {
        return (ThemeStyle) style6.getValue();
    }

    public ThemeStyle getStyle8() {
        return (ThemeStyle) style8.getValue();
    }

    public ThemeStyle getStyle14() {
        return (ThemeStyle) style14.getValue();
    }
}
