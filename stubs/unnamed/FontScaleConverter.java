// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: maps font sizes between sp and dp.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
