package com.lanrivia.vet_goods_transfer.logistic.model.filter

/**
 * The reply of destinations/list has the shape of FilterList, whose entries (FilterDataList)
 * carry destinationsFromId and destinationsFromName, so the two names share those classes.
 */
typealias DestinationFromData = FilterList

typealias DestinationFromDataList = FilterDataList
