package com.lanrivia.vet_goods_transfer.logistic.firebase

/**
 * Declares no members and no supertype, so it does nothing as written.
 */
class MyFireBaseInstanceService
