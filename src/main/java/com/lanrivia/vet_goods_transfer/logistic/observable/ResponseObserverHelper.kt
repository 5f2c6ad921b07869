package com.lanrivia.vet_goods_transfer.logistic.observable

import android.content.Context

import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs the call off the main thread and hands its result to the listener on the main thread:
 * each emitted value to onComplete, an error to onFail. A Response with an error status is a
 * value, so it reaches onComplete too.
 */
class ResponseObserverHelper<T : Any>(context: Context?, private val observable: Observable<T>) {

    fun execute(listener: OnCallbackListener<T>) {
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<T> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: T) {
                    listener.onComplete(t)
                }

                override fun onError(e: Throwable) {
                    listener.onFail(ErrorThrowable(e))
                }

                override fun onComplete() {
                }
            })
    }
}
