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
public class AniStaffActivityTest {

	// A staff list that is not JSON is caught (AniStaffActivity:206-208); the list is then requested a second
	// later, which the hidden method "" (AniStaffActivity:217) turns into the error callback: the warning
	// shows two seconds after that.
	@Test
	public void badListFallsBackToTheRequestAndThenToTheWarning() throws Exception {
		Intent intent = new Intent().putExtra("", "[{\"name\": ");
		AniStaffActivity activity = Robolectric.buildActivity(AniStaffActivity.class, intent).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_aviso).getVisibility());

		Thread.sleep(1300);
		shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(2300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
	}
}
