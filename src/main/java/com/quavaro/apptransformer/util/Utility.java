package com.quavaro.apptransformer.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	/**
	 * Each call loads the typeface from assets again, so the font file must exist under fonts/ in
	 * assets. setHeaderFont applies the same font.
	 */
	public static void setFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
	
	public static void setHeaderFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	public static final String DEV_ACC_NAME = "Example Developer Studio";

}
