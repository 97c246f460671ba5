// Stand-in for the mobile ads SDK's banner view (an ad service): there is no ad server, so every
// load fails, and like the real banner it tells its listener later, on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The request is ignored here, while the SDK sends it to its ad server.
	 */
	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null) {
					// 2 is the network error code: no ad server answers.
					adListener.onAdFailedToLoad(2);
				}
			}
		});
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
}
