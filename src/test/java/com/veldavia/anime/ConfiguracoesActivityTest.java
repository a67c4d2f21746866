/*
 * Tests the settings screen without letting its lists lay out, by stopping the lifecycle at
 * resume. They cover the section list's size, the restore button's confirmation and the defaults
 * it writes back, back from the section list, and the option chooser filled from one JSON string
 * argument. Dialog results are read only after the main looper is idled, since showing and
 * dismissing a dialog fragment are queued as transactions.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Started from many screens with the extra "" (the section to open). Its lists stop at their first
 * layout (ConfiguracoesActivity:614, getSystemService("") is null), so the screen is driven before that.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracoesActivityTest {

    private ConfiguracoesActivity open() {
        // postCreate and visible are left out, so the window is never shown and the lists are not
        // laid out.
        return Robolectric.buildActivity(ConfiguracoesActivity.class, new Intent().putExtra("", "")).create().start().resume().get();
    }

    @Test
    public void restoreAsksForConfirmationAndTheAnswerWritesTheDefaults() {
        ConfiguracoesActivity a = open();
        // The section list's adapter is expected to hold 9 sections.
        assertEquals(9, ((RecyclerView) a.findViewById(R.id.rv_sections)).getAdapter().getItemCount());
        a.findViewById(R.id.img_restaurar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is looked up by the tag it was shown with, once the queued transaction
        // has run.
        Fragment shown = a.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(shown instanceof ConfirmationDialog);
        Bundle args = shown.getArguments();
        assertEquals(1, args.size()); // six putString calls, all on the key ""
        assertEquals("", args.getString(""));

        Context c = a.getApplicationContext();
        // A value is changed first so that the reset below can be seen to replace it.
        c.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "changed").commit();
        shown.getView().findViewById(R.id.btn_confirmar).performClick(); // calls initDefaultPreferences back
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", c.getSharedPreferences("", Context.MODE_PRIVATE).getString("", null));
    }

    @Test
    public void backFromTheSectionListCloses() {
        ConfiguracoesActivity a = open();
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void optionChooserShowsTheChoicesItIsGiven() {
        ConfiguracoesActivity a = open();
        String options = "[{\"\":\"Dark\"},{\"\":\"Light\"},{\"\":\"System\"}]";
        Bundle data = new Bundle();
        data.putString("", options); // what ConfigItemAdapter passes: the last of its four values on ""
        OptionChooserDialog dialog = new OptionChooserDialog();
        dialog.setArguments(data);
        dialog.showNow(a.getSupportFragmentManager(), "");
        // the rows themselves stop at OptionChooserDialog:149 (getSystemService("") is null)
        RecyclerView list = dialog.getView().findViewById(R.id.rv_opcoes);
        // The three objects in the JSON array become three choices.
        assertEquals(3, list.getAdapter().getItemCount());
        // The label shows the argument string unchanged, so it must equal the JSON text that was
        // passed in.
        assertEquals(options, ((TextView) dialog.getView().findViewById(R.id.textview1)).getText().toString());
        dialog.getView().findViewById(R.id.btn_cancelar).performClick();
        // After cancel the dialog counts as closed if it is removed, has no Dialog, or is no
        // longer showing.
        assertFalse(dialog.isAdded() && dialog.getDialog() != null && dialog.getDialog().isShowing());
    }
}
