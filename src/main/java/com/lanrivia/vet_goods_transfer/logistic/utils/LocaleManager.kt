package com.lanrivia.vet_goods_transfer.logistic.utils

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

/**
 * Keeps the language the user chose ("km" or "en") and applies it to a context's resources.
 * Java callers reach the methods through LocaleManager.Companion.
 */
class LocaleManager {

    companion object {
        private const val PREF_NAME = "LocaleManager"
        private const val KEY_LANGUAGE = "language"

        /**
         * Applies the saved language, if one was chosen; otherwise the device language stays.
         */
        fun checkLanguage(context: Context) {
            val language = getNameLanguage(context) ?: return
            setNewLocale(context, language)
        }

        /**
         * Saves the language and applies it to the resources of this context at once.
         */
        fun setNewLocale(context: Context, language: String) {
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString(KEY_LANGUAGE, language).commit()

            val locale = Locale(language)
            Locale.setDefault(locale)
            val resources = context.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        /**
         * The saved language, or null before the user has chosen one.
         */
        fun getNameLanguage(context: Context): String? {
            return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .getString(KEY_LANGUAGE, null)
        }
    }
}
