/*
 * Stand-in for the 185 SDK's sign-in callback, which is not rebuilt here.
 */
package com.soltalia.utl;

public interface LoginCallback {
	void success(String token, String userid);

	void fail(String msg);
}
