/*
 * Keeps a static handle to the Application, set in onCreate, and records the most recently created
 * or resumed activity through lifecycle callbacks it registers on itself; the other callbacks do
 * nothing.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until onCreate runs.
     */
    private static App context;
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        registerActivityLifecycleCallbacks(this);
    }

    public static App getContext() {
        return context;
    }

    /**
     * Returns null until the first activity is created; pausing or destroying an activity does not
     * clear it.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
