package com.lanrivia.vet_goods_transfer.logistic.fragment

/**
 * Top-level and private, so visible only inside this file.
 */
private const val PERMISSION_REQUEST_CODE = 200
