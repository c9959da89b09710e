/*
 * Stand-in for the ad service's NativeAdView, which no served package holds. The ad service is not
 * rebuilt: this is a plain FrameLayout so that the ad_unified layout inflates and binds. It shows no
 * ad and requests none.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
