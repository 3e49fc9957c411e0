package com.brareto.sa.util.ex

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.view.View
import com.brareto.sa.databinding.LayoutInputViewBinding

object InputLayoutSetup {

    /** Title, hint, text and input type of the field; [maxValue] > 0 caps its length. */
    fun setUpInputViewLayout(
        binding: LayoutInputViewBinding,
        context: Context,
        hint: String,
        text: String,
        maxValue: Int,
        minValue: Int,
        inputType: Int,
        isPassword: Boolean = false,
    ) = with(binding.layoutEditTextEtText) {
        binding.layoutEditTextTvTitle.text = hint
        this.hint = hint
        setText(text)
        this.inputType = if (isPassword) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else inputType
        if (maxValue > 0) filters = arrayOf(InputFilter.LengthFilter(maxValue))
    }

    /** Shows [error] under the field when [isError], hides it otherwise. */
    fun restErrorETLayout(binding: LayoutInputViewBinding, position: Int = 0, isError: Boolean, error: String) {
        binding.layoutEditTvError.text = error
        binding.layoutEditTvError.visibility = if (isError) View.VISIBLE else View.GONE
    }
}
