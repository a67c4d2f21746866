/*
 * Drives the profile-creation screen under Robolectric with a signed-in test user. Each test opens
 * the screen through open(), which answers its permission request as granted so the form starts,
 * then works through one flow. The form test types into fields and drains the main looper so the
 * polling timer can enable the next button. The avatar test feeds a speech result into the shadow
 * recognizer, and the last test confirms the sign-out dialog. The @Before and @After pair keep
 * FirebaseAuth's shared user set during every test and cleared after it.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Locale;

/** Started by MainActivity (signed in, no profile yet) with the extra "" = "". */
@RunWith(RobolectricTestRunner.class)
public class CriarPerfilActivityTest {

    @Before
    public void signIn() {
        // Each test starts with a fresh verified user; the disconnect test relies on it, since it
        // checks that this user is gone once the dialog is confirmed.
        FirebaseAuth.getInstance().signInForTest(new FirebaseUser("uid-1", "user@example.com", true));
    }

    @After
    public void signOut() {
        // FirebaseAuth.getInstance() is one shared instance, so clearing it stops one test's
        // sign-in or sign-out from carrying into the next.
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Builds the activity through setup() (create, start, resume) and checks that it asked for a
     * permission with request code 1000. It then answers that request, so callers only get the
     * activity after the answer has started the screen.
     */
    private CriarPerfilActivity open() {
        CriarPerfilActivity a = Robolectric.buildActivity(CriarPerfilActivity.class, new Intent().putExtra("", "")).setup().get();
        // it first asks for the permission "" (RECORD_AUDIO in the original); the answer starts the screen
        assertEquals(1000, shadowOf(a).getLastRequestedPermission().requestCode);
        // Robolectric shows no permission dialog, so the answer is given by calling the callback
        // directly with the same code 1000 and a granted result.
        a.onRequestPermissionsResult(1000, new String[] {""}, new int[] {PackageManager.PERMISSION_GRANTED});
        return a;
    }

    /**
     * Sets a field's text, then waits and drains the main looper so the form check has run before
     * the caller asserts on the button or errors.
     */
    private void type(CriarPerfilActivity a, int id, String text) throws InterruptedException {
        ((EditText) a.findViewById(id)).setText(text);
        Thread.sleep(30); // the form is polled by a 1 ms timer that posts to the main thread
        // idle() runs every task the timer posted during the sleep; without it the button state
        // and field errors would not update.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextEnablesOnAValidNameSavesItAndStopsAtTheKeyboardCheck() throws Exception {
        CriarPerfilActivity a = open();
        View next = a.findViewById(R.id.btn_next);
        // A two-character name is not accepted: next stays disabled and the name field carries an
        // error, compared here as text.
        type(a, R.id.edt_nome, "ab");
        assertFalse(next.isEnabled());
        assertEquals("", ((EditText) a.findViewById(R.id.edt_nome)).getError().toString());

        // With a longer name and a nick both filled, the button becomes enabled.
        type(a, R.id.edt_nome, "Sakura");
        type(a, R.id.edt_nick_myanimelist, "sakura99");
        assertTrue(next.isEnabled());
        // CriarPerfilActivity:278 casts getSystemService("") to InputMethodManager: null
        assertThrows(NullPointerException.class, next::performClick);
        Context c = RuntimeEnvironment.getApplication();
        // The nick is already in the preferences when the click throws, and the activity has
        // already been told to finish.
        assertEquals("sakura99", c.getSharedPreferences("", Context.MODE_PRIVATE).getString("", null));
        assertTrue(a.isFinishing());
    }

    @Test
    public void voiceSearchFillsTheAvatarSearch() {
        CriarPerfilActivity a = open();
        // Tapping the profile picture opens the avatar picker panel.
        a.findViewById(R.id.ll_perfil).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.fundo_fotos).getVisibility());

        a.findViewById(R.id.img_busca_por_voz).performClick();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals(Locale.getDefault(), shadowOf(recognizer).getLastRecognizerIntent().getSerializableExtra(""));
        Bundle results = new Bundle();
        ArrayList<String> words = new ArrayList<>();
        words.add("naruto");
        results.putStringArrayList("", words);
        // triggerOnResults hands the bundle to the recognizer's listener as a finished result; the
        // looper is drained so the UI updates it posts are applied.
        shadowOf(recognizer).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("naruto", ((EditText) a.findViewById(R.id.edt_pesquisar_avatar)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_limpar_busca).getVisibility());
        // the search URL is "" + words + "" + page (CriarPerfilActivity:1519): it fails and the grid stays empty
        assertEquals(View.GONE, a.findViewById(R.id.img_avatar_aleatorio).getVisibility());
        // Clearing the search swaps the clear icon back for the microphone.
        a.findViewById(R.id.img_limpar_busca).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_busca_por_voz).getVisibility());
    }

    @Test
    public void disconnectSignsOutAfterConfirming() {
        CriarPerfilActivity a = open();
        // Disconnect asks first; only the positive button signs the user out and closes the
        // screen.
        a.findViewById(R.id.img_desconectar).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(a.isFinishing());
    }
}
