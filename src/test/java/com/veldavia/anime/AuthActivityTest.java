/*
 * Drives AuthActivity's login and register forms through their views. open adds the caller's
 * notice as an extra only when one is given, type fills a field and error returns the message
 * label the screen uses for every outcome. Input checks answer at once, while sign-in, reset and
 * register only report after the main looper is idled. Every request that reaches FirebaseAuth is
 * expected to come back with the same fixed message and to leave the form open.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    private AuthActivity open(String notice) {
        // Perfil and CriarPerfil pass one extra; Main and Ranking pass none
        Intent intent = new Intent();
        // A null notice means no extra at all, matching callers that pass none.
        if (notice != null) intent.putExtra("", notice);
        return Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
    }

    private void type(AuthActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private TextView error(AuthActivity a) {
        return a.findViewById(R.id.txt_msg_de_erro);
    }

    @Test
    public void signInFailsThroughTheStandInAndStaysOnTheForm() {
        AuthActivity a = open(null);
        assertEquals(View.GONE, error(a).getVisibility());
        type(a, R.id.edt_email, "user@example.com");
        type(a, R.id.edt_senha1, "secret1");
        a.findViewById(R.id.btn_login).performClick();
        // Idling runs the work the click queued on the main looper, so the label is read after the
        // sign-in attempt has answered.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, error(a).getVisibility());
        assertEquals("no sign-in service in this build", error(a).getText().toString());
        // The failed attempt must leave no user signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(a.isFinishing());
        // The button is expected to be usable again after the failure, so the user can retry.
        assertTrue(a.findViewById(R.id.btn_login).isEnabled());
    }

    @Test
    public void checksTheEmailBeforeSigningInOrResetting() {
        AuthActivity a = open(null);
        type(a, R.id.edt_email, "not-an-email");
        type(a, R.id.edt_senha1, "secret1");
        a.findViewById(R.id.btn_login).performClick();
        // No idle is needed here: the address is checked in the click itself, before any request
        // is made.
        assertEquals("Enter a valid e-mail address.", error(a).getText().toString());

        type(a, R.id.edt_email, "user@example.com");
        a.findViewById(R.id.txt_reset_senha).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no sign-in service in this build", error(a).getText().toString());
    }

    @Test
    public void registerFormChecksThePasswordsAndGoesBackToLogin() {
        AuthActivity a = open(null);
        // In login mode this click only switches the form to register mode, which adds the second
        // password field; later clicks submit.
        a.findViewById(R.id.btn_registrar).performClick();
        assertNotNull(a.findViewById(R.id.edt_senha2));

        type(a, R.id.edt_email, "new@example.com");
        type(a, R.id.edt_senha1, "secret1");
        type(a, R.id.edt_senha2, "secret2");
        a.findViewById(R.id.btn_registrar).performClick();
        assertEquals("The passwords do not match.", error(a).getText().toString());

        // The passwords now match but are 3 characters long, so the length check, with its minimum
        // of 6, gives the message.
        type(a, R.id.edt_senha1, "abc");
        type(a, R.id.edt_senha2, "abc");
        a.findViewById(R.id.btn_registrar).performClick();
        assertEquals("The password needs at least 6 characters.", error(a).getText().toString());

        type(a, R.id.edt_senha1, "secret1");
        type(a, R.id.edt_senha2, "secret1");
        a.findViewById(R.id.btn_registrar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no sign-in service in this build", error(a).getText().toString());
        assertFalse(a.isFinishing());

        // Going back to login removes the second password field from the layout and brings back
        // the reset link.
        a.findViewById(R.id.btn_login).performClick();
        assertNull(a.findViewById(R.id.edt_senha2));
        assertNotNull(a.findViewById(R.id.txt_reset_senha));
    }

    @Test
    public void showsTheCallersNoticeAndTogglesThePassword() {
        AuthActivity a = open("Signed out");
        assertEquals("Signed out", error(a).getText().toString());
        assertEquals(View.VISIBLE, error(a).getVisibility());

        EditText password = a.findViewById(R.id.edt_senha1);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The eye icon swaps the field's transformation method, showing the password as plain
        // text.
        a.findViewById(R.id.img_show_hide_senha1).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
