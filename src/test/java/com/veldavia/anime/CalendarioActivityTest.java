/*
 * Covers the weekly release calendar. The weekday requests are expected to fail, and after a 2 s
 * timer the error path swaps the loading view for a notice; the tests sleep past that timer in
 * real time and then idle the main looper so its callback runs. Retry must send the request again
 * and bring the notice back, a tapped weekday takes the selected style, and the toolbar icons
 * start the search and settings screens.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarioActivityTest {

    @Test
    public void theWeekdayRequestsFailOnTheHiddenMethodAndTheNoticeFollows() throws Exception {
        CalendarioActivity activity = Robolectric.buildActivity(CalendarioActivity.class, new Intent()).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_carregando).getVisibility());
        // The list starts empty; nothing is added while the request is pending.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_lista)).getAdapter().getItemCount());
        // the error path shows the notice after a 2 s timer
        Thread.sleep(2300);
        // The timer only posts its callback; idling runs it, which hides the loading view and
        // shows the notice.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());

        TextView monday = activity.findViewById(R.id.txt_segunda);
        monday.performClick();
        // The tapped day gets a drawn background and white text, while the other days, Sunday
        // here, keep a plain colour of 0, that is fully transparent.
        assertTrue(monday.getBackground() instanceof GradientDrawable);
        assertEquals(0xFFFFFFFF, monday.getCurrentTextColor());
        assertEquals(0, ((ColorDrawable) activity.findViewById(R.id.txt_domingo).getBackground()).getColor());
    }

    @Test
    public void retryAfterAFailedDaySendsAgainAndShowsTheNoticeOnceMore() throws Exception {
        // a failed day is no longer marked loading, so Retry re-sends and its failure brings the notice back
        CalendarioActivity activity = Robolectric.buildActivity(CalendarioActivity.class, new Intent()).setup().get();
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        // Retry restarts the same cycle, so the test waits past the 2 s timer a second time.
        activity.findViewById(R.id.txt_tentar_novamente).performClick();
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
    }

    @Test
    public void searchAndSettingsOpenTheirScreens() {
        CalendarioActivity activity = Robolectric.buildActivity(CalendarioActivity.class, new Intent()).setup().get();
        activity.findViewById(R.id.img_pesquisar).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(PesquisaActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("", search.getStringExtra(""));
        activity.findViewById(R.id.img_configs).performClick();
        // The settings class is matched by its name as a string.
        assertEquals("com.veldavia.anime.ConfiguracoesActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
