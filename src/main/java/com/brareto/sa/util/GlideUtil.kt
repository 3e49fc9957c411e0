/*
 * Glide helpers for ImageView load a possibly null URL, show a spinning circular placeholder while
 * loading, and fall back to the app logo on error. The variants add a fixed 500×500 circle crop, a
 * caller-chosen size, or a size with rounded corners. The three variants that take a context build
 * the placeholder only when that context is non-null; otherwise the load runs without one. Those
 * variants call Glide.with(this), which ties the request to the view.
 */
package com.brareto.sa.util

import android.content.Context
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.brareto.sa.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

object GlideUtil {
    fun ImageView.loadImageFromUrl(url: String?) {

        // This variant uses the view's own context, so it always builds a placeholder.
        val circularProgressDrawable = CircularProgressDrawable(this.context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        // start() is needed to animate the spinner; an unstarted drawable stays static.
        circularProgressDrawable.start()
        Glide.with(this.context).load(url).placeholder(circularProgressDrawable).error(R.drawable.ic_logo)
            .into(
                this
            )
    }

    fun ImageView.loadCircleImg(url: String?, context: Context?) {

        // A null context leaves the drawable null, and Glide treats a null placeholder as no
        // placeholder.
        val circularProgressDrawable = context?.let { CircularProgressDrawable(it) }
        circularProgressDrawable?.strokeWidth = 5f
        circularProgressDrawable?.centerRadius = 30f
        circularProgressDrawable?.start()
        Glide.with(this)
            .load(url)
            .placeholder(circularProgressDrawable)
            .apply(RequestOptions.overrideOf(500, 500).circleCrop())
            .error(R.drawable.ic_logo)
            .into(
                this
            )
    }
    fun ImageView.loadImageWithOverride(url:String?,height:Int,width:Int,context: Context?){

        val circularProgressDrawable = context?.let { CircularProgressDrawable(it) }
        circularProgressDrawable?.strokeWidth = 5f
        circularProgressDrawable?.centerRadius = 30f
        circularProgressDrawable?.start()
        Glide.with(this)
            .load(url)
            .placeholder(circularProgressDrawable)
           .apply(RequestOptions.overrideOf(width, height ))
            .error(R.drawable.ic_logo)
            .into(
                this
            )
    }
    fun ImageView.loadImageWithCurve(url:String?,height:Int,width:Int,curve:Int,context: Context?){

        val circularProgressDrawable = context?.let { CircularProgressDrawable(it) }
        circularProgressDrawable?.strokeWidth = 5f
        circularProgressDrawable?.centerRadius = 30f
        circularProgressDrawable?.start()
        Glide.with(this)
            .load(url)
            .placeholder(circularProgressDrawable)
            .apply(RequestOptions.overrideOf(width, height ).transform(RoundedCorners(curve)))
            .error(R.drawable.ic_logo)
            .into(
                this
            )
    }
}
