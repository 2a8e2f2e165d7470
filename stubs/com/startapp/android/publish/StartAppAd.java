// Stand-in for the StartApp ad service, which is not rebuilt here: it shows no ad, it only logs the calls.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	// Built in a field initializer, before the activity has a context, so the context is not used.
	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.i("StartAppAd", "showAd");
	}

	public void loadAd() {
		Log.i("StartAppAd", "loadAd");
	}
}
