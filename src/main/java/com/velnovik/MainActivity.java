/*
 * Shows a list of seven topics and a small menu spinner under a banner ad. onCreate inflates the
 * layout and starts the ad load, then initialize binds views, opens preferences file "b" and
 * attaches listeners, and initializeLogic fills both adapters; that order matters because the
 * adapters need the bound views. Tapping a topic stores an asset path under key "a" and opens
 * Page1Activity with the topic in the "text" extra, while the spinner opens AboutActivity or asks
 * before finishing. Every launch reuses the one launchIntent field.
 */
package com.velnovik;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	
	/**
	 * ListItemClickListener matches rows by their text, not their position, so reordering these
	 * entries keeps each topic's page as long as the strings still equal the branch literals.
	 */
	private ArrayList<String> topics = new ArrayList<>();
	/**
	 * The blank entry at position 0 lets the spinner start with no choice shown;
	 * SpinnerSelectionListener acts on positions 1 and 2 by index, so inserting an entry shifts
	 * which action each one triggers.
	 */
	private ArrayList<String> menuEntries = new ArrayList<>();
	
	/**
	 * Both listeners share this intent; extras put by a topic click stay on it, so a later About
	 * launch still carries the last "text" value, and only setClass changes the target.
	 */
	private Intent launchIntent = new Intent();
	private SharedPreferences preferences;
	private AlertDialog.Builder dialog;
	
	private AdView mAdView;
	
	private LinearLayout linear6;
	private LinearLayout linear2;
	private LinearLayout linear8;
	private LinearLayout linear1;
	private ListView listview1;
	private LinearLayout linear7;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private Spinner spinner1;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		// findViewById finds the ad view only because setContentView has already run on the line
		// above.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The listener only logs, so it can be attached after loadAd without changing the load
		// itself.
		mAdView.setAdListener(new AdStatusListener());
		// initialize must run first, since initializeLogic sets adapters on listview1 and
		// spinner1, which are still null before it.
		initialize();
		initializeLogic();
	}
	private void initialize() {

		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear2 = (LinearLayout) findViewById(R.id.linear2);

		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		listview1 = (ListView) findViewById(R.id.listview1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		dialog = new AlertDialog.Builder(this);
		// The topic clicks write the selected page path under key "a" in this private file.
		preferences = getSharedPreferences("b", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new ListItemClickListener());
		spinner1.setOnItemSelectedListener(new SpinnerSelectionListener());
	}
	private void initializeLogic() {
		// Keeps the status bar visible over this screen even when a full-screen theme is applied.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		
		topics.add("Iman");
		topics.add("Islam");
		topics.add("Solat");
		topics.add("Puasa");
		topics.add("Zakat");
		topics.add("Haji");
		topics.add("Jihad");
		
		menuEntries.add("");
		menuEntries.add("About");
		menuEntries.add("Exit");
		
		
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, topics));
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, menuEntries));
		
		
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt draws from 0 up to the span minus one, then the minimum shifts it: min 3, max 5
		// gives nextInt(3), so 0..2 plus 3 is 3..5; max below min makes the span non-positive, and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false, so each entry is kept only when its
		// value is true.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add(Double.valueOf(_arr.keyAt(_iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the screen density, e.g. 16 dp on a density of 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Logs each ad event under tag "Ads" and does nothing else; a failed load is not retried and
	 * its error code is dropped.
	 */
	class AdStatusListener extends AdListener {
		
		@Override
		public void onAdLoaded() {
			Log.i("Ads", "onAdLoaded");
			
		}
		
		@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i("Ads", "onAdFailedToLoad");
			
		}
		
		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
			
		}
		
		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
			
		}
		
		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
			
		}
	}
	
	
	class ListItemClickListener implements AdapterView.OnItemClickListener {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Each branch compares the tapped row's text; the seven literals differ, so at most
			// one branch runs, and text with no branch does nothing.
			if (topics.get(position).equals("Iman")) {
				// commit writes synchronously, so the path is stored before Page1Activity starts;
				// each topic has its own asset, e.g. "Solat" stores page70.webp.
				preferences.edit().putString("a", "file:///android_asset/page3.webp").commit();
				launchIntent.putExtra("text", "Iman");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
			if (topics.get(position).equals("Islam")) {
				preferences.edit().putString("a", "file:///android_asset/page38.webp").commit();
				launchIntent.putExtra("text", "Islam");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
			if (topics.get(position).equals("Solat")) {
				preferences.edit().putString("a", "file:///android_asset/page70.webp").commit();
				launchIntent.putExtra("text", "Solat");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
			if (topics.get(position).equals("Puasa")) {
				preferences.edit().putString("a", "file:///android_asset/page104.webp").commit();
				launchIntent.putExtra("text", "Puasa");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
			if (topics.get(position).equals("Zakat")) {
				preferences.edit().putString("a", "file:///android_asset/page114.webp").commit();
				launchIntent.putExtra("text", "Zakat");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
			if (topics.get(position).equals("Haji")) {
				preferences.edit().putString("a", "file:///android_asset/page148.webp").commit();
				launchIntent.putExtra("text", "Haji");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
			if (topics.get(position).equals("Jihad")) {
				preferences.edit().putString("a", "file:///android_asset/page180.webp").commit();
				launchIntent.putExtra("text", "Jihad");
				launchIntent.setClass(getApplicationContext(), Page1Activity.class);
				startActivity(launchIntent);
			}
		}
	}
	class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			
			// Resets the spinner to the blank first entry so the same choice can fire again next
			// time; positions 1 and 2 match "About" and "Exit" in menuEntries.
			spinner1.setSelection(0);
			// Position 0, including the reset just above, matches neither branch and does nothing.
			if (position == 1) {
				launchIntent.setClass(getApplicationContext(), AboutActivity.class);
				startActivity(launchIntent);
			}
			if (position == 2) {
				// The builder field is reused, so title, message and both buttons are set again on
				// every Exit choice before a new dialog is created.
				dialog.setTitle("Exit");
				dialog.setMessage("Are you sure? ");
				dialog.setPositiveButton("Yes", new ExitConfirmListener());
				dialog.setNegativeButton("No", new CancelListener());
				dialog.create().show();
			}
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
		class ExitConfirmListener implements DialogInterface.OnClickListener {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Finishing closes this activity only, returning to whatever screen lies beneath
				// it.
				finish();
			}
		}
		
		class CancelListener implements DialogInterface.OnClickListener {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {}
		}
			
	}
}
