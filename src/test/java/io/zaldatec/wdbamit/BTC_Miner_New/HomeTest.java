/*
 * Drives Home as a user would. Each test seeds TinyDB1 through its SharedPreferences, launches the
 * app through Launch, taps views found by their text, and moves the paused main looper's clock so
 * that Clock timers fire. BillingTest and FrameTest share these static helpers. tap always idles
 * afterwards, so whatever a click posted has run before the next assertion. screen lists only
 * shown, non-empty text views in layout order, so its indexes depend on the visible page, and the
 * five navigation items come last.
 */
package io.zaldatec.wdbamit.BTC_Miner_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The jobs of the Home screen, each as a user meets it: the app launched, its views tapped. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Navigation titles in bar order, so the item for page n is at index n - 1.
     */
    static final List<String> NAVIGATION = Arrays.asList("Home", "Mining", "Upgrade", "Wallet", "More");

    /** What TinyDB1 keeps. */
    static SharedPreferences saved() {
        // This is the same preferences file the TinyDB component opens, so a test can seed values
        // before start and read what the app stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static Home start() throws Exception {
        // The cast holds only while the package's launcher activity is Home.
        return (Home) Launch.launch();
    }

    static List<String> screen(Home home) {
        return Launch.shown(home).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
    }

    /** Taps the shown view with this text; the last one when several show it, as a navigation item is. */
    static void tap(Home home, String text) {
        // With no match, views.get(-1) throws IndexOutOfBoundsException. On the Home page, Upgrade
        // is both a button and a navigation item; the item is added after the page, so it comes
        // last and wins.
        List<TextView> views = Launch.shown(home).stream().filter(view -> view.getText().toString().equals(text)).collect(Collectors.toList());
        views.get(views.size() - 1).performClick();
        // A zero idle runs the tasks already due without moving the clock.
        idle(Duration.ZERO);
    }

    static void idle(Duration duration) {
        // Advances the paused main looper's clock and runs every task due by then, including Clock
        // ticks posted with postDelayed.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Starts a session and waits until it is mining. */
    static void startMining(Home home) {
        tap(home, "Mining");
        tap(home, "Start Mining");
        // 3500 ms takes the session past Connecting to server... to Mining..., as the session test
        // below shows.
        idle(Duration.ofMillis(3500));
    }

    @Test
    public void startShowsTheSavedBalanceOnTheHomePageAlone() throws Exception {
        // commit writes synchronously, so the value is already stored when the launched app reads
        // it.
        saved().edit().putString("balance", "0.00012345").commit();
        Home home = start();
        // Hidden pages drop out of screen, so only the Home page's four views and the navigation
        // bar show. The balance text keeps the saved digits.
        assertEquals(Arrays.asList("0.00012345 BTC", "Mining system", "Upgrade", "Wallet", "Home", "Mining", "Upgrade", "Wallet", "More"), screen(home));
        assertEquals("Home", home.getTitle().toString());
    }

    @Test
    public void aFailingHandlerEndsInAnAlert() throws Exception {
        saved().edit().putString("balance", "not a number").commit();
        Home home = start();
        // The toast carries the message of the NumberFormatException raised for the unparsable
        // saved balance, and the screen stays open.
        assertEquals("For input string: \"not a number\"", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }

    @Test
    public void navigationShowsOnePageAtATime() throws Exception {
        Home home = start();
        List<List<String>> pages = Arrays.asList(
                Arrays.asList("0.00000000 BTC", "Mining system", "Upgrade", "Wallet"),
                Arrays.asList("Start Mining"),
                Arrays.asList("Plan 1", "Plan 2", "Plan 3", "Plan 4", "Plan 5", "Plan 6"),
                Arrays.asList("Withdraw", "Clear"),
                Arrays.asList("Terms of use", "Privacy policy", "Help centre", "Contact us", "Invite friends", "Rate now", "Logout"));
        // Pages are visited from 5 down to 1, so every tap changes the page and the last tap
        // returns to Home.
        for (int page : new int[] {5, 4, 3, 2, 1}) {
            tap(home, NAVIGATION.get(page - 1));
            // subList drops the last five views, which are the navigation bar. The page number
            // serves as the failure message.
            assertEquals(page + "", pages.get(page - 1), screen(home).subList(0, screen(home).size() - 5));
        }
        String[] buttons = {"Mining system", "Upgrade", "Wallet"};
        for (int page = 2; page <= 4; page++) {
            tap(home, "Home");
            // On the Home page, index 0 is the balance. So for page 2 the test clicks get(1),
            // Mining system, and expects the Start Mining page.
            Launch.shown(home).get(page - 1).performClick();
            assertEquals(buttons[page - 2], pages.get(page - 1), screen(home).subList(0, screen(home).size() - 5));
        }
    }

    @Test
    public void aSessionMinesEachSecondWithTheOwnedPlansUntilItsHourEnds() throws Exception {
        saved().edit().putString("plan_1", "true").commit();
        Home home = start();
        tap(home, "Mining");
        tap(home, "Start Mining");
        // Before the connection delay ends, the status reads Connecting to server... and index 1,
        // the Start Mining button, is disabled.
        assertEquals("Connecting to server...", screen(home).get(0));
        assertFalse(Launch.shown(home).get(1).isEnabled());
        idle(Duration.ofMillis(3500));
        assertEquals("Mining...", screen(home).get(0));
        idle(Duration.ofMillis(2000));
        // Two ticks of the base rate and of plan 1: 2 * (0.00000001 + 0.0000001).
        tap(home, "Home");
        assertEquals("0.00000022 BTC", screen(home).get(0));
        // The balance is stored as the text of a double, so it is compared with a tolerance rather
        // than as a string.
        assertEquals(0.00000022, Double.parseDouble(saved().getString("balance", null)), 1e-12);
        idle(Duration.ofHours(1));
        tap(home, "Mining");
        assertEquals("Mining session ended", screen(home).get(0));
        assertTrue(Launch.shown(home).get(1).isEnabled());
        for (Clock clock : Arrays.asList(home.Clock1, home.Clock2, home.Clock8)) {
            assertFalse(clock.TimerEnabled());
        }
    }

    @Test
    public void losingTheNetworkStopsMining() throws Exception {
        Home home = start();
        startMining(home);
        // The test takes the device offline by clearing the active network and then sending a
        // CONNECTIVITY_ACTION broadcast. The zero idle lets whatever the broadcast posted run.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(Duration.ZERO);
        assertEquals(Arrays.asList("No internet connection", "Start Mining"), screen(home).subList(0, 2));
        assertTrue(Launch.shown(home).get(1).isEnabled());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(home.Clock1.TimerEnabled() || home.Clock8.TimerEnabled());
    }

    @Test
    public void withdrawNeedsAnAddressAndTheMinimum() throws Exception {
        saved().edit().putString("balance", "0.00005").commit();
        Home home = start();
        tap(home, "Wallet");
        // The address is still empty, so the address check fails first, before the balance is
        // looked at.
        tap(home, "Withdraw");
        assertEquals("Enter your BTC address", ShadowToast.getTextOfLatestToast());
        home.Address_box.Text("bc1qaddress");
        tap(home, "Withdraw");
        // 0.00005 is below the minimum the toast names, so nothing is withdrawn and the saved text
        // stays as it was written.
        assertEquals("Minimum withdraw is 0.00010000 BTC", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00005", saved().getString("balance", null));
        tap(home, "Clear");
        assertEquals("", home.Address_box.Text());
    }

    @Test
    public void withdrawRequestsTheWholeBalance() throws Exception {
        saved().edit().putString("balance", "0.0002").commit();
        Home home = start();
        tap(home, "Wallet");
        home.Address_box.Text("bc1qaddress");
        tap(home, "Withdraw");
        // The whole balance is withdrawn and shown with eight decimals: 0.0002 becomes 0.00020000.
        assertEquals("Withdrawal of 0.00020000 BTC to bc1qaddress requested", ShadowToast.getTextOfLatestToast());
        assertEquals(0.0, Double.parseDouble(saved().getString("balance", null)), 0.0);
        tap(home, "Home");
        assertEquals("0.00000000 BTC", screen(home).get(0));
    }

    @Test
    public void theMorePageOpensTheLinks() throws Exception {
        Home home = start();
        tap(home, "More");
        // Each row holds the text to tap, the expected intent action and the expected data string.
        // Home's own SITE and SUPPORT_EMAIL constants keep these expectations in step with the
        // app.
        String[][] links = {
            {"Terms of use", Intent.ACTION_VIEW, Home.SITE + "terms"},
            {"Privacy policy", Intent.ACTION_VIEW, Home.SITE + "privacy"},
            {"Help centre", Intent.ACTION_VIEW, Home.SITE + "help"},
            {"Contact us", Intent.ACTION_SENDTO, "mailto:" + Home.SUPPORT_EMAIL},
            {"Rate now", Intent.ACTION_VIEW, "market://details?id=io.zaldatec.wdbamit.BTC_Miner_New"},
        };
        for (String[] link : links) {
            tap(home, link[0]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own tap started.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(link[0], link[1] + " " + link[2], started.getAction() + " " + started.getDataString());
        }
        tap(home, "Invite friends");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT, which is where
        // Intent.createChooser puts it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND, chooser.getAction() + " " + send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.wdbamit.BTC_Miner_New", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logoutForgetsTheBalanceAndPlansAndCloses() throws Exception {
        saved().edit().putString("balance", "0.001").putString("plan_3", "true").commit();
        Home home = start();
        tap(home, "More");
        tap(home, "Logout");
        // Both the balance and the plan key are removed, not just reset.
        assertTrue(saved().getAll().isEmpty());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        Home home = start();
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // The negative button, the second choice, keeps the app open; the positive button below
        // finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(Duration.ZERO);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(Duration.ZERO);
        assertTrue(home.isFinishing());
    }
}
