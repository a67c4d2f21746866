/*
 * Checks the login dialog that MyanimelistActivity shows when it starts. A shared helper builds
 * the activity, drains the main looper and fetches the dialog by tag. It keeps the activity in a
 * static field so each test can read the activities that activity starts. One test covers the
 * password toggle and the help link, the other covers clicks on the card, the login button and the
 * background.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {

    /**
     * Each shownLogin() call reassigns this field, so it refers to the activity of the test that
     * is running.
     */
    private static MyanimelistActivity activity;

    private static LoginDialog shownLogin() {
        activity = Robolectric.buildActivity(MyanimelistActivity.class, new Intent()).setup().get();
        // Draining the looper lets the dialog's show transaction run, so findFragmentByTag can
        // find the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (LoginDialog) activity.getSupportFragmentManager().findFragmentByTag("");
    }

    @Test
    public void passwordToggleShowsAndHidesTheTypedPasswordAndHelpOpensTheFaq() {
        View v = shownLogin().getView();
        EditText user = v.findViewById(R.id.edt_mal_usuario);
        EditText password = v.findViewById(R.id.edt_mal_senha);
        user.setText("kenji");
        password.setText("hunter2");
        View toggle = v.findViewById(R.id.img_password_state);
        toggle.performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // Full opacity marks the shown-password state. The second click brings back 0.6 and the
        // masking method, and the typed text stays the same.
        assertEquals(1f, toggle.getAlpha(), 0f);
        toggle.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(0.6f, toggle.getAlpha(), 0.001f);
        assertEquals("hunter2", password.getText().toString());

        v.findViewById(R.id.img_duvidas).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginStopsAtTheHiddenInputServiceNameAndTouchingOutsideTheCardCloses() {
        LoginDialog dialog = shownLogin();
        View v = dialog.getView();
        // A click on the card must not dismiss the dialog, so it is still added after the looper
        // runs, unlike after the background click further down.
        v.findViewById(R.id.ll_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        try {
            // hidden string: getSystemService("") gives no InputMethodManager (LoginDialog.java:177)
            v.findViewById(R.id.btn_mal_login).performClick();
            fail("login went on");
        } catch (NullPointerException e) {
            // Only the top stack frame is checked, so the exception counts only if it was thrown
            // at that exact spot in the dialog.
            assertEquals(177, e.getStackTrace()[0].getLineNumber());
        }
        v.findViewById(R.id.ll_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
