package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * MainActivity from the launcher intent. Its two permissions are hidden (""), so the test grants "". setupMainScreen
 * then stops at MainActivity.java:778, System.getProperty("") (a hidden key); each test checks that stop and goes on
 * with the lifecycle, as AppStart does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void signOut() {
		// FirebaseAuth.getInstance() is shared, so a user signed in by one test must not carry
		// into the next.
		FirebaseAuth.getInstance().signOut();
	}

	private MainActivity start(Intent intent) {
		// Granted before the activity is built, so its permission check passes during create.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
		// setup() throws at the stop named above, after create has run, so the remaining lifecycle
		// steps are driven one by one.
		assertThrows(IllegalArgumentException.class, controller::setup);
		return controller.start().postCreate(null).resume().visible().get();
	}

	private static Intent launcher() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
	}

	@Test
	public void splashHidesAfterTwoAndAHalfSecondsAndFirstRunOpensIntro() throws Exception {
		MainActivity activity = start(launcher());
		// First run: the intro is the first activity started.
		assertEquals(IntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		View splash = activity.findViewById(AppResources.Ids.ll_splash_screen);
		assertEquals(View.VISIBLE, splash.getVisibility());
		// Idling the looper does not fire a java.util.Timer. The 2.7 s sleep gives the 2.5 s timer
		// 200 ms of margin, and idle then runs what it posted to the main thread.
		Thread.sleep(2700); // java.util.Timer runs on wall-clock time
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, splash.getVisibility());
	}

	@Test
	public void bottomNavigationShowsEachTab() {
		MainActivity activity = start(launcher());
		BottomNavigationView navigation = activity.findViewById(AppResources.Ids.bottomnavigation1);
		// setupMainScreen adds these five items after the line where it stops; add them as it does
		for (int i = 0; i < 5; i++) {
			// Item ids 0 to 4 match the indexes of tabs and fragments, so selecting item i must
			// show tabs[i].
			navigation.getMenu().add(0, i, 0, "").setIcon(AppResources.Drawables.outline_menu_white_24dp);
		}
		shadowOf(Looper.getMainLooper()).idle();
		int[] tabs = {AppResources.Ids.ll_aba1, AppResources.Ids.ll_aba2, AppResources.Ids.ll_aba3, AppResources.Ids.ll_aba4, AppResources.Ids.ll_aba5};
		Class<?>[] fragments = {HomeFragment.class, ContinueWatchingFragment.class, InicioNav3Fragment.class, NewsFragment.class, MenuFragment.class};
		ViewGroup items = (ViewGroup) navigation.getChildAt(0);
		// Home is selected last, so every switch has to hide a tab that was shown before.
		for (int i : new int[]{1, 2, 0}) {
			items.getChildAt(i).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			for (int t = 0; t < 5; t++) {
				assertEquals("tab " + t + " after selecting " + i, t == i ? View.VISIBLE : View.GONE, activity.findViewById(tabs[t]).getVisibility());
			}
			assertTrue(fragments[i].isInstance(activity.getSupportFragmentManager().findFragmentById(tabs[i])));
		}
		// home: warning (its feed URL preference is empty); continue watching: empty notice; rankings: still loading,
		// its request guard compares with hidden strings and sends nothing (InicioNav3Fragment.java:333-337)
		assertEquals(View.VISIBLE, activity.findViewById(tabs[0]).findViewById(AppResources.Ids.ll_aviso).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(tabs[1]).findViewById(AppResources.Ids.fundo_aviso).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(tabs[2]).findViewById(AppResources.Ids.ll_carregando).getVisibility());
		// tab 5's menu list stops drawing its rows at MenuFragment.java:315-318: getSystemService("") (a hidden
		// service name) gives no inflater; see MenuFragmentTest
		// tab 4's NewsFragment stops in onCreateView at NewsFragment.java:190, Color.parseColor("") (a hidden colour)
		items.getChildAt(3).performClick();
		// The click only schedules the tab switch. The exception surfaces when idle runs the
		// fragment's view creation.
		assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
		// an empty news answer (Gson reads it as null) shows the empty notice
		NewsFragment news = (NewsFragment) activity.getSupportFragmentManager().findFragmentById(tabs[3]);
		// The response callback is called directly with an empty body, skipping the request.
		ReflectionHelpers.<ActionDispatcher.Listener>getField(news, "callback").onResult("", "", new HashMap<>());
		assertEquals(View.VISIBLE, ReflectionHelpers.<View>getField(news, "emptyLayout").getVisibility());
	}

	@Test
	public void searchAndProfileButtonsFollowTheSession() {
		MainActivity activity = start(launcher());
		// The intro start is discarded, so the next check sees only the click's intent.
		shadowOf(activity).getNextStartedActivity(); // the intro
		activity.findViewById(AppResources.Ids.img_pesquisar).performClick();
		assertEquals(PesquisaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// nobody signed in: the login icon shows and leads to sign-in
		assertEquals(View.VISIBLE, activity.findViewById(AppResources.Ids.img_login).getVisibility());
		activity.findViewById(AppResources.Ids.img_login).performClick();
		assertEquals(AuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// signed in with a verified e-mail: the avatar replaces the login icon and opens the profile with the uid
		FirebaseAuth.getInstance().signInForTest(new FirebaseUser("uid-42", "a@example.com", true));
		// The session is read again in onResume, so the icons change only after it runs.
		activity.onResume();
		assertEquals(View.GONE, activity.findViewById(AppResources.Ids.img_login).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(AppResources.Ids.img_perfil).getVisibility());
		activity.findViewById(AppResources.Ids.img_perfil).performClick();
		Intent profile = shadowOf(activity).getNextStartedActivity();
		assertEquals(PerfilActivity.class.getName(), profile.getComponent().getClassName());
		// The profile receives the signed-in user's uid.
		assertEquals("uid-42", profile.getStringExtra(""));

		// signed in but not verified: signed out and sent to sign-in
		FirebaseAuth.getInstance().signInForTest(new FirebaseUser("uid-43", "b@example.com", false));
		// An unverified user who taps the avatar is signed out and sent to sign-in.
		activity.findViewById(AppResources.Ids.img_perfil).performClick();
		assertEquals(AuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
	}

	@Test
	public void deepLinkOpensTheAnime() {
		Uri link = Uri.parse("https://anime.example/anime/5114");
		MainActivity activity = start(new Intent(Intent.ACTION_VIEW, link));
		shadowOf(activity).getNextStartedActivity(); // the intro
		// setupMainScreen stops before its routeFromDeepLink() call; run that step as it would
		activity.routeFromDeepLink();
		// every path test is contains("") with a hidden string, so all four branches match and start in turn
		// AnimeActivity, PerfilActivity, AnimeActivity and MangaActivity, through the one shared Intent field
		int started = 0;
		Intent last = null;
		// Drains every started intent, counting them and keeping the last.
		for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; started++) {
			last = next;
		}
		assertEquals(4, started);
		assertEquals(MangaActivity.class.getName(), last.getComponent().getClassName());
		// After routing a deep link, Main closes.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void notificationExtraRoutesOnlyWhenSet() {
		MainActivity empty = start(new Intent().putExtra("", ""));
		shadowOf(empty).getNextStartedActivity(); // the intro
		// An extra set to an empty value starts nothing and leaves Main open.
		empty.routeFromIntent(); // setupMainScreen stops before this step; an empty extra routes nowhere
		assertEquals(null, shadowOf(empty).getNextStartedActivity());
		assertEquals(false, empty.isFinishing());

		MainActivity routed = start(new Intent().putExtra("", "anime"));
		shadowOf(routed).getNextStartedActivity();
		// A non-empty extra always starts the shared Intent and finishes Main.
		routed.routeFromIntent();
		// the screen types are hidden strings, so no branch names a class (MainActivity.java:1166-1194): the shared
		// Intent is started as it is, still aimed at the intro, and Main closes
		assertEquals(IntroActivity.class.getName(), shadowOf(routed).getNextStartedActivity().getComponent().getClassName());
		assertTrue(routed.isFinishing());
	}
}
