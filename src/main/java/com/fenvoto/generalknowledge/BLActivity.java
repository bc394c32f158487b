package com.fenvoto.generalknowledge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Detail screen. Shows the headline and details that BK3, BK4 or BK61 passed for the tapped row.
 */
public class BLActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bl);
		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(BK3.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(BK3.KEY_DETAILS));
	}
}
