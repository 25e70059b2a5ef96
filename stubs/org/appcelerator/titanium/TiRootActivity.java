// Stand-in for the Titanium SDK's TiRootActivity: the launcher activity, which has the application verify its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TiApplication app = (TiApplication) getApplication();
        app.setCurrentActivity(this);
        app.verifyCustomModules(this);
    }
}
