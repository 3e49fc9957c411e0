package com.draviren.yehia.mairrecycle

/**
 * What a [MiraKv2RecycleView] asks of its screen: build the adapter, reload after a pull to refresh (after
 * [onReset] cleared the old rows), and load the next page when the list is scrolled to its end.
 */
interface LoadMoreK {
    fun onInit()
    fun onRefresh()
    fun onReset()
    fun onLoadMore(current_page: Int)
}
