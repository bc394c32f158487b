/*
 * Shows a swipeable pager built from parallel arrays, with a banner requested at startup and an
 * interstitial shown as soon as it loads. onCreate fills the rank, country, population and flag
 * arrays, passes them to GLAd and installs that as the pager's adapter before requesting the
 * full-screen ad, so the pages are set up whether or not the ad ever arrives.
 */
package com.fenvoto.generalknowledge;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BK2 extends Activity {
	ViewPager viewPager;
	PagerAdapter adapter;
	String[] rank;
	String[] country;
	String[] population;
	int[] flag;
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.d);
		//Banner Ads
		 AdView mAdView = findViewById(R.id.adView);
		   mAdView.loadAd(new AdRequest.Builder().build());

		// rank and country each hold 23 entries and are paired by index.
		rank = new String[] { "राष्ट्रीय प्रतीक और चिह्नराष्ट्रीय ", "राष्ट्रीय राजचिह्न", "राष्ट्रीय गान", "राष्ट्रीय गीत",
				"राष्ट्रीय भाषा", "राष्ट्रीय वाक्य", 
				"राष्ट्रीय ग्रन्थ", "राष्ट्रीय लिपि", "राष्ट्रीय मुद्रा", "राष्ट्रीय योजना",
				"राष्ट्रीय नदी", "सर्वोच्च सम्मान", "राष्ट्रपिता", "राष्ट्रीय पुष्प",
				"राष्ट्रीय फल", "राष्ट्रीय वृक्ष", "राष्ट्रीय मिठाई", 
				"राष्ट्रीय खेल","राष्ट्रीय पशु","राष्ट्रीय पक्षी","जलीय जीवगंगा ", 
				"राष्ट्रीय कलैण्डर","राष्ट्रीयता"};

		country = new String[] { "ध्वजतिरंगा", "अशोक की लाट", "जन-गण-मन अधिनायक जय हे!",
				"वन्दे मातरम्", "हिन्दी", "सत्यमेव जयते",
				"गीता", "देवनागरी", "रुपया", "पंचवर्षीय योजना",
				"गंगा", "\u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u200d\u0928", "महात्मा गांधी", "कमल",
				"आम", "बरगद", "जलेबी", "हॉकी",
				"बाघ", "मयूर (मोर)", "\u0921\u0949\u0932\u094d\u092b\u093c\u093f\u0928", "राष्ट्रीय शाके", "भारतीय" };

		// population holds 10 entries.
		population = new String[] { "1,354,040,000", "1,210,193,422",
				"315,761,000", "237,641,326", "193,946,886", "182,912,000",
				"170,901,000", "152,518,015", "143,369,806", "127,360,000" };

		// 24 entries, all pointing at the same gk2 drawable.
		flag = new int[] { R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2,R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,R.drawable.gk2 };
		viewPager = findViewById(R.id.pager);
		adapter = new GLAd(BK2.this, flag, rank, country, population);
		viewPager.setAdapter(adapter);
		// Interstitial Ad
	    interAd = new InterstitialAd(this);
	   interAd.setAdUnitId(getResources().getString(R.string.book));
	   interAd.loadAd(new AdRequest.Builder().build());
	   // Only onAdLoaded is overridden, so a failed load leaves the pager as it is and shows no
	   // ad.
	   interAd.setAdListener(new AdListener() {
	    public void onAdLoaded() {
	    	displayInterstitial();
	    }
	   });
		
	}
	 /**
	  * Reached only from onAdLoaded; the isLoaded check guards show a second time before the ad is
	  * displayed.
	  */
	 public void displayInterstitial() {
		    if (interAd.isLoaded()) {
		    	interAd.show();
		    }
		 }
}
