// Stand-in for the Titanium SDK's TiApplication: the application, its metadata and its current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";
    private static TiApplication instance;

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private Activity currentActivity;

    public static TiApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This stub only records the instance, whereas Titanium's own onCreate also does the SDK's
        // startup work.
        instance = this;
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    protected void postAppInfo() {
        Log.d(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
    }

    protected void postOnCreate() {
        Log.d(TAG, "application created");
    }

    public abstract void verifyCustomModules(TiRootActivity root);
}
