package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The files screen lists what is on storage and deletes through ConfirmationDialog. Its rows cannot be
 * drawn: the adapter asks for the inflater service by a hidden name (ArquivosActivity.java:480), so the
 * screen is created without being laid out and the list is read from its adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ArquivosActivityTest {

    private File root;

    @Before
    public void makeFiles() throws IOException {
        // One folder and two files, so the plain listing has 3 entries and the list has 4 rows.
        root = Environment.getExternalStorageDirectory();
        new File(root, "sub").mkdirs();
        write(new File(root, "a.mp4"));
        write(new File(root, "b.txt"));
    }

    private static void write(File file) throws IOException {
        try (FileWriter out = new FileWriter(file)) {
            out.write("data");
        }
    }

    private static ArquivosActivity open() {
        // started by the menu with a plain intent
        return Robolectric.buildActivity(ArquivosActivity.class, new Intent()).create().start().postCreate(null).resume().get();
    }

    @Test
    public void listsStorageAndDeletesAFileOnConfirm() {
        // The permission name is hidden. Granting it lets the screen list storage at once instead
        // of asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ArquivosActivity activity = open();
        ListView list = activity.findViewById(R.id.lv_lista);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lista).getVisibility());
        assertEquals(3 + 1, list.getAdapter().getCount()); // two files, a folder and the folder's description row

        // the notice button shows the dialog without a payload: confirming deletes nothing
        FragmentManager fragments = activity.getSupportFragmentManager();
        activity.findViewById(R.id.img_aviso).performClick();
        fragments.executePendingTransactions();
        // The dialog is the only fragment shown, so it is at index 0.
        ConfirmationDialog notice = (ConfirmationDialog) fragments.getFragments().get(0);
        assertTrue(notice.getDialog().isShowing());
        notice.getView().findViewById(R.id.btn_confirmar).performClick();
        fragments.executePendingTransactions();
        assertTrue(fragments.getFragments().isEmpty());
        // Still 4 rows and 3 entries on disk.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(3, root.list().length);

        // a row's delete button passes its position and path (ArquivosActivity:566-576)
        File file = new File(root, "b.txt");
        // The payload is the row position in digits, followed directly by the path. "1" plus the
        // path of b.txt removes that row and that file.
        answer(fragments, "1" + file.getAbsolutePath(), R.id.btn_confirmar);
        assertFalse(file.exists());
        assertTrue(new File(root, "a.mp4").exists());
        assertEquals(3, list.getAdapter().getCount());
        assertTrue(fragments.getFragments().isEmpty());
    }

    /** Shows the confirmation that a row's delete button shows, with its payload, and taps the given button. */
    private static void answer(FragmentManager fragments, String payload, int button) {
        Bundle args = new Bundle();
        args.putString("", payload);
        ConfirmationDialog dialog = new ConfirmationDialog();
        dialog.setArguments(args);
        dialog.show(fragments, "");
        fragments.executePendingTransactions();
        dialog.getView().findViewById(button).performClick();
        fragments.executePendingTransactions();
    }

    @Test
    public void cancelKeepsTheFile() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ArquivosActivity activity = open();
        FragmentManager fragments = activity.getSupportFragmentManager();
        File file = new File(root, "a.mp4");
        // Cancelling with the same kind of payload deletes nothing, and the list keeps all 4 rows.
        answer(fragments, "0" + file.getAbsolutePath(), R.id.btn_cancelar);
        assertTrue(file.exists());
        assertEquals(4, ((ListView) activity.findViewById(R.id.lv_lista)).getAdapter().getCount());
    }

    @Test
    public void deletesTheEntryAtATwoDigitPosition() throws IOException {
        // a position of two digits is read whole: the row at 12 and its file go, not the row at 1
        for (int i = 0; i < 10; i++) {
            // With ten more files: 12 files and 1 folder give 13 entries, plus the description
            // row, for 14 rows.
            write(new File(root, "f" + i + ".txt"));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ArquivosActivity activity = open();
        ListView list = activity.findViewById(R.id.lv_lista);
        assertEquals(14, list.getAdapter().getCount()); // twelve files, a folder and the description row
        File file = root.listFiles()[12]; // rows follow the directory's own order
        FragmentManager fragments = activity.getSupportFragmentManager();
        answer(fragments, "12" + file.getAbsolutePath(), R.id.btn_confirmar);
        assertFalse(file.exists());
        assertEquals(13, list.getAdapter().getCount());
    }

    @Test
    public void asksForStorageFirstAndListsOnceAnswered() {
        ArquivosActivity activity = open();
        ListView list = activity.findViewById(R.id.lv_lista);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertNull(list.getAdapter());

        // 1000 is the request code the screen asks with. 0 is PERMISSION_GRANTED for both entries,
        // so the list is built now.
        activity.onRequestPermissionsResult(1000, new String[] {"", ""}, new int[] {0, 0});
        assertEquals(4, list.getAdapter().getCount());
    }
}
