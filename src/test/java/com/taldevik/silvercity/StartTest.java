/*
 * Starts the application the way Android launches it, then checks what startup leaves behind. It
 * checks the app id, and for each of six module ids it checks a bootstrap log line and a
 * registered custom module info. It also checks the platform module's onAppCreate log, the root
 * activity finishing after the refused licence check, and the two declared permissions. startApp
 * is public and static so that other tests start the app the same way. It relies on Robolectric
 * creating the manifest's Application before the activity.
 */
package com.taldevik.silvercity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] MODULE_IDS = {"com.dornelia.platform", "ti.barcode", "ti.urbanairship",
            "bencoding.android.tools", "ti.map", "facebook"};

    /** Starts the app as Android does: the Application from the manifest, then the launch intent's activity. */
    public static Activity startApp() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the next line checks that
        // the manifest names SilverCityRewardsActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SilverCityRewardsActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through creation to visible, which runs
        // TiRootActivity.onCreate and with it the module verification.
        return Robolectric.buildActivity(SilverCityRewardsActivity.class, launch).setup().get();
    }

    @BeforeClass
    public static void showLog() {
        // Echoes each log line to standard output so that a failing assertion can be read against
        // the log.
        ShadowLog.stream = System.out;
    }

    private static boolean logged(String tag, String text) {
        // The text may appear anywhere in any message under that tag.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void startsWithAppInfoModulesAndHooks() {
        startApp();
        TiApplication app = TiApplication.getInstance();
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        for (String id : MODULE_IDS) {
            assertTrue(id, logged("KrollV8Runtime", "bootstrapped " + id));
            assertEquals(id, KrollModule.getCustomModuleInfos().get(id).id);
        }
        assertTrue(logged("SeaPlatformModule", "inside onAppCreate"));
    }

    @Test
    public void licenceCheckRefusesAndFinishesRootActivity() {
        // The verifier refuses every module and finishes the root activity, so the activity is
        // expected to be finishing right after setup.
        assertTrue(startApp().isFinishing());
    }

    @Test
    public void declaresBothPermissions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sorting makes the comparison independent of the order in the manifest, and a missing or
        // extra permission changes the array length.
        String[] declared = Arrays.stream(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).permissions).map(info -> info.name).sorted().toArray(String[]::new);
        assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}, declared);
        // The app's own Manifest class and the Titanium UI package's Manifest class are expected
        // to name the same two permissions.
        assertArrayEquals(declared, new String[] {ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
                ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE});
    }
}
