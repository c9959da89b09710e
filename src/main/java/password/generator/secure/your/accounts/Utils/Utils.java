package password.generator.secure.your.accounts.Utils;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

public class Utils {

    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * Turns a byte count into readable text in steps of 1024, for example 1536 into "1.5 KB".
     * Whole bytes are shown without a fraction.
     */
    public static String getStorageSize(long size) {
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < SIZE_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return size + " " + SIZE_UNITS[0];
        }
        return String.format(Locale.US, "%.1f %s", value, SIZE_UNITS[unit]);
    }

    public static void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
