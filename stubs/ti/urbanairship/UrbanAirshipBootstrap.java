// Stand-in for the ti.urbanairship module's bootstrap, which binds nothing here.
package ti.urbanairship;

import org.appcelerator.kroll.KrollExternalModule;

public class UrbanAirshipBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
