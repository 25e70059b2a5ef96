/*
 * Tests under Robolectric check what callers get from the platform module and from ExampleProxy:
 * URL opening through ACTION_VIEW intents, the view arrangement chosen from the "layout" property,
 * the log lines, and the message getter. Before each test, the app starts as Android would start
 * it, so TiApplication has a current activity. The proxies' getActivity and the intent checks both
 * read that activity. The example helper builds a proxy from a creation dict with one entry or
 * none, and assertViewStarted reads the next intent that the activity started.
 */
package com.dornelia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.taldevik.silvercity.StartTest;

import java.util.List;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformModuleTest {
    private Activity activity;

    @Before
    public void start() {
        // A fresh app is started for every test, and its launch activity becomes TiApplication's
        // current activity even though the licence check finishes it.
        activity = StartTest.startApp();
    }

    private static ExampleProxy example(String key, String value) {
        ExampleProxy proxy = new ExampleProxy();
        KrollDict dict = new KrollDict();
        // A null value leaves the dict empty, so the proxy has no such key at all rather than one
        // holding null.
        if (value != null) {
            dict.put(key, value);
        }
        proxy.handleCreationDict(dict);
        return proxy;
    }

    private void assertViewStarted(String url) {
        // getNextStartedActivity removes the intent it returns, so each call checks a later start.
        // If nothing was started it returns null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void openUrlStartsViewIntentFromCurrentActivity() {
        new SeaPlatformModule().openUrl("https://silvercity.example/rewards");
        assertViewStarted("https://silvercity.example/rewards");
    }

    @Test
    public void exampleViewArrangementFollowsLayout() {
        assertArrangement("horizontal", LayoutArrangement.HORIZONTAL);
        assertArrangement("vertical", LayoutArrangement.VERTICAL);
        // "grid" is neither of the two known values and null means no property, so both are
        // expected to fall back to DEFAULT.
        assertArrangement("grid", LayoutArrangement.DEFAULT);
        assertArrangement(null, LayoutArrangement.DEFAULT);
    }

    private static void assertArrangement(String layout, LayoutArrangement expected) {
        TiUIView view = example("layout", layout).getOrCreateView();
        assertEquals(expected, ((TiCompositeLayout) view.getNativeView()).arrangement);
        // Whatever the arrangement, the view is expected to fill both width and height.
        assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
    }

    @Test
    public void exampleMessagesAreLoggedAndGetMessageKeepsItsText() {
        ExampleProxy proxy = example("message", null);
        // A proxy created without a message is expected to log nothing under its tag.
        assertTrue(ShadowLog.getLogsForTag("ExampleProxy").isEmpty());
        example("message", "hello");
        proxy.setMessage("changed");
        proxy.printMessage("printed");
        // setMessage is expected to leave getMessage's fixed text unchanged.
        assertEquals("Hello World from my module", proxy.getMessage());
        // The lines are expected in call order. The creation line comes from the second proxy,
        // which had a message, and not from the one used here.
        assertEquals(List.of("example created with message: hello", "Tried setting module message to: changed",
                "printing message: printed"), ShadowLog.getLogsForTag("ExampleProxy").stream().map(item -> item.msg).toList());
    }

    @Test
    public void exampleOpenUrlStartsViewIntentFromItsViewsActivity() {
        ExampleProxy proxy = example("layout", null);
        proxy.openURL("https://silvercity.example/early");
        assertViewStarted("https://silvercity.example/early");
        // The URL is opened once before the view exists and once after, and both times an intent
        // is expected.
        proxy.getOrCreateView();
        proxy.openURL("https://silvercity.example/offers");
        assertViewStarted("https://silvercity.example/offers");
    }
}
