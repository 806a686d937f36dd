package unnamed;

import android.graphics.Bitmap;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number and bitmap helpers shared by the tools.
 */
public final class AccountDeleter {
    private AccountDeleter() {
    }

    /**
     * The value with exactly the given number of decimals, rounded half up, e.g. (50, 2) gives
     * "50.00".
     */
    public static String P(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The value rounded half up to the given number of decimals, e.g. (12.25, 1) gives 12.3.
     */
    public static double roundTo(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
