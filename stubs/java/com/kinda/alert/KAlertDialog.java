// Stand-in for KAlertDialog (com.kinda.alert.KAlertDialog).
// Not the library itself: a small replacement holding only what this app calls. The dialog builds
// its views in code: a title, a text and a row with an optional cancel button and the confirm
// button, which has the id R.id.confirm_button that the callers look up to restyle it.
package com.kinda.alert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrivia.vet_goods_transfer.R;

public class KAlertDialog extends Dialog {
    public static final int ERROR_TYPE = 1;
    public static final int WARNING_TYPE = 3;

    private final TextView title;
    private final TextView content;
    private final Button cancel;
    private final Button confirm;
    private OnSweetClickListener confirmListener;
    private OnSweetClickListener cancelListener;

    public interface OnSweetClickListener {
        void onClick(KAlertDialog kAlertDialog);
    }

    /**
     * alertType is ignored here, so no dialog type gets an icon, unlike the library, which shows a
     * different icon for an error or a warning dialog.
     */
    public KAlertDialog(Context context, int alertType) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        title = new TextView(context);
        title.setTextSize(20);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setVisibility(View.GONE);
        content = new TextView(context);
        content.setTextSize(16);
        content.setPadding(0, padding / 2, 0, padding);
        content.setVisibility(View.GONE);

        cancel = new Button(context);
        cancel.setVisibility(View.GONE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick(KAlertDialog.this);
                } else {
                    cancel();
                }
            }
        });
        confirm = new Button(context);
        confirm.setId(R.id.confirm_button);
        confirm.setText("OK");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onClick(KAlertDialog.this);
                } else {
                    dismiss();
                }
            }
        });

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancel);
        buttons.addView(confirm);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.addView(title);
        root.addView(content);
        root.addView(buttons);
        setContentView(root);
    }

    public String getTitleText() {
        return title.getText().toString();
    }

    public KAlertDialog setTitleText(String text) {
        title.setText(text);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    public String getContentText() {
        return content.getText().toString();
    }

    public KAlertDialog setContentText(String text) {
        content.setText(text);
        content.setVisibility(View.VISIBLE);
        return this;
    }

    public String getConfirmText() {
        return confirm.getText().toString();
    }

    public KAlertDialog setConfirmText(String text) {
        confirm.setText(text);
        return this;
    }

    public KAlertDialog setCancelText(String text) {
        cancel.setText(text);
        cancel.setVisibility(View.VISIBLE);
        return this;
    }

    /** The listener runs instead of the default dismiss. */
    public KAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    /** The listener runs instead of the default cancel. */
    public KAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        cancelListener = listener;
        return this;
    }

    /**
     * In this stub the dialog closes at once with a plain dismiss and no exit animation, unlike
     * the library, which animates the dialog out first.
     */
    public void dismissWithAnimation() {
        dismiss();
    }
}
