/*
 * Robolectric tests that host one PerfilSectionFragment inside a bare FragmentActivity. They check
 * its layout for a JSON array of items and for an empty string. The show helper builds a container
 * with the section id and passes the value as the fragment's single string argument. It then
 * commits the fragment synchronously and returns its view.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One profile section, added the way PerfilActivity.addSection does it: a Bundle of strings. */
@RunWith(RobolectricTestRunner.class)
public class PerfilSectionFragmentTest {

    private View show(String value) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout section = new LinearLayout(host);
        // The fragment is added under this id, so a view carrying it must already be in the
        // content view before the commit.
        section.setId(R.id.ll_sect_animes_favoritos);
        host.setContentView(section);
        Bundle args = new Bundle();
        args.putString("", value);
        PerfilSectionFragment fragment = new PerfilSectionFragment();
        fragment.setArguments(args);
        // commitNow runs the add at once and the idle drains posted work, so getView is non-null
        // when returned.
        host.getSupportFragmentManager().beginTransaction().add(R.id.ll_sect_animes_favoritos, fragment, "").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void aSectionWithItemsLeadsToTheFullList() {
        String items = "[{\"\":\"Frieren\"},{\"\":\"Mushishi\"}]";
        View v = show(items);
        // The title shows the whole argument string, since title and items are read from the same
        // argument.
        assertEquals(items, ((TextView) v.findViewById(R.id.txt_titulo)).getText().toString());
        assertEquals(View.GONE, v.findViewById(R.id.ll_section).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(R.id.img_ver_mais).getVisibility());

        v.findViewById(R.id.img_ver_mais).performClick();
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ListaDeAnimesActivity.class.getName(), next.getComponent().getClassName());
        // The started list receives the section's argument string unchanged as its extra.
        assertEquals(items, next.getStringExtra(""));
    }

    @Test
    public void anEmptySectionShowsItsNoticeAndNoMoreButton() {
        // An empty value means no items. The notice layout shows, the list is hidden and the more
        // button is gone.
        View v = show("");
        assertEquals(View.VISIBLE, v.findViewById(R.id.ll_section).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.rv_animes).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.img_ver_mais).getVisibility());
    }
}
