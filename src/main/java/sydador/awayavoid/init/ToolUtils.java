/*
 * Static helpers: today's date as year-month-day text, whether the screen is on, and a random
 * delay in milliseconds.
 */
package sydador.awayavoid.init;

import android.content.Context;
import android.os.PowerManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class ToolUtils {

    public static String getYMDDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /*
     * 当前屏幕状态
     */
    public static boolean getPowerStatus(Context context) {
        PowerManager powerManager = (PowerManager) context
                .getSystemService(Context.POWER_SERVICE);
        return powerManager.isScreenOn();
    }

    public static int randomTime(int min, int max) {
        int n = 0;
        Random rand = null;
        try {
            rand = new Random();
            // Picks 0 to max-min inclusive; if max is below min the bound is not positive, so
            // nextInt throws and a one-minute delay is returned.
            n = rand.nextInt(max - min + 1);
        } catch (Exception e) {
            return 1 * 60 * 1000;
        }
        // Shifts into whole seconds min to max, then milliseconds: min 5, max 10, n 3 gives 8000.
        return (n + min) * 1000;
    }

}
