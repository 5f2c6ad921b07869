/*
 * Builds ViewModels as a ViewModelProvider.Factory from a Dagger-supplied map of ViewModel classes
 * to providers. create first looks up the exact requested class. It then falls back to the first
 * key that is a subclass of that type, so the map's iteration order decides the winner when
 * several keys match. Provider failures are rethrown wrapped in RuntimeException, and unmapped
 * classes raise IllegalArgumentException.
 */
package com.lanrivia.vet_goods_transfer.logistic.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val creators:
                                           @JvmSuppressWildcards Map<Class<out ViewModel>,
                                                   Provider<ViewModel>>) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            // Fall back to the first registered class the requested type is assignable from
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator != null) {
            try {
                return creator.get() as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } else throw IllegalArgumentException("unknown model class $modelClass")
    }
}
