/*
 * A Titanium application class that boots the script runtime in a fixed order. It assigns its app
 * info, installs an asset crypt, registers six external modules on a new V8 runtime and then
 * starts the runtime. Next it sets the stylesheet and runs postOnCreate, then runs app-create
 * hooks for some modules and registers descriptive metadata for all six. verifyCustomModules
 * checks those modules against the root activity.
 */
package com.taldevik.silvercity;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.dornelia.platform.SeaPlatformBootstrap;
import com.dornelia.platform.SeaPlatformModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.barcode.BarcodeBootstrap;
import ti.map.MapBootstrap;
import ti.modules.titanium.urbanairship.UrbanAirshipModule;
import ti.urbanairship.UrbanAirshipBootstrap;

public final class SilverCityRewardsApplication extends TiApplication {

	private static final String TAG = "SilverCityRewardsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new SilverCityRewardsAppInfo(this);

		postAppInfo();

		// The asset crypt is installed before KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("com.dornelia.platform", SeaPlatformBootstrap.class);
		v8Runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
		v8Runtime.addExternalModule("ti.urbanairship", UrbanAirshipBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		this.stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// Only three modules get an onAppCreate hook here: this one, Urban Airship and Android
		// tools. Barcode, map and Facebook get metadata only.
		SeaPlatformModule.onAppCreate(this);
		// Each metadata record's id matches an id passed to addExternalModule above, one record
		// for each of the six modules.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("sea_platform", "com.dornelia.platform", "d8f14c0b-0bbb-48c0-a6c7-a970df81593e", "1", "ti.platform.openUrl();", "devuser", "Specify your license", "Copyright (c) 2014 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Alex Morgan & Sam Rivera", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		UrbanAirshipModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("urbanairship", "ti.urbanairship", "d00fbe22-e01d-4ca5-b11b-133155320625", "2.3.2", "Urban Airship module for push notifications", "Sam Rivera", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.34", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Chris Doe", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Chris Doe"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Taylor Quinn", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Jordan Lee", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

		}

		@Override
		public void verifyCustomModules(TiRootActivity root) {

			// A new TiVerify is built on each call, tied to the given root activity and this
			// application.
			TiVerify tiVerify = new TiVerify(root, this);
			tiVerify.verify();

		}
	}
