/*
 * Runs InitBox.init with this application object when the process starts.
 */
package sydador.awayavoid.init;

import android.app.Application;

public class SneakApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        InitBox.init(this);
    }
}
