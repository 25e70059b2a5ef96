/*
 * Root activity for the app, inheriting all TiRootActivity behavior unchanged.
 */
package com.taldevik.silvercity;

import org.appcelerator.titanium.TiRootActivity;

public final class SilverCityRewardsActivity extends TiRootActivity {
}
