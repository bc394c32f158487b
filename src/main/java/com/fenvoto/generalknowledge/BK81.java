/*
 * Loads a full-screen interstitial ad when the activity starts, and uses both of its load outcomes
 * as the trigger to build a fixed expandable list of 122 institutes, each with one child row
 * naming a place. When triggered, displayInterstitial shows the ad if it is ready, calls
 * prepareListData to fill the header list and the header-keyed child map, passes both to the
 * adapter, and attaches the list listeners. The adapter and the listeners share those two fields
 * and read them by group position, so a group position is always an index into listDataHeader.
 * Clicking a group reloads the banner ad, while expanding, collapsing and child clicks show short
 * toasts.
 */
package com.fenvoto.generalknowledge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows a fixed expandable list of institute names. Each name is a group with a single child row
 * that gives its location. The list is only built once the interstitial ad has loaded or failed
 * to load.
 */
public class BK81 extends Activity {

	/**
	 * Stays null until displayInterstitial runs, so nothing in this class touches it before one of
	 * the ad load callbacks has fired.
	 */
	ExpandableListView expListView;
	/**
	 * Built from the same header list and child map that the listeners read, so the group
	 * positions the listeners receive match indexes into listDataHeader.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Group titles in display order. The index of a title is its group position, for example index
	 * 2 is group 2 in the list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps a group title to its child rows. Lookups go through the title string rather than the
	 * position, so each title has to appear as a key exactly as it was added to the header list.
	 */
	HashMap<String, List<String>> listDataChild;

	/**
	 * Loaded in onCreate. Its load callbacks are what build the list.
	 */
	private InterstitialAd interAd;

	/**
	 * Sets the layout first, because displayInterstitial later looks up lvExp and adView in it.
	 * Then it starts the ad load, which is the only path in this class that leads to the list
	 * being built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rd);
		// The interstitial is tied to this activity, which is also where show() will display it.
		interAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource and has to be set before loadAd is called.
		interAd.setAdUnitId(getResources().getString(R.string.book));

		// A plain request with no extra targeting or options.
		interAd.loadAd(new AdRequest.Builder().build());
		// The listener is attached after loadAd. Loading finishes asynchronously, so onAdLoaded
		// or onAdFailedToLoad arrives later and still reaches this listener.
		interAd.setAdListener(new AdListener() {
			// A successful load means isLoaded() is true, so the ad is shown before the list is
			// populated.
			public void onAdLoaded() {
				displayInterstitial();
			}
			// A failed load runs it too, so the list is built with no ad shown.
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the interstitial if it is ready, then populates the list and wires its listeners.
	 * Nothing in this class builds the list on any other path, so the list stays unpopulated until
	 * an ad has loaded or failed to load.
	 */
	public void displayInterstitial() {
		// True after onAdLoaded and false after onAdFailedToLoad. The check keeps show() from
		// being called on an ad that is not ready.
		if (interAd.isLoaded()) {
			// show() returns without waiting for the ad to close, so the list below is built
			// straight away while the ad covers the screen.
			interAd.show();
		}

		// Looked up on each call. The lookup relies on setContentView in onCreate having already
		// run, otherwise there is no view to find.
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// The adapter is given references to the two fields' current objects. If prepareListData
		// ran again without a new adapter, the adapter and the listeners would point at different
		// data.
		listAdapter = new RedAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Runs before the list's own handling of a group tap, so the banner request starts on
			// every tap, whether the group is expanding or collapsing.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// load the banner ad on each group click
				AdView mAdView = findViewById(R.id.adView);
				mAdView.loadAd(new AdRequest.Builder().build());
				// Returning false lets the ExpandableListView go on to expand or collapse the
				// group. Returning true would consume the tap, and groups would never open.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			// Called after a group opens. Expanding group 2, for example, shows "राष्ट्रीय संस्कृत
			// संस्थान" followed by the fixed Hindi suffix.
			@Override
			public void onGroupExpand(int groupPosition) {
				// The application context is used so the toast does not hold a reference to the
				// activity.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			// The collapse toast shows only the group title, with no suffix.
			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			// Finds the child text in two steps: the group position gives the title, and the title
			// is the key into listDataChild.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// For group 1, child 0 this shows "केन्द्रीय अंग्रेज़ी एवं विदेशी भाषा संस्थान :
				// हैदराबाद", which pairs header index 1 with top2.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false reports the click as not handled, so the list's default click
				// handling still runs after the toast.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Each call creates new containers instead of clearing the old ones, so objects an earlier
		// adapter holds are left unchanged. The method then adds 122 titles, creates 122 one-item
		// child lists, and finally pairs them by index.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader
				.add("वैज्ञानिक एवं तकनीकी परिभाषिक शब्दावली आयोग");
		// Titles are added one per line in group order. Inserting one here shifts every later
		// group position, and every later put index has to shift with it.
		listDataHeader.add("केन्द्रीय अंग्रेज़ी एवं विदेशी भाषा संस्थान");
		listDataHeader.add("राष्ट्रीय संस्कृत संस्थान");
		listDataHeader.add("राष्ट्रीय संस्कृत विद्यापीठ");
		listDataHeader
				.add("श्री लाल बहादुर शास्त्री राष्ट्रीय संस्कृत विद्यापीठ");
		listDataHeader.add("राष्ट्रीय बाल भवन");
		listDataHeader.add("केन्द्रीय भारतीय भाषा संस्थान");
		listDataHeader.add("भारतीय दार्शनिक अनुसंधान परिषद");
		listDataHeader.add("भारतीय उच्चतर अनुसंधान परिषद");
		listDataHeader.add("भारतीय समाज विज्ञान अनुसंधान परिषद");
		listDataHeader.add("भारतीय दार्शनिक अनुसंधान परिषद");
		listDataHeader.add("भारतीय विज्ञान संस्थान");
		listDataHeader.add("भारतीय सूचना प्रौद्योगिकी एवं प्रबन्धन संस्थान");
		listDataHeader.add("भारतीय सूचना प्रौद्योगिकी संस्थान");
		listDataHeader.add("केन्द्रीय हिन्दी संस्थान");
		listDataHeader.add("पर्यावरण संस्थान");
		listDataHeader.add("शुष्क भूमि अनुसंधान संस्थान");
		listDataHeader.add("केन्द्रीय प्रदूषण नियंत्रण बोर्ड");
		listDataHeader.add("केन्द्रीय चिड़ियाघर प्राधिकरण");
		listDataHeader
				.add("सामाजिक वानिकी और पारिस्थितिकी पुनर्स्थापना संस्थान");
		listDataHeader.add("वन अनुसंधान संस्थान");
		listDataHeader.add("जी. बी. पंत हिमालय पर्यावरण एवं विकास संस्थान");
		listDataHeader.add("हिमालयन वन अनुसंधान केन्द्र");
		listDataHeader.add("भारतीय वन अनुसंधान एवं शिक्षण परिषद");
		listDataHeader.add("भारतीय वन प्रबन्धन संस्थान");
		listDataHeader.add("भारतीय प्लाईवुड उद्योग अनुसंधान संस्थान");
		listDataHeader.add("वन आनुवंशिकी तथा वृक्ष प्रजनन संस्थान");
		listDataHeader.add("वन उत्पादकता केन्द्र");
		listDataHeader
				.add("वानिकी अनुसंधान तथा मानव संसाधन विकास संस्थान");
		listDataHeader.add("वर्षा वन अनुसंधान संस्थान");
		listDataHeader.add("लकड़ी विज्ञान और प्रौद्योगिकी संस्थान");
		listDataHeader
				.add("राष्ट्रीय विज्ञान और प्रौद्योगिकी संस्थान");
		listDataHeader.add("भारतीय वानस्पतिक सर्वेक्षण");
		listDataHeader
				.add("भारतीय प्राणी विज्ञान सर्वेक्षण");
		listDataHeader.add("भारतीय वन सर्वेक्षण");
		listDataHeader.add("उष्णकटिबन्धीय संस्थान");
		listDataHeader.add("रक्षा संस्थान");
		listDataHeader.add("एयर फ़ोर्स अकादमी");
		listDataHeader.add("एयर फ़ोर्स टेक्निकल कॉलेज");
		listDataHeader.add("कॉलेज ऑफ़ मिलिट्री इंजीनियरिंग");
		listDataHeader.add("रक्षा प्रबन्धन संस्थान");
		listDataHeader.add("डिफ़ेंस सर्विसेज स्टॉफ़ कॉलेज");
		listDataHeader.add("डायरेक्टरेट जनरल एनसीसी");
		listDataHeader
				.add("इलेक्ट्रिकल एवं मेकेनिकल इंजीनियरिंग स्कूल");
		listDataHeader.add("हिन्दुस्तान ऐयरोनोटिक्स लिमिटेड");
		listDataHeader.add("इण्डियन एयर फ़ोर्स ट्रेनिंग सेंटर");
		listDataHeader.add("इण्डियन मिलिट्री अकादमी");
		listDataHeader
				.add("इंस्टीट्यूट ऑफ़ आर्मामेंट टेक्नोलॉजी");
		listDataHeader
				.add("मिलिट्री कॉलेज ऑफ़ इलेक्ट्रिकल एवं मेकेनिकल इंजीनियरिंग");
		listDataHeader.add("राष्ट्रीय कैडिट कोर महानिदेशालय");
		listDataHeader.add("राष्ट्रीय इण्डियन मिलिट्री कॉलेज");
		listDataHeader.add("राष्ट्रीय रक्षा अकादमी");
		listDataHeader.add("नेवल कॉलेज ऑफ़ इंजीनियरिंग");
		listDataHeader.add("ऑफ़िसर्स ट्रेनिंग अकादमी");
		listDataHeader.add("कला एवं संस्कृति संस्थान");
		listDataHeader.add("कला संरक्षण व संग्रहालय");
		listDataHeader
				.add("विज्ञान के इतिहास का राष्ट्रीय संग्रहालय संस्था");
		listDataHeader.add("इलाहाबाद संग्रहालय");
		listDataHeader.add("एशियाटिक सोसायटी");
		listDataHeader.add("भारतीय मानव विज्ञान सर्वेक्षण");
		listDataHeader.add("भारतीय राष्ट्रीय अभिलेखागार");
		listDataHeader.add("केन्द्रीय बौद्ध शिक्षण संस्थान");
		listDataHeader.add("केन्द्रीय उच्च तिब्बती शिक्षण संस्थान");
		// The year in parentheses is part of the title string itself, so it is shown in the list
		// and is also part of the map key.
		listDataHeader.add("केन्द्रीय सचिवालय पुस्तकालय (1981)");
		listDataHeader.add("सांस्कृतिक संस्थान व प्रशिक्षण केन्द्र (1979)");
		listDataHeader.add("दिल्ली पब्लिक लाइब्रेरी");
		listDataHeader.add("गांधी स्मृति एवं दर्शन स्मृति");
		listDataHeader.add("भारतीय डायमण्ड संस्थान");
		listDataHeader.add("भारतीय संग्रहालय");
		listDataHeader.add("इंदिरा गांधी राष्ट्रीयता कला केन्द्र");
		listDataHeader.add("इंदिरा गांधी राष्ट्रीय मानव संग्रहालय");
		listDataHeader.add("जवाहरलाल नेहरू मणिपुर नृत्य अकादमी (1954)");
		listDataHeader.add("कलाक्षेत्र फ़ाउण्डेशन");
		listDataHeader.add("ख़ुदा बक़्श ओरियंटल पब्लिक लाइब्रेरी");
		listDataHeader.add("ललित कला अकादमी\u00a0(1954)");
		listDataHeader
				.add("मौलाना अबुल कलाम आज़ाद एशियन स्टडीज संस्थान");
		listDataHeader.add("राष्ट्रीय नाट्य विद्यालय\u00a0(1959)");
		listDataHeader.add("राष्ट्रीय विज्ञान संग्रहालय परिषद");
		listDataHeader.add("राष्ट्रीय आधुनिक कला वीथि (1954)");
		listDataHeader.add("राष्ट्रीय पुस्तकालय (1948)");
		listDataHeader.add("राष्ट्रीय संग्रहालय");
		listDataHeader.add("राष्ट्रीय अनुसंधान प्रयोगशाला");
		listDataHeader.add("नेशनल स्कूल ऑफ़ ड्रामा");
		listDataHeader.add("नव नालन्दा महाविहार");
		listDataHeader.add("नेहरू मेमोरियल संग्रहालय एवं पुस्तकालय");
		listDataHeader
				.add("राजा राममोहन राय लाइब्रेरी फ़ाउण्डेशन");
		listDataHeader.add("रामकृष्ण मिशन संस्कृति संस्थान (1938)");
		listDataHeader.add("रामपुर राजा लाइब्रेरी");
		listDataHeader.add("साहित्य अकादमी\u00a0(1954)");
		listDataHeader.add("सालारजंग संग्रहालय");
		listDataHeader.add("संगीत नाटक अकादमी");
		listDataHeader.add("विक्टोरिया मेमोरियल हॉल");
		listDataHeader.add("स्वास्थ्य एवं परिवार कल्याण संस्थान");
		listDataHeader.add("केन्द्रीय स्वास्थ्य शिक्षा ब्यूरो");
		listDataHeader.add("राष्ट्रीय चिकित्सा विज्ञान अकादमी");
		listDataHeader.add("राष्ट्रीय आयुर्वेद संस्थान");
		listDataHeader.add("राष्ट्रीय सिद्ध संस्थान");
		listDataHeader.add("राष्ट्रीय यूनानी संस्थान");
		listDataHeader.add("मोरारजी देसाई राष्ट्रीय योग संस्थान");
		listDataHeader.add("राष्ट्रीय प्राकृतिक चिकित्सा संस्थान");
		listDataHeader.add("राष्ट्रीय होमियोपैथी संस्थान");
		listDataHeader.add("राष्ट्रीय आयुर्वेद विद्यापीठ");
		listDataHeader.add("हिन्दुस्तान आर्गेनिक केमिकल्स लिमिटेड");
		listDataHeader.add("उद्योग संस्थान");
		listDataHeader
				.add("साउथ इण्डिया टेक्सटाइल्स रिसर्च एसोसिएशन");
		listDataHeader.add("उत्तर भारत कपड़ा अनुसंधान संस्थान");
		listDataHeader.add("सिल्क एण्ड आर्ट सिल्क मिल्स रिसर्च एसोसिएशन");
		listDataHeader.add("इण्डियन जूट इण्डस्ट्रीज रिसर्च एसोसिएशन");
		listDataHeader.add("ऊन अनुसंधान संस्थान");
		listDataHeader.add("राष्ट्रीय केमिकल्स एवं फ़र्टिलाइजर्स लिमिटेड");
		listDataHeader.add("कीटनाशक सूत्र प्रौद्योगिकी संस्थान");
		listDataHeader.add("हिन्दुस्तान एण्टीबायोटिक्स लिमिटेड");
		listDataHeader.add("प्लास्टिक इंजीनियरी तथा प्रौद्योगिकी संस्थान");
		listDataHeader.add("भारतीय खान ब्यूरो");
		listDataHeader.add("नेशनल एल्युमिनियम कम्पनी लिमिटेड");
		listDataHeader.add("हिन्दुस्तान जिंक लिमिटेड");
		listDataHeader.add("संचार संस्थान");
		listDataHeader.add("दूर संचार इंजीनियरी केन्द्र");
		listDataHeader
				.add("राष्ट्रीय दूरसंचार वित्त और प्रबन्धन अकादमी");
		listDataHeader.add("उच्चस्तरीय दूरसंचार प्रशिक्षण केन्द्र");
		listDataHeader
				.add("एडवांस लेबल टेली कम्यूनिकेशन ट्रेनिंग सेंटर");
		// This is the last of the 122 titles, at index 121. That index is the highest one used by
		// the puts below.
		listDataHeader.add("भारत रत्न भीमराव अम्बेडकर दूरसंचार प्रशिक्षण संस्थान");

		// Adding child data
		List<String> top1 = new ArrayList<String>();
		// The names follow header order: topN holds the place for the title at index N-1. For
		// example, top1 goes with index 0 and top122 goes with index 121.
		List<String> top2 = new ArrayList<String>();
		List<String> top3 = new ArrayList<String>();
		List<String> top4 = new ArrayList<String>();
		List<String> top5 = new ArrayList<String>();
		List<String> top6 = new ArrayList<String>();
		List<String> top7 = new ArrayList<String>();
		List<String> top8 = new ArrayList<String>();
		List<String> top9 = new ArrayList<String>();
		List<String> top10 = new ArrayList<String>();
		List<String> top11 = new ArrayList<String>();
		List<String> top12 = new ArrayList<String>();
		List<String> top13 = new ArrayList<String>();
		List<String> top14 = new ArrayList<String>();
		List<String> top15 = new ArrayList<String>();
		List<String> top16 = new ArrayList<String>();
		List<String> top17 = new ArrayList<String>();
		List<String> top18 = new ArrayList<String>();
		List<String> top19 = new ArrayList<String>();
		List<String> top20 = new ArrayList<String>();
		List<String> top21 = new ArrayList<String>();
		List<String> top22 = new ArrayList<String>();
		List<String> top23 = new ArrayList<String>();
		List<String> top24 = new ArrayList<String>();
		List<String> top25 = new ArrayList<String>();
		List<String> top26 = new ArrayList<String>();
		List<String> top27 = new ArrayList<String>();
		List<String> top28 = new ArrayList<String>();
		List<String> top29 = new ArrayList<String>();
		List<String> top30 = new ArrayList<String>();
		List<String> top31 = new ArrayList<String>();
		List<String> top32 = new ArrayList<String>();
		List<String> top33 = new ArrayList<String>();
		List<String> top34 = new ArrayList<String>();
		List<String> top35 = new ArrayList<String>();
		List<String> top36 = new ArrayList<String>();
		List<String> top37 = new ArrayList<String>();
		List<String> top38 = new ArrayList<String>();
		List<String> top39 = new ArrayList<String>();
		List<String> top40 = new ArrayList<String>();
		List<String> top41 = new ArrayList<String>();
		List<String> top42 = new ArrayList<String>();
		List<String> top43 = new ArrayList<String>();
		List<String> top44 = new ArrayList<String>();
		List<String> top45 = new ArrayList<String>();
		List<String> top46 = new ArrayList<String>();
		List<String> top47 = new ArrayList<String>();
		List<String> top48 = new ArrayList<String>();
		List<String> top49 = new ArrayList<String>();
		List<String> top50 = new ArrayList<String>();
		List<String> top51 = new ArrayList<String>();
		List<String> top52 = new ArrayList<String>();
		List<String> top53 = new ArrayList<String>();
		List<String> top54 = new ArrayList<String>();
		List<String> top55 = new ArrayList<String>();
		List<String> top56 = new ArrayList<String>();
		List<String> top57 = new ArrayList<String>();
		List<String> top58 = new ArrayList<String>();
		List<String> top59 = new ArrayList<String>();
		List<String> top60 = new ArrayList<String>();
		List<String> top61 = new ArrayList<String>();
		List<String> top62 = new ArrayList<String>();
		List<String> top63 = new ArrayList<String>();
		List<String> top64 = new ArrayList<String>();
		List<String> top65 = new ArrayList<String>();
		List<String> top66 = new ArrayList<String>();
		List<String> top67 = new ArrayList<String>();
		List<String> top68 = new ArrayList<String>();
		List<String> top69 = new ArrayList<String>();
		List<String> top70 = new ArrayList<String>();
		List<String> top71 = new ArrayList<String>();
		List<String> top72 = new ArrayList<String>();
		List<String> top73 = new ArrayList<String>();
		List<String> top74 = new ArrayList<String>();
		List<String> top75 = new ArrayList<String>();
		List<String> top76 = new ArrayList<String>();
		List<String> top77 = new ArrayList<String>();
		List<String> top78 = new ArrayList<String>();
		List<String> top79 = new ArrayList<String>();
		List<String> top80 = new ArrayList<String>();
		List<String> top81 = new ArrayList<String>();
		List<String> top82 = new ArrayList<String>();
		List<String> top83 = new ArrayList<String>();
		List<String> top84 = new ArrayList<String>();
		List<String> top85 = new ArrayList<String>();
		List<String> top86 = new ArrayList<String>();
		List<String> top87 = new ArrayList<String>();
		List<String> top88 = new ArrayList<String>();
		List<String> top89 = new ArrayList<String>();
		List<String> top90 = new ArrayList<String>();
		List<String> top91 = new ArrayList<String>();
		List<String> top92 = new ArrayList<String>();
		List<String> top93 = new ArrayList<String>();
		List<String> top94 = new ArrayList<String>();
		List<String> top95 = new ArrayList<String>();
		List<String> top96 = new ArrayList<String>();
		List<String> top97 = new ArrayList<String>();
		List<String> top98 = new ArrayList<String>();
		List<String> top99 = new ArrayList<String>();
		List<String> top100 = new ArrayList<String>();
		List<String> top101 = new ArrayList<String>();
		List<String> top102 = new ArrayList<String>();
		List<String> top103 = new ArrayList<String>();
		List<String> top104 = new ArrayList<String>();
		List<String> top105 = new ArrayList<String>();
		List<String> top106 = new ArrayList<String>();
		List<String> top107 = new ArrayList<String>();
		List<String> top108 = new ArrayList<String>();
		List<String> top109 = new ArrayList<String>();
		List<String> top110 = new ArrayList<String>();
		List<String> top111 = new ArrayList<String>();
		List<String> top112 = new ArrayList<String>();
		List<String> top113 = new ArrayList<String>();
		List<String> top114 = new ArrayList<String>();
		List<String> top115 = new ArrayList<String>();
		List<String> top116 = new ArrayList<String>();
		List<String> top117 = new ArrayList<String>();
		List<String> top118 = new ArrayList<String>();
		List<String> top119 = new ArrayList<String>();
		List<String> top120 = new ArrayList<String>();
		List<String> top121 = new ArrayList<String>();
		List<String> top122 = new ArrayList<String>();

		// Each child list gets exactly one entry, so every group shows a single row and the only
		// valid child position is 0.
		top1.add("नई दिल्ली");

		top2.add("हैदराबाद");

		top3.add("नई दिल्ली");

		top4.add("तिरुपति");

		top5.add("नई दिल्ली");

		top6.add("नई दिल्ली");
		top7.add("मैसूर");
		top8.add("लखनऊ");
		top9.add("शिमला");
		top10.add("नई दिल्ली");

		top11.add("नई दिल्ली");
		top12.add("बंगलुरू");

		top13.add("ग्वालियर");
		top14.add("इलाहाबाद");
		top15.add("आगरा");

		// Not every child is a city. Some lists hold this same fixed word, which is shown as-is as
		// the child row.
		top16.add("मुख्यालय");
		top17.add("जोधपुर");
		top18.add("दिल्ली");

		top19.add("नई दिल्ली");

		top20.add("इलाहाबाद");
		top21.add("देहरादून");

		top22.add("अल्मोड़ा");
		top23.add("शिमला");
		top24.add("देहरादून");
		top25.add("भोपाल");
		top26.add("बंगलुरू");
		top27.add("कोयम्बटूर");
		top28.add("राँची");
		// The non-breaking space keeps the state in parentheses on the same line as the city name
		// when the row wraps.
		top29.add("छिंदवाड़ा\u00a0(मध्य प्रदेश)");

		top30.add("जोरहाट (असम)");

		top31.add("बंगलुरू");
		top32.add("फ़रीदाबाद");
		top33.add("कोलकाता");
		top34.add("कोलकाता");
		top35.add("जोरहाट (असम)");
		top36.add("जबलपुर");
		top37.add("मुख्यालय");
		top38.add("हैदराबाद");

		top39.add("बंगलुरू");

		top40.add("पुणे");

		top41.add("सिकन्दराबाद (आंध्र प्रदेश)");

		top42.add("वेलिंगटन (तमिलनाडु)");

		top43.add("नई दिल्ली");

		top44.add("बड़ौदा");
		top45.add("बंगलुरू");

		top46.add("चेन्नई");
		top47.add("देहरादून");
		top48.add("पुणे");
		top49.add("सिकन्दराबाद");
		top50.add("नई दिल्ली");
		top51.add("देहरादून");
		top52.add("खड़गवासला (पुणे)");
		top53.add("लोनावाला (पुणे)");
		top54.add("चेन्नई");
		top55.add("मुख्यालय");
		top56.add("नई दिल्ली");
		top57.add("नई दिल्ली");
		top58.add("इलाहाबाद");

		top59.add("कोलकाता");
		top60.add("कोलकाता");
		top61.add("नई दिल्ली");
		top62.add("लेह");
		top63.add("वाराणसी");
		top64.add("नई दिल्ली");
		top65.add("नई दिल्ली");
		top66.add("नई दिल्ली");
		top67.add("नई दिल्ली");
		top68.add("सूरत");
		top69.add("कोलकाता");
		top70.add("नई दिल्ली");
		top71.add("भोपाल");
		top72.add("इम्फाल");
		top73.add("चेन्नई");
		top74.add("पटना");
		top75.add("नई दिल्ली");
		top76.add("कोलकाता");
		top77.add("नई दिल्ली");
		top78.add("कोलकाता");
		top79.add("नई दिल्ली");
		top80.add("कोलकाता");
		top81.add("नई दिल्ली");
		top82.add("लखनऊ");
		top83.add("नई दिल्ली");
		top84.add("बिहार");
		top85.add("नई दिल्ली");
		top86.add("कोलकाता");
		top87.add("कोलकाता");
		top88.add("रामपुर");
		top89.add("नई दिल्ली");
		top90.add("हैदराबाद");

		// Blank lines between adds only group the lines visually. Pairing depends entirely on the
		// topN number, not on where the line sits.
		top91.add("नई दिल्ली");

		top92.add("कोलकाता");
		top93.add("मुख्यालय");
		top94.add("नई दिल्ली");
		top95.add("नई दिल्ली");
		top96.add("जयपुर");
		top97.add("चेन्नई");
		top98.add("बंगलुरू");
		top99.add("नई दिल्ली");

		top100.add("पुणे");

		top101.add("कोलकाता");
		top102.add("नई दिल्ली");

		top103.add("रसायनी (महाराष्ट्र)");

		top104.add("मुख्यालय");
		top105.add("कोयम्बटूर");
		top106.add("गाजियाबाद");
		top107.add("मुम्बई");
		top108.add("कोलकाता");
		top109.add("ठाणे (मुम्बई)");
		top110.add("ट्राम्बे (मुम्बई)");

		top111.add("गुड़गाँव");
		top112.add("पिम्परी,\u00a0पुणे");
		top113.add("चेन्नई");
		top114.add("नागपुर");
		top115.add("उड़ीसा");
		top116.add("उदयपुर");
		top117.add("मुख्यालय");
		top118.add("नई दिल्ली");
		top119.add("हैदराबाद");
		top120.add("गाजियाबाद");
		top121.add("गाजियाबाद");
		// This is the 122nd child list and the last one. It matches header index 121 in the put
		// below.
		top122.add("जबलपुर");

		// The keys are the title strings, so two titles with identical text share one map entry,
		// and the later put replaces the earlier list. A title that is never put has no entry, and
		// a lookup for it returns null.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
		listDataChild.put(listDataHeader.get(6), top7);
		listDataChild.put(listDataHeader.get(7), top8);
		listDataChild.put(listDataHeader.get(8), top9);
		listDataChild.put(listDataHeader.get(9), top10);
		listDataChild.put(listDataHeader.get(10), top11);
		listDataChild.put(listDataHeader.get(11), top12);
		listDataChild.put(listDataHeader.get(12), top13);
		listDataChild.put(listDataHeader.get(13), top14);
		listDataChild.put(listDataHeader.get(14), top15);
		listDataChild.put(listDataHeader.get(15), top16);
		listDataChild.put(listDataHeader.get(16), top17);
		listDataChild.put(listDataHeader.get(17), top18);
		listDataChild.put(listDataHeader.get(18), top19);
		listDataChild.put(listDataHeader.get(19), top20);
		listDataChild.put(listDataHeader.get(20), top21);
		listDataChild.put(listDataHeader.get(21), top22);
		listDataChild.put(listDataHeader.get(22), top23);
		listDataChild.put(listDataHeader.get(23), top24);
		listDataChild.put(listDataHeader.get(24), top25);
		listDataChild.put(listDataHeader.get(25), top26);
		listDataChild.put(listDataHeader.get(26), top27);
		listDataChild.put(listDataHeader.get(27), top28);
		listDataChild.put(listDataHeader.get(28), top29);
		listDataChild.put(listDataHeader.get(29), top30);
		listDataChild.put(listDataHeader.get(30), top31);
		listDataChild.put(listDataHeader.get(31), top32);
		listDataChild.put(listDataHeader.get(32), top33);
		listDataChild.put(listDataHeader.get(33), top34);
		listDataChild.put(listDataHeader.get(34), top35);
		listDataChild.put(listDataHeader.get(35), top36);
		listDataChild.put(listDataHeader.get(36), top37);
		listDataChild.put(listDataHeader.get(37), top38);
		listDataChild.put(listDataHeader.get(38), top39);
		listDataChild.put(listDataHeader.get(39), top40);
		listDataChild.put(listDataHeader.get(40), top41);
		listDataChild.put(listDataHeader.get(41), top42);
		listDataChild.put(listDataHeader.get(42), top43);
		// The index passed to get is always one less than the number in the topN name. Here index
		// 43 takes top44.
		listDataChild.put(listDataHeader.get(43), top44);
		listDataChild.put(listDataHeader.get(44), top45);
		listDataChild.put(listDataHeader.get(45), top46);
		listDataChild.put(listDataHeader.get(46), top47);
		listDataChild.put(listDataHeader.get(47), top48);
		listDataChild.put(listDataHeader.get(48), top49);
		listDataChild.put(listDataHeader.get(49), top50);
		listDataChild.put(listDataHeader.get(50), top51);
		listDataChild.put(listDataHeader.get(51), top52);
		listDataChild.put(listDataHeader.get(52), top53);
		listDataChild.put(listDataHeader.get(53), top54);
		listDataChild.put(listDataHeader.get(54), top55);
		listDataChild.put(listDataHeader.get(55), top56);
		listDataChild.put(listDataHeader.get(56), top57);
		listDataChild.put(listDataHeader.get(57), top58);
		listDataChild.put(listDataHeader.get(58), top59);
		listDataChild.put(listDataHeader.get(59), top60);
		listDataChild.put(listDataHeader.get(60), top61);
		listDataChild.put(listDataHeader.get(61), top62);
		listDataChild.put(listDataHeader.get(62), top63);
		listDataChild.put(listDataHeader.get(63), top64);
		listDataChild.put(listDataHeader.get(64), top65);
		listDataChild.put(listDataHeader.get(65), top66);
		listDataChild.put(listDataHeader.get(66), top67);
		listDataChild.put(listDataHeader.get(67), top68);
		listDataChild.put(listDataHeader.get(68), top69);
		listDataChild.put(listDataHeader.get(69), top70);
		listDataChild.put(listDataHeader.get(70), top71);
		listDataChild.put(listDataHeader.get(71), top72);
		listDataChild.put(listDataHeader.get(72), top73);
		listDataChild.put(listDataHeader.get(73), top74);
		listDataChild.put(listDataHeader.get(74), top75);
		listDataChild.put(listDataHeader.get(75), top76);
		listDataChild.put(listDataHeader.get(76), top77);
		listDataChild.put(listDataHeader.get(77), top78);
		listDataChild.put(listDataHeader.get(78), top79);
		listDataChild.put(listDataHeader.get(79), top80);
		listDataChild.put(listDataHeader.get(80), top81);
		listDataChild.put(listDataHeader.get(81), top82);
		listDataChild.put(listDataHeader.get(82), top83);
		listDataChild.put(listDataHeader.get(83), top84);
		listDataChild.put(listDataHeader.get(84), top85);
		listDataChild.put(listDataHeader.get(85), top86);
		listDataChild.put(listDataHeader.get(86), top87);
		listDataChild.put(listDataHeader.get(87), top88);
		listDataChild.put(listDataHeader.get(88), top89);
		listDataChild.put(listDataHeader.get(89), top90);
		listDataChild.put(listDataHeader.get(90), top91);
		listDataChild.put(listDataHeader.get(91), top92);
		listDataChild.put(listDataHeader.get(92), top93);
		listDataChild.put(listDataHeader.get(93), top94);
		listDataChild.put(listDataHeader.get(94), top95);
		listDataChild.put(listDataHeader.get(95), top96);
		listDataChild.put(listDataHeader.get(96), top97);
		listDataChild.put(listDataHeader.get(97), top98);
		listDataChild.put(listDataHeader.get(98), top99);
		listDataChild.put(listDataHeader.get(99), top100);
		// Index 100 pairs with top101. Keeping this off-by-one pattern is what keeps each title
		// matched with its own place.
		listDataChild.put(listDataHeader.get(100), top101);
		listDataChild.put(listDataHeader.get(101), top102);
		listDataChild.put(listDataHeader.get(102), top103);
		listDataChild.put(listDataHeader.get(103), top104);
		listDataChild.put(listDataHeader.get(104), top105);
		listDataChild.put(listDataHeader.get(105), top106);
		listDataChild.put(listDataHeader.get(106), top107);
		listDataChild.put(listDataHeader.get(107), top108);
		listDataChild.put(listDataHeader.get(108), top109);
		listDataChild.put(listDataHeader.get(109), top110);
		listDataChild.put(listDataHeader.get(110), top111);
		listDataChild.put(listDataHeader.get(111), top112);
		listDataChild.put(listDataHeader.get(112), top113);
		listDataChild.put(listDataHeader.get(113), top114);
		listDataChild.put(listDataHeader.get(114), top115);
		listDataChild.put(listDataHeader.get(115), top116);
		listDataChild.put(listDataHeader.get(116), top117);
		listDataChild.put(listDataHeader.get(117), top118);
		listDataChild.put(listDataHeader.get(118), top119);
		listDataChild.put(listDataHeader.get(119), top120);
		listDataChild.put(listDataHeader.get(120), top121);
		// This is the final pairing. Adding a title means adding a child list and a put here as
		// well, or the new group's title has no entry in the map.
		listDataChild.put(listDataHeader.get(121), top122);
	}
}
