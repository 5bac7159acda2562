/*
 * Checks each of the four menu activities end to end. Robolectric builds the menu, clicks each
 * child of its root view, and reads the intent that the click started. The test expects that
 * intent to name a class in the menu's package, then launches that class and checks that its
 * WebView loaded an https URL.
 */
package com.lornerex.appit.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.lornerex.appit.ticket.AirlinesTicket.AirlinesTicket;
import com.lornerex.appit.ticket.BusTicket.BusTicket;
import com.lornerex.appit.ticket.LaunchTicket.LaunchTicket;
import com.lornerex.appit.ticket.TrenTicket.TrenTicket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Returns the view given to setContentView, which is the first child of the
     * android.R.id.content frame; for a TicketSite this is the WebView.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Expects the menu's root view to be a ViewGroup whose children all start an activity when
     * clicked. A click that starts nothing leaves the intent null, so the test fails.
     */
    private static void eachButtonOpensItsSite(Class<? extends Activity> menuClass) throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        ViewGroup buttons = (ViewGroup) content(menu);
        for (int n = 0; n < buttons.getChildCount(); n++) {
            View button = buttons.getChildAt(n);
            button.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // The button's id entry name must match the target's simple class name; for example,
            // an id entry "Esheba" in the TrenTicket menu expects
            // com.lornerex.appit.ticket.TrenTicket.Esheba.
            String name = menuClass.getPackage().getName() + "." + menu.getResources().getResourceEntryName(button.getId());
            assertEquals(name, intent.getComponent().getClassName());
            Activity site = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Only the scheme prefix of the last URL passed to loadUrl is checked.
            assertTrue(shadowOf((WebView) content(site)).getLastLoadedUrl().startsWith("https://"));
        }
    }

    @Test public void airlinesMenuOpensItsSites() throws Exception { eachButtonOpensItsSite(AirlinesTicket.class); }
    @Test public void busMenuOpensItsSites() throws Exception { eachButtonOpensItsSite(BusTicket.class); }
    @Test public void launchMenuOpensItsSites() throws Exception { eachButtonOpensItsSite(LaunchTicket.class); }
    @Test public void trainMenuOpensItsSites() throws Exception { eachButtonOpensItsSite(TrenTicket.class); }
}
