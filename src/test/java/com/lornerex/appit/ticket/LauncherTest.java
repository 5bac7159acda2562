/*
 * Asks Robolectric's package manager which activities in the app package answer MAIN with the
 * LAUNCHER category, and checks that exactly the four menu activities appear.
 */
package com.lornerex.appit.ticket;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherListsTheFourMenus() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.lornerex.appit.ticket");
        List<String> menus = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            menus.add(info.activityInfo.name.replace("com.lornerex.appit.ticket.", ""));
        }
        // assertEquals compares lists element by element, so the four names must come back in
        // exactly this order.
        assertEquals(List.of("AirlinesTicket.AirlinesTicket", "BusTicket.BusTicket", "LaunchTicket.LaunchTicket", "TrenTicket.TrenTicket"), menus);
    }
}
