package com.draviren.yehia.mairrecycle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.draviren.yehia.mairrecycle.databinding.LayoutMiraErrorBinding
import com.draviren.yehia.mairrecycle.databinding.LayoutMiraProgressBinding
import com.draviren.yehia.mairrecycle.databinding.MiraKv2RecycleViewLayoutBinding

/**
 * A RecyclerView with pull to refresh, its own loader, paging by scrolling to the end, and an empty/error
 * state. The screen answers through the [LoadMoreK] given to [setUp] and ends each load with [stopLoad].
 */
class MiraKv2RecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val list = MiraKv2RecycleViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val progress = LayoutMiraProgressBinding.inflate(LayoutInflater.from(context), this, true)
    private val error = LayoutMiraErrorBinding.inflate(LayoutInflater.from(context), this, true)

    var loadMore: LoadMoreK? = null
    private var currentPage = 1
    private var lastPage = 1
    private var loading = false

    init {
        progress.root.isVisible = false
        error.root.isVisible = false
        list.miraSwipeRefresh.setOnRefreshListener {
            currentPage = 1
            loading = true
            loadMore?.onReset()
            loadMore?.onRefresh()
        }
        list.miraRvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !loading && currentPage < lastPage && !recyclerView.canScrollVertically(1)) {
                    loading = true
                    progress.root.isVisible = true
                    loadMore?.onLoadMore(++currentPage)
                }
            }
        })
    }

    /** Sets the list's layout manager and listener, asks it for its adapter, and shows the loader of the first load. */
    fun setUp(layoutManager: RecyclerView.LayoutManager, loadMore: LoadMoreK) {
        list.miraRvList.layoutManager = layoutManager
        this.loadMore = loadMore
        loading = true
        progress.root.isVisible = true
        loadMore.onInit()
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        list.miraRvList.adapter = adapter
    }

    /** Ends the running load; [lastPage] is the last page there is (0 or 1: no further pages to load). */
    fun stopLoad(lastPage: Int) {
        this.lastPage = lastPage
        loading = false
        progress.root.isVisible = false
        error.root.isVisible = false
        list.miraSwipeRefresh.isRefreshing = false
    }

    /** Ends the load and shows the empty/error state: an image ([image], 0 for none) and [message] (text or string id). */
    fun enabledMiraError(image: Int, message: Any?) {
        stopLoad(lastPage)
        error.miraErrorImage.isVisible = image != 0
        if (image != 0) error.miraErrorImage.setImageResource(image)
        error.miraErrorText.text = when (message) {
            null -> context.getString(R.string.mira_no_data)
            is Int -> context.getString(message)
            else -> message.toString()
        }
        error.root.isVisible = true
    }
}
