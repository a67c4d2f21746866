package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FrasesActivityTest {

    // The quotes page address is a hidden literal (""), so the request fails and the screen shows its
    // notice with a retry that rebuilds the screen.
    @Test
    public void showsTheNoticeWhenThePageCannotBeFetchedAndRetries() {
        ActivityController<FrasesActivity> controller = Robolectric.buildActivity(FrasesActivity.class, new Intent()).setup();
        FrasesActivity activity = controller.get();
        // Idling delivers the failed request's result, so the checks below see the notice and not
        // the loading view.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.fundo_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fundo_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fundo_lista).getVisibility());

        // Retry does not reload in place: it rebuilds the activity, so the old instance is
        // destroyed and the controller then holds a new one.
        activity.findViewById(R.id.txt_tentar_novamente).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isDestroyed());
        assertNotSame(activity, controller.get());
        // The new screen shows the notice again because it requests the same address.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.fundo_aviso).getVisibility());
    }

    // A theme preference other than the hidden dark value takes the light theme, whose status bar colour is
    // a hidden literal: Color.parseColor("") throws (FrasesActivity.styleStatusBar).
    @Test
    public void lightThemeStopsAtTheHiddenStatusBarColour() {
        // commit() rather than apply() so the preference is written before the activity reads it
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "light").commit();
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(FrasesActivity.class, new Intent()).setup());
    }
}
