/*
 * Tests the anime list screen under Robolectric. A shared helper builds it with one string extra,
 * answers its permission request and drains the main looper, and then each test reads the views.
 * The first test covers the title, the grid size, the empty notice, the grid/list toggle and the
 * title dialog. The second covers retry restarting the same screen and the highlight dialog
 * fragment closing itself.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListaDeAnimesActivityTest {

    /** Opened the way the genre, year and search screens open it (every extra key is the hidden ""). */
    private ListaDeAnimesActivity open() {
        ListaDeAnimesActivity activity = Robolectric.buildActivity(ListaDeAnimesActivity.class, new Intent().putExtra("", "Action")).setup().get();
        // Result 0 equals PackageManager.PERMISSION_GRANTED, so this hands the activity a granted
        // answer for request code 1000 directly, with no system prompt.
        activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0});   // the storage permission is answered
        // Runs the work the activity posted to the main looper during setup and in the permission
        // callback, before any assertion reads the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheTitleAGridSizedToTheScreenAndTheEmptyNoticeWithoutASavedList() {
        ListaDeAnimesActivity activity = open();
        assertEquals("Action", ((TextView) activity.findViewById(R.id.txt_titulo)).getText().toString());
        // 320 px wide (Robolectric's default screen): two columns of (320 - 10) / 2
        GridView grid = activity.findViewById(R.id.gv_animes);
        assertEquals(2, grid.getNumColumns());
        assertEquals(155, grid.getRequestedColumnWidth());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(0, grid.getAdapter().getCount());

        activity.findViewById(R.id.img_modo_de_listagem).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_animes_grade).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_animes_lista).getVisibility());

        activity.findViewById(R.id.txt_titulo).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Action", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void retryReopensTheListWithTheSameExtrasAndThePinOpensTheHighlightDialog() {
        ListaDeAnimesActivity activity = open();
        // Retry must start a new copy of this activity with the same extra and finish the current
        // one, and the next three assertions check that.
        activity.findViewById(R.id.txt_tentar_novamente).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListaDeAnimesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Action", next.getStringExtra(""));
        assertTrue(activity.isFinishing());

        activity.findViewById(R.id.img_destacar_animes).performClick();
        // Showing a dialog fragment commits its transaction asynchronously, so pending
        // transactions are run here to make the fragment and its view reachable through
        // getFragments().
        activity.getSupportFragmentManager().executePendingTransactions();
        // Index 0 relies on the dialog being the only fragment the manager holds at this point.
        DestacarAnimeDialog dialog = (DestacarAnimeDialog) activity.getSupportFragmentManager().getFragments().get(0);
        View root = dialog.getView();
        assertEquals(AppUtils.getScreenWidth(activity), ((LinearLayout.LayoutParams) root.findViewById(R.id.ll_background).getLayoutParams()).width);
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.rv_opcoes_de_destaque)).getAdapter().getItemCount());
        root.findViewById(R.id.btn_fechar).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        // The close button must remove the fragment, which leaves the manager empty once the
        // dismissal transaction has run.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
