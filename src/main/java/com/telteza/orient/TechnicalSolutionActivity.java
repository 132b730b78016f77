/*
 * Screen with one button that opens the guarantee name check. The activity is its own click
 * listener, so onClick opens that screen whichever view was tapped.
 */
package com.telteza.orient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TechnicalSolutionActivity extends Activity implements
		View.OnClickListener {

	Button Guaranty;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.technical_solution_layout);

		Guaranty = (Button) findViewById(R.id.Guaranty);
		Guaranty.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		startActivity(new Intent(TechnicalSolutionActivity.this,
				GuaranteeActivity.class));

	}

}
