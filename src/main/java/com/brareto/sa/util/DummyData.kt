/*
 * Builds a new gender option list on each call, with ids 0 male, 1 female and 2 both. Labels are
 * read through the given context, so they follow its locale.
 */
package com.brareto.sa.util

import android.content.Context
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.CheckableDataSource

fun genderList(context: Context): List<CheckableDataSource> {

    val lst = mutableListOf<CheckableDataSource>()

    lst.add(CheckableDataSource(0, context.getString(R.string.male)))
    lst.add(CheckableDataSource(1, context.getString(R.string.female)))
    lst.add(CheckableDataSource(2, context.getString(R.string.both)))
    return lst
}
