package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    // The intent WallpaperFragment sends: the mode, the list as JSON and the position, all under the hidden
    // key "", so only the position ("1") arrives.
    private static Intent fromDownloadedTab() {
        // Each putExtra with the same key replaces the previous value, so only the last one, the
        // position "1", is kept.
        return new Intent().putExtra("", "").putExtra("", "[{\"\":\"a.png\"},{\"\":\"b.jpg\"}]").putExtra("", "1");
    }

    // Without the (hidden) storage permission the viewer asks for it first (request 1000); once answered it
    // reads the list extra, which holds the position, and stops there: Gson cannot read "1" as a list
    // (WallpaperActivity.loadWallpapers).
    @Test
    public void asksForThePermissionThenStopsOnTheSharedExtraKey() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, fromDownloadedTab()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // 1000 is the request code the activity uses for this permission; the result call below
        // passes it back.
        assertEquals(1000, request.requestCode);

        // Grants the permission so the result call goes on to read the list extra.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        assertThrows(JsonSyntaxException.class,
                () -> activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0}));
    }
}
