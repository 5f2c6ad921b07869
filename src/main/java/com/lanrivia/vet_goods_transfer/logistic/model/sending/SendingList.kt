package com.lanrivia.vet_goods_transfer.logistic.model.sending

import com.lanrivia.vet_goods_transfer.logistic.model.tracking.Data
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.TrackingList

/**
 * A goods-transfer list entry has the fields of a tracking entry, and the list reply the shape
 * of the tracking reply, so the two share those classes.
 */
typealias SendingList = TrackingList

typealias SendingDataList = Data
