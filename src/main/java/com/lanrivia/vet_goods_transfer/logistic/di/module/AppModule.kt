/*
 * Adds no bindings of its own; it only brings PublicModule into the root component.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.module

import dagger.Module

@Module(includes = [(PublicModule::class)])
class AppModule
