// Stand-in for 3llomi's RecordView RecordPermissionHandler (JitPack, not served here): asked on each press whether
// recording may start.
package com.devlomi.record_view

fun interface RecordPermissionHandler {
    fun isPermissionGranted(): Boolean
}
