package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.adapter.HistoryListViewAdapter;
import com.draderia.scientificcalculatorfree.model.HistoryData;

import java.util.ArrayList;

// This class sets the view type to History.xml layout,
// creates the screen that shows the saved calculation history,
// It takes HistoryListViewAdapter to create the list view for displaying history.
// and it also handles the event on click the ListView and on long click the ListView and
// returns the selected entry to the calling activity.

public class History extends Activity
{
	// Declaration for ListView.
	
	private ListView historyListView;
	
	// Declaration for preferences reference.
	
	private SharedPreferences appSharedPreferences;
	
	// Declaration for ArrayList reference.
	
	private ArrayList<HistoryData> historyDatas;
	
	// Declaration for HistoryData reference.
	
	private HistoryData historyData;
	
	// User defined method for initializing/declare objects.
	//
	// Side effects are minimal because it is used for declaring objects,
	// to improve readability by reducing clutter in onCreate method.
	
	private void initialize()
	{
		// Initializing ListView.
		
		historyListView = (ListView) findViewById(R.id.history_listView);
		
		// Initializing preferences.
		
		appSharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE);
		
		// initializing arraylist.
		
		historyDatas = new ArrayList<HistoryData>();
	}
	
	// User defined method for using custom fonts for some Strings.
	//
	// Side effects are minimal because it only sets the fonts.
	
	private void setFontFamily()
	{
		// Creating instance of Typeface class.
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");
		
		// Initializing the TextView.
		
		TextView history_textView = (TextView) findViewById(R.id.history_textView);
		
		// Setting the TextView font to custom font.
		
		history_textView.setTypeface(font);
	}
	
	/**
	 * History entries are stored under "historyInput"N and "historyAnswer"N, for N from 1 to
	 * "historyCount".
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Entries are read from the highest N down to 1, so list position 0 holds entry N, the
		// newest.
		super.onCreate(savedInstanceState);
		// Removing the title bar.
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Hiding the status bar.
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// If "historyCount" is 0 or missing, the loop does not run and the list stays empty.
		setContentView(R.layout.activity_history);
		
		// Calling initialize() method.
		
		initialize();
		
		// setFontFamily() method for using custom fonts for some elements.
		
		setFontFamily();
		
		// Loading the stored history entries, newest first.
		
		for(int counter = appSharedPreferences.getInt("historyCount", 0); counter > 0; counter--)
		{
			// A new HistoryData is made on each pass, so each list element is a separate object
			// even though the field is reused.
			historyData = new HistoryData();
			
			// A missing key yields an empty string rather than null.
			historyData.setInput(appSharedPreferences.getString("historyInput" + counter,""));
			historyData.setAnswer(appSharedPreferences.getString("historyAnswer" + counter,""));
			
			// The key for a position is historyCount - position; for example, with a count of 5,
			// position 0 maps to key 5 and position 4 maps to key 1.
			historyDatas.add(historyData);
		}
		
		// Initializing the HistoryListViewAdapter with the context of this class and the history entries.
		
		HistoryListViewAdapter historyListViewAdapter = new HistoryListViewAdapter(this, historyDatas);
		
		// Setting the ListView to adapter.
		
		historyListView.setAdapter(historyListViewAdapter);
		
		// Adding OnItemClickListener to the ListView.
		// This only triggers when we click on an item on the ListView.
		//
		// This returns the input of the selected calculation as result and finishes itself.
		
		historyListView.setOnItemClickListener(new OnItemClickListener()
		{
			// When user clicks on the item of the HistoryListView. Below method will get triggered.
			
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
			{
				// Initializing the intent.
				
				Intent returnIntent = new Intent();
				
				// Passing the value into the intent.
				
				returnIntent.putExtra("historyInput", appSharedPreferences.getString("historyInput" + (appSharedPreferences.getInt("historyCount", 0) - position),""));
				
				// Setting the activity result.
				
	            setResult(RESULT_OK, returnIntent);
	            
	            // Finishing the History activity.
	            
	            finish();
			}
		});
		
		// Adding OnItemLongClickListener to the ListView.
		// This only triggers when we perform longclick on an item on the ListView.
		//
		// This returns the answer of the selected calculation as result and finishes itself.
		
		historyListView.setOnItemLongClickListener(new OnItemLongClickListener()
		{
			// When user performs long click on the item of the HistoryListView.
			// Below method will get triggered.
			
			@Override
			public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id)
			{
				// Initializing the intent.
				
				Intent returnIntent = new Intent();
				
				// Passing the value into the intent.
				
				returnIntent.putExtra("historyAnswer", appSharedPreferences.getString("historyAnswer" + (appSharedPreferences.getInt("historyCount", 0) - position),""));
				
				// Setting the activity result.
				
	            setResult(RESULT_OK, returnIntent);
	            
	            // Finishing the History activity.
	            
	            finish();
	            
	            // Returning true consumes the long click, so the normal click listener does not
	            // also fire and override the answer.
	            return true;
			}
		});
	}
}
