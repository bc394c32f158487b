/*
 * Lists items built from the gk4a and gk4b string arrays and opens BLActivity with the tapped
 * item's headline and details. onCreate loads a banner ad, fills BLAdapter from getData, and
 * attaches the click listener that reads the adapter field. It then requests an interstitial,
 * which its listener shows the moment it finishes loading.
 */
package com.fenvoto.generalknowledge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class BK4 extends Activity {
	/**
	 * Extra keys for the headline and details sent to BLActivity; that screen must look the values
	 * up under these exact strings.
	 */
	public static final String KEY_HEADLINE = "mac" ;
	public static final String KEY_DETAILS = "mac_details" ;
	
	private BLAdapter adapter ;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blue);
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		// The list data is built synchronously from resources before the adapter is attached, so
		// every item exists when the list first draws.
		adapter = new BLAdapter(this, getData()) ;
		ListView list = findViewById(R.id.macList) ;
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// The tapped position maps straight into the getData list, so position 3 carries
				// the fourth headline and the fourth details string.
				GKSItem newsData = adapter.getItem(position );

				Intent intent = new Intent(getApplicationContext(),BLActivity. class) ;
				intent.putExtra(KEY_HEADLINE, newsData.getHeadline());
				intent.putExtra(KEY_DETAILS, newsData.getDetails());
				
				startActivity(intent);
				
			}
		});
		interAd = new InterstitialAd(this);// Call the Interstitial ad unit
		interAd.setAdUnitId(getResources().getString(R.string.book));
		interAd.loadAd(new AdRequest.Builder().build());

		// No failure callback is overridden here, so if the interstitial cannot load nothing is
		// shown and the list simply remains.
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();

			}
		});
	}
	public void displayInterstitial() {
		// show() is only attempted once isLoaded reports true, since this public method might be
		// called before loading completes.
		if (interAd.isLoaded()) {
			interAd.show();

		}


	}
	private ArrayList<GKSItem> getData() {
		ArrayList<GKSItem> newsList = new ArrayList<GKSItem>();
		String[] headlines = this.getResources().getStringArray(R.array.gk4a);
		String[] details = this.getResources().getStringArray(R.array.gk4b) ;
		GKSItem newsData = null ;
		// The loop length comes from headlines, so details needs at least that many entries or
		// details[i] throws ArrayIndexOutOfBoundsException. Surplus details entries are dropped,
		// and an empty headlines array yields an empty list.
		for(int i=0; i<headlines.length; i++) {
			newsData = new GKSItem() ;
			
			newsData.setHeadline(headlines[i]);
			newsData.setDetails(details[i]);
			
			newsList.add(newsData);
		}
		return newsList ;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
