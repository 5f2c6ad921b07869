// Stand-in for ScanMode of the code-scanner library (com.budiyev.android.codescanner).
// Not the library itself: a small replacement holding only what this app calls.
package com.budiyev.android.codescanner;

public enum ScanMode {
    /** The preview stops after the first decoded code; startPreview() scans again. */
    SINGLE
}
