package com.lanrivia.vet_goods_transfer.logistic.di

/**
 * Marker interface for classes whose fields are injected by Dagger.
 */

interface Injectable
