/*
 * Runs on Robolectric so real TextViews can be built without a device, then checks that setFont
 * and setHeaderFont both put the same asset font on a view.
 */
package com.quavaro.apptransformer.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void setFontAndSetHeaderFontApplyTheAssetFont() {
		var context = RuntimeEnvironment.getApplication();
		TextView body = new TextView(context);
		TextView header = new TextView(context);
		Utility.setFont(context, body);
		Utility.setHeaderFont(context, header);
		// One loop checks both views, so body and header must carry the identical font path, read
		// back through the Robolectric typeface shadow.
		for (TextView tv : new TextView[] { body, header })
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
