/*
 * Fills a container inside an inflated layout with one view per adapter row, replacing earlier
 * rows each time. An optional header goes in at index 0 once rows first arrive, triggered by a
 * change callback on a data-filled flag. Because that flag changes only once, setTableHead must be
 * called before the first non-empty setAdapter.
 */
package com.draririo.basketballking.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.draririo.basketballking.databinding.LayoutScrollTableBinding

class ScrollTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The first access inflates the layout and attaches it to this view.
     */
    val binding: LayoutScrollTableBinding by lazy {
        LayoutScrollTableBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var alreadyAddHead = false

    private var hasFillData = ObservableField<Boolean>(false)

    fun <T> setAdapter(adapter: ScrollTableAdapter<T>){
        // An empty list returns early and keeps the rows already shown.
        if (adapter.tableData.isEmpty()) return
        // Rows replace the rows already shown; the header, once added, stays at index 0.
        val head = if (alreadyAddHead) 1 else 0
        // For example, with a header and 5 children, head is 1 and 4 views are removed from index
        // 1.
        binding.llContainer.removeViews(head, binding.llContainer.childCount - head)
        adapter.tableData.forEachIndexed { index, t ->
            binding.llContainer.addView(adapter.createTableView(t,index))
        }
        // ObservableField notifies only when the value changes, so the header callback fires on
        // the first fill only.
        hasFillData.set(true)
    }

    fun setTableHead(headView: View){
        hasFillData.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // alreadyAddHead stops the header from being inserted again.
                if (!alreadyAddHead && hasFillData.get() == true){
                    binding.llContainer.addView(headView,0)
                    alreadyAddHead = true
                }
            }
        })
    }

}
