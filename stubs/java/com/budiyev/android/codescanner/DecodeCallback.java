// Stand-in for DecodeCallback of the code-scanner library (com.budiyev.android.codescanner).
// Not the library itself: a small replacement holding only what this app calls.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

/** Called on a background thread with each decoded code. */
public interface DecodeCallback {
    void onDecoded(Result result);
}
