package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemesActivityTest {

    // The memes page address is a hidden literal (""), so the request fails: the notice shows and the
    // download button stays hidden, as there is no meme to save. Back closes the screen.
    @Test
    public void showsTheNoticeAndHidesDownloadWhenNoMemeLoads() {
        MemesActivity activity = Robolectric.buildActivity(MemesActivity.class, new Intent()).setup().get();
        // Idle runs the failed request's callback, so the views below show its outcome rather than
        // the loading state.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.img_baixar_meme).getVisibility());

        // Back only calls finish; isFinishing turns true at once, so no lifecycle step is needed
        // before the check.
        activity.findViewById(R.id.img_voltar).performClick();
        assertTrue(activity.isFinishing());
    }
}
