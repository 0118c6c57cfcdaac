/*
 * Stand-in for the 185 SDK's resource lookup, which is not rebuilt here: finds a layout or a view
 * id by name in the app's own package.
 */
package com.soltalia.utl;

import android.content.Context;

public class ResourceUtils {

	public static int getLayoutId(Context context, String name) {
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}

	public static int getId(Context context, String name) {
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}
}
