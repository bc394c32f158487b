/*
 * Drives each content screen under Robolectric and checks what it shows and where taps lead. Pager
 * screens must give one page per rank entry, headline lists must pass the tapped pair to
 * BLActivity, and expandable lists must toast their group and child taps. The last test removes
 * the active network and checks that the expandable lists still get filled once the main looper
 * runs.
 */
package com.fenvoto.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void pagersShowOnePagePerRankWithItsTexts() {
		BK2 symbols = Robolectric.buildActivity(BK2.class).setup().get();
		// 23 and 43 are the page counts these tests expect, equal to each screen's rank length.
		assertLastPage(symbols.viewPager, symbols.rank, symbols.country, 23);
		BK9 ratna = Robolectric.buildActivity(BK9.class).setup().get();
		assertLastPage(ratna.viewPager, ratna.rank, ratna.country, 43);
	}

	private void assertLastPage(android.support.v4.view.ViewPager pager, String[] rank,
			String[] country, int pages) {
		// A zero height would mean the layout left the pager no room on screen.
		assertTrue(pager.getHeight() > 0);
		assertEquals(pages, pager.getAdapter().getCount());
		pager.setCurrentItem(pages - 1, false);
		View page = null;
		// ViewPager keeps the current page and its neighbours as children in no set order, so the
		// last page is found by its rank text. If none matches, page stays null and the next line
		// throws.
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			if (rank[pages - 1].equals(((TextView) child.findViewById(R.id.rank)).getText().toString())) {
				page = child;
			}
		}
		assertEquals(country[pages - 1], ((TextView) page.findViewById(R.id.country)).getText().toString());
		assertEquals(R.drawable.gk2, shadowOf(((ImageView) page.findViewById(R.id.flag)).getDrawable())
				.getCreatedFromResId());
	}

	@Test
	public void headlineListsOpenTheTappedPairAndInflateTheMenu() {
		assertHeadlineList(BK3.class, R.array.gk3a, R.array.gk3b);
		assertHeadlineList(BK4.class, R.array.gk4a, R.array.gk4b);
		assertHeadlineList(BK61.class, R.array.gk61a, R.array.gk61b);
	}

	private void assertHeadlineList(Class<? extends Activity> screen, int headlines, int details) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String[] a = activity.getResources().getStringArray(headlines);
		String[] b = activity.getResources().getStringArray(details);
		ListView list = activity.findViewById(R.id.macList);
		assertTrue(list.getHeight() > 0);
		assertEquals(a.length, list.getAdapter().getCount());
		int last = a.length - 1;
		// Asking the adapter directly gives the last row's text without scrolling the list to it.
		TextView row = (TextView) list.getAdapter().getView(last, null, list);
		assertEquals(a[last], row.getText().toString());
		list.performItemClick(row, last, last);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(BLActivity.class.getName(), started.getComponent().getClassName());
		// The extras are checked by literal key, so these keys must match the constants that
		// BLActivity reads.
		assertEquals(a[last], started.getStringExtra("mac"));
		assertEquals(b[last], started.getStringExtra("mac_details"));

		BLActivity detail = Robolectric.buildActivity(BLActivity.class, started).setup().get();
		assertEquals(a[last], ((TextView) detail.findViewById(R.id.headline)).getText().toString());
		assertEquals(b[last], ((TextView) detail.findViewById(R.id.details)).getText().toString());

		// PopupMenu serves only to supply an empty Menu; onCreateOptionsMenu must return true and
		// add nothing to it.
		Menu menu = new PopupMenu(activity, list).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}

	@Test
	public void expandableListsFillOnLoadAndToastTheirTaps() {
		BK13 waterfalls = Robolectric.buildActivity(BK13.class).setup().get();
		// Index 13 is the last of 14 groups, and the child is that group's first.
		assertExpandableList(waterfalls, waterfalls.listDataHeader, waterfalls.listDataChild.get(
				waterfalls.listDataHeader.get(13)).get(0), 14);
		BK62 firsts = Robolectric.buildActivity(BK62.class).setup().get();
		assertExpandableList(firsts, firsts.listDataHeader, firsts.listDataChild.get(
				firsts.listDataHeader.get(24)).get(0), 25);
		BK81 institutes = Robolectric.buildActivity(BK81.class).setup().get();
		assertExpandableList(institutes, institutes.listDataHeader, institutes.listDataChild.get(
				institutes.listDataHeader.get(121)).get(0), 122);
	}

	// Taps the last group open, taps its first child, then taps the group shut.
	private void assertExpandableList(Activity activity, java.util.List<String> headers,
			String child, int groups) {
		ExpandableListView list = activity.findViewById(R.id.lvExp);
		assertTrue(list.getHeight() > 0);
		assertEquals(groups, list.getExpandableListAdapter().getGroupCount());
		String header = headers.get(groups - 1);
		TextView group = (TextView) list.getExpandableListAdapter()
				.getGroupView(groups - 1, false, null, list);
		assertEquals(header, group.getText().toString());
		// With nothing expanded, the last group's flat position is groups - 1; once it opens, its
		// first child sits at flat position groups.
		list.performItemClick(group, groups - 1, groups - 1);
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		// A child that the adapter does not enable takes no tap.
		assertTrue(list.getAdapter().isEnabled(groups));
		list.performItemClick(null, groups, 0);
		assertEquals(header + " : " + child, ShadowToast.getTextOfLatestToast());
		// Tapping the same flat position collapses the group, and the toast is then the header
		// alone.
		list.performItemClick(group, groups - 1, groups - 1);
		assertEquals(header, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void expandableListsWaitForTheLoadAndFillWhenItFails() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		// create() alone skips start and resume, and the adapter is still null right after it.
		BK62 firsts = Robolectric.buildActivity(BK62.class).create().get();
		ExpandableListView list = firsts.findViewById(R.id.lvExp);
		assertNull(list.getExpandableListAdapter());
		// Running the queued main-looper work is what sets the adapter, here with no network
		// present.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(25, list.getExpandableListAdapter().getGroupCount());
		// BK13 and BK81 are then built under the same missing network and must still end setup
		// with their full group counts.
		BK13 waterfalls = Robolectric.buildActivity(BK13.class).setup().get();
		assertEquals(14, ((ExpandableListView) waterfalls.findViewById(R.id.lvExp))
				.getExpandableListAdapter().getGroupCount());
		BK81 institutes = Robolectric.buildActivity(BK81.class).setup().get();
		assertEquals(122, ((ExpandableListView) institutes.findViewById(R.id.lvExp))
				.getExpandableListAdapter().getGroupCount());
	}
}
