/*
 * Keeps a process-wide handle to the running application and records the most recently created or
 * resumed activity through lifecycle callbacks. Static code can reach a Context through
 * getContext() and the foreground activity through getCurrentActivity().
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Assigned in onCreate, so it stays null until the application has been created.
     */
    private static App context;

    /**
     * Stays set after its activity pauses, stops or is destroyed, because those callbacks leave it
     * untouched.
     */
    private Activity currentActivity;

    public static App getContext() {
        return context;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Registering this object is what makes the callbacks below update currentActivity.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
