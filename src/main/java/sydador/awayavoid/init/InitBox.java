/*
 * Keeps one static Context, replaced on each call to init.
 */
package sydador.awayavoid.init;

import android.content.Context;

public class InitBox {

    static Context context;

    public static void init(Context context) {
        InitBox.context = context;
    }
}
