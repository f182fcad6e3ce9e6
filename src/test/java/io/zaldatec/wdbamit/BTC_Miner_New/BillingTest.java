/*
 * Checks buying and restoring plans on the Upgrade page. It uses HomeTest's helpers to launch
 * Home, tap views by their text and read TinyDB1, and it uses InAppBilling.markPaid to choose
 * which plans billing reports as owned.
 */
package io.zaldatec.wdbamit.BTC_Miner_New;

import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.saved;
import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.screen;
import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.start;
import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.startMining;
import static io.zaldatec.wdbamit.BTC_Miner_New.HomeTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import extensions.InAppBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Plans bought and restored. The billing stand-in keeps what a test marks paid for the rest of the
 * JVM, so these tests run in a fork of their own, each with a plan no other test uses.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Test
    public void aPaidPlanBecomesActiveAndMinesAtOnce() throws Exception {
        Home home = start();
        startMining(home);
        tap(home, "Upgrade");
        tap(home, "Plan 2");
        // On the Upgrade page, index 1 is the Plan 2 row. A tap on it while the plan is unpaid
        // leaves that row's text, TinyDB1 and the latest toast unchanged.
        assertEquals("Plan 2", screen(home).get(1));
        assertNull(saved().getString("plan_2", null));
        assertNull(ShadowToast.getTextOfLatestToast());

        InAppBilling.markPaid("plan_2");
        tap(home, "Plan 2");
        assertEquals("Plan 2 active", screen(home).get(1));
        // Index 1 of Launch.shown is that same Plan 2 view, and it must turn disabled once its
        // plan is active.
        assertFalse(Launch.shown(home).get(1).isEnabled());
        assertEquals("true", saved().getString("plan_2", null));
        assertEquals("Plan 2 activated", ShadowToast.getTextOfLatestToast());
        assertTrue(home.Clock3.TimerEnabled());
    }

    @Test
    public void aSubscriptionThisDeviceHasNotSavedIsRestoredAtStart() throws Exception {
        // This plan is paid before start and never saved on this device, so the true read below
        // can only come from start-up. Index 4 is the Plan 5 row.
        InAppBilling.markPaid("plan_5");
        Home home = start();
        tap(home, "Upgrade");
        assertEquals("Plan 5 active", screen(home).get(4));
        assertEquals("true", saved().getString("plan_5", null));
    }
}
