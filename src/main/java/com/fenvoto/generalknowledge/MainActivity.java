package com.fenvoto.generalknowledge;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher. Lists the eight screens by their titles in R.array.screens; a tap opens that screen.
 */
public class MainActivity extends ListActivity {
	/**
	 * The screens, in the same order as their titles in R.array.screens.
	 */
	static final Class<?>[] SCREENS = { BK2.class, BK3.class, BK4.class, BK61.class,
			BK62.class, BK81.class, BK9.class, BK13.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.screens)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, SCREENS[position]));
	}
}
