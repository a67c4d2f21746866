package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonagemActivityTest {

	// Callers (AniStaff, HomeTab, PerfilSection, ListaDeAnimes) send the character id; the page is requested
	// at once and, with the hidden method "" (PersonagemActivity:296), answered by the error callback: the
	// warning shows and the popup-menu links stay hidden, as they need the loaded character.
	@Test
	public void failedLoadShowsTheWarningAndHidesTheLinksMenu() {
		// The request fails before the address matters, so the test needs no network.
		Intent intent = new Intent().putExtra("", "http://127.0.0.1:9/character/417");
		PersonagemActivity activity = Robolectric.buildActivity(PersonagemActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_personagem).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_menu_popup).getVisibility());
		// The title is INVISIBLE, not GONE, until a character loads.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.txt_titulo).getVisibility());
	}
}
