/*
 * Checks that five tip screens, each built and set up under Robolectric, show two visible banners
 * with the expected request agent and separate request objects. Each test passes a screen class to
 * one helper, which reads both banners through a second helper.
 */
package com.welrabex.tekken.TEKKEN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {
    private static AdRequest shownRequest(Activity screen, int id) {
        AdView banner = screen.findViewById(id);
        // Height is above zero only once loadAd has given the banner a request, because the ad
        // view measures zero tall without one.
        assertTrue(banner.isShown() && banner.getHeight() > 0);
        assertEquals("android_studio:ad_template", banner.getAdRequest().getRequestAgent());
        return banner.getAdRequest();
    }

    private static void assertBothBannersShown(Class<? extends Activity> screenClass) {
        // setup() runs the activity through creation to visibility, so its layout and ad loading
        // have happened.
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        // assertNotSame requires each banner to hold its own request instance rather than one
        // shared object.
        assertNotSame(shownRequest(screen, R.id.adViewBanner), shownRequest(screen, R.id.adViewBanner2));
    }

    @Test
    public void tip2ShowsBothBanners() {
        assertBothBannersShown(tip2.class);
    }

    @Test
    public void tip4ShowsBothBanners() {
        assertBothBannersShown(tip4.class);
    }

    @Test
    public void tip6ShowsBothBanners() {
        assertBothBannersShown(tip6.class);
    }

    @Test
    public void tip8ShowsBothBanners() {
        assertBothBannersShown(tip8.class);
    }

    @Test
    public void tip12ShowsBothBanners() {
        assertBothBannersShown(tip12.class);
    }
}
