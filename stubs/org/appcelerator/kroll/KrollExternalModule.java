// Stand-in for the Titanium SDK's KrollExternalModule: a module that the V8 runtime bootstraps.
package org.appcelerator.kroll;

public interface KrollExternalModule {
    void bootstrap();
}
