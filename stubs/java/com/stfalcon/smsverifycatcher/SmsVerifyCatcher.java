// Stand-in for SmsVerifyCatcher of the smsverifycatcher library (com.stfalcon.smsverifycatcher).
// Not the library itself: a small replacement holding only what this app calls. Between onStart and
// onStop it listens for incoming SMS (asking for RECEIVE_SMS first if needed), keeps only those from
// the sender set with setPhoneNumberFilter, and hands the message text to its listener.
package com.stfalcon.smsverifycatcher;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Registers the receiver in onStart when RECEIVE_SMS is granted; otherwise registration waits
 * until the activity forwards a granted result for request code 12 to onRequestPermissionsResult.
 * The registered flag stops register and onStop from acting twice. Message parts are concatenated,
 * and the filter is compared with the last part's sender.
 */
public class SmsVerifyCatcher {
    private static final int PERMISSION_REQUEST_CODE = 12;

    private final Activity activity;
    private final OnSmsCatchListener<String> listener;
    private String phoneNumberFilter;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String sender = null;
            StringBuilder text = new StringBuilder();
            for (SmsMessage message : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                sender = message.getOriginatingAddress();
                text.append(message.getMessageBody());
            }
            if (phoneNumberFilter == null || phoneNumberFilter.equals(sender)) {
                listener.onSmsCatch(text.toString());
            }
        }
    };

    public SmsVerifyCatcher(Activity activity, OnSmsCatchListener<String> listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setPhoneNumberFilter(String phoneNumberFilter) {
        this.phoneNumberFilter = phoneNumberFilter;
    }

    public void onStart() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECEIVE_SMS)
                == PackageManager.PERMISSION_GRANTED) {
            register();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[] {Manifest.permission.RECEIVE_SMS}, PERMISSION_REQUEST_CODE);
        }
    }

    public void onStop() {
        if (registered) {
            activity.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            register();
        }
    }

    private void register() {
        if (!registered) {
            activity.registerReceiver(receiver,
                    new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
            registered = true;
        }
    }
}
