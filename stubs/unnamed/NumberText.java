// Stand-in for Compose geometry's number formatting: a float rounded half up to one decimal ("1.3").
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberText {
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
