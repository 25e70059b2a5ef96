// Stand-in for the Titanium SDK's TiVerify, the module licence check against its maker's server: it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.common.Log;

public class TiVerify {
    private static final String TAG = "TiVerify";
    private final Activity root;

    public TiVerify(Activity root, TiApplication app) {
        this.root = root;
    }

    public void verify() {
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfos().values()) {
            Log.e(TAG, "module " + info.id + " " + info.version + " is not verified");
        }
        root.finish();
    }
}
