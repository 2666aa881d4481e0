/*
 * Configures the base map puzzle activity for the connecticut game by overriding MapActivity hooks
 * to supply scaling, label text style, background color, ad unit ids, piece and lock resources and
 * a starting offset. The scale factor and the asset folder are both picked from
 * ApplicationPanel.getResolution(), so the two lookups must agree. The options menu is inflated
 * from map_menu, and each item is routed to a puzzle action on the activity or its map view.
 */
package net.priralia.conn;

import android.graphics.Color;
import android.graphics.Point;
import android.view.Menu;
import android.view.MenuItem;

import net.priralia.android.ui.ApplicationPanel;
import net.priralia.mappuzzle.MapActivity;

public class ConnecticutMapActivity extends MapActivity {

	private static final String CONNECTICUT_GAME_NAME = "connecticut";
	
	private static final String CONNECTICUT_MAP_ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String CONNECTICUT_MAP_INTERSTITIAL_PUBLISHER_ID = "ca-app-pub-0000000000000000/1111111111";
	/**
	 * Indexed directly by resolution, so getResolution() must return 0 through 5 or the lookup
	 * throws; for example, index 1 gives 0.3333.
	 */
	private static final float[] CONNECTICUT_MAP_SCALES = new float[] {0.5f, 0.3333f, 0.3333f, 0.5f, 1f, 1f};
	
    @Override
    public float getScaleForResolution() {
    	return CONNECTICUT_MAP_SCALES[ApplicationPanel.getResolution()];
    }
    
    @Override
    public float getBaseTextSize() {
    	return 30;
    }
    
    @Override
    public boolean isLabelTextBold() {
    	return true;
    }
    
    @Override
    public int getPreferredBackgroundColor() {
    	return Color.parseColor("#a0c0dd");
    }

    @Override
    public String getInterstitialPublisherId() {
    	return CONNECTICUT_MAP_INTERSTITIAL_PUBLISHER_ID;
    }
    
    @Override
    public String getAdmobBannerPublisherId() {
    	return CONNECTICUT_MAP_ADMOB_BANNER_ID;
    }
    
    @Override
    public String getGameName() {
    	return CONNECTICUT_GAME_NAME;
    }
    
    @Override
    public String getScalePathForResolution(float scaleForResolution) {
    	// Picks the folder from the resolution index to match the scale table: 4 and 5 (scale 1)
    	// give scale2560/, 0 and 3 (scale 0.5) give scale2560x50/, and 1 and 2 (scale 0.3333) fall
    	// through to scale2560x33/.
    	return (ApplicationPanel.getResolution() == 5) ? "scale2560/" :
			(ApplicationPanel.getResolution() == 4) ? "scale2560/" :
			(ApplicationPanel.getResolution() == 3) ? "scale2560x50/" :
			(ApplicationPanel.getResolution() == 0) ? "scale2560x50/" :
				"scale2560x33/";
    }
    
    @Override
    public int getPieceResourceId() {
    	return R.raw.pieces_2560;
    }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      // Each handled item returns true to consume the selection; any other id goes to the base
      // class.
      switch (item.getItemId()) {
      case R.id.reset:
          resetPuzzle();
          return true;
      case R.id.high_scores:
          showHighScores();
          return true;
      case R.id.clean:
          cleanLoosePieces();
          return true;
      case R.id.sounds:
          mMapView.toggleSoundEffects();
          return true;
        case R.id.moreapps:
        	ApplicationPanel.showMoreApps(this);
        	return true;
      case R.id.search:
          onSearchRequested();
          return true;
      default:
          return super.onOptionsItemSelected(item);
      }
}
    @Override
    public int getLockId() {
      return R.raw.lock;
    }
    
    @Override
    public Point getInitialOffset() {
    	return new Point(150, 50);
    }
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.map_menu, menu);
		// Must follow inflation, since it looks up the moreapps item inside the menu just filled.
		ApplicationPanel.removeMoreAppsOnAmazon(R.id.moreapps, menu);
		return true;
	}
}
