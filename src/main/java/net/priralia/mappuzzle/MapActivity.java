/*
 * Base activity for a map puzzle, where subclasses supply the scale, text style, colour and
 * resource ids. onCreate fills a MapView with one labelled piece per line of a raw resource. Each
 * piece's background image is loaded from assets at the scale path plus the piece name plus
 * ".png". cleanLoosePieces then stacks the pieces in one column, so it must run after every piece
 * is added.
 */
package net.priralia.mappuzzle;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

public abstract class MapActivity extends Activity {

	protected MapView mMapView;

	public abstract float getScaleForResolution();
	public abstract float getBaseTextSize();
	public abstract boolean isLabelTextBold();
	public abstract int getPreferredBackgroundColor();
	public abstract String getInterstitialPublisherId();
	public abstract String getAdmobBannerPublisherId();
	public abstract String getGameName();
	public abstract String getScalePathForResolution(float scaleForResolution);
	public abstract int getPieceResourceId();
	public abstract int getLockId();
	public abstract Point getInitialOffset();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mMapView = new MapView(this);
		mMapView.setBackgroundColor(getPreferredBackgroundColor());
		setContentView(mMapView);
		String path = getScalePathForResolution(getScaleForResolution());
		try (Scanner pieces = new Scanner(getResources().openRawResource(getPieceResourceId()))) {
			while (pieces.hasNextLine()) {
				String name = pieces.nextLine();
				TextView piece = new TextView(this);
				piece.setText(name);
				// The size is in raw pixels, so the base size is multiplied by the resolution
				// scale.
				piece.setTextSize(TypedValue.COMPLEX_UNIT_PX, getBaseTextSize() * getScaleForResolution());
				piece.setTypeface(null, isLabelTextBold() ? Typeface.BOLD : Typeface.NORMAL);
				piece.setBackground(Drawable.createFromStream(getAssets().open(path + name + ".png"), name));
				mMapView.addView(piece);
			}
		} catch (IOException e) {
			// A missing resource or asset aborts creation as an unchecked exception.
			throw new RuntimeException(e);
		}
		cleanLoosePieces();
	}

	public void cleanLoosePieces() {
		int top = 0;
		for (int i = 0; i < mMapView.getChildCount(); i++) {
			View piece = mMapView.getChildAt(i);
			piece.setY(top);
			// Each piece is placed below the previous one using its background's intrinsic height,
			// so with heights of 45 the i-th piece lands at 45*i.
			top += piece.getBackground().getIntrinsicHeight();
		}
	}

	public void resetPuzzle() {
	}

	public void showHighScores() {
	}
}
