// Stand-in for OnSmsCatchListener of the smsverifycatcher library (com.stfalcon.smsverifycatcher).
// Not the library itself: a small replacement holding only what this app calls.
package com.stfalcon.smsverifycatcher;

/** Receives the text of each caught SMS. */
public interface OnSmsCatchListener<T> {
    void onSmsCatch(T message);
}
