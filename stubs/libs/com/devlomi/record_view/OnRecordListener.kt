// Stand-in for 3llomi's RecordView OnRecordListener (JitPack, not served here): what RecordView reports while the
// user holds, slides off or releases its RecordButton.
package com.devlomi.record_view

interface OnRecordListener {
    fun onStart()
    fun onCancel()
    fun onFinish(recordTime: Long, limitReached: Boolean)
    fun onLessThanSecond()
}
