/*
 * Base activity that routes activity results and runtime-permission answers to callbacks instead
 * of to overridden handlers. Each launch or permission check gets a random request code. The
 * callback or PermissionCheckHelper is stored, and onActivityResult or onRequestPermissionsResult
 * forwards the answer to it. Only the most recent callback and helper are kept, so a new launch or
 * check replaces the previous one.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.lanrivia.vet_goods_transfer.logistic.helper.PermissionCheckHelper
import com.lanrivia.vet_goods_transfer.logistic.listener.ResultCallback
import java.util.Random

open class ResultPermissionActivity : AppCompatActivity() {

    private var activityCallback: ResultCallback? = null
    private var permissionCheckHelper: PermissionCheckHelper? = null

    private var random: Random? = null

    /**
     * Writes the random code into the callback before storing it, so onActivityResult can match
     * the reply; the overload below does the same but also passes the bundle.
     */
    fun startActivityForResult(intent: Intent, callback: ResultCallback) {
        callback.requestCode = minMaxRandom
        this.activityCallback = callback
        startActivityForResult(intent, callback.requestCode)
    }

    fun startActivityForResult(intent: Intent, callback: ResultCallback, bundle: Bundle) {
        callback.requestCode = minMaxRandom
        this.activityCallback = callback
        startActivityForResult(intent, callback.requestCode, bundle)
    }

    /**
     * Returns a value from 99 to 9999 inclusive: nextInt(9901) gives 0..9900, and adding 99 shifts
     * that range. Two calls can return the same code, and the Random is created on first use.
     */
    private val minMaxRandom: Int
        get() {
            val min = 99
            val max = 9999
            if (random == null)
                random = Random()
            return random!!.nextInt(max - min + 1) + min
        }

    /**
     * Builds a fresh helper for each check, replacing any earlier one, so only the latest check
     * receives permission results.
     */
    fun checkPermission(callback: PermissionCheckHelper.OnPermissionCallback?, vararg permission: String) {
        this.permissionCheckHelper = PermissionCheckHelper(this, minMaxRandom)
        permissionCheckHelper!!.setPermissions(*permission)
        permissionCheckHelper!!.setCallback(callback)
        permissionCheckHelper!!.execute()
    }

    /**
     * The toolbar home button finishes the activity, with the exit transition on API 21 and up.
     * The super result is still returned, so the event is not marked handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition()
            } else {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results whose code differs from the stored callback are ignored. Any result code other
        // than RESULT_OK, including a cancel, goes to onActivityResultFail.
        if (activityCallback != null) {
            if (activityCallback!!.requestCode == requestCode) {
                if (resultCode == Activity.RESULT_OK) {
                    activityCallback!!.onActivityResultSuccess(resultCode, data)
                } else {
                    activityCallback!!.onActivityResultFail()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The answer is forwarded unfiltered, so matching the request code is left to the helper.
        permissionCheckHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
