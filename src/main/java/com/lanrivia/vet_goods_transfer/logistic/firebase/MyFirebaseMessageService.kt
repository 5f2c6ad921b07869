/*
 * Handles incoming Firebase Cloud Messaging messages. Each message is shown as a system
 * notification built from the data payload's title and content. Then, on the main thread, the
 * message's notification body is broadcast in-process. The local broadcaster is obtained in
 * onCreate and read later by the posted runnable.
 */
package com.lanrivia.vet_goods_transfer.logistic.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanrivia.vet_goods_transfer.R
import org.json.JSONObject

class MyFirebaseMessageService : FirebaseMessagingService() {
    private var notificationType = ""

    /**
     * This stays null until onCreate runs; the safe call below skips broadcasting while it is
     * unset.
     */
    private var broadcaster: LocalBroadcastManager? = null
    override fun onCreate() {
        broadcaster = LocalBroadcastManager.getInstance(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        //DISPLAY NOTIFICATION AT NOTICE BAR
        sendNotification(remoteMessage)
        //handle broadcast to refresh data
        handleMessage(remoteMessage)
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {
        val data: Map<String, String> = remoteMessage.getData()
        JSONObject(data as Map<*, *>)
        // A missing key does not throw: null.toString() yields the text "null", so a message
        // without "title" shows "null" as its title.
        val content = data["content"].toString()
        val title = data["title"].toString()
        val noti = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O on; creating one again with the same id does not make
        // a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val noticationChannel = NotificationChannel(
                "EMDTDev",
                "EDMT Notification",
                NotificationManager.IMPORTANCE_MAX
            )
            noticationChannel.description = "EDM channel"
            noticationChannel.enableLights(true)
            noticationChannel.lightColor = Color.RED
            noticationChannel.enableVibration(true)
            noti.createNotificationChannel(noticationChannel)
        }
        // This channel id must match the one created above, or on O and later the notification is
        // not shown.
        val builder = NotificationCompat.Builder(this, "EMDTDev")
        builder.setAutoCancel(true)
        builder.setDefaults(-1)
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(R.drawable.logovet)
        builder.setTicker("You Have New Notification")
            .setContentTitle(title)
            .setContentText(content)
            .setContentInfo("Information")
        // The id is always 1, so each new message replaces the previous notification instead of
        // stacking.
        noti.notify(1, builder.build())
    }

    private fun handleMessage(remoteMessage: RemoteMessage) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                val notification = remoteMessage.getNotification()
                // Data-only messages carry no notification part, so they produce the notification
                // above but no broadcast.
                if (notification != null) {
                    val intent = Intent("MyData")
                    intent.putExtra("message", notification.getBody())
                    broadcaster?.sendBroadcast(intent)
                }
            }
        })
    }
}
