// Stand-in for the Titanium SDK's TiStylesheet: an application's styles, none here.
package org.appcelerator.titanium;

public class TiStylesheet {
}
