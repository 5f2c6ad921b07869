// Stand-in for SpinKitView of the SpinKit library (com.github.ybq.android.spinkit).
// Not the library itself: a small replacement holding only what this app calls. It is a plain
// indeterminate ProgressBar that takes the style and attributes its layout gives it.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
