/*
 * Robolectric tests of RankingActivity. They cover the tier guide it opens, the notice panel for a
 * failed or empty leaderboard, and the rank-up button's different targets for signed-in and
 * signed-out users. Tests sign in with FirebaseAuth.signInForTest where needed. The signOut method
 * runs after each test to reset the shared auth state, so no user carries into the next test.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void aFirstVisitOpensTheTierGuideAndTheFailedLoadShowsTheNotice() {
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class, new Intent()).setup().get();
        // A first visit starts RankActivity during setup. Reading that intent also removes it from
        // the queue before the about click is checked.
        assertEquals(RankActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the leaderboard request has a hidden method and URL (""): it fails, and the notice replaces the spinner
        assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());

        activity.findViewById(R.id.img_sobre).performClick();
        // The about icon opens the same tier guide.
        assertEquals(RankActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyAnswerShowsTheNoticeInsteadOfCrashing() {
        // an empty body parses to null: it now counts as an empty leaderboard
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class, new Intent()).setup().get();
        // The panels are put into the list state by hand, so the assertions show that the callback
        // itself switched them back.
        activity.findViewById(R.id.ll_aviso).setVisibility(View.GONE);
        activity.findViewById(R.id.ll_lista).setVisibility(View.VISIBLE);
        // The private callback field is read by reflection so the result handler can be called
        // without any network response.
        ActionDispatcher.Listener callback = ReflectionHelpers.getField(activity, "callback");
        // Empty strings and an empty map give the handler an empty body to parse.
        callback.onResult("", "", new HashMap<>());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
    }

    @Test
    public void rankUpOpensTheTierGuideWhenSignedInAndAsksForSignInOtherwise() {
        FirebaseAuth.getInstance().signInForTest(new FirebaseUser("u1", "a@b.c", true));
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class, new Intent()).setup().get();
        // Discards the tier-guide intent from setup, so the next read sees only the rank-up click.
        shadowOf(activity).getNextStartedActivity();
        View rankUp = activity.findViewById(R.id.ll_button_aumentar_rank);
        // signed in, it reuses the screen's intent, which the first-visit tier guide left naming RankActivity
        rankUp.performClick();
        assertEquals(RankActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Signing out between the two clicks sends the same button down the sign-in branch.
        FirebaseAuth.getInstance().signOut();
        rankUp.performClick();
        assertEquals(AuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each click started exactly one activity, since the queue is empty afterwards.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
