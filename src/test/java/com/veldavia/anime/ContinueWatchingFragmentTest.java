package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Main tab 2, added to its tab container the way MainActivity adds it. The history file's name is hidden, so the
 * path it reads is the storage root itself (ContinueWatchingFragment.java:264 and :393-397), a folder and no history
 * file, so the list stays empty and the empty notice shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinueWatchingFragmentTest {

	@Test
	public void emptyHistoryShowsTheNoticeAndRetryReloads() {
		// A plain AppCompatActivity hosts the fragment, so none of MainActivity's own start-up
		// runs.
		AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		LinearLayout tab = new LinearLayout(host);
		// The container must carry this id because the transaction adds the fragment into it.
		tab.setId(AppResources.Ids.ll_aba2);
		host.setContentView(tab);
		ContinueWatchingFragment fragment = new ContinueWatchingFragment();
		host.getSupportFragmentManager().beginTransaction().add(AppResources.Ids.ll_aba2, fragment, "").commit();
		// The commit is asynchronous, and idle() runs it.
		shadowOf(Looper.getMainLooper()).idle();

		View view = fragment.getView();
		assertEquals(View.GONE, view.findViewById(AppResources.Ids.fundo_carregando).getVisibility());
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.fundo_aviso).getVisibility());
		assertEquals(View.GONE, view.findViewById(AppResources.Ids.fundo_lista).getVisibility());

		// Retry reloads synchronously, so the states are checked straight after the click with no
		// idle().
		view.findViewById(AppResources.Ids.txt_tentar_novamente).performClick();
		assertEquals(View.GONE, view.findViewById(AppResources.Ids.fundo_carregando).getVisibility());
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.fundo_aviso).getVisibility());
	}
}
