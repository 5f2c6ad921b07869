/*
 * Dagger qualifier that keeps bindings marked with it apart from unmarked bindings of the same
 * type.
 */
package com.lanrivia.vet_goods_transfer.logistic.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PublicQualifier
