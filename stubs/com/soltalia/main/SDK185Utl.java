/*
 * Stand-in for the 185 SDK (sign-in and billing service), which is not rebuilt here. The sign-in
 * dialog accepts any account with a password; billing always answers unpaid and calls no address.
 */
package com.soltalia.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.soltalia.utl.LoginCallback;
import com.soltalia.utl.ResourceUtils;

import java.util.UUID;

public class SDK185Utl {
	private static final SDK185Utl INSTANCE = new SDK185Utl();

	private Context context;
	private String userid;

	public static SDK185Utl getIntence() {
		return INSTANCE;
	}

	public void init(Context context) {
		this.context = context;
	}

	public void login(Activity activity, final LoginCallback callback) {
		final Dialog dialog = new Dialog(activity);
		dialog.setContentView(ResourceUtils.getLayoutId(activity, "sdk185_login"));
		final EditText account = dialog.findViewById(ResourceUtils.getId(activity, "sdk185_login_account"));
		final EditText password = dialog.findViewById(ResourceUtils.getId(activity, "sdk185_login_password"));
		dialog.findViewById(ResourceUtils.getId(activity, "sdk185_login_loginbutton")).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (account.getText().length() == 0 || password.getText().length() == 0) {
					callback.fail("account and password are required");
					return;
				}
				dialog.dismiss();
				userid = account.getText().toString();
				callback.success(UUID.randomUUID().toString(), userid);
			}
		});
		dialog.show();
	}

	public void loginout(Activity activity) {
		Toast.makeText(context, userid + " signed out", Toast.LENGTH_SHORT).show();
		userid = null;
	}

	public void buy(Activity activity, String user_server, String user_name, String user_money, String productName,
			String productPrice, String cpExt, String gameExt, String notifyUrl, String extension) {
		Toast.makeText(context, productName + " at " + productPrice + " is unpaid", Toast.LENGTH_LONG).show();
	}
}
