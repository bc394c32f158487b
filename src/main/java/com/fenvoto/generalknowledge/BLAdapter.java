package com.fenvoto.generalknowledge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * List adapter of BK3, BK4 and BK61. Each row shows the headline of its GKSItem, and getItem
 * gives that item back for the tap.
 */
public class BLAdapter extends ArrayAdapter<GKSItem> {

	public BLAdapter(Context context, ArrayList<GKSItem> items) {
		super(context, android.R.layout.simple_list_item_1, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).getHeadline());
		return row;
	}
}
