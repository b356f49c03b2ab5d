/*
 * Robolectric tests that click each screen's button or list item and check which activity starts
 * next, whether the clicked screen finishes, and which toast appears. Every activity is built with
 * setup(), which runs it through create, start and resume. Launches are then read in order from
 * the activity's shadow through nextStarted.
 */
package com.ixmelia.tvfnix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import com.futayay.tvhayha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Takes the next unread started Intent from the shadow, so repeated calls see launches in
     * order; if nothing was started it throws a NullPointerException.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeButtonsOpenA1AndOnlyTheSecondFinishesHome() {
        A0 home = Robolectric.buildActivity(A0.class).setup().get();

        home.findViewById(R.id.button11).performClick();
        assertEquals(A1.class.getName(), nextStarted(home));
        // Checked before the second click, because isFinishing stays true once finish is called
        // and would no longer show which button caused it.
        assertFalse(home.isFinishing());

        home.findViewById(R.id.button21).performClick();
        assertEquals(A1.class.getName(), nextStarted(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void a1ButtonOpensServerList() {
        A1 screen = Robolectric.buildActivity(A1.class).setup().get();
        screen.findViewById(R.id.button1).performClick();
        assertEquals(A3.class.getName(), nextStarted(screen));
    }

    @Test
    public void serverListTapToastsNameOpensA5AndFinishes() {
        A3 list = Robolectric.buildActivity(A3.class).setup().get();
        ListView listView = list.findViewById(R.id.listview1);
        String[] names = new String[listView.getCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) listView.getItemAtPosition(i);
        }
        assertArrayEquals(new String[] {"beIN", "Nileset", "hotbird", "astra", "arabsat", "mbcGroupe",
                "SkyDeutschland", "FoxServer", "CNNserver", "british", "american", "koreanSat", "EgyptSat",
                "France1", "QatarSat", "DHCV", "Dreamweaver", "ANN", "EuropU"}, names);

        // Position 3 holds "astra" in the list asserted above, so the toast must name that item.
        listView.performItemClick(null, 3, 3);
        assertEquals("astra", ShadowToast.getTextOfLatestToast());
        assertEquals(A5.class.getName(), nextStarted(list));
        assertTrue(list.isFinishing());
    }

    @Test
    public void a5ButtonOpensChannelGrid() {
        A5 screen = Robolectric.buildActivity(A5.class).setup().get();
        screen.findViewById(R.id.button5).performClick();
        assertEquals(Chain_Activity.class.getName(), nextStarted(screen));
    }

    @Test
    public void everyChannelTapToastsMessageWithOrWithoutALoadedAd() {
        Chain_Activity grid = Robolectric.buildActivity(Chain_Activity.class).setup().get();
        // Runs whatever setup posted to the main looper, such as a load the stub InterstitialAd
        // posts, so that load completes before the first tap.
        shadowOf(Looper.getMainLooper()).idle();
        String message = grid.getString(R.string.msg_f);

        // The first tap finds the ad loaded and shows it; the taps after it find none loaded yet.
        for (int i = 1; i <= 21; i++) {
            ShadowToast.reset();
            // Looks up tv1 to tv21 by name at run time, because generated IDs cannot be built from
            // the loop index.
            grid.findViewById(grid.getResources().getIdentifier("tv" + i, "id", grid.getPackageName()))
                    .performClick();
            assertEquals(message, ShadowToast.getTextOfLatestToast());
        }
        // Holds because the main looper is not idled again after the taps, so no load posted later
        // has run.
        assertFalse(grid.mInterstitialAd.isLoaded());
    }
}
