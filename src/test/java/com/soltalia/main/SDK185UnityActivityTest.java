/*
 * Drives the launcher activity under Robolectric and checks the messages Unity receives, the float
 * ball, the sign-in dialog and the toasts for purchase and sign-out. The UnityPlayer stub logs
 * each UnitySendMessage under the tag "Unity", so the tests read ShadowLog to see what reached
 * Unity. The billing and sign-out stubs answer with toasts, which ShadowToast reads. UnityExample
 * reuses the launch, signIn and floatBall helpers.
 */
package com.soltalia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import net.veltetro.aztec.sy.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDK185UnityActivityTest {

	/**
	 * Turning debug mode on makes the activity build the screen with the login, recharge and
	 * loginout buttons, which only the last test clicks.
	 */
	public static class DebugActivity extends SDK185UnityActivity {
		@Override
		protected Boolean isDebugMode() {
			return true;
		}
	}

	/** Launches the manifest's launcher activity, as Android does. */
	static SDK185UnityActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent names SDK185UnityActivity, as the first test asserts, so building the
		// activity with it matches a real start from the home screen.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(SDK185UnityActivity.class, launch).setup().get();
	}

	/** The text of the float ball, the view shown last over the content. */
	static String floatBall(SDK185UnityActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The float ball stub adds its TextView with addContentView after the player. The ball is
		// therefore the last child, and the cast fails if another view was added later.
		return ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString();
	}

	/** Types into the open sign-in dialog and presses its button. */
	static Dialog signIn(String account, String password) {
		// Idling the main looper runs any posted work first, so getLatestDialog sees the sign-in
		// dialog and not null or an older dialog.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.sdk185_login_account)).setText(account);
		((EditText) dialog.findViewById(R.id.sdk185_login_password)).setText(password);
		// The stub's click listener runs at once. An empty field calls fail and leaves the dialog
		// open. Otherwise it dismisses the dialog and calls success with a random UUID token.
		dialog.findViewById(R.id.sdk185_login_loginbutton).performClick();
		return dialog;
	}

	@Test
	public void startShowsTheUnityPlayerWithoutDebugButtons() {
		SDK185UnityActivity activity = launch();
		assertEquals(SDK185UnityActivity.class.getName(), activity.getIntent().getComponent().getClassName());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertSame(activity, UnityPlayer.currentActivity);
		// The login button exists only on the debug screen, so findViewById gives null here.
		assertNull(activity.findViewById(R.id.login));
	}

	@Test
	public void loginTellsUnityOfFailureThenOfTokenAndUserid() throws Exception {
		SDK185UnityActivity activity = launch();
		activity.loginUnity();
		// With an empty password, length 0 takes the fail branch, so the first "Unity" log is the
		// failure.
		Dialog dialog = signIn("player1", "");
		assertTrue(dialog.isShowing());
		// The prefix is gameObject, ".", method name and a space, as the stub formats each log
		// line. Cutting it off leaves only the JSON.
		String prefix = "AndroidSDKManager.OnGetMessage ";
		String failed = ShadowLog.getLogsForTag("Unity").get(0).msg;
		assertEquals("login_failed", new JSONObject(failed.substring(prefix.length())).getString("head"));

		// The dialog stayed open, so getLatestDialog returns the same one and the second attempt
		// reuses it.
		signIn("player1", "secret");
		assertFalse(dialog.isShowing());
		assertEquals("player1", floatBall(activity));
		String sent = ShadowLog.getLogsForTag("Unity").get(1).msg;
		assertTrue(sent.startsWith(prefix));
		JSONObject message = new JSONObject(sent.substring(prefix.length()));
		assertEquals("login_success", message.getString("head"));
		// The body arrives as a JSON string inside the message, so it is parsed a second time.
		JSONObject body = new JSONObject(message.getString("body"));
		assertEquals("player1", body.getString("userid"));
		// The token is a random UUID, so the test checks only that it is present.
		assertFalse(body.getString("token").isEmpty());
	}

	@Test
	public void purchaseIsAnsweredUnpaid() {
		SDK185UnityActivity activity = launch();
		activity.buyUnity("1", "player1", "6", "gems", "600", "", "", "", "");
		shadowOf(Looper.getMainLooper()).idle();
		// The stub toasts productName + " at " + productPrice, so this text shows that "gems" and
		// "600" reach those parameters.
		assertEquals("gems at 600 is unpaid", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void logoutSignsTheUserOut() {
		SDK185UnityActivity activity = launch();
		activity.loginUnity();
		signIn("player1", "secret");
		activity.loginoutUnity();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("player1 signed out", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void debugScreenButtonsRunTheJobsAndOnlyLogMessages() {
		DebugActivity activity = Robolectric.setupActivity(DebugActivity.class);
		activity.findViewById(R.id.login).performClick();
		signIn("tester", "secret");
		// In debug mode only the head is logged, under "sendMessageToUnityPlayer", and nothing
		// goes to the "Unity" tag.
		assertEquals("login_success", ShadowLog.getLogsForTag("sendMessageToUnityPlayer").get(0).msg);
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
		activity.findViewById(R.id.recharge).performClick();
		assertEquals("test2 at 500 is unpaid", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.loginout).performClick();
		assertEquals("tester signed out", ShadowToast.getTextOfLatestToast());
	}
}
