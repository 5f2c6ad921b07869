package com.lanrivia.vet_goods_transfer.logistic.observable

/**
 * A failed call (no connection, timeout, unreadable reply); message and cause are those of the
 * original error.
 */
class ErrorThrowable(throwable: Throwable) : Throwable(throwable.message, throwable)
