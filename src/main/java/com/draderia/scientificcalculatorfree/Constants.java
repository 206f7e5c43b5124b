/*
 * Builds a fixed list of physical constants each time the screen is created and shows it full
 * screen through ConstantListViewAdapter. Tapping a row returns that row's value as text under the
 * extra "constant" with RESULT_OK, then closes the screen. initialize fills constantDatas by
 * calling addConstant once per row, in display order. onCreate must call initialize before it
 * builds the adapter, because the adapter and the click listener both read that same list.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.draderia.scientificcalculatorfree.adapter.ConstantListViewAdapter;
import com.draderia.scientificcalculatorfree.model.ConstantData;

import java.util.ArrayList;

/**
 * Lists physical constants (CODATA values) and returns the value of the one picked as "constant".
 */
public class Constants extends Activity
{
	/**
	 * Row order is list order, and the click listener looks rows up by position in this same list,
	 * so the adapter must be given this exact list.
	 */
	private ArrayList<ConstantData> constantDatas;

	/**
	 * The symbol and SI unit are HTML, so sub- and superscripts show as styled text.
	 */
	private void addConstant(String name, String symbol, double value, String SIUnit)
	{
		ConstantData constantData = new ConstantData();
		constantData.setName(name);
		// ConstantData takes widgets rather than strings for symbol and unit, so each row gets its
		// own EditText built on this activity; Html.fromHtml turns tags such as <sup>-1</sup> into
		// styled spans.
		EditText symbolEditText = new EditText(this);
		symbolEditText.setText(Html.fromHtml(symbol));
		constantData.setSymbol(symbolEditText);
		// Uses Java's default double-to-text form, which is exactly what the caller receives:
		// 299792458d becomes "2.99792458E8", 9.80665 stays "9.80665", and 101325d becomes
		// "101325.0".
		constantData.setValue("" + value);
		EditText SIUnitEditText = new EditText(this);
		SIUnitEditText.setText(Html.fromHtml(SIUnit));
		constantData.setSIUnit(SIUnitEditText);
		constantDatas.add(constantData);
	}

	private void initialize()
	{
		// A new list on every call, so running initialize again replaces the rows instead of
		// doubling them; addConstant depends on this list already existing.
		constantDatas = new ArrayList<ConstantData>();
		addConstant("Speed of light in vacuum", "c", 299792458d, "m s<sup>-1</sup>");
		addConstant("Planck constant", "h", 6.62607015e-34, "J s");
		addConstant("Reduced Planck constant", "\u0127", 1.054571817e-34, "J s");
		addConstant("Elementary charge", "e", 1.602176634e-19, "C");
		addConstant("Newtonian constant of gravitation", "G", 6.67430e-11, "m<sup>3</sup> kg<sup>-1</sup> s<sup>-2</sup>");
		addConstant("Standard acceleration of gravity", "g<sub>n</sub>", 9.80665, "m s<sup>-2</sup>");
		addConstant("Avogadro constant", "N<sub>A</sub>", 6.02214076e23, "mol<sup>-1</sup>");
		addConstant("Boltzmann constant", "k", 1.380649e-23, "J K<sup>-1</sup>");
		addConstant("Molar gas constant", "R", 8.314462618, "J mol<sup>-1</sup> K<sup>-1</sup>");
		addConstant("Faraday constant", "F", 96485.33212, "C mol<sup>-1</sup>");
		addConstant("Electron mass", "m<sub>e</sub>", 9.1093837015e-31, "kg");
		addConstant("Proton mass", "m<sub>p</sub>", 1.67262192369e-27, "kg");
		addConstant("Neutron mass", "m<sub>n</sub>", 1.67492749804e-27, "kg");
		addConstant("Atomic mass constant", "m<sub>u</sub>", 1.66053906660e-27, "kg");
		addConstant("Vacuum electric permittivity", "\u03b5<sub>0</sub>", 8.8541878128e-12, "F m<sup>-1</sup>");
		addConstant("Vacuum magnetic permeability", "\u03bc<sub>0</sub>", 1.25663706212e-6, "N A<sup>-2</sup>");
		addConstant("Stefan-Boltzmann constant", "\u03c3", 5.670374419e-8, "W m<sup>-2</sup> K<sup>-4</sup>");
		addConstant("Rydberg constant", "R<sub>\u221e</sub>", 10973731.568160, "m<sup>-1</sup>");
		addConstant("Bohr radius", "a<sub>0</sub>", 5.29177210903e-11, "m");
		// The constant has no unit, so the empty string leaves its unit field blank.
		addConstant("Fine-structure constant", "\u03b1", 7.2973525693e-3, "");
		addConstant("Standard atmosphere", "atm", 101325d, "Pa");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_constants);

		initialize();

		ListView constantsListView = (ListView) findViewById(R.id.constants_listView);
		constantsListView.setAdapter(new ConstantListViewAdapter(this, constantDatas));
		constantsListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				Intent returnIntent = new Intent();
				// The position is used directly as an index into constantDatas; tapping the first
				// row returns "2.99792458E8".
				returnIntent.putExtra("constant", constantDatas.get(position).getValue());
				// The result is set before finish so the calling screen's onActivityResult
				// receives it.
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}
}
