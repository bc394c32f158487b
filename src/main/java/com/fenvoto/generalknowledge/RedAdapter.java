/*
 * Backs a two-level expandable list from a header list and a map from header text to child texts.
 * Group positions index headers, and a child is found by taking the header at its group position,
 * looking it up in children and indexing that list. Group and child rows both go through row,
 * which reuses a recycled view when one is given.
 */
package com.fenvoto.generalknowledge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter of BK13, BK62 and BK81. Groups come in the order of headers, and a
 * group's children are looked up in children by its header text.
 */
public class RedAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> headers;
	/**
	 * Each header must be a key here, because getChildrenCount and getChild use the lookup result
	 * directly.
	 */
	private HashMap<String, List<String>> children;

	public RedAdapter(Context context, List<String> headers,
			HashMap<String, List<String>> children) {
		this.context = context;
		this.headers = headers;
		this.children = children;
	}

	@Override
	public int getGroupCount() {
		return headers.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return children.get(headers.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return headers.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children.get(headers.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups; for example, the first child of every group has id 0.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, convertView, parent,
				getGroup(groupPosition));
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, convertView, parent,
				getChild(groupPosition, childPosition));
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row is enabled, so taps on children reach the list's child click handling.
		return true;
	}

	// Both row layouts hold a single TextView, text1, which shows the given text.
	private View row(int layout, View convertView, ViewGroup parent, Object text) {
		// Inflate only when the list hands over no recycled row; otherwise the old row just gets
		// new text.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText((String) text);
		return convertView;
	}
}
