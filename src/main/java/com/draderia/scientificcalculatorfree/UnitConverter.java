package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.adapter.UnitConverterListViewAdapter;

import java.util.ArrayList;

/**
 * This class is used to provide user interface to perform unit conversion.
 */
public class UnitConverter extends Activity {

	/* Data that is being sent */
	private Bundle data;
	private String unitValue;

	/* UnitConverter Activity components */
	private ListView unitConverterListView;

	/* Helping variable */
	private ArrayList<String> unitConverterArrayList;

	/**
	 * This method is used to get the data sent to this activity.
	 */
	private void getData() {
		/* Getting the data being passed to this activity */
		data = getIntent().getExtras();
		// The value to convert comes from the "unitValue" extra and is passed unchanged to
		// FromUnit.
		unitValue = data.getString("unitValue");
	}

	/**
	 * This method is used to find and set the reference of the components of
	 * UnitConverter Activity created in XML.
	 */
	private void initialize() {
		unitConverterListView = (ListView) findViewById(R.id.unitConverter_listView);

		// The list order is the order shown. The selected entry's text is sent as the "unit"
		// extra, so FromUnit must recognise these exact strings.
		unitConverterArrayList = new ArrayList<String>();

		/* Adding data in unit converter array list */
		unitConverterArrayList.add("Distance");
		unitConverterArrayList.add("Mass");
		unitConverterArrayList.add("Area");
		unitConverterArrayList.add("Volume");
		unitConverterArrayList.add("Time");
		unitConverterArrayList.add("Speed");
		unitConverterArrayList.add("Temperature");
		unitConverterArrayList.add("Pressure");
		unitConverterArrayList.add("Force");
		unitConverterArrayList.add("Energy");
		unitConverterArrayList.add("Computer Storage");
		unitConverterArrayList.add("Power");
		unitConverterArrayList.add("Angle");
		unitConverterArrayList.add("Fuel Economy");
	}

	/**
	 * This method is used to set Lucida Calligraphy Font family for the text
	 * view components of UnitConverter Activity.
	 */
	private void setFontFamily() {
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/LucidaCalligraphy.ttf");

		((TextView) findViewById(R.id.unitConverter_textView))
				.setTypeface(font); /* For unitConverter_textView */
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/* Removing the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		/* Making this activity full screen */
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_unit_converter); /* Setting layout */

		getData(); /* Getting the data that is being sent to this class */

		// initialize() must run before the adapter is built, since it fills the list the adapter
		// is given.
		initialize(); /* Initializing components */

		setFontFamily(); /* Setting Lucida Calligraphy Font family */

		/* Creating unit converter list view adapter */
		UnitConverterListViewAdapter unitConverterListViewAdapter = new UnitConverterListViewAdapter(
				this, unitConverterArrayList);

		/*
		 * Setting adapter for unit converter list view in list view of
		 * UnitConverter Activity
		 */
		unitConverterListView.setAdapter(unitConverterListViewAdapter);

		/* Implementing on click listener for unitConverter_listView */
		unitConverterListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						/*
						 * Calling FromUnit Activity to see the data of the
						 * current unit category
						 */
						Intent intent = new Intent(UnitConverter.this,
								FromUnit.class);
						intent.putExtra("unit",
								unitConverterArrayList.get(position));
						intent.putExtra("unitValue", unitValue);
						// Request code 1 is the code that onActivityResult checks for.
						startActivityForResult(intent, 1);
					}
				});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			if (resultCode == RESULT_OK) {
				String unitValue = data.getStringExtra("unitValue");
				// The result is forwarded to this activity's caller and this activity closes only
				// when a converted value came back. Otherwise the category list stays open.
				if (unitValue != null) {
					/* Intent to send data */
					Intent returnIntent = new Intent();
					returnIntent.putExtra("unitValue", unitValue);
					setResult(RESULT_OK, returnIntent);
					finish();
				}
			}
		}
	}
}
