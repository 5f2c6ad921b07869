// Stand-in for ErrorCallback of the code-scanner library (com.budiyev.android.codescanner).
// Not the library itself: a small replacement holding only what this app calls.
package com.budiyev.android.codescanner;

/** Called when the camera cannot be opened or its preview cannot be started. */
public interface ErrorCallback {
    void onError(Throwable error);
}
