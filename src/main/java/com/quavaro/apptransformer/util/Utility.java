/*
 * Static helpers give text views a typeface loaded from the app's assets; both font methods load
 * the same asset file, building a new Typeface on every call.
 */
package com.quavaro.apptransformer.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static void setFont(Context context, TextView tv) {
		tv.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF"));
	}
	
	public static void setHeaderFont(Context context, TextView tv) {
		tv.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF"));
	}

	public static final String DEV_ACC_NAME = "Example Developer Studio";

}
