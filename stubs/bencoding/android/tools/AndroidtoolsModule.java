// Stand-in for the bencoding.android.tools module: its application hook does nothing here.
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule {
    public static void onAppCreate(TiApplication app) {
    }
}
