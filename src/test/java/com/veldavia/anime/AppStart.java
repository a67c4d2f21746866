/*
 * Launches MainActivity the way the home screen would and captures what it shows after the splash
 * delay. The test drives the lifecycle in a set order: full setup, or a manual start to resume if
 * creation throws. It then reports any activity started, waits out the splash timer in real time
 * and flushes the main looper. Last, it draws the decor view into a bitmap, writes it as a PNG and
 * hands the same root to print for a depth-first dump.
 */
package com.veldavia.anime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs MainActivity from the launcher intent under Robolectric, saves a
 * PNG of its screen to target/screen.png and prints its view tree.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The permission is granted before the activity is built, so any check made during
		// creation already finds it held.
		shadowOf(app).grantPermissions("");
		// Built from the manifest's launcher entry, so MainActivity receives the same intent the
		// home screen would send.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
		try {
			// setup runs create, start, postCreate, resume and visible in that order; if any of
			// them throws, the catch finishes the remaining steps by hand.
			controller.setup();
		} catch (RuntimeException e) {
			// a hidden string ("" where the code had a literal) stops onCreate; show the screen as far as it got
			System.out.println("MainActivity.onCreate stopped: " + e);
			// Only the app's own frames are printed, which keeps the trace short and points at the
			// line in the activity that threw.
			for (StackTraceElement frame : e.getStackTrace()) {
				if (frame.getClassName().startsWith("com.veldavia.anime.")) {
					System.out.println("\tat " + frame);
				}
			}
			// Create is skipped here because it already ran. visible attaches the window; without
			// it the decor view can have zero width, and Bitmap.createBitmap rejects a zero size.
			controller.start().postCreate(null).resume().visible();
		}
		MainActivity activity = controller.get();
		// Reads and removes the next intent the activity started, or gives null when it started
		// none.
		Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("Started: " + (started == null ? "nothing" : started.getComponent()));
		Thread.sleep(2700); // the splash timer is a java.util.Timer: 2500 ms of wall-clock time
		// The timer fires on its own thread; anything it posts to the main thread only runs once
		// the looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		// The qualifiers give 411 by 891 dp at xxhdpi, that is 3 px per dp, so the bitmap is about
		// 1233 by 2673 px.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + png.getAbsolutePath());
		print(root, "");
	}

	/**
	 * Prints one line per view in pre-order, adding two spaces of indent for each level below the
	 * root.
	 */
	private static void print(View view, String indent) {
		String id = "";
		if (view.getId() != View.NO_ID) {
			try {
				id = " #" + view.getResources().getResourceEntryName(view.getId());
			} catch (RuntimeException e) {
				// getResourceEntryName throws for ids that are in no resource table, such as
				// generated ids, so the raw id is printed in hex instead.
				id = " #" + Integer.toHexString(view.getId());
			}
		}
		String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
		// VISIBLE adds nothing, GONE adds "(gone)" and every other value is shown as invisible.
		System.out.println(indent + view.getClass().getSimpleName() + id + text + (view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)"));
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
