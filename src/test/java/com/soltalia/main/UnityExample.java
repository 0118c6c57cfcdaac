package com.soltalia.main;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		SDK185UnityActivity activity = Robolectric.buildActivity(SDK185UnityActivity.class, launch).setup().get();
		System.out.println("Started " + launch.getComponent().getClassName());

		activity.loginUnity();
		SDK185UnityActivityTest.signIn("player1", "secret");
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("Float ball shows: " + ((TextView) content.getChildAt(content.getChildCount() - 1)).getText());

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
