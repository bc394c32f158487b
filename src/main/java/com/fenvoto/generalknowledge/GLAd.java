package com.fenvoto.generalknowledge;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pager adapter of BK2 and BK9. There is one page for each entry of rank, and page i shows
 * flag[i], rank[i] and country[i]. population has fewer entries than rank, so it is not shown.
 */
public class GLAd extends PagerAdapter {
	Context context;
	int[] flag;
	String[] rank;
	String[] country;

	public GLAd(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.gl, container, false);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(country[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
