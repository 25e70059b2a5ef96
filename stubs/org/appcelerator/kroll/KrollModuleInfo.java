// Stand-in for the Titanium SDK's KrollModuleInfo: what a module says of itself; only its id and version are read.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    public final String id, version;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
        this.version = version;
    }
}
