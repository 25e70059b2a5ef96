/*
 * Empty TiStylesheet subclass that the application installs during onCreate.
 */
package com.taldevik.silvercity;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
