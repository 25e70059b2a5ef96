// Stand-in for the facebook module's bootstrap, which binds nothing here.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
