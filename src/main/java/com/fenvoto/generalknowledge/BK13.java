/*
 * Shows fourteen group headers in an expandable list, and each header maps to a one-element child
 * list; the list is set up only after a full-screen ad finishes loading. onCreate only sets the
 * layout and starts the interstitial load. Whichever load callback fires calls
 * displayInterstitial, which shows the ad if it is ready, then runs prepareListData, builds a
 * RedAdapter over the two collections and attaches click, expand and collapse listeners. The
 * listeners read the listDataHeader and listDataChild fields when each event arrives, so they
 * always use whatever the latest prepareListData call stored there.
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
 * Screen with a two-level expandable list. The list is set up from the interstitial's load
 * callbacks, not in onCreate.
 */
public class BK13 extends Activity {
	/**
	 * Created in onCreate and read by displayInterstitial, where isLoaded guards show so a failed
	 * load never tries to show anything.
	 */
	private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; a group position in every listener below is an index into
	 * this list.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text, so the header string doubles as the lookup key; two equal headers
	 * would share one entry, with the later put replacing the earlier list.
	 */
	HashMap<String, List<String>> listDataChild;
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);
	   setContentView(R.layout.rd);
	// Interstitial Ad
	    interAd = new InterstitialAd(this);
	   // The ad unit id comes from the R.string.book resource, the same one BK2 uses.
	   interAd.setAdUnitId(getResources().getString(R.string.book));
	   interAd.loadAd(new AdRequest.Builder().build());
	   // The list is only built once the interstitial has loaded or failed to load
	   interAd.setAdListener(new AdListener() {
	    public void onAdLoaded() {
	    	displayInterstitial();
	    }
	    // A failed load also builds the list, so the screen works without an ad; errorCode is not
	    // used.
	    public void onAdFailedToLoad(int errorCode) {
	    	displayInterstitial();
	    }
	   });
	  }
	 /**
	  * Called from either load callback. Shows the interstitial if it is ready, then always looks
	  * up the list view, rebuilds the data and installs a new adapter and listeners. Each call
	  * replaces the previous data and adapter.
	  */
	 public void displayInterstitial() {
		    // When reached from onAdFailedToLoad, isLoaded is false, so only the list setup below
		    // runs.
		    if (interAd.isLoaded()) {
		    	interAd.show();
		    }
	// Until one of the load callbacks fires, the lvExp view has no adapter and shows nothing.
	expListView = findViewById(R.id.lvExp);
        
        // preparing list data
        prepareListData();
 
        // prepareListData must run first, because the adapter is handed the freshly created header
        // list and map.
        listAdapter = new RedAdapter(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
            		
            	
            	// Every group tap sends a new banner request to the layout's adView, whether the
            	// tap expands or collapses the group.
            	AdView mAdView = findViewById(R.id.adView);
            	mAdView.loadAd(new AdRequest.Builder().build());
   
                // Returning false leaves the click unconsumed, so the list still performs its
                // default expand or collapse, which in turn fires the expand and collapse
                // listeners below.
                return false;
            }
        });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
                // groupPosition indexes listDataHeader directly; the toast shows the header text
                // followed by a fixed suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Collapse shows the header text alone, with no suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) ,
                        Toast.LENGTH_SHORT).show();
 
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            
			@Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Looks up the child list by header text, then takes the entry at childPosition.
                // Since every list built in prepareListData holds one string, childPosition is 0;
                // for example, tapping the child of group 8 shows header 8, " : " and the single
                // string in top9.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false leaves the child click unconsumed, so the list's default
                // handling still runs after the toast.
                return false;
            }
        });
	 }
 
/**
 * Preparing the list data
 */
private void prepareListData() {
	// New collections are created on every call and replace the fields, so repeated calls from the
	// ad callbacks never append duplicate headers or children.
	listDataHeader = new ArrayList<String>();
    listDataChild = new HashMap<String, List<String>>();

    // Adding header data
    listDataHeader.add("भाभी को पटाना चाहते हो तो");
    listDataHeader.add("भाभीयों के सामने कभी");
    listDataHeader.add("उनके साथ कभी भी");
    listDataHeader.add("उनके घर के पास से");
    listDataHeader.add("\u0906\u092a \u0915\u0940 \u092a\u095c\u094b\u0938\u0928 \u0905\u0917\u0930");
    listDataHeader.add("आप किसी दिन उनसे");
    listDataHeader.add("\u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u095e\u094b\u0928 \u092e\u0947\u0902");
    listDataHeader.add("अगर आप उनसे कही");
    listDataHeader.add("बिहार");
    listDataHeader.add("मध्य प्रदेश");
    listDataHeader.add("महाराष्ट्र");
    listDataHeader.add("मिज़ोरम");
    listDataHeader.add("मेघालय");
    listDataHeader.add("हिमाचल प्रदेश");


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
    // Each child list gets exactly one string; the " , " separated names are joined with + into a
    // single row rather than added as separate children.
    top1.add("कैलाशकोना , कुंतल , पोचेरा , रामपचोदवरम" + " , एथिपोथला , कपिल तीर्थम , तलाकोना , उब्बलमदुगु , " + "मल्लेला तीर्थम , थातिगुदा");
    top2.add("\u0939\u093e\u0925\u0940 \u092a\u0924\u094d\u0925\u0930 , \u091a\u093e\u091f\u0940\u0915\u094b\u0928\u093e , \u0921\u0941\u0921\u0941\u092e\u093e , \u091c\u094b\u0930\u093e\u0902\u0921\u093e" + " , \u0916\u093e\u0902\u0921\u093e\u0927\u093e\u0930\u093e , \u092c\u0930\u0947\u0939\u0940\u092a\u093e\u0928\u0940 , \u0917\u093e\u0902\u0921\u093e\u0939\u093e\u0925\u0940 , \u092b\u093c\u0941\u0930\u0932\u0940\u091d\u0930\u0928" + " , \u092a\u0941\u091f\u0941\u0921\u0940 , \u092e\u091a\u094d\u091b\u0915\u0941\u0902\u0921 , \u092c\u093e\u0917\u0930\u093e , \u0926\u0947\u0935 \u0915\u0941\u0902\u0921 , \u0905\u092e\u094d\u092e\u093e\u0915\u0941\u0902\u0921" + " , \u0938\u093f\u092e\u0932\u0940\u092a\u093e\u0932 , \u0938\u094b\u0928\u092a\u0941\u0930 , \u092a\u094d\u0930\u0927\u093e\u0928\u092a\u091f , \u0928\u0943\u0938\u093f\u092e\u094d\u0939\u0928\u093e\u0925 , \u092e\u093f\u0930\u093f\u0917\u0932\u094b\u0920\u093e , \u0916\u0902\u0921\u0941\u0906\u0932\u093e\u00a0" + " , \u0939\u0930\u093f\u0936\u0902\u0915\u0930 , \u0938\u094d\u0928\u093e\u0918\u093e\u0918\u0930\u093e , \u092c\u0922\u093c\u0918\u093e\u0918\u0930\u093e");
    top3.add("\u0915\u0947\u092e\u094d\u092a\u091f\u0940");
    // The last appended piece is " , ", so this entry ends with that separator.
    top4.add("जोग , अब्बे , होगेन्नाकल , बरकाना , मगोड" + " , ");
    top5.add("पालारूवी , अरूविक्कुजी");
    top6.add("केसरवल , अर्वलम , दुधसागर");
    top7.add("\u0915\u093e\u0902\u0917\u0947\u0930\u0927\u093e\u0930\u093e , \u091a\u0930\u094d\u0930\u0947-\u092e\u0930\u094d\u0930\u0947 \u091d\u0930\u0928\u093e" + " , \u091a\u093f\u0924\u094d\u0930\u0915\u094b\u091f , \u091a\u093f\u0924\u094d\u0930\u0927\u093e\u0930\u093e , \u0924\u093e\u092e\u0921\u093c\u093e \u0918\u0942\u092e\u0930 , \u0924\u0940\u0930\u0925\u0917\u0922 " + ", \u092e\u0932\u093e\u091c\u0915\u0941\u0923\u094d\u0921\u092e , \u092e\u0939\u093e\u0926\u0947\u0935 \u0927\u0942\u092e\u091f \u092a\u094d\u0930\u092a\u093e\u0924 , \u092e\u0947\u0902\u0926\u0930\u0940 \u0918\u0942\u092e\u0930" + " , \u0938\u093e\u0924\u0927\u093e\u0930\u093e");
    top8.add("\u0917\u094c\u0924\u092e\u0927\u093e\u0930\u093e , \u0917\u0941\u0906 , \u0938\u0926\u0928\u0940 , \u092c\u0942\u0922\u093c\u093e\u0918\u093e\u0918 , \u0930\u093e\u091c\u0930\u092a\u094d\u092a\u093e" + " , \u092e\u094b\u0924\u0940 \u091d\u0930\u0928\u093e , \u0939\u0932\u092a\u0926 , \u0915\u0947\u0932\u093e\u0918\u093e\u0918 , \u0909\u0938\u0930\u0940 , \u0915\u0947\u0930\u093f\u0926\u093e\u0939" + " , \u092e\u0932\u0941\u0926\u093e\u0939 , \u0927\u0930\u0927\u093e\u0930\u093f\u092f\u093e , \u0918\u093e\u0918\u0930\u093f , \u0939\u0941\u0902\u0926\u0930\u0941 , \u091c\u0926\u0928\u0940 , \u091c\u094b\u0928\u094d\u0939\u093e , " + "\u0932\u094b\u0927 , \u0926\u0938\u092e , \u0939\u093f\u0930\u0928\u0940 , \u092a\u0902\u091a \u0918\u093e\u0918");
    top9.add("ककोलत , मंझर कुंड , धुआ कुंड , नॉर्थ टैंक");
    top10.add("\u0930\u093e\u0939\u0924\u0917\u0922\u093c , \u092a\u091a\u092e\u0922\u093c\u0940 , \u0917\u0902\u0917\u0941\u0932\u092a\u0930\u093e \u091f\u0948\u0902\u0915 , \u0915\u092a\u093f\u0932\u0927\u093e\u0930\u093e" + " , \u0915\u0941\u0915\u0921\u093c\u0940 \u0916\u093e\u092a\u093e , \u0932\u093f\u0932\u093e\u0939\u0940 , \u092a\u093e\u0902\u0921\u0935 , \u092a\u0935\u093e , \u0930\u093e\u0928\u0947\u0939" + " , \u0938\u0928\u0915\u0941\u0906 , \u0936\u0902\u092d\u0941\u0927\u093e\u0930\u093e , \u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u0917\u0922\u093c , \u0924\u093f\u0902\u091a\u093e , \u0926\u0941\u0917\u094d\u0927\u0927\u093e\u0930\u093e" + " , \u091a\u091a\u093e\u0908 , \u0917\u093e\u0925\u093e , \u0915\u0947\u0913\u091f\u0940 , \u0930\u091c\u0924 , \u092a\u093e\u0924\u093e\u0932\u092a\u093e\u0928\u0940");
    top11.add("\u0915\u0941\u0928\u0947 , \u092a\u093e\u0902\u0921\u0935\u0917\u0924 , \u092e\u093e\u0930\u094d\u0932\u0947\u0936\u094d\u0935\u0930 , \u0932\u093f\u0902\u0917\u092e\u093e\u0932\u093e" + " , \u0925\u094b\u0938\u0947\u0918\u0930 , \u0936\u093f\u0935\u0925\u0930\u0918\u0932 , \u0928\u093f\u0935\u093e\u0932\u0940 , \u0913\u091c\u093c\u093e\u0930\u094d\u0926\u0947 , \u0928\u092a\u0928\u0947" + " , \u0926\u092d\u094b\u0938\u093e , \u0926\u094b\u0926\u093e\u0939\u0935\u0928\u0947 , \u091f\u093e\u0907\u0917\u0930 , \u0905\u092e\u094d\u092c\u094b\u0932\u0940 \u0918\u093e\u091f");
    top12.add("वनतॉंग");
    top13.add("\u0928\u094b\u0939\u0915\u0932\u093f\u0915\u093e\u0907 , \u092c\u0940\u0926\u094b\u0902 , \u092c\u093f\u0936\u092a , \u0915\u093e\u0907\u0928\u0930\u0947\u092e , \u0932\u093e\u0902\u0917\u0936\u093f\u092f\u093e\u0902\u0917" + " , \u0928\u094b\u0939\u0938\u094d\u0917\u093f\u0925\u093f\u092f\u093e\u0902\u0917 , \u0938\u094d\u0935\u0940\u091f , \u090f\u0932\u093f\u092b\u0948\u0902\u091f , \u0915\u094d\u0930\u093f\u0928\u094b\u0932\u093e\u0907\u0928 , "+"\u092e\u093e\u0930\u094d\u0917\u0930\u0947\u091f , \u0938\u094d\u092a\u094d\u0930\u0948\u0921 \u0907\u0917\u0932");
    top14.add("मछरियल , राहला , सिस्सु , चैडविक , बुंदला"+" , पलानी");
 

    // Header i is paired with list top(i+1) by index, so reordering the headers above changes
    // which children each group shows unless the topN lists are reordered to match.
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
}
}
