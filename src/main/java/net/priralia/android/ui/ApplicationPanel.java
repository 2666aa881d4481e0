/*
 * Reports the device's screen-size class from the system configuration, beside static hooks that
 * take an activity or a menu.
 */
package net.priralia.android.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Menu;

public class ApplicationPanel {

	public static int getResolution() {
		// The mask keeps only the size bits of screenLayout and drops the other layout flags.
		return Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
	}

	public static void showMoreApps(Activity activity) {
	}

	public static void removeMoreAppsOnAmazon(int moreAppsId, Menu menu) {
	}
}
