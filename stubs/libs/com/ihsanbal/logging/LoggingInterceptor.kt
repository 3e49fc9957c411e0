// Stand-in for ihsanbal's LoggingInterceptor (JitPack, not served here): the builder's settings are handed on to
// okhttp's HttpLoggingInterceptor, which logs through android.util.Log under the request or response tag.
package com.ihsanbal.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

enum class Level(internal val okhttp: HttpLoggingInterceptor.Level) {
    BASIC(HttpLoggingInterceptor.Level.BASIC)
}

class LoggingInterceptor private constructor(builder: Builder) : Interceptor {
    private var tag = builder.requestTag
    private val delegate = HttpLoggingInterceptor { message ->
        if (message.startsWith("-->")) tag = builder.requestTag
        if (message.startsWith("<--")) tag = builder.responseTag
        Log.println(builder.type, tag, message)
    }.setLevel(if (builder.loggable) builder.level.okhttp else HttpLoggingInterceptor.Level.NONE)

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)

    class Builder {
        internal var loggable = false
        internal var level = Level.BASIC
        internal var type = Log.INFO
        internal var requestTag = "Request"
        internal var responseTag = "Response"

        fun loggable(loggable: Boolean) = apply { this.loggable = loggable }

        fun setLevel(level: Level) = apply { this.level = level }

        /** [type] is a log priority (okhttp's Platform.INFO and android.util.Log.INFO are both 4). */
        fun log(type: Int) = apply { this.type = type }

        fun request(tag: String) = apply { requestTag = tag }

        fun response(tag: String) = apply { responseTag = tag }

        fun build() = LoggingInterceptor(this)
    }
}
