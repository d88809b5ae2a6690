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

    public ThemeSpec(TextStyle style1, TextStyle style2, TextStyle style3, TextStyle style4, TextStyle style5, TextStyle style6, TextStyle style7, TextStyle style8, TextStyle style9, TextStyle style10, TextStyle style11, TextStyle style12, TextStyle style13, TextStyle style14) {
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

    public TextStyle getStyle1() {
        return (TextStyle) style1.getValue();
    }

    public TextStyle getStyle3() {
        return (TextStyle) style3.getValue();
    }

    public TextStyle getStyle4() {
        return (TextStyle) style4.getValue();
    }

    public TextStyle getStyle6() {
        return (TextStyle) style6.getValue();
    }

    public TextStyle getStyle8() {
        return (TextStyle) style8.getValue();
    }

    public TextStyle getStyle14() {
        return (TextStyle) style14.getValue();
    }
}
