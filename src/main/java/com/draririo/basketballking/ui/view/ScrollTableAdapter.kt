/*
 * Holds a table's row items and builds one row view for each item.
 */
package com.draririo.basketballking.ui.view

import android.view.View

abstract class ScrollTableAdapter<T>(val tableData:List<T>) {
    abstract fun createTableView(item: T,position: Int): View
}
