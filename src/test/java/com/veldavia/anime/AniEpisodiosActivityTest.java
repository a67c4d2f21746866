/*
 * Drives the episode list screen through its bottom toolbar and the dialogs that toolbar opens.
 * open() builds the activity, gives the storage permission answer directly so the toolbar gets its
 * items, and idles the main looper so nothing posted is left pending. Each test then selects a
 * toolbar item by id or calls one of the activity's public methods the way a dialog would. shown()
 * finds the newest fragment of a given type, and the test checks toasts, dialogs and started
 * intents.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// The episode list as AnimeInfoFragment starts it. Every extra key and value is a hidden "" string,
// so the lists it would read are empty, and its set-up stops at Color.parseColor("") in
// applyDarkTheme (AniEpisodiosActivity:1349) once the storage permission is answered: the toolbar,
// the empty list and the dialogs built before that line are what these tests drive.
@RunWith(RobolectricTestRunner.class)
public class AniEpisodiosActivityTest {

    private AniEpisodiosActivity open() {
        AniEpisodiosActivity activity = Robolectric.buildActivity(AniEpisodiosActivity.class, new Intent().putExtra("", "")).setup().get();
        // Both results are 0, the value of PackageManager.PERMISSION_GRANTED. The answer goes
        // straight to onRequestPermissionsResult because Robolectric shows no system prompt.
        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, new String[]{"", ""}, new int[]{0, 0}));
        // Idling runs the work posted during setup and the permission answer before any test looks
        // at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).getNextStartedActivity(); // the permission request
        return activity;
    }

    private BottomNavigationView toolbar(AniEpisodiosActivity activity) {
        return activity.findViewById(R.id.bnv_ferramentas);
    }

    /**
     * Walks the fragment list from the end, so the most recently added match wins. It returns null
     * when no fragment has the type, which tests use to confirm that a dialog is gone.
     */
    private <T extends Fragment> T shown(AniEpisodiosActivity activity, Class<T> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (type.isInstance(fragments.get(i))) return type.cast(fragments.get(i));
        }
        return null;
    }

    @Test
    public void asksForStorageThenBuildsTheToolbarOverAnEmptyList() {
        AniEpisodiosActivity activity = Robolectric.buildActivity(AniEpisodiosActivity.class, new Intent().putExtra("", "")).setup().get();
        // The request is recorded with code 1000 and two permissions. Before any answer the
        // toolbar menu is empty, so its items depend on the permission result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);
        assertEquals(0, toolbar(activity).getMenu().size());

        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, new String[]{"", ""}, new int[]{0, 0}));
        // Five items exist after the answer even though the call throws, so they are added before
        // the throwing step.
        assertEquals(5, toolbar(activity).getMenu().size());
        // No episodes are read from the extras, so the list adapter is empty and the episode-type
        // controls stay hidden and disabled.
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_episodios)).getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.img_tipo_de_episodios).getVisibility());
        assertFalse(activity.findViewById(R.id.txt_tipo_de_episodios).isEnabled());
    }

    @Test
    public void lastWatchedWithoutABookmarkOnlySaysSo() {
        AniEpisodiosActivity activity = open();
        // setSelectedItemId fires the same listener a tap would. The looper is then idled so the
        // toast posted from that listener is counted.
        toolbar(activity).setSelectedItemId(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void searchItemOpensTheSearchDialogAndSearchEpisodeChecksTheNumber() {
        AniEpisodiosActivity activity = open();
        // Item 4 shows the search dialog through a fragment transaction, so the looper is idled
        // before shown() can find the dialog and its view.
        toolbar(activity).setSelectedItemId(4);
        shadowOf(Looper.getMainLooper()).idle();
        SearchEpisodeDialog first = shown(activity, SearchEpisodeDialog.class);
        assertTrue(first.getView().findViewById(R.id.edt_valor) instanceof EditText);

        // its buttons stop at getSystemService("") (SearchEpisodeDialog:85), so the number is handed
        // over the way its confirm button does. Nothing typed: a toast, and the search opens again
        activity.searchEpisode("");
        // Nothing typed: one toast, and a new SearchEpisodeDialog instance replaces the first one,
        // checked by reference.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(shown(activity, SearchEpisodeDialog.class) != first);

        // a number the list lacks: a toast, no new dialog
        int dialogs = activity.getSupportFragmentManager().getFragments().size();
        activity.searchEpisode("12");
        shadowOf(Looper.getMainLooper()).idle();
        // The toast count adds up within a test, so 2 means one new toast here.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(dialogs, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void tuneOpensTheListSettingsAndASwitchRefreshesTheList() {
        AniEpisodiosActivity activity = open();
        ListView list = activity.findViewById(R.id.lv_episodios);
        // Fast scroll is switched on first so that the refresh has something to turn off.
        list.setFastScrollEnabled(true);
        // Item 0 shows the list settings dialog, SortDialogFragment.
        toolbar(activity).setSelectedItemId(0);
        shadowOf(Looper.getMainLooper()).idle();
        SortDialogFragment settings = shown(activity, SortDialogFragment.class);
        Switch fastScroll = settings.getView().findViewById(R.id.swi_barra_de_rolagem_rapida);

        // Clicking the switch calls refreshList on the empty list.
        fastScroll.performClick();
        // refreshList: a list of 100 episodes or fewer has no fast scrollbar
        assertFalse(list.isFastScrollEnabled());
        // A click on the dialog's background closes it; after idling, shown() returns null.
        settings.getView().findViewById(R.id.ll_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(activity, SortDialogFragment.class));
    }

    @Test
    public void shareLinkAsksForTheStreamAndReportsTheFailedRequest() throws Exception {
        AniEpisodiosActivity activity = open();
        // try-with-resources shuts the server down even if an assert fails.
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            // as EpisodeInfoDialog's link icon calls it; the request method is a hidden "" string
            activity.shareLink(server.url("/ep/12.mp4").toString());
            shadowOf(Looper.getMainLooper()).idle();
            // One toast reports the failure while the request count stays 0, so the request failed
            // before anything reached the server.
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(0, server.getRequestCount());
        }
    }

    @Test
    public void openWithListIsTheEpisodeLinkDialogWithTheInstalledPlayer() {
        AniEpisodiosActivity activity = open();
        HashMap<String, Object> stream = new HashMap<>();
        // The stream URL is stored under the same key that the dialog's arguments are read with
        // below.
        stream.put("", "http://127.0.0.1/ep/12.mp4");

        activity.showOptions(stream);
        // executePendingTransactions commits the dialog show synchronously, so shown() finds the
        // dialog and its view.
        activity.getSupportFragmentManager().executePendingTransactions();
        EpisodeLinkDialog noPlayer = shown(activity, EpisodeLinkDialog.class);
        // Four options while no player package is installed.
        assertEquals(4, ((RecyclerView) noPlayer.getView().findViewById(R.id.rv_lista)).getAdapter().getItemCount());
        noPlayer.dismiss();
        // The first dialog is dismissed and the removal committed, so shown() cannot return it
        // after the second call.
        activity.getSupportFragmentManager().executePendingTransactions();

        PackageInfo player = new PackageInfo();
        player.packageName = "";
        // Registering a package under the name the screen looks up makes the shadow package
        // manager report it installed, which adds one option (5 instead of 4).
        shadowOf(activity.getPackageManager()).installPackage(player);
        activity.showOptions(stream);
        activity.getSupportFragmentManager().executePendingTransactions();
        EpisodeLinkDialog withPlayer = shown(activity, EpisodeLinkDialog.class);
        // The stream URL reaches the dialog through its arguments.
        assertEquals("http://127.0.0.1/ep/12.mp4", withPlayer.getArguments().getString(""));
        assertEquals(5, ((RecyclerView) withPlayer.getView().findViewById(R.id.rv_lista)).getAdapter().getItemCount());
    }
}
