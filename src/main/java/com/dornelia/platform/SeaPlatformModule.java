/*
 * A Titanium module with a static app-start hook that only logs, and an openUrl method that wraps
 * the URL in an ACTION_VIEW intent and starts it from the module's current activity.
 */
package com.dornelia.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class SeaPlatformModule extends KrollModule
{

    // Standard Debugging variables
    private static final String TAG = "SeaPlatformModule";

    public static void onAppCreate(TiApplication app)
    {
        Log.d(TAG, "inside onAppCreate");
    }

    public void openUrl(String url)
    {
        Log.d("debugAS", url);
        String action_view = Intent.ACTION_VIEW;
        Log.d("debugAS", action_view);
        Intent browserIntent = new Intent(action_view, Uri.parse(url));
        Log.d("debugAS", "intent is ok");
        // The activity is looked up on every call rather than stored, unlike in the proxy's
        // openURL.
        Activity myActivity = getActivity();
        Log.d("debugAS", "activity is ok" + myActivity.getLocalClassName());
        myActivity.startActivity(browserIntent);
        Log.d("debugAS", "myActivity.startActivity");
    }

}
