/*
 * Base for list view models with pull-to-refresh and load-more. Each command adjusts pageIndex,
 * raises its flag, then calls the subclass's refresh or loadmore. notifyUI lowers both flags
 * together.
 */
package com.syralio.ksconnect.base

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand

abstract class BaseRxRefeshViewModel(application: Application): BaseRxViewModel(application) {

    //绑定下拉刷新
    abstract fun refresh()
    fun notifyUI(){
        isRefresh.set(false)
        isload.set(false)
    }
    //绑定上拉加载
    abstract fun loadmore()
    protected var pageIndex = 1
    protected var pageSize = 10
    var isRefresh = ObservableBoolean(false)
    var isload=ObservableBoolean(false)



    // 下拉刷新
    var onRefreshLisener: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object : BindingAction{
        override fun call() {
            // A refresh always restarts at page 1.
            pageIndex=1
            isRefresh.set(true)
            refresh()

        }

    })


    // 加载更多
    var onLoadMoreListener: BindingCommand<BindingAction> = BindingCommand<BindingAction>(object: BindingAction{
            override fun call() {
            	println("isload")
                // pageIndex rises before loadmore runs, so loadmore reads the page to fetch.
                // Starting from 1, the first load-more gets page 2.
                pageIndex++
                isload.set(true)
                loadmore()

            }

   })




}
