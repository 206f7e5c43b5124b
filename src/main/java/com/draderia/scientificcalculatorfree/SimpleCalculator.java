/*
 * Runs a keypad calculator screen. Button handlers edit an expression string in a text field at
 * the cursor. The equals path rewrites the display symbols into Jep syntax, evaluates the result,
 * shows it formatted and saves it as "ans". A shared shift flag makes the next key press use its
 * alternate action, and long presses give the same alternates directly when a preference allows.
 * Memory, the last answer and a 50-entry history live in one SharedPreferences file, which the
 * memory keys and the history writer thread share. Child screens opened with
 * startActivityForResult hand values back through onActivityResult, keyed by request codes 1 to 5.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.draderia.scientificcalculatorfree.gocapricornads.DradeRiaAds;
import com.draderia.scientificcalculatorfree.media.MediaHandler;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.Jep;
import com.singularsys.jep.configurableparser.StandardConfigurableParser;
import com.singularsys.jep.functions.BinaryFunction;
import com.singularsys.jep.functions.UnaryFunction;
import com.singularsys.jep.misc.ExtendedOperatorSet;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.apache.commons.math3.fraction.Fraction;

public class SimpleCalculator extends Activity {

	private ImageView acImageView, delImageView, expImageView, divideImageView, equalImageView, zeroImageView, xInverseImageView;
	private ImageView squareRootImageView, squareImageView, yPowerXImageView, cursorBackImageView, cursorForwardImageView;
	private ImageView mrImageView, msImageView, mPlusImageView, shiftImageView, leftBracketImageView;
	private TextView shiftTextView, fractionTextView, answerTextView;
	/**
	 * Holds the expression being typed. An empty expression is kept as a single space: clear and
	 * delete write " " back, and every insert path first swaps that space for "" so new text does
	 * not follow a blank. Handlers test equals(" ") to tell an empty field apart from one that
	 * failed to evaluate.
	 */
	private EditText inputEditText;
	/**
	 * shiftStatus is set by the shift key and cleared through toggleShift by whichever shift-aware
	 * handler runs next, so it covers one key press. fractionStatus makes formatAnswerString show
	 * fractions. inputErrorStatus is set when evaluation fails and turns the text red; most
	 * handlers clear it and restore black before acting.
	 */
	private boolean shiftStatus, fractionStatus, inputErrorStatus;
	/**
	 * Static handle on the running instance, assigned in onCreate; it points at the most recently
	 * created instance.
	 */
	public static Activity finishActivity;
	/**
	 * Sent as the "ACTIVITY_SIGNAL" extra whenever this screen opens the featured-apps or mode
	 * screen.
	 */
	private final int ACTIVITY_SIGNAL = 2;
	/**
	 * Expression engine used by calculateAnswer and also by the factorial function, which parses
	 * and evaluates through this same instance while an outer evaluation is running.
	 */
	private Jep jep;
	/**
	 * One editor is reused for every write, including those from the history thread; each writer
	 * calls commit.
	 */
	private SharedPreferences.Editor editor;
	private SharedPreferences appSharedPreferences;
	private DradeRiaAds dradeRiaAds;
	private MediaHandler mediaHandler;
	/**
	 * Full-screen ad shown before the constants screen; its listener reloads it after each close.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * Looks up the views, so it must run after setContentView, then opens the "AppPreferences"
	 * file and builds the ad, media and Jep helpers. The custom function names must match what
	 * calculateAnswer produces: "cbrt" and "root" come from rewritten root signs, while "FACT" is
	 * inserted literally by the keys.
	 */
	private void initialize(){
		
		inputEditText = (EditText) findViewById(R.id.input_editText);
		acImageView = (ImageView) findViewById(R.id.ac_imageView);
		delImageView = (ImageView) findViewById(R.id.del_imageView);
		shiftTextView = (TextView) findViewById(R.id.shift_textView);
		fractionTextView = (TextView) findViewById(R.id.fraction_textView);
		expImageView = (ImageView) findViewById(R.id.exp_imageView);
		divideImageView = (ImageView) findViewById(R.id.divide_imageView);
		equalImageView = (ImageView) findViewById(R.id.equal_imageView);
		zeroImageView = (ImageView) findViewById(R.id.zero_imageView);
		xInverseImageView = (ImageView) findViewById(R.id.xInverse_imageView);
		squareRootImageView = (ImageView) findViewById(R.id.squareRoot_imageView);
		squareImageView = (ImageView) findViewById(R.id.square_imageView);
		yPowerXImageView = (ImageView) findViewById(R.id.yPowerX_imageView);
		answerTextView = (TextView) findViewById(R.id.answer_textView);
		cursorBackImageView = (ImageView) findViewById(R.id.cursorBack_imageView);
		cursorForwardImageView = (ImageView) findViewById(R.id.cursorForward_imageView);
		mrImageView = (ImageView) findViewById(R.id.mr_imageView);
		msImageView = (ImageView) findViewById(R.id.ms_imageView);
		mPlusImageView = (ImageView) findViewById(R.id.mPlus_imageView);
		leftBracketImageView = (ImageView) findViewById(R.id.leftBracket_imageView);
		shiftImageView = (ImageView) findViewById(R.id.shift_imageView);
		appSharedPreferences = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
		editor = appSharedPreferences.edit();
		mInterstitialAd = new InterstitialAd(this);
		dradeRiaAds = new DradeRiaAds(this);
		mediaHandler = new MediaHandler(this);
		
		jep = new Jep();
		jep.setComponent(new StandardConfigurableParser());
		jep.setComponent(new ExtendedOperatorSet());
		jep.addFunction("cbrt", new cbrt());
		jep.addFunction("root", new root());
		jep.addFunction("FACT", new factorial());
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, so this order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,    
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_simple_calculator);
		finishActivity=this;
		initialize();
		
		//Ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The banner loads once per creation of the screen.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id)); 
	    // Closing the interstitial queues the next ad and then continues to the constants screen
	    // with request code 4, so the key press that showed the ad still reaches its screen.
	    mInterstitialAd.setAdListener(new AdListener() {
	        public void onAdClosed() {
	            requestNewInterstitial();
	            Intent intent=new Intent(SimpleCalculator.this, Constants.class);
	     		startActivityForResult(intent, 4);
	        }
	    });
	    // First load; onConstant shows the ad only once this or a later load has finished.
	    requestNewInterstitial();
	    
		dradeRiaAds.startDradeRiaAds();
		
		keepDeviceScreenOn();
		showRateApp();
		
		// Starts the cursor at the front of the field.
		inputEditText.setSelection(0);
		
		// Returning true consumes every touch, so taps never reach the EditText; the cursor moves
		// only through the cursor keys and the inserts.
		inputEditText.setOnTouchListener(new OnTouchListener() {
	    	public boolean onTouch(View view, MotionEvent motionEvent) {
	    	return true;
	    	}
	    });
		
		longClickListener();
		
	}
	
	/**
	 * Builds a fresh request each time; it is called once at startup and again from onAdClosed.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Reads "keepScreenOn" (default false) and sets or clears the window flag. It is called from
	 * onCreate and onResume, so a changed setting applies when the screen comes back.
	 */
	private void keepDeviceScreenOn(){
		if(appSharedPreferences.getBoolean("keepScreenOn", false)){
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else{
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	/**
	 * Registers long-press shortcuts. Every listener returns true, which consumes the press so the
	 * button's normal click does not also run. The cursor keys jump to the start or end
	 * unconditionally. The shift key always opens the mode screen. Every other shortcut acts only
	 * while "shiftOnLongClick" is true (its default) and mirrors the shifted action of its key
	 * without touching shiftStatus.
	 */
	private void longClickListener(){
		
		cursorBackImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				inputEditText.setSelection(0);
				return(true);
			}
		});
		
		cursorForwardImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				// The length is the position just past the last character, which is the end of the
				// text.
				inputEditText.setSelection(inputEditText.length());				
				
				return(true);
			}
		});
		
		acImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					Intent intent=new Intent(SimpleCalculator.this,FeaturedApps.class);
					intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
					startActivity(intent);
				}
				
				return(true);
			}
		});
		
		delImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					// Resets to the placeholder space rather than to empty text, the same as
					// onDEL's shifted path.
					inputEditText.setText(" ");
				}
				
				return(true);
			}
		});
		
		expImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					// Drops the placeholder so the inserted symbol becomes the first character.
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					inputEditText.getText().insert(inputEditText.getSelectionStart(), "\u03C0");
				}
				
				return(true);
			}
		});
		
		divideImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					inputEditText.getText().insert(inputEditText.getSelectionStart(), "%");
				}
				return(true);
			}
		});
		
		equalImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					inputEditText.getText().insert(inputEditText.getSelectionStart(), "ANS");
				}
				return(true);
			}
		});
		
		zeroImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					inputEditText.getText().insert(inputEditText.getSelectionStart(), "RAND");
				}
				return(true);
			}
		});
		
		xInverseImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					inputEditText.getText().insert(inputEditText.getSelectionStart(), "FACT()");
				}
				return(true);
			}
		});
		
		squareRootImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					// Html.fromHtml yields the characters "3√(" with the 3 styled as a small
					// superscript; calculateAnswer later matches the plain text "3√" and rewrites
					// it to cbrt.
					inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>3</small></sup>\u221A("));
				}
				return(true);
			}
		});
		
		squareImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(3)");
				}
				return(true);
			}
		});
		
		yPowerXImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					
					// Inserts "x√(,)" with a superscript x. The user types the index before the
					// comma and the radicand after it, and root receives them in that order.
					inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>x</small></sup>\u221A(,)"));
				}
				return(true);
			}
		});
		
		mrImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					
					if(inputErrorStatus){
						inputErrorStatus=false;
						inputEditText.setTextColor(Color.BLACK);
					}
					
					Intent intent=new Intent(SimpleCalculator.this, RecallMemory.class);
					startActivityForResult(intent, 1);
				}
				return(true);
			}
		});
		
		// Stores the current answer through the memory-store screen (request 2). If the field
		// holds only the placeholder, the previously saved "ans" is offered instead. Any other
		// failed evaluation leaves the red error state and opens nothing.
		msImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(calculateAnswer()){
						Intent intent = new Intent(SimpleCalculator.this, StoreMemory.class);
						intent.putExtra("m", appSharedPreferences.getString("ans", "0"));
						startActivityForResult(intent, 2);
					}else if(inputEditText.getText().toString().equals(" ")){
						
						if(inputErrorStatus){
							inputErrorStatus=false;
							inputEditText.setTextColor(Color.BLACK);
						}
						
						Intent intent = new Intent(SimpleCalculator.this, StoreMemory.class);
						intent.putExtra("m", appSharedPreferences.getString("ans", "0"));
						startActivityForResult(intent, 2);
					}
				}
				return(true);
			}
		});
		
		// Mirrors the shifted M+ key by subtracting the answer from memory. Both values round-trip
		// as strings, so "m" must hold text Double.parseDouble accepts; "5.0" minus "2.0" is
		// written back as "3.0".
		mPlusImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(calculateAnswer()){
						double m=Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
						double ans=Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));
						m=m-ans;
						editor.putString("m", ""+m);
						editor.commit();
					}
					else if(inputEditText.getText().toString().equals(" ")){
						double m=Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
						double ans=Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));
						m=m-ans;
						editor.putString("m", ""+m);
						editor.commit();
					}
				}
				return(true);
			}
		});
		
		// Toggles fraction display; this changes only how later answers are formatted, not the one
		// already shown.
		leftBracketImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if(appSharedPreferences.getBoolean("shiftOnLongClick", true)){
					if(fractionStatus){
						fractionStatus=false;
						fractionTextView.setVisibility(View.INVISIBLE);
					}
					else{
						fractionStatus=true;
						fractionTextView.setVisibility(View.VISIBLE);
					}
				}
				return(true);
				
			}
		});
		
		// This shortcut ignores the preference, so a long press on shift always opens the mode
		// screen.
		shiftImageView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				
				if(inputErrorStatus){
					inputErrorStatus=false;
					inputEditText.setTextColor(Color.BLACK);
				}
				
				Intent intent=new Intent(SimpleCalculator.this,Mode.class);
				intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
				startActivity(intent);
				
				return(true);
			}
		});
		
	}
	
	/**
	 * Counts screen creations in preferences. The first creation finds no "rateAppLimit" and seeds
	 * it at 0 with "showRateApp" true. The second raises the limit to 1. From the third on, each
	 * creation opens the rate screen while "showRateApp" stays true.
	 */
	private void showRateApp()
	{
		if(!appSharedPreferences.contains("rateAppLimit")){
			editor.putBoolean("showRateApp", true);
			editor.putInt("rateAppLimit", 0);
			editor.commit();
		}
		else{
			if(appSharedPreferences.getBoolean("showRateApp", true)){
				int rateAppLimit=appSharedPreferences.getInt("rateAppLimit", 0);
				
				if(rateAppLimit<1){
					rateAppLimit++;
					editor.putInt("rateAppLimit", rateAppLimit);
					editor.commit();
				}
				else{
					Intent intent=new Intent(this, RateApp.class);
					startActivity(intent);
				}
			}
		}
	}
	
	public void onShift(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		toggleShift();
	}
	
	/**
	 * Flips the flag and the indicator together so they always agree. Shift-aware handlers call
	 * this after using shift, which makes shift last for one key.
	 */
	private void toggleShift(){
		if(shiftStatus){
			shiftStatus=false;
			shiftTextView.setVisibility(View.INVISIBLE);
		}
		else{
			shiftStatus=true;
			shiftTextView.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Both routes end at the constants screen with request code 4: directly when no interstitial
	 * is ready, or from onAdClosed after the ad is dismissed.
	 */
	public void onConstant(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if (mInterstitialAd.isLoaded()) {
		    mInterstitialAd.show();
		} else {
			Intent intent=new Intent(SimpleCalculator.this,Constants.class);
			startActivityForResult(intent, 4);
		}
		
	}
	
	/**
	 * Evaluates the expression and hands the fresh "ans" to the converter (request 5). An empty
	 * field sends "1" instead and clears any error colour. Any other failed evaluation opens
	 * nothing and leaves the text red.
	 */
	public void onUnitConverter(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(calculateAnswer()){
			Intent intent=new Intent(this,UnitConverter.class);
			intent.putExtra("unitValue", appSharedPreferences.getString("ans", "0.0"));
			startActivityForResult(intent, 5);
		}else if(inputEditText.getText().toString().equals(" ")){
			
			if(inputErrorStatus){
				inputErrorStatus=false;
				inputEditText.setTextColor(Color.BLACK);
			}
			
			Intent intent=new Intent(this,UnitConverter.class);
			intent.putExtra("unitValue", "1");
			startActivityForResult(intent, 5);
		}
		
	}
	
	public void onMenu(View view){
		mediaHandler.startVibrate(50);
		
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		Intent intent=new Intent(this,Menu.class);
		startActivityForResult(intent, 3);
	}
	
	@Override
	public boolean onMenuOpened(int featureId, android.view.Menu menu)
	{
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		Intent intent=new Intent(SimpleCalculator.this,Menu.class);
		startActivityForResult(intent, 3);
		
		return super.onMenuOpened(featureId, menu);
	}
	
	/**
	 * Moves the cursor left one character, or past a whole token when the text before it ends in
	 * one the keys insert (ANS, RAND, "^(", "2√(", "3√(", "x√(", "FACT("). This keeps the cursor
	 * from landing inside a token. Matching reads backwards from the character just left of the
	 * cursor.
	 */
	public void onCursorBack(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputEditText.getSelectionStart()>0){
			int cursorPosition=inputEditText.getSelectionStart()-1;
			
			// Indices below zero are clamped to 0 so charAt never goes negative. Example: "ANS"
			// with the cursor at 3 gives cursorPosition 2, reads S, N and A at 2, 1 and 0, and
			// jumps to 0.
			if(inputEditText.getText().charAt(cursorPosition)=='S'&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='N'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='A'){
				inputEditText.setSelection(cursorPosition-2);
			}else if(inputEditText.getText().charAt(cursorPosition)=='D'&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='N'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='A'&&inputEditText.getText().charAt((cursorPosition-3)<0 ? 0 : (cursorPosition-3))=='R'){
				inputEditText.setSelection(cursorPosition-3);
			}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='^'){
				inputEditText.setSelection(cursorPosition-1);
			}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='\u221A'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='2'){
				inputEditText.setSelection(cursorPosition-2);
			}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='\u221A'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='3'){
				inputEditText.setSelection(cursorPosition-2);
			}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='\u221A'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='x'){
				inputEditText.setSelection(cursorPosition-2);
			}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='T'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='C'&&inputEditText.getText().charAt((cursorPosition-3)<0 ? 0 : (cursorPosition-3))=='A'&&inputEditText.getText().charAt((cursorPosition-4)<0 ? 0 : (cursorPosition-4))=='F'){
				inputEditText.setSelection(cursorPosition-4);
			}else{
				// No token matched, so the cursor takes a plain one-character step.
				inputEditText.setSelection(cursorPosition);
			}
			
		}
	}
	
	/**
	 * Works like onCursorBack but in the other direction: it reads forwards from the character
	 * under the cursor and skips a whole token that starts there.
	 */
	public void onCursorForward(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputEditText.getSelectionStart()<inputEditText.length()){
			int cursorPosition=inputEditText.getSelectionStart();
			
			// Indices at or past the end are clamped to cursorPosition, which re-reads the current
			// character instead. Example: "^(2)" with the cursor at 0 matches ^ and ( and moves to
			// 2.
			if(inputEditText.getText().charAt(cursorPosition)=='A'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='N'&&inputEditText.getText().charAt((cursorPosition+2)<inputEditText.length() ? (cursorPosition+2) : cursorPosition)=='S'){
				inputEditText.setSelection(cursorPosition+3);
			}else if(inputEditText.getText().charAt(cursorPosition)=='R'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='A'&&inputEditText.getText().charAt((cursorPosition+2)<inputEditText.length() ? (cursorPosition+2) : cursorPosition)=='N'&&inputEditText.getText().charAt((cursorPosition+3)<inputEditText.length() ? (cursorPosition+3) : cursorPosition)=='D'){
				inputEditText.setSelection(cursorPosition+4);
			}else if(inputEditText.getText().charAt(cursorPosition)=='^'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='('){
				inputEditText.setSelection(cursorPosition+2);
			}else if(inputEditText.getText().charAt(cursorPosition)=='2'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='\u221A'&&inputEditText.getText().charAt((cursorPosition+2)<inputEditText.length() ? (cursorPosition+2) : cursorPosition)=='('){
				inputEditText.setSelection(cursorPosition+3);
			}else if(inputEditText.getText().charAt(cursorPosition)=='3'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='\u221A'&&inputEditText.getText().charAt((cursorPosition+2)<inputEditText.length() ? (cursorPosition+2) : cursorPosition)=='('){
				inputEditText.setSelection(cursorPosition+3);
			}else if(inputEditText.getText().charAt(cursorPosition)=='x'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='\u221A'&&inputEditText.getText().charAt((cursorPosition+2)<inputEditText.length() ? (cursorPosition+2) : cursorPosition)=='('){
				inputEditText.setSelection(cursorPosition+3);
			}else if(inputEditText.getText().charAt(cursorPosition)=='F'&&inputEditText.getText().charAt((cursorPosition+1)<inputEditText.length() ? (cursorPosition+1) : cursorPosition)=='A'&&inputEditText.getText().charAt((cursorPosition+2)<inputEditText.length() ? (cursorPosition+2) : cursorPosition)=='C'&&inputEditText.getText().charAt((cursorPosition+3)<inputEditText.length() ? (cursorPosition+3) : cursorPosition)=='T'&&inputEditText.getText().charAt((cursorPosition+4)<inputEditText.length() ? (cursorPosition+4) : cursorPosition)=='('){
				inputEditText.setSelection(cursorPosition+5);
			}else{
				inputEditText.setSelection(cursorPosition+1);
			}
			
		}
	}
	
	/**
	 * Without shift, inserts the stored memory at the cursor in recall number format. With shift,
	 * it clears shift and opens the memory-recall screen (request 1), whose choice arrives in
	 * onActivityResult.
	 */
	public void onMR(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(shiftStatus){
			toggleShift();
			Intent intent=new Intent(SimpleCalculator.this, RecallMemory.class);
			startActivityForResult(intent, 1);
		}
		else{
			if(inputEditText.getText().toString().equals(" ")){
				inputEditText.setText("");
			}
			// Memory is stored as a double's string, so a value like "5.0" is inserted as "5".
			formatInputString(appSharedPreferences.getString("m", "0.0"));
		}
		
	}
	
	/**
	 * With shift, opens the memory-store screen with the answer just computed (request 2). Without
	 * shift, writes that answer straight into "m" and replaces the expression with the "MEMORY
	 * STORED" notice. In both cases an empty field falls back to the last saved "ans", and a
	 * failed non-empty expression stores nothing.
	 */
	public void onMS(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(shiftStatus){
			toggleShift();
			if(calculateAnswer()){
				Intent intent = new Intent(SimpleCalculator.this, StoreMemory.class);
				intent.putExtra("m", appSharedPreferences.getString("ans", "0.0"));
				
				startActivityForResult(intent, 2);
			}else if(inputEditText.getText().toString().equals(" ")){
				
				if(inputErrorStatus){
					inputErrorStatus=false;
					inputEditText.setTextColor(Color.BLACK);
				}
				
				Intent intent = new Intent(SimpleCalculator.this, StoreMemory.class);
				intent.putExtra("m", appSharedPreferences.getString("ans", "0.0"));
				
				startActivityForResult(intent, 2);
			}
		}
		else{
			if(calculateAnswer()){
				editor.putString("m", appSharedPreferences.getString("ans", "0.0"));
				editor.commit();
				// calculateAnswer has already updated the answer view, so only the notice is
				// written here. The empty-field branch below has no fresh result and formats "ans"
				// itself.
				inputEditText.setText("MEMORY STORED");
			}
			else if(inputEditText.getText().toString().equals(" ")){
				
				if(inputErrorStatus){
					inputErrorStatus=false;
					inputEditText.setTextColor(Color.BLACK);
				}
				
				editor.putString("m", appSharedPreferences.getString("ans", "0.0"));
				editor.commit();
				inputEditText.setText("MEMORY STORED");
				formatAnswerString(appSharedPreferences.getString("ans", "0.0"));
			}
		}
	}
	
	/**
	 * Routes results from the child screens by request code: 1 recall memory, 2 store memory, 3
	 * menu and history, 4 constants, 5 unit converter. Any result code other than RESULT_OK is
	 * ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		if(requestCode==1){
			if(resultCode==RESULT_OK){
				
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					// Inserts the recalled value at the cursor rather than replacing the
					// expression.
					formatInputString(data.getStringExtra("m"));
				
			}
		}
		else if(requestCode==2){
			if(resultCode==RESULT_OK){
				inputEditText.setText("MEMORY STORED");
				formatAnswerString(appSharedPreferences.getString("ans", "0.0"));
			}
		}
		else if(requestCode==3){
			if(resultCode==RESULT_OK){
				
				// The menu returns either a history expression or a history answer. The expression
				// is checked first, so if both extras were present only the expression would be
				// used.
				String historyInput=data.getStringExtra("historyInput");
				String historyAnswer=data.getStringExtra("historyAnswer");
				if(historyInput!=null){
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					// History holds the expression as plain text, so its styling is gone; the loop
					// below puts superscripts and subscripts back.
					inputEditText.getText().insert(inputEditText.getSelectionStart(), historyInput);
					
					// Scans the whole field, not just the inserted part, replacing each plain
					// marker such as "sin-1(" or "log10(" with HTML that spells the same
					// characters styled as super- or subscript. Because the character count does
					// not change, the loop index and later matches stay aligned. Reads past the
					// end are clamped to i and so fail the match.
					for(int i=0;i<inputEditText.length();i++){
						
						if(inputEditText.getText().charAt(i)=='s'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='i'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='n'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='-'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='1'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='('){
							inputEditText.getText().replace(i, i+6, Html.fromHtml("sin<sup><small>-1</small></sup>("));
						}
						else if(inputEditText.getText().charAt(i)=='c'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='o'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='s'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='-'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='1'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='('){
							inputEditText.getEditableText().replace(i, i+6, Html.fromHtml("cos<sup><small>-1</small></sup>("));
						}
						else if(inputEditText.getText().charAt(i)=='t'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='a'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='n'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='-'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='1'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='('){
							inputEditText.getEditableText().replace(i, i+6, Html.fromHtml("tan<sup><small>-1</small></sup>("));
						}
						else if(inputEditText.getText().charAt(i)=='s'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='i'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='n'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='h'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='-'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='1'&&inputEditText.getText().charAt((i+6)<inputEditText.length() ? (i+6) : i)=='('){
							inputEditText.getEditableText().replace(i, i+7, Html.fromHtml("sinh<sup><small>-1</small></sup>("));
						}
						else if(inputEditText.getText().charAt(i)=='c'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='o'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='s'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='h'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='-'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='1'&&inputEditText.getText().charAt((i+6)<inputEditText.length() ? (i+6) : i)=='('){
							inputEditText.getEditableText().replace(i, i+7, Html.fromHtml("cosh<sup><small>-1</small></sup>("));
						}
						else if(inputEditText.getText().charAt(i)=='t'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='a'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='n'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='h'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='-'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='1'&&inputEditText.getText().charAt((i+6)<inputEditText.length() ? (i+6) : i)=='('){
							inputEditText.getEditableText().replace(i, i+7, Html.fromHtml("tanh<sup><small>-1</small></sup>("));
						}
						else if(inputEditText.getText().charAt(i)=='2'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='\u221A'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='('){
							inputEditText.getEditableText().replace(i, i+3, Html.fromHtml("<sup><small>2</small></sup>\u221A("));
						}
						else if(inputEditText.getText().charAt(i)=='3'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='\u221A'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='('){
							inputEditText.getEditableText().replace(i, i+3, Html.fromHtml("<sup><small>3</small></sup>\u221A("));
						}
						else if(inputEditText.getText().charAt(i)=='x'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='\u221A'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='('){
							inputEditText.getEditableText().replace(i, i+3, Html.fromHtml("<sup><small>x</small></sup>\u221A("));
						}
						else if(inputEditText.getText().charAt(i)=='l'&&inputEditText.getText().charAt((i+1)<inputEditText.length() ? (i+1) : i)=='o'&&inputEditText.getText().charAt((i+2)<inputEditText.length() ? (i+2) : i)=='g'&&inputEditText.getText().charAt((i+3)<inputEditText.length() ? (i+3) : i)=='1'&&inputEditText.getText().charAt((i+4)<inputEditText.length() ? (i+4) : i)=='0'&&inputEditText.getText().charAt((i+5)<inputEditText.length() ? (i+5) : i)=='('){
							inputEditText.getEditableText().replace(i, i+6, Html.fromHtml("log<sub><small><small>10</small></small></sub>("));
						}
					}
					
				}
				else if(historyAnswer!=null){
					
					if(inputEditText.getText().toString().equals(" ")){
						inputEditText.setText("");
					}
					// A history answer goes through the same number formatting as memory recall.
					formatInputString(historyAnswer);
				}
			}
		}
		else if(requestCode==4){
			if(resultCode==RESULT_OK){
				
				if(inputEditText.getText().toString().equals(" ")){
					inputEditText.setText("");
				}
				formatInputString(data.getStringExtra("constant"));
			}
		}
		else if(requestCode==5){
			if(resultCode==RESULT_OK){
				
				// Unlike the other results, the converted value replaces the whole expression and
				// is also shown as the answer. The formatting matches formatInputString: "2.5E-4"
				// becomes "2.5×10^(-4)" and "12.0" becomes "12".
				String unitValue=data.getStringExtra("unitValue");
				String parseString=unitValue;
				
				parseString=parseString.replace("E", "\u00D710^(");
				
				if(parseString.contains("\u00D710^(")){
					inputEditText.setText(parseString+")");
				}
				else if(parseString.charAt((parseString.length()-2)<0 ? 0 : (parseString.length()-2))=='.'&&parseString.charAt((parseString.length()-1)<0 ? 0 : (parseString.length()-1))=='0'){
					// In Double.toString form, values ending in ".0" are below 10^7 in magnitude,
					// because larger ones use E notation, so the int cast keeps every digit.
					inputEditText.setText(""+(int) Double.parseDouble(parseString));
				}
				else{
					
					// Locale.US symbols keep a dot as the decimal separator so the text stays
					// parseable by Jep; at most 15 fraction digits are kept.
					DecimalFormat df = new DecimalFormat("#.###############", DecimalFormatSymbols.getInstance(Locale.US));
					
					parseString=df.format(Double.parseDouble(parseString));
					inputEditText.setText(parseString);
					
				}
				
				formatAnswerString(unitValue);
				
			}
		}
		
	}
	
	/**
	 * Adds the current answer to memory, or subtracts it with shift. Example: "m" = "2.0" and an
	 * answer of 3 store "5.0", or "-1.0" with shift. An empty field uses the last saved "ans"; a
	 * failed non-empty expression leaves memory unchanged.
	 */
	public void onMPlus(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(shiftStatus){
			toggleShift();
			if(calculateAnswer()){
				double m=Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
				double ans=Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));
				m=m-ans;
				editor.putString("m", ""+m);
				editor.commit();
			}
			else if(inputEditText.getText().toString().equals(" ")){
				double m=Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
				double ans=Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));
				m=m-ans;
				editor.putString("m", ""+m);
				editor.commit();
			}
		}
		else{
			if(calculateAnswer()){
				double m=Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
				double ans=Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));
				m=m+ans;
				editor.putString("m", ""+m);
				editor.commit();
			}
			else if(inputEditText.getText().toString().equals(" ")){
				double m=Double.parseDouble(appSharedPreferences.getString("m", "0.0"));
				double ans=Double.parseDouble(appSharedPreferences.getString("ans", "0.0"));
				m=m+ans;
				editor.putString("m", ""+m);
				editor.commit();
			}
		}
	}
	
	/**
	 * Without shift, inserts "("; with shift, it toggles fraction display and inserts nothing.
	 */
	public void onLeftBracket(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		if(shiftStatus){
			toggleShift();
			if(fractionStatus){
				fractionStatus=false;
				fractionTextView.setVisibility(View.INVISIBLE);
			}
			else{
				fractionStatus=true;
				fractionTextView.setVisibility(View.VISIBLE);
			}
		}else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "(");
		}
		
	}
	
	public void onRightBracket(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), ")");
	}
	
	/**
	 * Inserts "^(-1)" for the reciprocal, or "FACT()" with shift, which the registered FACT
	 * function evaluates.
	 */
	public void onXInverse(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		if(shiftStatus){
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "FACT()");
		}
		else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(-1)");
		}
	}
	
	/**
	 * Inserts "2√(", or "3√(" with shift, each with a small superscript index; calculateAnswer
	 * turns them into sqrt( and cbrt(. Example: "2√(9)" evaluates as sqrt(9) = 3.
	 */
	public void onSquareRoot(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		if(shiftStatus){
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>3</small></sup>\u221A("));
		}
		else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>2</small></sup>\u221A("));
		}
	}
	
	/**
	 * Inserts the complete exponent "^(2)", or "^(3)" with shift, which applies to whatever
	 * precedes the cursor.
	 */
	public void onSquare(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		if(shiftStatus){
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(3)");
		}
		else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(2)");
		}
	}
	
	/**
	 * Inserts "^(" for a typed exponent, or with shift the two-argument root template. Example:
	 * "x√(3,27)" becomes root(3,27), which is 27^(1/3) = 3.
	 */
	public void onYPowerX(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		if(shiftStatus){
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), Html.fromHtml("<sup><small>x</small></sup>\u221A(,)"));
		}
		else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "^(");
		}
	}
	
	/**
	 * The digit keys share one pattern: clear the error state, drop the placeholder space, then
	 * insert at the cursor.
	 */
	public void on7(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "7");
	}
	
	public void on8(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "8");
	}
	
	public void on9(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "9");
	}
	
	/**
	 * With shift, clears the expression to the placeholder. Otherwise deletes the character left
	 * of the cursor, or the whole token that ends there, using the same token list and clamping as
	 * onCursorBack. Example: "2+ANS" with the cursor at 5 deletes indices 2 to 4, leaving "2+".
	 */
	public void onDEL(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		
		if(shiftStatus){
			toggleShift();
			inputEditText.setText(" ");
		}
		else{
			if(inputEditText.getSelectionStart()>0){
				int cursorPosition=inputEditText.getSelectionStart()-1;
				
				if(inputEditText.getText().charAt(cursorPosition)=='S'&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='N'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='A'){
					inputEditText.getText().delete(cursorPosition-2, cursorPosition+1);
				}else if(inputEditText.getText().charAt(cursorPosition)=='D'&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='N'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='A'&&inputEditText.getText().charAt((cursorPosition-3)<0 ? 0 : (cursorPosition-3))=='R'){
					inputEditText.getText().delete(cursorPosition-3, cursorPosition+1);
				}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='^'){
					inputEditText.getText().delete(cursorPosition-1, cursorPosition+1);
				}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='\u221A'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='2'){
					inputEditText.getText().delete(cursorPosition-2, cursorPosition+1);
				}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='\u221A'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='3'){
					inputEditText.getText().delete(cursorPosition-2, cursorPosition+1);
				}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='\u221A'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='x'){
					inputEditText.getText().delete(cursorPosition-2, cursorPosition+1);
				}else if(inputEditText.getText().charAt(cursorPosition)=='('&&inputEditText.getText().charAt((cursorPosition-1)<0 ? 0 : (cursorPosition-1))=='T'&&inputEditText.getText().charAt((cursorPosition-2)<0 ? 0 : (cursorPosition-2))=='C'&&inputEditText.getText().charAt((cursorPosition-3)<0 ? 0 : (cursorPosition-3))=='A'&&inputEditText.getText().charAt((cursorPosition-4)<0 ? 0 : (cursorPosition-4))=='F'){
					inputEditText.getText().delete(cursorPosition-4, cursorPosition+1);
				}else{
					inputEditText.getText().delete(cursorPosition,cursorPosition+1);
				}
			}
			
			// Restores the placeholder when the last character is deleted, which keeps the
			// empty-field convention.
			if(inputEditText.length()==0){
				inputEditText.setText(" ");
			}
			
		}
	}
	
	/**
	 * Without shift, clears the expression to the placeholder and resets the answer view to "0";
	 * the saved "ans" and memory are left as they are. With shift, opens the featured-apps screen.
	 */
	public void onAC(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(shiftStatus){
			toggleShift();
			Intent intent=new Intent(SimpleCalculator.this,FeaturedApps.class);
			intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
			startActivity(intent);
		}else{
			inputEditText.setText(" ");
			answerTextView.setText("0");
		}
	}
	
	public void on4(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "4");
	}
	
	public void on5(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "5");
	}
	
	public void on6(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "6");
	}
	
	public void onCross(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		// Inserts the multiplication sign, which calculateAnswer maps to "*"; the division sign is
		// likewise mapped to "/".
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "\u00D7");
	}
	
	public void onDivide(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		// With shift, inserts "%" instead of the division sign.
		if(shiftStatus){
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "%");
		}
		else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "\u00F7");
		}
	}
	
	public void on1(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "1");
	}
	
	public void on2(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "2");
	}
	
	public void on3(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "3");
	}
	
	public void onPlus(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "+");
	}
	
	public void onMinus(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), "-");
	}
	
	public void on0(View view){
			mediaHandler.startCalculatorKeypadVibrate();
			if(inputErrorStatus){
				inputErrorStatus=false;
				inputEditText.setTextColor(Color.BLACK);
			}
			
			if(inputEditText.getText().toString().equals(" ")){
				inputEditText.setText("");
			}
			
			if(shiftStatus){
				toggleShift();
				inputEditText.getText().insert(inputEditText.getSelectionStart(), "RAND");
			}
			else{
				inputEditText.getText().insert(inputEditText.getSelectionStart(), "0");
			}
	}
	
	public void onDot(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		inputEditText.getText().insert(inputEditText.getSelectionStart(), ".");
	}
	
	/**
	 * Toggles the sign of the number at the cursor. It scans left for the start of that operand,
	 * then inserts "-" or "(-", or removes an existing sign. Examples: "45" with the cursor at 2
	 * reaches index 0 and becomes "-45", and a second press deletes that "-". "3+45" stops at "+"
	 * and becomes "3+(-45". "3+(-45" stops at the "-" after "(" and deletes it, giving "3+(45".
	 */
	public void onPlusMinus(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		
		int i=(inputEditText.getSelectionStart())-1;
		
		// i runs from the character before the cursor down to -1. Index 0 always ends the loop, so
		// -1 is reached only when the cursor starts at 0, for example in an empty field.
		while(i>=-1){
			if(i<0){
				inputEditText.getText().insert(0, "-");
				break;
			}
			else if(i==0){
				char c=inputEditText.getText().charAt(i);
				
				// A "-" at index 0 is treated as a sign and removed; if that empties the field,
				// the placeholder comes back.
				if(c=='-'){
					inputEditText.getText().delete(i, i+1);
					if(inputEditText.length()==0){
						inputEditText.setText(" ");
					}
					break;
				}else if(c=='('){
					inputEditText.getText().insert(i+1, "-");
					break;
				}else if(c=='+'||c=='\u00D7'||c=='\u00F7'||c==')'||c=='e'||c=='\u03C0'||c=='%'){
					inputEditText.getText().insert(i+1, "(-");
					break;
				}
				else{
					inputEditText.getText().insert(i, "-");
					break;
				}
				
			}
			else if(i>0){
				char c=inputEditText.getText().toString().charAt(i);
				
				// Away from the start, "-" counts as a sign only right after "("; any other "-" is
				// an operator, and "(-" is inserted after it, so "3-5" becomes "3-(-5".
				if(c=='-'&&inputEditText.getText().toString().charAt(i-1)=='('){
					inputEditText.getText().delete(i, i+1);
					break;
				}else if(c=='('){
					inputEditText.getText().insert(i+1, "-");
					break;
				}else if(c=='+'||c=='-'||c=='\u00D7'||c=='\u00F7'||c==')'||c=='e'||c=='\u03C0'||c=='%'){
					inputEditText.getText().insert(i+1, "(-");
					break;
				}
			}
			i--;
		}
		
	}
	
	/**
	 * Inserts "×10^(" to begin a power-of-ten exponent, or the π sign with shift. Example:
	 * "5×10^(3)" evaluates as 5*10^(3) = 5000.
	 */
	public void onEXP(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		
		if(inputEditText.getText().toString().equals(" ")){
			inputEditText.setText("");
		}
		if(shiftStatus){
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "\u03C0");
		}
		else{
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "\u00D710^(");
		}
	}
	
	/**
	 * With shift, inserts the "ANS" token for the last answer; otherwise evaluates. The boolean
	 * result is not needed here because calculateAnswer updates the views itself.
	 */
	public void onEqual(View view){
		mediaHandler.startCalculatorKeypadVibrate();
		if(inputErrorStatus){
			inputErrorStatus=false;
			inputEditText.setTextColor(Color.BLACK);
		}
		if(shiftStatus){
			
			if(inputEditText.getText().toString().equals(" ")){
				inputEditText.setText("");
			}
			toggleShift();
			inputEditText.getText().insert(inputEditText.getSelectionStart(), "ANS");
		}
		else{
			calculateAnswer();
		}
	}
	
	/**
	 * Turns the displayed expression into Jep syntax and evaluates it. On success it shows the
	 * result, saves it as "ans" and appends it to history; after any exception it returns false
	 * and turns the text red. The memory, store and unit-converter handlers call this first and
	 * then read the fresh "ans" from preferences.
	 */
	private boolean calculateAnswer(){
		boolean inputStatus=true;
		
		try {
			String s=inputEditText.getText().toString();
			// Symbol rewrites. Root signs become function names, consuming the index digit
			// ("2√(9)" becomes "sqrt(9)"). × and ÷ become * and /, and RAND, π and ANS become
			// rand(), (pi) and (ANS), so each of the last two stays a single bracketed operand.
			s=s.replace("2\u221A", "sqrt");
			s=s.replace("3\u221A", "cbrt");
			s=s.replace("x\u221A", "root");
			s=s.replace("\u00D7", "*");
			s=s.replace("\u00F7", "/");
			s=s.replace("RAND", "rand()");
			s=s.replace("\u03C0", "(pi)");
			s=s.replace("ANS", "(ANS)");
			
			// ANS is rebound to the previously saved answer (default 0) before each parse. A
			// stored value that does not parse as a double throws here and marks the input as an
			// error.
			jep.addVariable("ANS", Double.parseDouble((appSharedPreferences.getString("ans", "0"))));
			
			jep.parse(s);
			
			final Object result=jep.evaluate();
			
			// Formatting runs inside the try, so a failure there, for example in the fraction
			// conversion, also reports an input error even though Jep succeeded, and "ans" is then
			// not saved.
			formatAnswerString(""+result);
			editor.putString("ans", ""+result);
			editor.commit();
			
			// History is appended on a worker thread. The evaluated text is taken here, on the
			// main thread, so a field changed afterwards (such as "MEMORY STORED") is not recorded.
			// The threads take turns, so two quick evaluations do not read the same count.
			final String input=inputEditText.getText().toString();
			// The worker captures input and result, both final, and writes through the shared
			// editor.
			Thread thread=new Thread(new Runnable() {
				public void run() {
					synchronized(appSharedPreferences){
						int historyCount=appSharedPreferences.getInt("historyCount", 0);
					
						// At the cap of 50, entries 2 to 50 move down to slots 1 to 49 and the new
						// entry takes slot 50, so the oldest is dropped and the count stays 50.
						// Below the cap the entry goes to slot count+1 and the count grows by one;
						// with a count of 3 it writes historyInput4 and sets the count to 4.
						if(historyCount==50){
							for(int i=0;i<(historyCount-1);i++){
								editor.putString("historyInput"+(i+1), appSharedPreferences.getString("historyInput"+(i+2), ""));
								editor.putString("historyAnswer"+(i+1), appSharedPreferences.getString("historyAnswer"+(i+2), ""));
								editor.commit();
							}
							editor.putString("historyInput"+historyCount, input);
							editor.putString("historyAnswer"+historyCount, ""+result);
							editor.commit();
						}else{
							editor.putString("historyInput"+(historyCount+1), input);
							editor.putString("historyAnswer"+(historyCount+1), ""+result);
							editor.putInt("historyCount", historyCount+1);
							editor.commit();
						}
					}
				}
			});
			
			thread.start();
		}
		catch (Exception e) {
			
			// Any parse or evaluation error lands here. The expression text is kept for editing,
			// and the next key handler undoes the red colour and inputErrorStatus.
			e.printStackTrace();
			
			inputErrorStatus=true;
			inputEditText.setTextColor(Color.RED);
			inputStatus=false;
		}
		
		return inputStatus;
	}
	
	/**
	 * Inserts a numeric string at the cursor in calculator notation. E notation becomes a
	 * bracketed power of ten: "1.5E-7" becomes "1.5×10^(-7)". A trailing ".0" is dropped through
	 * an int cast, so "12.0" becomes "12". Anything else is reformatted with up to 15 fraction
	 * digits.
	 */
	private void formatInputString(String inputString){
		String parseString=inputString;
		parseString=parseString.replace("E", "\u00D710^(");
		
		if(parseString.contains("\u00D710^(")){
			inputEditText.getText().insert(inputEditText.getSelectionStart(), parseString+")");
		}
		else if(parseString.charAt((parseString.length()-2)<0 ? 0 : (parseString.length()-2))=='.'&&parseString.charAt((parseString.length()-1)<0 ? 0 : (parseString.length()-1))=='0'){
			// The index clamps let a one-character string reach this test; only the last two
			// characters are read. The int cast keeps every digit only while the value fits in an
			// int, which holds for Double.toString output because it switches to E notation from
			// 10^7.
			inputEditText.getText().insert(inputEditText.getSelectionStart(), ""+(int) Double.parseDouble(parseString));
		}
		else{
			
			DecimalFormat df = new DecimalFormat("#.###############", DecimalFormatSymbols.getInstance(Locale.US));
			
			parseString=df.format(Double.parseDouble(parseString));
			inputEditText.getText().insert(inputEditText.getSelectionStart(), parseString);
			
		}
	}
	
	/**
	 * Shows a result string in the answer view. E notation is split so the exponent becomes a
	 * small superscript: "1.5E-7" shows "1.5×10" followed by a superscript "-7". Otherwise a
	 * trailing ".0" shows as an integer, then fraction mode shows a fraction, and anything else
	 * shows as a decimal with up to 15 fraction digits. The ".0" test runs before fraction mode,
	 * so whole numbers never appear as fractions.
	 */
	private void formatAnswerString(String answerString){
		String parseString=answerString;
		parseString=parseString.replace("E", "\u00D710");
		
		if(parseString.contains("\u00D710")){
			
			// indexOf plus 3 is the end of "×10", since × is one char; text up to there stays
			// normal size and the rest becomes the exponent.
			answerTextView.setText(parseString.substring(0, (parseString.indexOf("\u00D710")+3)));
			answerTextView.append(Html.fromHtml("<sup><small>"+parseString.substring((parseString.indexOf("\u00D710")+3), parseString.length())+"</small></sup>"));
			
		}
		else if(parseString.charAt((parseString.length()-2)<0 ? 0 : (parseString.length()-2))=='.'&&parseString.charAt((parseString.length()-1)<0 ? 0 : (parseString.length()-1))=='0'){
			
			// This truncating cast relies on the same E-notation cutoff at 10^7 as
			// formatInputString.
			answerTextView.setText(""+(int) Double.parseDouble(parseString));
			
		}else if(fractionStatus){
			
			// Fraction(double) approximates the value, and Fraction.toString prints it, so 0.75 is
			// shown as "3 / 4".
			final Fraction fraction=new Fraction(Double.parseDouble(parseString));
			answerTextView.setText(fraction.toString());
			
		}else{
			
			// This formatter uses the default locale's symbols, so its decimal separator can
			// differ from the dot used in the input field.
			DecimalFormat df = new DecimalFormat("#.###############");
			
			parseString=df.format(Double.parseDouble(parseString));
			answerTextView.setText(parseString);
			
		}
	}
	
	/**
	 * Super is not called, so Back opens the featured-apps screen instead of closing this one.
	 */
	@Override
	public void onBackPressed(){
		Intent intent=new Intent(SimpleCalculator.this,FeaturedApps.class);
		intent.putExtra("ACTIVITY_SIGNAL", ACTIVITY_SIGNAL);
		startActivity(intent);
	}
	
	/**
	 * Reapplies the keep-screen-on preference each time the screen returns to the foreground.
	 */
	@Override
	protected void onResume() {
		
		keepDeviceScreenOn();
		
		super.onResume();
	}
	
	/**
	 * Flushes the ad helper before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		dradeRiaAds.flushDradeRiaAds();
		super.onDestroy();
	}
	
	/**
	 * Jep function root(index, radicand), computed as radicand^(1/index). Example: root(3,27) =
	 * 27^(1/3) = 3. Math.pow gives NaN for a negative radicand with a non-integer exponent, so
	 * root(3,-8) is NaN, whereas cbrt(-8) gives -2.
	 */
	public class root extends BinaryFunction{

		@Override
		public Object eval(Object index, Object radicand) throws EvaluationException {
			return Math.pow((double) radicand, 1 / (double) index);
		}
	}
	
	/**
	 * Jep function cbrt(x) via Math.cbrt, which keeps the sign: cbrt(-8) = -2.
	 */
	public class cbrt extends UnaryFunction{

		@Override
		public Object eval(Object value) throws EvaluationException {
			return Math.cbrt((double) value);
		}
		
	}
	
	/**
	 * Jep function FACT(x). It truncates x to an int, and a magnitude above 170 gets a toast and a
	 * null result. Otherwise it builds the product "1*2*...*n" as text and evaluates it with Jep.
	 * A negative argument gives the negated product, so FACT(-3) = -6. 170 is the largest n whose
	 * factorial fits in a double.
	 */
	public class factorial extends UnaryFunction{

		@Override
		public Object eval(Object value) throws EvaluationException {
			Object result=null;
			try {
				// Re-parses the argument's string form through the shared Jep instance to get a
				// plain value; 4.7 then becomes 4 after the int cast below.
				jep.parse(""+value);
				result=jep.evaluate();
				int fact=(int) Double.parseDouble(""+result);
				String s="";
				
				// Outside ±170 the result is null and a toast names the limit.
				if(fact>170||fact<-170){
					result=null;
					Toast.makeText(getApplicationContext(), "Factorial Limit (-170 ~ 170)", Toast.LENGTH_SHORT).show();
				}else{
					// 0 evaluates to 1 directly, since the product loop would build an empty
					// string.
					if(fact==0){
						jep.parse("1");
						result=jep.evaluate();
					}
					else if(fact>0){
						// Example: fact 4 builds "1*2*3*4", which evaluates to 24.
						for(int i=1;i<=fact;i++){
							if(i!=fact){
								s=s+i+"*";
							}
							else{
								s=s+i;
							}
						}
						jep.parse(s);
						result=jep.evaluate();
					}
					else if(fact<0){
						// The magnitude is used for the product and the sign is added back as a
						// leading "-": -3 gives "-1*2*3" = -6.
						fact=fact*-1;
						for(int i=1;i<=fact;i++){
							if(i!=fact){
								s=s+i+"*";
							}
							else{
								s=s+i;
							}
						}
						jep.parse("-"+s);
						result=jep.evaluate();
					}
				}
				
			} catch (Exception e) {
				// Exceptions are printed and swallowed, and the method returns whatever result
				// last held, possibly null.
				e.printStackTrace();
			}
			return result;
		}
		
	}
}
