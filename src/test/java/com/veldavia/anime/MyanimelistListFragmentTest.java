package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyanimelistListFragmentTest {

    @Test
    public void loginLinkOfAListTabAsksForTheLoginAgain() {
        MyanimelistActivity activity = Robolectric.buildActivity(MyanimelistActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MyanimelistListFragment list = null;
        int logins = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyanimelistListFragment && list == null) list = (MyanimelistListFragment) f;
            if (f instanceof LoginDialog) logins++;
        }
        assertEquals(1, logins);
        list.getView().findViewById(R.id.txt_fazer_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        logins = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginDialog) logins++;
        }
        assertEquals(2, logins);
        assertTrue(activity.findViewById(R.id.vp_abas) != null);
    }
}
