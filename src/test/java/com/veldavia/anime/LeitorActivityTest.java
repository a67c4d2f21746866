/*
 * Starts the reader activity through Robolectric's full lifecycle with one string extra and checks
 * its first screen: an action bar exists, the page-control sheet starts collapsed with its page
 * seek bar visible, the status bar gets a translucent black colour, and the decor view asks for
 * both fullscreen and hidden navigation.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeitorActivityTest {

    @Test
    public void readerOpensFullScreenWithItsPageControlsInACollapsedBottomSheet() {
        // MangaChaptersFragment sends the chapter and two more extras, all under the hidden key
        Intent intent = new Intent().putExtra("", "");
        LeitorActivity activity = Robolectric.buildActivity(LeitorActivity.class, intent).setup().get();
        assertNotNull(activity.getSupportActionBar());
        LinearLayout sheet = activity.findViewById(R.id.bottom_sheet);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(sheet).getState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sb_paginas).getVisibility());
        // The int is ARGB, with alpha 0x59 (89 of 255, about 35%) over pure black, and it must
        // match exactly.
        assertEquals(0x59000000, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Both bits must be set, so a window that sets only one of the two flags fails.
        assertTrue((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0 && (flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
