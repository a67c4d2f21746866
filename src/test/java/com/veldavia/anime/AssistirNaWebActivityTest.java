/*
 * Exercises the screen that looks an anime title up on web sources. Before each test the
 * preferences are pointed at a fresh MockWebServer, and open builds the activity with its two
 * extras and drives it to resumed. Server answers arrive on another thread, so the tests wait in
 * real time while running the main looper until views change. The tests cover adding one section
 * per source, a late answer after destroy, an unreachable server, the all-animes grid with its
 * two-step back button, and a section given an empty list.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AssistirNaWebActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, started in setUp
     * and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // The address written next carries the port picked at start, so the server must be started
        // first.
        server.start();
        // the settings preference (hidden file and key "") holds the sources' base address
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", server.url("/web/").toString()).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private AssistirNaWebActivity open() {
        // as AnimeInfoFragment starts it: a mode, then the anime's title (both under the hidden key "")
        Intent intent = new Intent().putExtra("", "").putExtra("", "Sousou no Frieren");
        // setup runs create, start, postCreate, resume and visible, so open returns a screen
        // already showing.
        return Robolectric.buildActivity(AssistirNaWebActivity.class, intent).setup().get();
    }

    /**
     * Polls at most 50 times, 100 ms apart, about 5 s in all, idling the main looper each round;
     * on timeout it returns quietly and the caller's assertion reports the failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The answer gives two sources: a slot each is added and a section fragment committed into it. The fragment
    // then stops at WebAnimeFragment:170: its three arguments share the hidden key, so it reads the index as the list.
    @Test
    public void asksTheSourcesForTheTitleAndAddsASectionEach() throws Exception {
        // The 500 ms header delay holds the answer back while the activity is opened.
        server.enqueue(new MockResponse().setBody("[{\"\":[]},{\"\":[]}]").setHeadersDelay(500, TimeUnit.MILLISECONDS));
        AssistirNaWebActivity activity = open();
        ViewGroup sections = activity.findViewById(R.id.ll_sv_extensoes);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Tasks run one at a time rather than through idle, so the loop halts as soon as the slots
        // exist; a full idle would run on into the section fragments' work, which throws, as the
        // last assertion shows.
        for (long end = System.currentTimeMillis() + 5000; sections.getChildCount() == 0 && System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) Thread.sleep(20); else looper.runOneTask();
        }
        // The title is appended to the configured /web/ path, its space encoded as %20.
        assertEquals("GET /web/Sousou%20no%20Frieren HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("Sousou no Frieren", ((TextView) activity.findViewById(R.id.txt_titulo)).getText().toString());
        // One slot is added for each of the two objects in the answer's array.
        assertEquals(2, sections.getChildCount());
        // Running the rest of the queue reaches the committed section fragments, and the test
        // expects that to end in a JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, looper::idle);
    }

    @Test
    public void anAnswerArrivingAfterTheScreenClosedDoesNotCrash() throws Exception {
        // the sections are committed allowing state loss, so a late answer after destroy is dropped quietly
        server.enqueue(new MockResponse().setBody("[{\"\":[]},{\"\":[]}]").setHeadersDelay(2, TimeUnit.SECONDS));
        Intent intent = new Intent().putExtra("", "").putExtra("", "Sousou no Frieren");
        ActivityController<AssistirNaWebActivity> controller = Robolectric.buildActivity(AssistirNaWebActivity.class, intent).setup();
        // The screen is destroyed while the answer is still held back by its 2 s delay.
        controller.pause().stop().destroy();
        ViewGroup sections = controller.get().findViewById(R.id.ll_sv_extensoes);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 5000; sections.getChildCount() == 0 && System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) Thread.sleep(20); else looper.runOneTask();
        }
        // The point of the test is that this idle throws nothing; the count below shows the slots
        // are still added to the destroyed screen's layout.
        looper.idle();
        assertEquals(2, sections.getChildCount());
    }

    @Test
    public void saysWhyWhenTheSourcesCannotBeReached() throws Exception {
        // With the server down the request cannot connect, so the activity's error path is
        // expected to show a toast with a non-empty message.
        server.shutdown();
        AssistirNaWebActivity activity = open();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertEquals(0, ((android.view.ViewGroup) activity.findViewById(R.id.ll_sv_extensoes)).getChildCount());
    }

    @Test
    public void showAllAnimesListsTheSectionInAGridAndBackReturnsToTheSections() {
        AssistirNaWebActivity activity = open();
        ArrayList<HashMap<String, Object>> animes = new ArrayList<>();
        for (String title : new String[] {"Frieren", "Dungeon Meshi"}) {
            HashMap<String, Object> anime = new HashMap<>();
            anime.put("", title);
            animes.add(anime);
        }
        // Each map carries its title under the same key a section's entries use; the position and
        // the source name come before the list.
        activity.showAllAnimes(0, "AnimeFire", animes);   // as WebAnimeFragment's "show all" calls it
        GridView grid = activity.findViewById(R.id.gv_animes);
        // A GridView only creates its child rows during layout, so without this measure and layout
        // getChildCount would be zero.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_extensoes).getVisibility());
        assertEquals("AnimeFire", ((TextView) activity.findViewById(R.id.txt_titulo)).getText().toString());
        assertEquals(2, grid.getChildCount());
        assertEquals("Dungeon Meshi", ((TextView) grid.getChildAt(1).findViewById(R.id.txt_titulo)).getText().toString());

        // The first back press only swaps the grid for the sections; only a second press finishes
        // the activity.
        activity.findViewById(R.id.img_voltar).performClick();
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_extensoes).getVisibility());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.img_voltar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSectionWithNoAnimesShowsItsNoticeInsteadOfTheList() {
        AssistirNaWebActivity activity = open();
        Bundle args = new Bundle();
        args.putString("", "[]");   // the section's arguments, all under the hidden key: an empty anime list
        WebAnimeFragment section = new WebAnimeFragment();
        section.setArguments(args);
        // commitNow runs the transaction at once, so the fragment's view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.ll_sv_extensoes, section).commitNow();
        View view = section.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rv_animes).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.img_mostrar_tudo).getVisibility());
    }
}
