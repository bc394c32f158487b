/*
 * Shows a swipeable set of pages built from fixed arrays, with a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout, starts the banner load, fills four parallel
 * arrays and hands them to a GLAd adapter on a ViewPager. It then requests an interstitial whose
 * load callback calls displayInterstitial, so the ad appears over the pages as soon as it is
 * ready, with no user action.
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

/**
 * Activity whose data lives only in its fields and is rebuilt on every onCreate; nothing is
 * restored from the saved state bundle.
 */
public class BK9 extends Activity {

	/**
	 * Pager and adapter are both set in onCreate and are used only there.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;
	/**
	 * rank and country each hold 43 display strings, and flag holds 48 drawable ids, all set to
	 * the same drawable; population holds 10 strings; all four go to GLAd together.
	 */
	String[] rank;
	String[] country;
	String[] population;
	int[] flag;


	/**
	 * Order matters here: the layout must be set before any findViewById call, and interAd must be
	 * assigned before its listener can fire.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without this content view, the adView and pager lookups below would return null and the
		// next calls would throw.
		setContentView(R.layout.d);
		// The banner loads in the background while the rest of onCreate builds the pages.
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		
		// Entries are laid out in the same order as the country array, so reordering one array
		// without the other changes what GLAd receives at each position.
		rank = new String[] { "डॉक्टर सर्वपल्ली राधाकृष्णन-1954",
				"चक्रवर्ती राजगोपालाचारी-1954",
				"डॉक्टर चंद्रशेखर वेंकट रामन-1954",
				"डॉक्टर भगवान दास-1955",
				"सर डॉ. मोक्षगुंडम विश्वेश्वरय्या-1955",
				"पं. जवाहर लाल नेहरू-1955",
				"गोविंद बल्लभ पंत-1957",
				"डॉ. धोंडो केशव कर्वे-1958",
				"डॉ. बिधान चंद्र राय-1961",
				"पुरुषोत्तम दास टंडन-1961",
				"डॉ. राजेंद्र प्रसाद-1962",
				"\u0921\u0949. \u091c\u093c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928-1963",
				"डॉ. पांडुरंग वामन काणे-1963",
				"लाल बहादुर शास्त्री-1966",
				"इंदिरा गाँधी-1971",
				"वराहगिरी वेंकट गिरी-1975",
				"के. कामराज-1976",
				"मदर टेरेसा-1980",
				"आचार्य विनोबा भावे-1983",
				"\u0916\u093c\u093e\u0928 \u0905\u092c\u094d\u0926\u0941\u0932\u0917\u092b\u093c\u094d\u092b\u093c\u093e\u0930 \u0916\u093c\u093e\u0928-1987",
				"मरुदुर गोपालन रामचन्द्रन\u00a0(एम जी आर)-1988",
				"डॉ. भीमराव रामजी आम्बेडकर-1990",
				"\u0928\u0947\u0932\u094d\u200d\u0938\u0928 \u092e\u0902\u0921\u0947\u0932\u093e-1990", "राजीव गाँधी-1991",
				"सरदार वल्लभ भाई पटेल-1991", "मोरारजी देसाई-1991",
				"\u092e\u094c\u0932\u093e\u0928\u093e \u0905\u092c\u0941\u0932 \u0915\u0932\u093e\u092e \u0906\u091c\u093c\u093e\u0926-1992", "जहांगीर रतनजी दादाभाई टाटा-1992",
				"सत्यजीत रे (राय)-1992", "ए. पी. जे. अब्दुल कलाम-1997",
				"\u0917\u0941\u0932\u091c\u093c\u093e\u0930\u0940 \u0932\u093e\u0932 \u0928\u0902\u0926\u093e-1997", "\u0905\u0930\u0941\u0923\u093e \u0905\u0938\u093f\u092b\u093c \u0905\u0932\u0940-1997",
				"एम. एस. सुब्बुलक्ष्मी-1998", "सी. सुब्रह्मण्यम-1998",
				"जयप्रकाश नारायण-1998", "पं. रवि शंकर-1999",
				"अमर्त्य सेन-1999", "गोपीनाथ बोरदोलोई-1999",
				"लता मंगेशकर-2001", "\u0909\u0938\u094d\u0924\u093e\u0926 \u092c\u093f\u0938\u094d\u092e\u093f\u0932\u094d\u0932\u093e \u0916\u093c\u093e\u0902-2001",
				"पं. भीमसेन जोशी-2008", "डॉ. सी.एन.आर. राव-2014",
				"\u0938\u091a\u093f\u0928 \u0924\u0947\u0902\u0926\u0941\u0932\u0915\u0930-2014" };
		// Some entries are written as Unicode escapes and others as literal text; both compile to
		// the same kind of String, so either form can be edited.
		country = new String[] { "दार्शनिक, द्वितीय राष्ट्रपति-भारत",
				"स्वतंत्रता सेनानी, अंतिम गवर्नर जनरल",
				"भौतिकशास्त्री,\u00a0नोबेल पुरस्कार\u00a0विजेता",
				"स्वतंत्रता सेनानी, लेखक", "सिविल इंजीनियर, मैसूर के दीवान",
				"स्वतंत्रता सेनानी, लेखक, प्रथम प्रधानमंत्री-भारत",
				"स्वतंत्रता सेनानी, प्रथम मुख्यमंत्री-उत्तर प्रदेश, द्वितीय गृहमंत्री-भारत",
				"शिक्षक, समाजसुधारक", "चिकित्सक, मुख्यमंत्री-पश्चिमी बंगाल",
				"स्वतंत्रता सेनानी, शिक्षक",
				"स्वतंत्रता सेनानी, विधिवेत्ता, प्रथम राष्ट्रपति-भारत",
				"विद्वान, तृतीय राष्ट्रपति-भारत",
				"भारतविद, संस्कृत विद्वान",
				"स्वतंत्रता सेनानी, तृतीय प्रधानमंत्री,-भारत, (मरणोपरान्त)",
				"चतुर्थ प्रधानमंत्री-भारत",
				"श्रमिक संघवादी, चतुर्थ राष्ट्रपति-भारत",
				"स्वतंत्रता सेनानी, मुख्यमंत्री-मद्रास, (मरणोपरान्त)",
				"\u0915\u0945\u0925\u094b\u0932\u093f\u0915 \u0928\u0928, \u092e\u093f\u0936\u0928\u0930\u0940\u091c\u093c \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0915,\u00a0\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930\u00a0\u0935\u093f\u091c\u0947\u0924\u093e",
				"स्वतंत्रता सेनानी, समाज सुधारक, (मरणोपरान्त)",
				"स्वतंत्रता सेनानी, प्रथम अभारतीय प्राप्तकर्ता",
				"अभिनेता, मुख्यमंत्री-तमिलनाडु, (मरणोपरान्त)",
				"भारतीय संविधान के वास्तुकार, राजनीतिज्ञ, अर्थशास्त्री, विद्वान, (मरणोपरान्त)",
				"द्वितीय अभारतीय प्राप्तकर्ता, रंगभेद विरोधी आंदोलन के नेता,\u00a0नोबेल पुरस्कारविजेता",
				"सातवें प्रधानमंत्री, (मरणोपरान्त)",
				"स्वतंत्रता सेनानी, प्रथम गृहमंत्री-भारत, (मरणोपरान्त)",
				"\u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0938\u0947\u0928\u093e\u0928\u0940, \u092a\u093e\u0902\u091a\u0935\u0947 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940-\u092d\u093e\u0930\u0924",
				"स्वतंत्रता सेनानी, प्रथम शिक्षामंत्री-भारत, (मरणोपरान्त)",
				"उद्योगपति, (मरणोपरान्त)", "\u092b\u093c\u093f\u0932\u094d\u092e \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e-\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u0915",
				"वैज्ञानिक, ग्यारहवें राष्ट्रपति-भारत",
				"स्वतंत्रता सेनानी, दो बार कार्यवाहक प्रधानमंत्री-भारत",
				"स्वतंत्रता सेनानी, (मरणोपरान्त)", "गायिका शास्त्रीय संगीत",
				"स्वतंत्रता सेनानी, कृषि मंत्री-भारत",
				"स्वतंत्रता सेनानी, राजनीतिज्ञ, (मरणोपरान्त)", "सितार वादक",
				"अर्थशास्त्री,\u00a0नोबेल पुरस्कार\u00a0विजेता",
				"स्वतंत्रता सेनानी, मुख्यमंत्री-असम, (मरणोपरान्त)",
				"पार्श्वगायिका", "शहनाई वादक", "शास्त्रीय गायक",
				"वैज्ञानिक", "\u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0916\u093f\u0932\u093e\u0921\u093c\u0940" };
		// Only ten entries, far fewer than the other arrays.
		population = new String[] { "1,354,040,000", "1,210,193,422",
				"315,761,000", "237,641,326", "193,946,886", "182,912,000",
				"170,901,000", "152,518,015", "143,369,806", "127,360,000" };
		// Every slot uses gk2, so every page gets the same image id.
		flag = new int[] { R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2, R.drawable.gk2, R.drawable.gk2, R.drawable.gk2,
				R.drawable.gk2 };

		// The adapter is built from the arrays above, so they must be filled before this point.
		viewPager = findViewById(R.id.pager);
		adapter = new GLAd(BK9.this,
				flag, rank, country, population);
		viewPager.setAdapter(adapter);
		
		// Requested after the pages are set up, so the user may already be swiping when the ad
		// arrives.
		interAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource, so it can change without any code change.
		interAd.setAdUnitId(getResources().getString(R.string.book));
		interAd.loadAd(new AdRequest.Builder().build());
		// The listener overrides only onAdLoaded, so a failed load is silently ignored and no ad
		// is shown.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	/**
	 * Assigned only in onCreate; displayInterstitial would throw a NullPointerException if called
	 * before then.
	 */
	private InterstitialAd interAd;
	/**
	 * Public, so it can also be called from outside the load callback; it then shows the ad only
	 * if loading has finished.
	 */
	public void displayInterstitial() {
		// Guards against calling show while the ad is not yet loaded, for example when this method
		// is called before the load completes.
		if (interAd.isLoaded()) {
	        interAd.show();
	    }
	}
}
