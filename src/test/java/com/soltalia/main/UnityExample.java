package com.soltalia.main;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: Android launches the manifest's launcher activity, and this plays Unity's
 * part, calling login, purchase and logout as Unity's scripts do. Run with mvn -Dtest=UnityExample test.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void run() {
		SDK185UnityActivity activity = SDK185UnityActivityTest.launch();
		System.out.println("Started " + activity.getIntent().getComponent().getClassName());

		activity.loginUnity();
		SDK185UnityActivityTest.signIn("player1", "secret");
		System.out.println("Float ball shows: " + SDK185UnityActivityTest.floatBall(activity));

		activity.buyUnity("1", "player1", "6", "gems", "600", "", "", "", "");
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Player is told: " + ShadowToast.getTextOfLatestToast());

		activity.loginoutUnity();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Player is told: " + ShadowToast.getTextOfLatestToast());

		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			System.out.println("Unity received: " + item.msg);
		}
	}
}
