/*
 * Shows a screen whose layout holds a banner ad, and on creation loads that ad with a request
 * carrying a fixed list of keywords.
 */
package chinese.father.day;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdActivity extends Activity {

	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ad);
		 // This lookup works only after setContentView, which builds the view tree.
		 adView = findViewById(R.id.ad2);
		 AdRequest adRequest = new AdRequest();
	        adRequest.addKeyword("\ufffd\ufffd\ufffd\ufffd");
	        adRequest.addKeyword("\ufffd\ufffd\ufffd\ufffd\ufffd");
	        adRequest.addKeyword("\ufffd\ufffd\ufffd\ufffd\ufffd");
	        adRequest.addKeyword("offers");
	        adRequest.addKeyword("games");
	        adRequest.addKeyword("news");
	        // Keywords are all added before the request is sent.
	        adView.loadAd(adRequest);
	}

	

}
