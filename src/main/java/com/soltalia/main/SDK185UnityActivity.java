/*
 * Bridges a Unity game to the SDK185Utl login, logout and purchase calls, and reports results back
 * to Unity. Unity calls loginUnity, loginoutUnity and buyUnity. Outside debug mode these post the
 * private worker methods to the UI thread of UnityPlayer.currentActivity. Login outcomes come back
 * through a LoginCallback and are wrapped by sendMessageToUnityPlayer into a head/body JSON string
 * for the AndroidSDKManager object. onCreate initializes the SDK first. Only in debug mode does it
 * show a test layout whose three buttons drive the same entry points.
 */
package com.soltalia.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.game.syball.FloatWindowUtl;
import com.soltalia.utl.LoginCallback;
import com.soltalia.utl.ResourceUtils;
import com.unity3d.player.UnityPlayer;
import net.veltetro.aztec.sy.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class SDK185UnityActivity extends UnityPlayerActivity {
	/**
	 * 当前运行模式
	 */
	public final String CMODE = "release";

	public final String DEBUG = "debug";
	public final String RELEASE = "release";
	private static final String TAG = "sdk185";

	Button login = null;
	Button loginout = null;
	Button recharge = null;
	
	
	/**
	 * Passes all nine strings to SDK185Utl unchanged and in the same order, with this activity as
	 * the first argument.
	 */
	private void buy(String user_server,String user_name,String user_money,String productName,String productPrice,String cpExt,String gameExt,String notifyUrl,String extension){
		
		SDK185Utl.getIntence().buy(this, user_server, user_name, user_money, productName, productPrice, cpExt, gameExt, notifyUrl, extension);
	}
	
	private void login(){
		Log.d(TAG, "login");
		// On success, the token and userid become a JSON body for login_success. If building that
		// JSON throws, login_failed is sent with an empty body. On fail, the SDK message itself
		// becomes the login_failed body.
		SDK185Utl.getIntence().login(this, new LoginCallback() {
			@Override
			public void success(String token, String userid) {
				System.out.println("userid:"+userid);
				
				JSONObject obj =new JSONObject();
				try {
					obj.put("token", token);
					obj.put("userid", userid);
					Log.d(TAG, "login_success");
					
					// Shown before the success message is sent, so the float window already exists
					// when Unity reacts.
					FloatWindowUtl.getIntence().show(SDK185UnityActivity.this, userid);
	                sendMessageToUnityPlayer("login_success", obj.toString());
				} catch (JSONException e) {
					Log.d(TAG, "login_failed");
					sendMessageToUnityPlayer("login_failed", "");
				}
				
			}
			
			@Override
			public void fail(String msg) {
				System.out.println(msg);
				sendMessageToUnityPlayer("login_failed", msg);
			}
		});
	}
	
	private void loginout(){
		
		SDK185Utl.getIntence().loginout(this);
	}
	
	public void buyUnity(final String user_server,final String user_name,final String user_money,final String productName,final String productPrice,final String cpExt,final String gameExt,final String notifyUrl,final String extension){
		if (isDebugMode()) {
			buy(user_server, user_name, user_money, productName, productPrice, cpExt, gameExt, notifyUrl, extension);
		} else {
			// The parameters are final so the Runnable can capture them; the purchase then runs
			// later on the UI thread, not inside this call.
			UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					buy(user_server, user_name, user_money, productName, productPrice, cpExt, gameExt, notifyUrl, extension);
				}
			});
		}
	}

	protected Boolean isDebugMode() {
		// == compares references. CMODE and DEBUG hold different literals, so with CMODE as
		// "release" this returns false.
		if (CMODE == DEBUG) {
			return true;
		} else {
			return false;
		}

	}
	
	public void loginUnity() {

        if (isDebugMode()) {
            login();
        }
        else {
        	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    login();
                }
            });
        }
    }
	
	public void loginoutUnity(){
		if (isDebugMode()) {
	    	loginout();
	    } else {
	    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
	                @Override
	                public void run() {
	                	loginout();
	                }
	            });
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//初始化sdk
		SDK185Utl.getIntence().init(this.getApplicationContext());

		if (isDebugMode()) {	
			setContentView(ResourceUtils.getLayoutId(this, "activity_main"));

			login =	this.findViewById(ResourceUtils.getId(this, "login"));
			recharge=	this.findViewById(ResourceUtils.getId(this, "recharge"));
			loginout =	this.findViewById(ResourceUtils.getId(this, "loginout"));
			
			login.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					loginUnity();
				}
			});
			
			loginout.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					loginoutUnity();
				}
			});
			
			recharge.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					
					// Arguments map by position, so the URL goes into cpExt and the
					// percent-encoded JSON into gameExt, while notifyUrl and extension are empty.
					buyUnity("10000000000","2","10","test2","500",
				"http://203.0.113.10:20001/SDKHandler/185ChargeSDKHandler.ashx",
				"{%22nickname%22:%22test2%22,%22areaid%22:%222%22,%22money%22:10,%22chargeid%22:%224%22,%22userid%22:200000001}",
				"","");
					
				}
			});
			
		}
	}
	
	/**
	 * Wraps the event as {"head": type, "body": msg} and logs the type. It reaches Unity's
	 * AndroidSDKManager.OnGetMessage only outside debug mode.
	 */
	protected void sendMessageToUnityPlayer(String type, String msg) {
        JSONObject obj = new JSONObject();
        try {
			obj.put("head", type);
	        obj.put("body", msg);
	       Log.d("sendMessageToUnityPlayer", type);
	       Log.d(TAG, type);
	       if (!isDebugMode()) {
	    	   UnityPlayer.UnitySendMessage("AndroidSDKManager", "OnGetMessage", obj.toString());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
       
    }
}
