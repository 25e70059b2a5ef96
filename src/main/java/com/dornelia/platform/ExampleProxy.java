/*
 * A Titanium view proxy whose view is a composite layout, arranged horizontally, vertically or by
 * default according to the proxy's "layout" property. It also has script-callable methods that log
 * text, return a fixed greeting, and hand a URL to the system as an ACTION_VIEW intent. createView
 * stores the activity it is given, and openURL uses that activity, falling back to the proxy's own
 * activity when no view has been created yet.
 */
package com.dornelia.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy
{
    private static final String TAG = "ExampleProxy";

    Activity mainActivity;

    @Override
    public TiUIView createView(Activity activity)
    {
        // Kept for openURL, which uses the current activity until a view is created. A later view
        // replaces the stored activity.
        mainActivity = activity;
        TiUIView view = new ExampleView(this);
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        return view;
    }

    @Override
    public void handleCreationDict(KrollDict options)
    {
        // The base class handles the creation dict first, so the "message" check below only adds
        // logging on top of it.
        super.handleCreationDict(options);

        // A dict without "message" logs nothing here.
        if (options.containsKey("message")) {
            Log.d(TAG, "example created with message: " + options.get("message"));
        }
    }

    public void printMessage(String msg)
    {
        Log.d(TAG, "printing message: " + msg);
    }

    public String getMessage()
    {
        return "Hello World from my module";
    }

    /**
     * This only logs, so getMessage keeps returning its fixed text after any call.
     */
    public void setMessage(String msg)
    {
        Log.d(TAG, "Tried setting module message to: " + msg);
    }

    public void openURL(String url)
    {

        Log.d("debugAS", url);
        // The system picks an app for the URI, such as a browser for an http link.
        String action_view = Intent.ACTION_VIEW;
        Log.d("debugAS", action_view);
        // startActivity throws ActivityNotFoundException when no installed app can handle the URI,
        // and that exception reaches the caller.
        Intent browserIntent = new Intent(action_view, Uri.parse(url));
        Log.d("debugAS", "intent is ok");
        // mainActivity stays null until createView runs, so calls made before any view exists go
        // to getActivity.
        Activity activity = mainActivity != null ? mainActivity : getActivity();
        Log.d("debugAS", "activity is ok" + activity.getLocalClassName());
        activity.startActivity(browserIntent);
        Log.d("debugAS", "myActivity.startActivity");

    }

    private class ExampleView extends TiUIView {

        public ExampleView(TiViewProxy proxy)
        {
            super(proxy);

            // Matching is exact and case-sensitive, so a value such as "Horizontal" or "absolute"
            // keeps DEFAULT. The value is read only once, at construction.
            TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
            if (proxy.hasProperty("layout")) {
                String layout = TiConvert.toString(proxy.getProperty("layout"));
                if (layout.equals("horizontal")) {
                    arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
                } else if (layout.equals("vertical")) {
                    arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
                }
            }

            // The layout is built with the proxy's activity, not the one passed to createView.
            setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
        }

        /**
         * Only delegates, so every property gets the base view's handling.
         */
        @Override
        public void processProperties(KrollDict props)
        {
            super.processProperties(props);
        }

    }

}
