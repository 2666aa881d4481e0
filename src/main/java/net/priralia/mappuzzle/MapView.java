/*
 * A plain RelativeLayout that holds the puzzle pieces; toggleSoundEffects flips whether the view
 * plays click sounds.
 */
package net.priralia.mappuzzle;

import android.content.Context;
import android.widget.RelativeLayout;

public class MapView extends RelativeLayout {

	public MapView(Context context) {
		super(context);
	}

	public void toggleSoundEffects() {
		setSoundEffectsEnabled(!isSoundEffectsEnabled());
	}
}
