// Stand-in for the Titanium SDK's V8Runtime: no JavaScript engine runs; it loads the native stand-in and bootstraps the external modules.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    @Override
    protected void initRuntime() {
        System.loadLibrary("kroll-v8");
        externalModules.forEach((id, bootstrap) -> {
            try {
                bootstrap.getDeclaredConstructor().newInstance().bootstrap();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot bootstrap " + id, e);
            }
            Log.d("KrollV8Runtime", "bootstrapped " + id);
        });
    }
}
