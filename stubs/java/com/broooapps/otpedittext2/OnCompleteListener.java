// Stand-in for OnCompleteListener of the OtpEditText2 library (com.broooapps.otpedittext2).
// Not the library itself: a small replacement holding only what this app calls.
package com.broooapps.otpedittext2;

/** Called with the whole code once the OtpEditText is full. */
public interface OnCompleteListener {
    void onComplete(String value);
}
