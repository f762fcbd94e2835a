// Stand-in for the banner view of Google Mobile Ads, which no registry reached here serves and
// which is an ad service, not rebuilt: a plain View that layout inflation can build and that
// takes a request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the request; the real one loads an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
