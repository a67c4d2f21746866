package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuscarPorImagemActivityTest {
    private BuscarPorImagemActivity activity;

    @Before
    public void open() {
        // The endpoint's base URL would come from the preferences, under the same hidden key "" as the theme:
        // any value there selects the light theme, whose status bar colour (hidden) stops the screen. So it stays unset.
        activity = Robolectric.buildActivity(BuscarPorImagemActivity.class, new Intent()).setup().get();
        // Answers the screen's permission request (code 1000) as granted, so the pick button can
        // be used in every test.
        activity.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0});
    }

    private ShadowActivity.IntentForResult pick() {
        activity.findViewById(R.id.img_selecionar).performClick();
        // pick() taps the button and checks that a request for a result went out. receiveResult
        // later answers that same intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        return request;
    }

    @Test
    public void aPickedImageIsShownAndSentButTheRequestStopsOnTheHiddenMethod() throws Exception {
        File png = new File(activity.getCacheDir(), "cover.png");
        // A small 40 × 60 red PNG in the cache folder, so the picker's answer points at a real
        // file that can be decoded.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        assertNotNull(((ImageView) activity.findViewById(R.id.img_imagem)).getDrawable());
        // encoded and sent: no notice, the loading view stays up; the HTTP method and URL are hidden strings (""),
        // so the request fails before it leaves and the error path gives the pick button back
        assertEquals(View.GONE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_selecionar).getVisibility());
    }

    @Test
    public void anAnswerWithoutAFileOrACancelledPickShowsTheNotice() {
        shadowOf(activity).receiveResult(pick().intent, Activity.RESULT_OK, null);   // the picker answered without a file
        assertNull(((ImageView) activity.findViewById(R.id.img_imagem)).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
        // Exactly one toast: the one shown for the empty answer.
        assertEquals(1, ShadowToast.shownToastCount());

        activity.findViewById(R.id.txt_aviso).performClick();   // the notice asks for another image
        // A cancelled pick leaves the notice up, and the pick button stays shown.
        shadowOf(activity).receiveResult(pick().intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_selecionar).getVisibility());
    }
}
