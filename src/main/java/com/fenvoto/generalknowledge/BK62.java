/*
 * Shows an expandable list of 25 header strings, each opening onto one answer string, after first
 * trying to show a full-screen interstitial ad. onCreate only sets the layout and starts the
 * interstitial load. The ad listener then calls displayInterstitial on success or failure, and
 * that method shows the ad if it is ready, builds the data with prepareListData, hands it to
 * RedAdapter and attaches the listeners. listDataHeader and listDataChild are shared by
 * prepareListData, the adapter and the listeners, which look up answers by header text. The banner
 * ad is loaded only when a group is tapped.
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

public class BK62 extends Activity {

	/**
	 * Both stay null until displayInterstitial runs, so the list view has no adapter and shows
	 * nothing until the interstitial load has succeeded or failed.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Header order defines group positions, and listDataChild maps each header's text to its
	 * answers; the listeners turn a groupPosition into a key with
	 * listDataHeader.get(groupPosition).
	 */
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rd);
		interAd = new InterstitialAd(this);// Call the Interstitial ad unit
		interAd.setAdUnitId(getResources().getString(R.string.book));
		interAd.loadAd(new AdRequest.Builder().build());

		// This listener is the only caller of displayInterstitial, so the list below is built only
		// after the interstitial has loaded or failed to load.
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Because failure is handled too, the list still appears when no ad can be loaded;
				// isLoaded is then false and only the list-building part runs.
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// show() does not wait for the ad to close, so the list is built underneath right after it
		// returns.
		if (interAd.isLoaded()) {
			interAd.show();

		}


		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// RedAdapter is given the same header list and map that the listeners read.
		listAdapter = new RedAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		// Checking if Group is clicked.This comes first.Then comes Group Expanding listener.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Each group tap requests a fresh banner for the layout's adView. Returning false
			// leaves the tap unconsumed, so the group still expands or collapses and the matching
			// listener fires.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				AdView mAdView = findViewById(R.id.adView);
				mAdView.loadAd(new AdRequest.Builder().build());
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// groupPosition is used directly as an index into listDataHeader, and the toast
				// shows that header followed by a fixed suffix.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {

				// On collapse the toast shows only the header text.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// The answer is found by mapping the group's header to its list and indexing it
				// with childPosition; for group 2, child 0 this is the single entry of top3.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false reports the click as not handled, so the list's default
				// child-click behaviour still applies.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both collections are created anew on each call, so a repeated call replaces the data
		// instead of appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("जनगणना"); // 0
		listDataHeader.add("नियमित दशकीय जनगणना"); // 1
		listDataHeader.add("विमान वाहक युद्धपोत"); // 2
		listDataHeader.add("स्वदेशी पनडुब्बी"); // 3
		listDataHeader.add("\u092b\u093c\u0941\u091f\u092c\u0949\u0932 \u0915\u094d\u0932\u092c"); // 4
		listDataHeader.add("जलविद्युत परियोजना"); // 5
		listDataHeader.add("समाचार पत्र"); // 6
		listDataHeader.add("भाषायी दैनिक"); // 7
		listDataHeader.add("हिन्दी समाचार पत्र"); // 8
		listDataHeader.add("तार लाइन"); // 9
		listDataHeader.add("अन्तर्राष्ट्रीय दूरसंचार सेवा"); // 10
		listDataHeader.add("दूरदर्शन केन्द्र"); // 11
		listDataHeader.add("दूरदर्शन से रंगीन कार्यक्रम"); // 12
		listDataHeader.add("\u092e\u0942\u0915 \u092b\u093c\u093f\u0932\u094d\u092e"); // 13
		listDataHeader.add("\u092c\u094b\u0932\u0924\u0940 \u092b\u093c\u093f\u0932\u094d\u092e"); // 14
		listDataHeader.add("उपग्रह"); // 15
		listDataHeader.add("स्वदेश निर्मित उपग्रह"); // 16
		listDataHeader.add("आण्विक भूमिगत परीक्षण"); // 17
		listDataHeader.add("परखनली शिशु"); // 18
		listDataHeader.add("स्वदेशी प्रक्षेपास्त्र"); // 19
		listDataHeader.add("अंटार्कटिक अभियान"); // 20
		listDataHeader.add("पंचायती राज्य व्यवस्था सर्वप्रथम लागू की गयी"); // 21
		listDataHeader.add("भाषा के आधार पर गठित होने वाला पहला राज्य"); // 22
		listDataHeader.add("\u0936\u0924 \u092b\u0940\u0938\u0926\u0940 \u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e \u0926\u0930 \u0939\u093e\u0938\u093f\u0932 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u092a\u0939\u0932\u093e \u091c\u093c\u093f\u0932\u093e"); // 23
		listDataHeader.add("\u092a\u0942\u0930\u094d\u0923 \u0930\u0942\u092a \u0938\u0947 \u0924\u092e\u094d\u092c\u093e\u0915\u093c\u0942 \u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u093e \u092a\u0939\u0932\u093e \u091c\u093c\u093f\u0932\u093e"); // 24

		// Adding child data
		List<String> top1 = new ArrayList<String>();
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

		// Each topN list gets exactly one answer, and topN belongs to the header at index N-1, as
		// the put calls below pair them.
		top1.add("वर्ष 1872 में");
		top2.add("वर्ष 1881 से");
		top3.add("आईएनएस विक्रांत");
		top4.add("आईएनएस चक्र");
		top5.add("मोहन बगान, 1889 में");
		top6.add("शिवासमुद्रम, 1902 में");
		top7.add("बंगाल गजट (जेम्स हिक्की)");
		top8.add("समाचार दर्पण");
		top9.add("उदंत मार्तण्ड");
		top10.add("डायमण्ड हार्बर\u00a0से\u00a0कलकत्ता(1853)");
		top11.add("मुम्बई\u00a0से\u00a0लन्दन\u00a0(1851)");
		top12.add("नई दिल्ली\u00a0(1959)");
		top13.add("15 अगस्त,\u00a01982");
		top14.add("राजा हरिश्चंद्र");
		top15.add("आलम आरा");
		top16.add("आर्यभट्ट\u00a0(19 अप्रैल, 1975)");
		top17.add("\u0907\u0928\u094d\u0938\u0948\u091f 2\u090f\u00a0(1992)");
		top18.add("पोखरन (18 मई,\u00a01974)");
		top19.add("1986\u00a0में जन्मी बेबी हर्षा");
		top20.add("पृथ्वी (1988)");
		top21.add("1982\u00a0में डॉ. एस. जेड. कासिम के नेतृत्व में");
		top22.add("राजस्थान");
		top23.add("आंध्र प्रदेश");
		top24.add("एर्नाकुलम");
		top25.add("कोट्टायम");
		

		// Headers are map keys, so they must be distinct: a repeated header text would make the
		// later put replace the earlier list. For example, index 4 maps to top5, whose entry
		// appears under group 4.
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
	}

}
