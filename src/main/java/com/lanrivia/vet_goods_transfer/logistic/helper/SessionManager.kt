/*
 * Stores a login flag, a registration flag and an access/refresh token pair in one private
 * SharedPreferences file, writing each change through a single editor created at construction.
 * Getters read straight from the preferences, so a value committed by any setter is seen by later
 * reads of the same file.
 */
package com.lanrivia.vet_goods_transfer.logistic.helper

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

class SessionManager(internal var _context: Context) {

    internal var pref: SharedPreferences
    internal var editor: SharedPreferences.Editor
    internal var PRIVATE_MODE = 0

    init {
        // Mode 0 equals Context.MODE_PRIVATE, so the file is readable only by this app.
        pref = _context!!.getSharedPreferences(PREF_NAME, PRIVATE_MODE)
        Log.d("dataPref==>", pref.toString())

        // Every setter reuses this one editor, and commit() writes its pending edits
        // synchronously.
        editor = pref.edit()
    }

    fun isLoggedIn(): Boolean {
        return pref.getBoolean(KEY_IS_LOGGEDIN, false)
    }

    fun setLogin(isLoggedIn: Boolean) {

        editor.putBoolean(KEY_IS_LOGGEDIN, isLoggedIn)

        // commit changes
        editor.commit()

        Log.d(TAG, "User login session modified!")
    }

    fun setToken(token: String, refreshToken: String) {

        editor.putString(KEY_ACCESS_TOKEN, token)
        editor.commit()

        // The two tokens are written by separate commits, so the access token is already stored if
        // this second write does not succeed.
        editor.putString(KEY_REFRESH_TOKEN, refreshToken)
        editor.commit()

        Log.d(TAG, "User login session modified!")
    }

    /**
     * Returns null until setToken has stored a value.
     */
    fun getGetAccessToken(): String? {
        return pref.getString(KEY_ACCESS_TOKEN, null)
    }

    fun getGetRefreshToken(): String? {
        return pref.getString(KEY_REFRESH_TOKEN, null)
    }

    fun setRegister(isRegister: Boolean) {
        editor.putBoolean(REGISTER, isRegister)

        // commit changes
        editor.commit()
        Log.d(TAG, "User login session modified!")
    }

    /**
     * Yields false, never null, when the flag was never set, despite the nullable return type.
     */
    fun getGetRegister(): Boolean? {
        return pref.getBoolean(REGISTER, false)

    }

    companion object {
        private val TAG = SessionManager::class.java.simpleName

        private val PREF_NAME = "AndroidLogin"
        private val KEY_IS_LOGGEDIN = "isLoggedIn"
        private val KEY_ACCESS_TOKEN = "accessToken"
        private val KEY_REFRESH_TOKEN = "refreshToken"

    }

    private val REGISTER = "register"


}
