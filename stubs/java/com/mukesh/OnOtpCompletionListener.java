// Stand-in for OnOtpCompletionListener of the OtpView library (com.mukesh).
// Not the library itself: a small replacement holding only what this app calls.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
