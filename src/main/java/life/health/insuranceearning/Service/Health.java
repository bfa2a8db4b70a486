/*
 * Stores the application context in a static field during onCreate so getContext can hand it out;
 * before onCreate runs, getContext returns null.
 */
package life.health.insuranceearning.Service;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class, created by the host from the manifest. It keeps the application
 * context for code that has none of its own, such as HealthShardPreferance.
 */
public class Health extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
