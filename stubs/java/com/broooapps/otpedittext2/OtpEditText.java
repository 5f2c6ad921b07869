// Stand-in for OtpEditText of the OtpEditText2 library (com.broooapps.otpedittext2).
// Not the library itself: a small replacement holding only what this app calls. It is a plain
// EditText limited to the code length (android:maxLength from its layout, else 4 characters) that
// calls its OnCompleteListener whenever its text reaches that length, typed or set in code.
package com.broooapps.otpedittext2;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpEditText extends EditText {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final int length;
    private OnCompleteListener listener;

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        length = attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 4);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == length) {
                    listener.onComplete(s.toString());
                }
            }
        });
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }
}
