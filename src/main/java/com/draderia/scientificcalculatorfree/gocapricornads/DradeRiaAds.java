package com.draderia.scientificcalculatorfree.gocapricornads;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import com.draderia.scientificcalculatorfree.parser.JSONParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a remote list of app names and picks the next entry in rotation, skipping this app's own
 * name. The chosen name and its downloaded image are kept in static fields so any screen can read
 * them.
 */
public class DradeRiaAds {
	
	// Shared Preferences
	private SharedPreferences dradeRiaAdsSharedPreferences;
	private SharedPreferences.Editor editor;
	
	// Go Capricorn App List
	private List<String> dradeRiaAdsAppNameList = new ArrayList<String>();
	
	// Go Capricorn Ads Declaration
	public static String dradeRiaAdsAppName = "";
	private int dradeRiaCurrentAds;
	public static Bitmap dradeRiaAdsImageBitmap = null;
	
	// Constructor
	public DradeRiaAds(Context context) {
		
		dradeRiaAdsSharedPreferences = context.getSharedPreferences("DradeRiaAdsPreferences", Context.MODE_PRIVATE);
		// Rotation index saved by the previous run, so each launch resumes the rotation after the
		// last app shown. It is 0 on first run.
		dradeRiaCurrentAds = dradeRiaAdsSharedPreferences.getInt("dradeRiaAds", 0);
		
	}
	
	// Start Go Capricorn Ads Process from first time or restart
	public void startDradeRiaAds() {
		
		DradeRiaAdsAppNameAsyncTask dradeRiaAdsAppNameAsyncTask = new DradeRiaAdsAppNameAsyncTask();
		// Runs in two stages. The list download finishes first, and only then does parseJSON on
		// the UI thread start the image download.
		dradeRiaAdsAppNameAsyncTask.execute("http://www.adserver.example/ads/ads_list.js");
		
	}
	
	// Flush Go Capricorn Ads
	public void flushDradeRiaAds() {
		
		dradeRiaAdsImageBitmap = null;
		
	}
	
	// Parse Go Capricorn Ads App List
	private void parseJSON(String json) {
		
		JSONArray array;
		try {
			
			// On a failed fetch getJson returns "error", which is not a JSON array, so this throws
			// and the catch below ends the process with nothing shown.
			array = new JSONArray(json);
			JSONObject object;
			// A restart reads the list afresh instead of adding to the one read before.
			dradeRiaAdsAppNameList.clear();
			for(int i = 0; i < array.length(); i++) {
				
				object = array.getJSONObject(i);
				dradeRiaAdsAppNameList.add(object.getString("appName"));
				
			}
			
			// Nothing to show if the list holds no app other than this app itself
			boolean hasOtherApp = false;
			for(String appName : dradeRiaAdsAppNameList) {
				
				// Without this check the search loop below would never end if every entry were
				// this app's own name. An empty list also exits here.
				if(!appName.equals("scientificcalculatorfree")) {
					
					hasOtherApp = true;
					break;
					
				}
				
			}
			if(!hasOtherApp) {
				
				return;
				
			}
			
			// Find the next app that is not this app itself
			while(true) {
				
				try {
					
					// The saved index can be out of range if the list shrank since the last run.
					// In that case it falls back to the first entry.
					dradeRiaAdsAppName = dradeRiaAdsAppNameList.get(dradeRiaCurrentAds);
					
				} catch(IndexOutOfBoundsException indexOutOfBoundsException) {
					
					dradeRiaCurrentAds = 0;
					dradeRiaAdsAppName = dradeRiaAdsAppNameList.get(dradeRiaCurrentAds);
					indexOutOfBoundsException.printStackTrace();
					
				}
				if(!dradeRiaAdsAppName.equals("scientificcalculatorfree")) {
					
					break;
					
				}
				// Wraps around to the start, so the loop visits every entry. It is sure to stop
				// because an entry other than this app exists.
				if(dradeRiaCurrentAds < dradeRiaAdsAppNameList.size() - 1) {
					
					dradeRiaCurrentAds++;
					
				} else {
					
					dradeRiaCurrentAds = 0;
					
				}
			}
			// Increase current ads index
			if(dradeRiaCurrentAds < dradeRiaAdsAppNameList.size() - 1) {
				
				dradeRiaCurrentAds++;
				
			} else {
				
				dradeRiaCurrentAds = 0;
				
			}
			editor = dradeRiaAdsSharedPreferences.edit();
			editor.putInt("dradeRiaAds", dradeRiaCurrentAds);
			// commit() writes synchronously, so the index is saved before the image request
			// starts.
			editor.commit();
			
			DradeRiaAdsLoadImageAsyncTask dradeRiaAdsLoadImageAsyncTask = new DradeRiaAdsLoadImageAsyncTask();
			// The name is URL-encoded because it comes from the remote list and becomes part of
			// the image path.
			dradeRiaAdsLoadImageAsyncTask.execute("http://www.adserver.example/ads/" + Uri.encode(dradeRiaAdsAppName) + ".png");
			
		} catch(JSONException exception) {
			
			exception.printStackTrace();
			
		}
		
	}
	
	// Get Go Capricorn Ads Bitmap on AsyncTask
	private class DradeRiaAdsLoadImageAsyncTask extends AsyncTask<String, Void, Bitmap> {
		
		@Override
		protected Bitmap doInBackground(String... url) {

			Bitmap bitmap = null;
			try {
				
				URL imageUrl = new URL(url[0]);
				// Only decodes here; the shared static field is set on the UI thread, where it is
				// read and flushed. A failed download gives null.
				bitmap = BitmapFactory.decodeStream((InputStream)imageUrl.getContent());
				
			} catch(Exception e) {
				
				e.printStackTrace();
				
			}
			return bitmap;
			
		}
		
		@Override
		protected void onPostExecute(Bitmap result){
			
			super.onPostExecute(result);
			dradeRiaAdsImageBitmap = result;
			
		}
		
	}
	
	// Get Go Capricorn Ads App List on AsyncTask
	private class DradeRiaAdsAppNameAsyncTask extends AsyncTask<String, Void, String> {
		
		@Override
		protected String doInBackground(String... url) {
			
			return JSONParser.getJson(url[0]);
			
		}
		
		@Override
		protected void onPostExecute(String result){
			
			// Runs on the UI thread, so parseJSON must not block. It only starts the second task.
			parseJSON(result);
			
		}
		
	}
	
}
