/*
 * Notification reply; data stays null when the JSON has no data.
 */
package com.lanrivia.vet_goods_transfer.logistic.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationList(
    @SerializedName("data") val data: List<NotificationDataList>? = null
)
