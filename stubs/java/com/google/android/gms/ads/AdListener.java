// Stand-in for Google Mobile Ads' listener: the one event the calculators handle.
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * The library's AdListener also has onAdLoaded and other callbacks.
	 */
	public void onAdClosed() {
	}
}
