/*
 * Robolectric tests that click views on an activity or a dialog and then read the next started
 * intent from a shadow to check its target class, extras, data or flags. The crash test lets a
 * thread die to trigger the default uncaught-exception handler, then builds DebugActivity from the
 * resulting intent.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sobre (from MenuFragment), ContribuirDialog (MenuFragment:66) and DebugActivity (from AnimeApplication's handler). */
@RunWith(RobolectricTestRunner.class)
public class AboutAndCrashTest {

    @Test
    public void sobreLeadsToProfilesTermsAndMail() {
        SobreActivity a = Robolectric.buildActivity(SobreActivity.class, new Intent()).setup().get();
        // getNextStartedActivity removes the oldest recorded intent, so each click is checked
        // against exactly the intent it started.
        a.findViewById(R.id.linear5).performClick();
        Intent profile = shadowOf(a).getNextStartedActivity();
        assertEquals(PerfilActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("", profile.getStringExtra(""));

        a.findViewById(R.id.ll_termos_e_politica).performClick();
        assertEquals(BrowserActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.img_email).performClick();
        assertEquals(Uri.parse(""), shadowOf(a).getNextStartedActivity().getData());
    }

    @Test
    public void contribuirOpensAContributorsProfileAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContribuirDialog dialog = new ContribuirDialog();
        dialog.show(host.getSupportFragmentManager(), "");
        // Running pending main-looper tasks lets the dialog transaction complete so its view
        // exists before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.ll_geras).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PerfilActivity.class.getName(), next.getComponent().getClassName());

        dialog.getView().findViewById(R.id.btn_fechar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissal also runs through the looper, so the idle must come before isAdded turns
        // false.
        assertFalse(dialog.isAdded());
    }

    // The application the manifest names sets the default handler: a thread that dies of an exception starts
    // DebugActivity with its stack trace, which shows it and restarts MainActivity.
    @Test
    public void anUncaughtExceptionOpensDebugWithItsTraceAndDebugRestartsTheApp() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnimeApplication);
        // The exception is not caught, so the default handler runs on this thread, and join waits
        // for it before the started intent is read.
        Thread dying = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        dying.start();
        dying.join();
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());
        DebugActivity a = Robolectric.buildActivity(DebugActivity.class, crash).setup().get();
        String shown = ((TextView) a.findViewById(R.id.txt_erro)).getText().toString();
        // The trace begins with the exception's toString and then its first frame, the lambda
        // inside this test class.
        assertTrue(shown.startsWith("java.lang.IllegalStateException: boom\n\tat com.veldavia.anime.AboutAndCrashTest"));
        a.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // assertEquals on the whole flag set means CLEAR_TOP must be the only flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(a.isFinishing());
    }
}
