/*
 * Root Dagger graph: its builder must receive the Application before build(), which binds it for
 * injection, and the built component fills MyApp's fields from AppModule's bindings and the
 * activity injectors that ActivityModule contributes.
 */
package com.lanrivia.vet_goods_transfer.logistic.di.conponent

import android.app.Application
import com.lanrivia.vet_goods_transfer.logistic.MyApp
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule
import com.lanrivia.vet_goods_transfer.logistic.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Component(modules = [AndroidInjectionModule::class,AppModule::class,ActivityModule::class])
@Singleton
interface AppComponent{
    @Component.Builder
    interface Builder{
        @BindsInstance
        fun application(application: Application): AppComponent.Builder
        fun build():AppComponent
    }
    fun inject(myApp: MyApp)
}
