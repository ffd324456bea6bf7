/*
 * Walks the app's screens under Robolectric by clicking views and checking the class that each
 * started intent names, using the Screens helpers. open resolves an intent through the manifest
 * and runs the activity's setup, click returns the next started intent or null, follow opens that
 * intent, and target reads its class name. The checks cover login and access choice, home screens
 * in each theme, web pages online and offline, guest and member community screens, contests, route
 * map points and the titles of the info screens.
 */
package com.draremex.dell.randomjava;

import static com.draremex.dell.randomjava.Screens.click;
import static com.draremex.dell.randomjava.Screens.follow;
import static com.draremex.dell.randomjava.Screens.open;
import static com.draremex.dell.randomjava.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Expected URI for each home screen's VideoView. The number at its end is also opened below as
     * a raw resource, which throws if the build has no resource with that number.
     */
    private static final String VIDEO = "android.resource://com.draremex.dell.randomjava/2131558400";

    private static String loadedUrl(Activity campus) {
        return shadowOf((WebView) campus.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void launcherShowsTheLoginForm() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks which
        // activity the app starts with.
        Activity login = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(login instanceof loginx);
        // isShown needs the view and every ancestor to be visible, so all four fields and buttons
        // must be on screen at launch.
        for (int id : new int[]{R.id.TFUorid, R.id.TFLogPassword, R.id.BEnter, R.id.BSignup2}) {
            assertTrue(login.findViewById(id).isShown());
        }
    }

    @Test
    public void accessChoiceLeadsToSignupOrGuestHome() {
        Activity choice = follow(open(loginx.class), R.id.BSignup2);
        assertEquals(signup.class.getName(), target(click(choice, R.id.student)));
        assertEquals(DraremexGuestNight.class.getName(), target(click(choice, R.id.guest)));
    }

    @Test
    public void homeScreensPlayTheIntroSwapThemeAndLeaveOnBack() throws Exception {
        // Each pair is a home screen and the screen its theme item must start. Day and night swap
        // both ways, for members and for guests.
        Class<?>[][] swaps = {{Draremex.class, DraremexNight.class}, {DraremexNight.class, Draremex.class},
                {DraremexGuest.class, DraremexGuestNight.class}, {DraremexGuestNight.class, DraremexGuest.class}};
        for (Class<?>[] swap : swaps) {
            Activity home = open(swap[0].asSubclass(Activity.class));
            assertEquals(VIDEO, shadowOf((VideoView) home.findViewById(R.id.video)).getVideoURIString());
            home.getResources().openRawResource(2131558400).close();
            // The settings item must report itself handled yet start nothing.
            // getNextStartedActivity removes the intent it returns, so the theme check below sees
            // only the theme item's intent.
            assertTrue(shadowOf(home).clickMenuItem(R.id.action_settings));
            assertNull(shadowOf(home).getNextStartedActivity());
            shadowOf(home).clickMenuItem(R.id.theme);
            assertEquals(swap[1].getName(), target(shadowOf(home).getNextStartedActivity()));
            home.onBackPressed();
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void homeButtonsOpenTheirDayOrNightScreens() {
        // A guest day home and a member night home. Fees and about open the day or night variant
        // to match the home, while the night events button opens events and the day bell button
        // opens bell.
        Activity day = open(DraremexGuest.class);
        Activity night = open(DraremexNight.class);
        assertEquals(fees.class.getName(), target(click(day, R.id.Fees)));
        assertEquals(about.class.getName(), target(click(day, R.id.about)));
        assertEquals(feenight.class.getName(), target(click(night, R.id.Fees)));
        assertEquals(aboutnight.class.getName(), target(click(night, R.id.about)));
        assertEquals(events.class.getName(), target(click(night, R.id.events)));
        assertEquals(bell.class.getName(), target(click(day, R.id.bell)));
    }

    @Test
    public void campusPagesLoadOnlineAndWalkBackThroughHistory() {
        // With the default active network, mrcw loads its campus page directly, and mrpcabt,
        // reached through the night about screen, loads a different one.
        Activity campus = follow(open(Draremex.class), R.id.mrcw);
        assertEquals("http://www.college5.example", loadedUrl(campus));
        Activity fromAbout = follow(follow(open(DraremexNight.class), R.id.about), R.id.mrpcabt);
        assertEquals("http://www.college9.example", loadedUrl(fromAbout));

        WebView page = campus.findViewById(R.id.webview);
        // Two history entries let the first back press call goBack once and keep the screen. After
        // that the history no longer allows going back, so the second press finishes the activity.
        shadowOf(page).pushEntryToHistory("http://www.college5.example");
        shadowOf(page).pushEntryToHistory("http://www.college5.example/next");
        campus.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(campus.isFinishing());
        campus.onBackPressed();
        assertTrue(campus.isFinishing());
    }

    @Test
    public void campusPageOfflineShowsTheErrorLayout() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the campus screen has no webview. It shows an error TextView
        // as its root, toasts the same text, and still finishes on back.
        shadowOf(network).setActiveNetworkInfo(null);
        Activity campus = follow(open(Draremex.class), R.id.mriet);
        assertNull(campus.findViewById(R.id.webview));
        // Child 0 of the content frame is the layout root, so the root itself must be a TextView
        // for this cast to succeed; the same holds for each screen checked at the end.
        TextView error = (TextView) ((ViewGroup) campus.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("No Internet connection!", error.getText().toString());
        assertEquals("No Internet connection!", ShadowToast.getTextOfLatestToast());
        campus.onBackPressed();
        assertTrue(campus.isFinishing());
    }

    @Test
    public void webPagesLoadTheirUrls() {
        Activity home = open(Draremex.class);
        // events, bell and dress on the member day home each open a screen that loads a fixed URL
        // into its webview.
        assertEquals("https://event-pages.example/practice.html", loadedUrl(follow(home, R.id.events)));
        assertEquals("http://www.jntuh.ac.in/notifications", loadedUrl(follow(home, R.id.bell)));
        assertEquals("https://outfits.example/outfit", loadedUrl(follow(home, R.id.dress)));
    }

    @Test
    public void guestsAreAskedToSignUpForCommunityScreens() {
        // On both guest homes, dress, confessions and contests lead to PleaseSignup, and that
        // prompt's stop button returns to the login form.
        for (Class<? extends Activity> home : new Class[]{DraremexGuest.class, DraremexGuestNight.class}) {
            Activity guest = open(home);
            for (int id : new int[]{R.id.dress, R.id.confessions, R.id.contests}) {
                assertEquals(PleaseSignup.class.getName(), target(click(guest, id)));
            }
        }
        Activity prompt = follow(open(DraremexGuest.class), R.id.contests);
        assertEquals(loginx.class.getName(), target(click(prompt, R.id.stop)));
    }

    @Test
    public void signedInUsersOpenCommunityScreens() {
        Activity day = open(Draremex.class);
        assertEquals(dress.class.getName(), target(click(day, R.id.dress)));
        assertEquals(confession.class.getName(), target(click(day, R.id.confessions)));
        assertEquals(contests.class.getName(), target(click(day, R.id.contests)));
        // On the night home, members reach contests as contestsnight. On the confessions screen,
        // the back view finishes the activity.
        assertEquals(contestsnight.class.getName(), target(click(open(DraremexNight.class), R.id.contests)));

        Activity confessions = follow(day, R.id.confessions);
        confessions.findViewById(R.id.back).performClick();
        assertTrue(confessions.isFinishing());
    }

    @Test
    public void talentAndSpreadOpenTheirScreens() {
        Activity guest = open(DraremexGuestNight.class);
        assertEquals(sing.class.getName(), target(click(follow(guest, R.id.talent), R.id.sing)));
        assertEquals(entpnr.class.getName(), target(click(follow(guest, R.id.spread), R.id.entpnr)));
    }

    @Test
    public void contestsOpenDetailsAndEnrolByMail() {
        Activity night = follow(open(DraremexNight.class), R.id.contests);
        assertEquals(storyc.class.getName(), target(click(night, R.id.storycdet)));
        Activity day = follow(open(Draremex.class), R.id.contests);
        assertEquals(storyc.class.getName(), target(click(day, R.id.storycdet)));

        // dcen starts a chooser that wraps a mailto SENDTO intent. The address and subject travel
        // in the wrapped intent, not in the chooser.
        Intent chooser = click(night, R.id.dcen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("contests@enroll.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Best Actor Contest Enrollment", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void routePointsOpenTheirMapLocation() {
        // A route screen is reached from the member day home through transport, and tapping map3
        // starts a VIEW intent with a geo URI.
        Activity day = follow(follow(open(Draremex.class), R.id.transport), R.id.htc);
        assertTrue(day instanceof htc);
        Intent point = click(day, R.id.map3);
        assertEquals(Intent.ACTION_VIEW, point.getAction());
        assertEquals("geo:17.459037,78.366121", point.getDataString());

        // From the night guest home, the same route id opens the night class. map26 gives its own
        // geo point, while list starts nothing and only shows a toast.
        Activity night = follow(follow(open(DraremexGuestNight.class), R.id.transport), R.id.bhel);
        assertTrue(night instanceof bhelnight);
        assertEquals("geo:17.528039,78.448012", click(night, R.id.map26).getDataString());
        assertNull(click(night, R.id.list));
        assertEquals("Passengers list is yet to be updated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoScreensShowTheirTitles() {
        // Pairs each info screen with the string resource its title must show. fees and feenight
        // share a title, and error shows the no-connection text.
        Object[][] screens = {{fees.class, R.string.fees}, {feenight.class, R.string.fees}, {fmc.class, R.string.fmc},
                {fvc.class, R.string.fvc}, {dc.class, R.string.dc}, {artc.class, R.string.artc},
                {storyc.class, R.string.storyc}, {cse.class, R.string.cse}, {ece.class, R.string.ece},
                {eee.class, R.string.eee}, {it.class, R.string.it}, {mba.class, R.string.mba},
                {entpnr.class, R.string.entpnr}, {dance.class, R.string.dance}, {sing.class, R.string.sing},
                {error.class, R.string.no_internet}};
        for (Object[] screen : screens) {
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            TextView title = (TextView) content.getChildAt(0);
            assertEquals(activity.getString((Integer) screen[1]), title.getText().toString());
        }
    }
}
