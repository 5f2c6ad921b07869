package com.lanrivia.vet_goods_transfer.logistic

/**
 * Kind of the network NetworkMonitorUtil reports; null there means another kind or none.
 */
enum class ConnectionType {
    Wifi,
    Cellular
}
