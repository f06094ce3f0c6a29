/*
 * Tests the COMMON screen under Robolectric, reaching it the way a user does: from Screen1's
 * COMMON button. Each test gets a freshly set-up COMMON activity built from the intent that click
 * started. The tests then check its form properties and layout, what Initialize loads, where the
 * back button goes, and how Notifier1's quit choice acts.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COMMONTest {
    /**
     * The home page the web viewer must be configured with and must have loaded at start.
     */
    private static final String PAGE = "https://link.example/common";
    private COMMON common;

    /** Starts COMMON as Screen1's "COMMON NO" button does. */
    @Before
    public void start() throws Exception {
        Screen1 screen = (Screen1) Launch.launch();
        screen.COMMON.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The class name comes from the intent, so the test follows whatever activity the button
        // actually starts; asSubclass fails at once if that is not a COMMON.
        common = (COMMON) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(COMMON.class), intent).setup().get();
    }

    @Test
    public void startShowsTitleWebViewerAndAds() {
        assertEquals("TEER COMMON NUMBERS", common.getTitle());
        assertTrue(common.AboutScreen().startsWith("RESULTS.EXAMPLE Represent the latest common number"));
        assertEquals("Common_Numbers_App", common.AppName());
        assertEquals("Responsive", common.Sizing());
        assertEquals(0xFF2196F3, common.TitleBarColor());

        WebView web = (WebView) common.Web_Viewer1.getView();
        View content = (View) web.getParent();
        // The WebView's shadow keeps no laid-out bounds, so its measured size is compared.
        assertEquals(content.getWidth(), web.getMeasuredWidth());
        assertFalse(web.getSettings().getBuiltInZoomControls());
        assertEquals(PAGE, common.Web_Viewer1.HomeUrl());

        View scroll = common.Horizontal_Scroll_Arrange1.getView();
        // The banner sits in a LinearLayout row inside the scroll arrangement's view, so the row,
        // not the banner, is that view's child.
        LinearLayout row = (LinearLayout) common.AdMob_Banner1.getView().getParent();
        assertSame(scroll, row.getParent());
        assertEquals(Gravity.LEFT, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        DisplayMetrics screen = common.getResources().getDisplayMetrics();
        // This height is a tenth of the display height: a 1920-pixel-tall screen gives a 192-pixel
        // strip. The width is the full display width.
        assertEquals(screen.heightPixels / 10, scroll.getLayoutParams().height);
        assertEquals(screen.widthPixels, scroll.getLayoutParams().width);
        // The web viewer fills the height that the banner row below it leaves.
        assertTrue(web.getMeasuredHeight() > 0);
        assertEquals(web.getMeasuredHeight(), scroll.getTop());
        assertEquals(content.getHeight(), scroll.getBottom());
        assertTrue(common.Notifier1 != null);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", common.AdMob_Interstitial1.AdUnitID());
        assertFalse(common.AdMob_Interstitial1.TestMode());
    }

    @Test
    public void initializeOpensPageLoadsAdsAndShowsLoadedBanner() {
        // Initialize has already run during setup, so the page load and one ad load per ad
        // component are already recorded.
        assertEquals(PAGE, shadowOf((WebView) common.Web_Viewer1.getView()).getLastLoadedUrl());
        assertEquals(1, common.AdMob_Banner1.AdsLoaded());
        assertEquals(1, common.AdMob_Interstitial1.AdsLoaded());

        // Hiding the banner and loading again checks that a loaded ad makes the banner visible
        // once more.
        common.AdMob_Banner1.Visible(false);
        common.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, common.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void backOpensScreen1AndClosesCommon() {
        common.onBackPressed();
        // Back both starts a new Screen1 and finishes COMMON.
        assertEquals(Screen1.class.getName(), shadowOf(common).getNextStartedActivity().getComponent().getClassName());
        assertTrue(common.isFinishing());
    }

    @Test
    public void choosingYesClosesTheApp() {
        // Only the Yes choice closes the screen; No leaves it open.
        EventDispatcher.dispatchEvent(common.Notifier1, "AfterChoosing", "No");
        assertFalse(common.isFinishing());
        EventDispatcher.dispatchEvent(common.Notifier1, "AfterChoosing", "Yes");
        assertTrue(common.isFinishing());
    }
}
