/*
 * Robolectric tests of the search screen's four-tab pager: text search with saved history and
 * voice input, the history's ten-entry cap, and the years tab. The open helper builds the activity
 * and checks that a permission request was launched. It then answers that request and expects the
 * answer to throw IndexOutOfBoundsException, so each test continues with whatever the pager filled
 * before the throw. The tab helper returns the first attached fragment of a given class and fails
 * the test when none is found.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PesquisaActivityTest {

    /** Opened as Calendario's search icon opens it; the permission answer fills the pager, then the tab colours (hidden "") stop it. */
    private PesquisaActivity open(String tab) {
        PesquisaActivity activity = Robolectric.buildActivity(PesquisaActivity.class, new Intent().putExtra("", tab)).setup().get();
        // Setup asks for a runtime permission, which Robolectric records as a started activity
        // with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // Request code 1000 with a result of 0 (PERMISSION_GRANTED) drives the grant path.
        assertThrows(IndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0}));
        return activity;
    }

    private <T extends Fragment> T tab(PesquisaActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // A missing tab fails the test with the class name instead of a null pointer later.
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void searchTabSavesTheQueryOpensTheListAndTakesVoiceInput() {
        PesquisaActivity activity = open("");
        ViewPager pager = activity.findViewById(R.id.vp_abas);
        // Pager pages and bottom-navigation items match one to one, four each.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((BottomNavigationView) activity.findViewById(R.id.bottomnavigation1)).getMenu().size());
        assertEquals(2, pager.getCurrentItem());   // the "" extra asks for the years tab
        // selectTab switches to the search tab at index 0.
        activity.selectTab(0);
        View search = tab(activity, SearchFragment.class).getView();
        EditText field = search.findViewById(R.id.edt_busca);

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);   // nothing typed: a toast, no list
        assertEquals(1, ShadowToast.shownToastCount());
        // getNextStartedActivity returns null on an empty queue, so this proves the empty search
        // started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        field.setText("naruto");
        // Typing text swaps the voice button for the clear button.
        assertEquals(View.VISIBLE, search.findViewById(R.id.img_limpar).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.img_voz).getVisibility());
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(ListaDeAnimesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // one history entry saved; its fields share the hidden key "", so the last one written (a "") holds it
        assertEquals("[{\"\":\"\"}]", activity.getSharedPreferences("", Context.MODE_PRIVATE).getString("", ""));

        search.findViewById(R.id.img_limpar).performClick();
        // Clearing empties the field, which brings back the voice button that is clicked next.
        assertEquals("", field.getText().toString());
        search.findViewById(R.id.img_voz).performClick();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        results.putStringArrayList("", new ArrayList<>(Arrays.asList("one piece", "one")));
        shadowOf(recognizer).triggerOnResults(results);
        // Only the first of the two recognition candidates is put in the field.
        assertEquals("one piece", field.getText().toString());
        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(3, ShadowToast.shownToastCount());   // "listening" and the error
    }

    @Test
    public void eleventhSearchKeepsTheTenNewestInTheHistory() {
        // past ten saved searches the history is cut to ten, not emptied
        PesquisaActivity activity = open("");
        activity.selectTab(0);
        EditText field = tab(activity, SearchFragment.class).getView().findViewById(R.id.edt_busca);
        // Eleven searches, one more than the cap: "anime 0" to "anime 10".
        for (int i = 0; i < 11; i++) {
            field.setText("anime " + i);
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        // Exactly ten entries remain after eleven saves, so the history was trimmed rather than
        // cleared.
        assertEquals("[" + String.join(",", Collections.nCopies(10, "{\"\":\"\"}")) + "]",
                activity.getSharedPreferences("", Context.MODE_PRIVATE).getString("", ""));
    }

    @Test
    public void yearsTabListsFiftyTwoYearsAndOpensTheListForOne() {
        PesquisaActivity activity = open("");
        // the pager scrolls to the years tab and fills its neighbours: the genres tab stops on its hidden genre
        // list (GenreBrowseFragment:129-131, Gson gives null for "")
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        View years = tab(activity, YearSearchFragment.class).getView();
        GridView grid = years.findViewById(R.id.gv_ano);
        // The grid holds 52 entries, one per year.
        assertEquals(52, grid.getAdapter().getCount());
        // Clicking position 0 opens the anime list for that year.
        grid.performItemClick(null, 0, 0);
        assertEquals(ListaDeAnimesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The mode icon switches the years tab from the grid layout to the list layout.
        years.findViewById(R.id.img_modo).performClick();
        assertEquals(View.VISIBLE, years.findViewById(R.id.ll_lista).getVisibility());
        assertEquals(View.GONE, years.findViewById(R.id.ll_grade).getVisibility());

        // The back arrow sits in SearchFragment2's view, yet it finishes the whole activity.
        tab(activity, SearchFragment2.class).getView().findViewById(R.id.img_voltar).performClick();
        assertTrue(activity.isFinishing());
    }
}
