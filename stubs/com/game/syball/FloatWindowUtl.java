/*
 * Stand-in for the 185 SDK's float ball, which is not rebuilt here: a small view over the
 * activity's content that shows the signed-in userid.
 */
package com.game.syball;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class FloatWindowUtl {
	private static final FloatWindowUtl INSTANCE = new FloatWindowUtl();

	public static FloatWindowUtl getIntence() {
		return INSTANCE;
	}

	public void show(Activity activity, String userid) {
		TextView ball = new TextView(activity);
		ball.setText(userid);
		ball.setTextColor(Color.WHITE);
		ball.setBackgroundColor(0xFFE65100);
		ball.setPadding(16, 16, 16, 16);
		activity.addContentView(ball, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
