package com.dornelia.platform;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered as com.dornelia.platform by the application. bootstrap passes control to native code.
 */
public class SeaPlatformBootstrap implements KrollExternalModule
{
    public SeaPlatformBootstrap() {
    }

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
