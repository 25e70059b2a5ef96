// Stand-in for the bencoding.android.tools module's bootstrap, which binds nothing here.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
