// Stand-in for AutoFocusMode of the code-scanner library (com.budiyev.android.codescanner).
// Not the library itself: a small replacement holding only what this app calls.
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    /** Auto focus is triggered again every couple of seconds while the preview runs. */
    SAFE
}
