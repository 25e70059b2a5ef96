// Stand-in for the Titanium SDK's KrollProxy: the properties of a creation dict and the current activity.
package org.appcelerator.kroll;

import android.app.Activity;

import org.appcelerator.titanium.TiApplication;

public class KrollProxy {
    protected final KrollDict properties = new KrollDict();

    public void handleCreationDict(KrollDict dict) {
        properties.putAll(dict);
    }

    public boolean hasProperty(String name) {
        return properties.containsKey(name);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Activity getActivity() {
        return TiApplication.getInstance().getCurrentActivity();
    }
}
