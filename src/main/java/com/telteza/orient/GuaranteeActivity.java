/*
 * Screen with a name field and a check button. On tap, the keyboard is hidden and the typed name
 * is split on single spaces. Exactly three parts shows a "Not Found" toast with the name, and any
 * other count shows a format error.
 */
package com.telteza.orient;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class GuaranteeActivity extends Activity implements View.OnClickListener {

	private Button check;
	private EditText CustomerName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guarantee);

		check = (Button) findViewById(R.id.check);
		check.setOnClickListener(this);

		CustomerName = (EditText) findViewById(R.id.CustomerName);

	}

	/**
	 * Counts the pieces from splitting on one space, so "Ann Lee Moss" gives 3. A double space
	 * adds an empty piece, so "Ann  Lee" also gives 3, trailing spaces add none, and an empty
	 * field gives 1.
	 */
	private int nameLength() {
		String[] s = CustomerName.getText().toString().split(" ");
		return s.length;
	}

	@Override
	public void onClick(View v) {
		// The keyboard is hidden first so it does not cover the toast shown next.
		InputMethodManager im = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		im.hideSoftInputFromWindow(CustomerName.getWindowToken(),
				InputMethodManager.RESULT_UNCHANGED_SHOWN);

		if (nameLength() == 3) {
			Toast.makeText(GuaranteeActivity.this,
					CustomerName.getText().toString() + " Not Found !",
					Toast.LENGTH_LONG).show();
		}

		else {
			Toast.makeText(GuaranteeActivity.this, "Wrong Name Format",
					Toast.LENGTH_LONG).show();
		}

	}

}
