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

/** Sobre (from MenuFragment), ContribuirDialog (MenuFragment:66) and DebugActivity (crash text extra). */
@RunWith(RobolectricTestRunner.class)
public class AboutAndCrashTest {

    @Test
    public void sobreLeadsToProfilesTermsAndMail() {
        SobreActivity a = Robolectric.buildActivity(SobreActivity.class, new Intent()).setup().get();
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
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.ll_geras).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PerfilActivity.class.getName(), next.getComponent().getClassName());

        dialog.getView().findViewById(R.id.btn_fechar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void debugShowsTheCrashAndRestartsTheApp() {
        String crash = "java.lang.IllegalStateException: boom\n\tat com.veldavia.anime.X.y(X.java:1)";
        DebugActivity a = Robolectric.buildActivity(DebugActivity.class, new Intent().putExtra("", crash)).setup().get();
        assertEquals(crash, ((TextView) a.findViewById(R.id.txt_erro)).getText().toString());
        a.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(a.isFinishing());
    }
}
