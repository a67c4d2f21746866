package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Started by MainActivity with the extras "" = "" and "" = the signed-in user's uid. */
@RunWith(RobolectricTestRunner.class)
public class PerfilActivityTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void aFailedProfileLoadEndsInTheEditorAndBackShowsTheProfile() {
        // The extra names the same uid as the signed-in user.
        FirebaseAuth.getInstance().signInForTest(new FirebaseUser("uid-1", "user@example.com", true));
        PerfilActivity a = Robolectric.buildActivity(PerfilActivity.class, new Intent().putExtra("", "uid-1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the profile request (PerfilActivity:1127) has the header name "" and the URL "" + uid: it fails,
        // and the error callback's tags are all "", so every branch runs and the last one opens the editor
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_editar_perfil).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.txt_atualizar_perfil).getVisibility());
        // The failed load also shows a toast.
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());

        // Back from the editor returns to the profile view and does not close the screen.
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_perfil).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_logout).getVisibility());
        assertFalse(a.isFinishing());

        a.findViewById(R.id.img_logout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the logout dialog signs the user out and finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(a.isFinishing());
    }

    @Test
    public void accountDeletionAsConfirmedSendsItsRequestAndWaits() {
        // ConfirmationDialog (its rows need a loaded profile, which PerfilActivity:1127 never gets) calls these back
        FirebaseAuth.getInstance().signInForTest(new FirebaseUser("uid-1", "user@example.com", true));
        PerfilActivity a = Robolectric.buildActivity(PerfilActivity.class, new Intent().putExtra("", "uid-1")).setup().get();
        a.onBackPressed();
        // Cleared so that the toast checked below can only come from deleteAccount.
        ShadowToast.reset();
        a.deleteAccount();
        shadowOf(Looper.getMainLooper()).idle();
        // the request fails at once (header name ""), before :1694-1695 show the loading state it then keeps
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_carregando).getVisibility());
        // A password reset leaves the user signed in with the same uid.
        a.sendPasswordReset();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("uid-1", FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void theRankingPositionLeadsToTheRanking() {
        // No user is signed in and nothing is idled: the ranking row opens RankingActivity without
        // a loaded profile.
        PerfilActivity a = Robolectric.buildActivity(PerfilActivity.class, new Intent().putExtra("", "")).setup().get();
        a.findViewById(R.id.ll_ranking_position).performClick();
        assertEquals(RankingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
