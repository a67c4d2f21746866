/*
 * Drives four screens opened without extras and checks what each click starts or changes. Each
 * test builds its activity fresh, clicks views by id and reads the next started intent from the
 * shadow. Tests that stop at create() never reach the first layout pass. The EmBreve test stores a
 * link in shared preferences partway through, so its second build reads that value while the first
 * build read none.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** EmBreve, Faq, Premium and Chat: started by MenuFragment with no extras. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

    @Test
    public void emBreveOpensTheDiscordLinkKeptInThePreferences() {
        // the link and the theme share the preference "": any link turns on the light theme, which
        // stops at EmBreveActivity:105 (Color.parseColor("")); only the empty link gets through
        EmBreveActivity a = Robolectric.buildActivity(EmBreveActivity.class, new Intent()).setup().get();
        // The shadow records the started intent instead of launching it. getNextStartedActivity
        // removes it from that record, so a second call would return null.
        a.findViewById(R.id.txt_discord).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Uri.parse(""), next.getData());
        // The colour is compared as a full ARGB int, so the alpha byte must be 0xFF for a match.
        assertEquals(0xFFFFFFFF, ((TextView) a.findViewById(R.id.txt_titulo)).getCurrentTextColor());
        a.findViewById(R.id.img_voltar).performClick();
        assertTrue(a.isFinishing());

        Context c = RuntimeEnvironment.getApplication();
        // commit() returns only after the write, so the build below already reads the stored link.
        c.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "https://discord.example/invite").commit();
        // Only create() is run, since the throw comes during onCreate; the lambda keeps the build
        // inside assertThrows.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(EmBreveActivity.class, new Intent()).create());
    }

    @Test
    public void faqListsItsFiveQuestions() {
        // create() only: the first layout pass stops at FaqActivity:243, getSystemService("") is null
        FaqActivity a = Robolectric.buildActivity(FaqActivity.class, new Intent()).create().get();
        RecyclerView list = a.findViewById(R.id.rv_lista);
        // The adapter count comes from the list set up in onCreate, so it holds even though no row
        // is laid out.
        assertEquals(5, list.getAdapter().getItemCount());
        a.findViewById(R.id.img_discord).performClick();
        // No link is stored in this test, so the intent's data equals Uri.parse of the empty
        // string.
        assertEquals(Uri.parse(""), shadowOf(a).getNextStartedActivity().getData());
    }

    @Test
    public void premiumSelectsAPlanAndGrantsNothing() {
        // create() only: the benefits list stops at PremiumActivity:373, getSystemService("") is null
        PremiumActivity a = Robolectric.buildActivity(PremiumActivity.class, new Intent()).create().get();
        // The selected plan label is white and the other is gray (0xFF424242). Clicking linear3
        // moves the selection from textview3 to textview4.
        TextView plan1 = a.findViewById(R.id.textview3);
        TextView plan2 = a.findViewById(R.id.textview4);
        assertEquals(0xFFFFFFFF, plan1.getCurrentTextColor());
        a.findViewById(R.id.linear3).performClick();
        assertEquals(0xFFFFFFFF, plan2.getCurrentTextColor());
        assertEquals(0xFF424242, plan1.getCurrentTextColor());
        // After the switch, the benefits adapter holds a single item.
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.rv_beneficios)).getAdapter().getItemCount());

        MaterialButton confirm = a.findViewById(R.id.btn_confirmar);
        // With no listener set, the performClick below runs nothing and starts no activity.
        assertFalse(confirm.hasOnClickListeners());
        confirm.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void chatBackClosesTheDrawerFirst() {
        // setup() runs create through resume, so the drawer is attached and can be opened.
        ChatActivity a = Robolectric.buildActivity(ChatActivity.class, new Intent()).setup().get();
        DrawerLayout drawer = a.findViewById(R.id._drawer);
        // Passing false opens the drawer without animation, so it counts as open at once without
        // idling the looper.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The one-element array lets the anonymous listener store a value the test can read; -1
        // means no state change was seen.
        final int[] state = {-1};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        // Back with the drawer open starts an animated close, reported as STATE_SETTLING, instead
        // of finishing.
        a.onBackPressed();
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
        assertFalse(a.isFinishing());

        // A second activity whose drawer was never opened: back falls through to finishing.
        ChatActivity closed = Robolectric.buildActivity(ChatActivity.class, new Intent()).setup().get();
        closed.onBackPressed();
        assertTrue(closed.isFinishing());
    }
}
