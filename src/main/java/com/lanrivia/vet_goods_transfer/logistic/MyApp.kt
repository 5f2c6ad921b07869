/*
 * Application class that builds the Dagger component, injects itself, and then hooks activity and
 * fragment creation, so injection happens without each screen asking for it. The activity injector
 * is handed out through activityInjector(). Every fragment attached inside a FragmentActivity is
 * checked for the Injectable marker.
 */
package com.lanrivia.vet_goods_transfer.logistic

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.conponent.DaggerAppComponent
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Builds the Dagger graph and injects each activity that has an injector in it and each
 * Injectable fragment as it is created.
 */
class MyApp : Application(), HasActivityInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Injection runs before the lifecycle callbacks are registered, so
        // dispatchingAndroidInjector is set before any activity creation reaches them.
        DaggerAppComponent.builder().application(this).build().inject(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // maybeInject returns false and does nothing when the activity's class has no
                // injector in the graph.
                dispatchingAndroidInjector.maybeInject(activity)
                if (activity is FragmentActivity) {
                    // Passing true also reports fragments nested inside other fragments, so
                    // Injectable child fragments are injected as well.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                        object : FragmentManager.FragmentLifecycleCallbacks() {
                            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                                if (f is Injectable) {
                                    // Runs at attach time, before the fragment's onCreate, so its
                                    // injected fields are ready there.
                                    AndroidSupportInjection.inject(f)
                                }
                            }
                        }, true)
                }
            }

            // The interface requires every callback, but only activity creation is used.
            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
