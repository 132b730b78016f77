/*
 * Home screen that routes taps. Three buttons and a web-link text view share one click handler,
 * which switches on the tapped view's id to open the training screen, the guarantee screen, the
 * contact screen or the site in a browser.
 */
package com.telteza.orient;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener {

	Button train, tech, contact;
	TextView main_web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);

		train = (Button) findViewById(R.id.training);
		tech = (Button) findViewById(R.id.technical);
		contact = (Button) findViewById(R.id.contact);

		train.setOnClickListener(this);
		tech.setOnClickListener(this);
		contact.setOnClickListener(this);
		main_web = (TextView) findViewById(R.id.main_web);
		main_web.setOnClickListener(this);

	}


	@Override
	public void onClick(View v) {

		// A tap on a view whose id is not listed below falls through the switch and does nothing.
		switch (v.getId()) {
		case R.id.training:
			Intent train = new Intent(MainActivity.this, TrainingActivity.class);
			train.putExtra("type", "training");
			startActivity(train);

			break;

		case R.id.technical:
			// The technical button goes straight to GuaranteeActivity, not through
			// TechnicalSolutionActivity.
			Intent tech = new Intent(MainActivity.this, GuaranteeActivity.class);
			tech.putExtra("type", "technical");
			startActivity(tech);
			break;

		case R.id.contact:
			Intent contact = new Intent(MainActivity.this,
					ContactPageActivity.class);
			startActivity(contact);
			break;
		case R.id.main_web :
			 // ACTION_VIEW with an http URI lets the system choose an app that can show the page.
			 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.company.example/"));
			  startActivity(intent);
			  break;

		}
	}

}
