// Stand-in for the ti.barcode module's bootstrap, which binds nothing here.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public class BarcodeBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
