// Stand-in for the ti.urbanairship module: its application hook does nothing here.
package ti.modules.titanium.urbanairship;

import org.appcelerator.titanium.TiApplication;

public class UrbanAirshipModule {
    public static void onAppCreate(TiApplication app) {
    }
}
