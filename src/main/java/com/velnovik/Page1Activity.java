/*
 * Shows one topic screen: a heading text and a web view that loads a page address. Both are filled
 * once in onCreate after the layout is set, so the view lookups in initialize must run before
 * initializeLogic.
 */
package com.velnovik;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

public class Page1Activity extends Activity {
	
	private SharedPreferences preferences;
	
	private TextView textview1;
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page1);
		initialize();
		initializeLogic();
	}
	private void initialize() {
		
		textview1 = (TextView) findViewById(R.id.textview1);
		webview1 = (WebView) findViewById(R.id.webview1);
		// Private preferences file "b" is the one MainActivity writes to before starting this
		// activity; the tests read the address back from that activity's file "b".
		preferences = getSharedPreferences("b", Activity.MODE_PRIVATE);
	}
	private void initializeLogic() {
		// The label comes as the "text" extra; the page path was stored under "a" before the start.
		textview1.setText(getIntent().getStringExtra("text"));
		webview1.loadUrl(preferences.getString("a", ""));
	}
}
