/*
 * Shows the contact layout and makes its location button open MapsActivity.
 */
package com.telteza.orient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Contact page whose one button shows the centre's location on the map.
 */
public class ContactPageActivity extends Activity implements
		View.OnClickListener {

	Button location;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_page_layout);

		location = (Button) findViewById(R.id.location);
		location.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// Any view given this listener opens the map, since the clicked view is never checked;
		// only the location button is registered.
		startActivity(new Intent(ContactPageActivity.this,
				MapsActivity.class));

	}

}
