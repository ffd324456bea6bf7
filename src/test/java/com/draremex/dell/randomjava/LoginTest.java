/*
 * Drives the signup and loginx forms end to end against a registration server process that is
 * started before each test and destroyed after it, so registrations kept in its memory never carry
 * over between tests. register and logIn fill the fields, clear the last toast, click, and wait
 * for a new toast, because replies arrive on other threads. Tests then check the toast text, the
 * next started intent, and the loggedin flag in the tech shared preferences.
 */
package com.draremex.dell.randomjava;

import static com.draremex.dell.randomjava.Screens.awaitToast;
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
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/** Sign-up and login through the app's forms, against the stand-in server in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Process standIn;

    @Before
    public void startStandIn() throws Exception {
        // The server source runs with the test JVM's own java binary. The port comes from the
        // standin.port system property; if that is unset, the command holds null and start throws.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        standIn = new ProcessBuilder(java, "stubs/RegistrationServer.java", System.getProperty("standin.port"))
                .redirectErrorStream(true).start();
        // The server prints its listening line only after it starts, so this blocks until it is
        // ready. If the process exits first, readLine gives null. Because error output is merged,
        // a startup failure's first line appears in the assertion message.
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        assertTrue("stand-in did not start: " + line, line != null && line.startsWith("listening"));
    }

    @After
    public void stopStandIn() throws Exception {
        // waitFor makes sure the process is gone and its port is released before the next test
        // starts a new server on the same port.
        standIn.destroy();
        standIn.waitFor();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns the intent the form started, or null when it started nothing. Resetting the toast
     * first keeps awaitToast from returning a toast left over from earlier.
     */
    private static Intent register(String name, String busId, String password, String confirm) throws Exception {
        Activity form = open(signup.class);
        type(form, R.id.TFName, name);
        type(form, R.id.TFID, busId);
        type(form, R.id.TFPassword, password);
        type(form, R.id.TFConfirm, confirm);
        ShadowToast.reset();
        form.findViewById(R.id.BRegister).performClick();
        // Waits up to about ten seconds, 200 rounds of 50 ms. If no toast appears, the caller's
        // toast check sees null.
        awaitToast();
        return shadowOf(form).getNextStartedActivity();
    }

    private static Activity logIn(String user, String password) throws Exception {
        Activity login = open(loginx.class);
        type(login, R.id.TFUorid, user);
        type(login, R.id.TFLogPassword, password);
        ShadowToast.reset();
        login.findViewById(R.id.BEnter).performClick();
        awaitToast();
        return login;
    }

    private static boolean loggedIn() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tech", Context.MODE_PRIVATE)
                .getBoolean("loggedin", false);
    }

    @Test
    public void registeredUserLogsInAndStaysSignedIn() throws Exception {
        for (String[] user : new String[][]{{"asha", "B12", "secret"}, {"ravi", "B31", "hidden"}}) {
            Intent next = register(user[0], user[1], user[2], user[2]);
            assertEquals("Registered Successfully", ShadowToast.getTextOfLatestToast());
            assertEquals(loginx.class.getName(), target(next));
        }

        // Only the second-listed check on the server matches here: B12 is asha's bus id, not a
        // username.
        Activity byBusId = logIn("B12", "secret");
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertTrue(loggedIn());
        assertEquals(DraremexNight.class.getName(), target(shadowOf(byBusId).getNextStartedActivity()));

        // With loggedin already true, simply opening loginx starts DraremexNight without any
        // typing.
        Activity again = open(loginx.class);
        assertEquals(DraremexNight.class.getName(), target(shadowOf(again).getNextStartedActivity()));
    }

    @Test
    public void wrongPasswordShowsTheServerRefusal() throws Exception {
        register("ravi", "B31", "hidden", "hidden");
        Activity login = logIn("ravi", "secret");
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(loggedIn());
    }

    @Test
    public void signupChecksItsFieldsBeforeSending() throws Exception {
        // An empty bus id is rejected before any request is sent. That is why the later login as
        // asha is refused: the server never received her registration.
        assertNull(register("asha", "", "secret", "secret"));
        assertEquals("All fields are mandatory", ShadowToast.getTextOfLatestToast());
        assertNull(register("asha", "B12", "secret", "secreT"));
        assertEquals("Passwords don't match", ShadowToast.getTextOfLatestToast());
        logIn("asha", "secret");
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginAndSignupFailWithoutTheServer() throws Exception {
        // The server is stopped early here. The @After call then runs on a dead process, where
        // destroy has no effect and waitFor returns at once.
        stopStandIn();
        Activity login = logIn("asha", "secret");
        assertEquals("Error Signing In", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(register("asha", "B12", "secret", "secret"));
        assertEquals("Error Registering", ShadowToast.getTextOfLatestToast());
    }
}
