package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remote notice, shown the way MainActivity's notice callback shows it: six string arguments, then show(). */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogTest {

	@Test
	public void showsNoticeTextAndConfirmCloses() {
		AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		Bundle args = new Bundle();
		args.putString("", "Server maintenance tonight"); // every argument key is hidden (""), so all six share one value
		NoticeDialog dialog = new NoticeDialog();
		dialog.setArguments(args);
		// show() commits asynchronously; idle runs it so getDialog and getView are no longer null.
		dialog.show(host.getSupportFragmentManager(), "");
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(dialog.getDialog().isShowing());
		assertEquals("Server maintenance tonight", ((TextView) dialog.getView().findViewById(AppResources.Ids.txt_titulo)).getText().toString());
		assertEquals("Server maintenance tonight", ((TextView) dialog.getView().findViewById(AppResources.Ids.txt_mensagem)).getText().toString());

		// the social icons open their links: Discord's comes from the preferences
		host.getSharedPreferences("", 0).edit().putString("", "https://discord.example/invite").commit();
		dialog.getView().findViewById(AppResources.Ids.img_discord).performClick();
		// The started intent carries the stored link as its data.
		assertEquals("https://discord.example/invite", shadowOf(host).getNextStartedActivity().getDataString());

		// the button's type argument is matched against hidden strings; no match closes the notice
		dialog.getView().findViewById(AppResources.Ids.btn_confirmar).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The dismissal runs as a fragment transaction, so isAdded is checked only after idling.
		assertFalse(dialog.isAdded());
	}
}
