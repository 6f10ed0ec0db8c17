/*
 * Generic data-bound RecyclerView adapter: setData swaps the backing list and refreshes every row,
 * each row inflates getLayoutId(), and each bind pushes the entry and its position into the layout
 * and runs the bindings at once.
 */
package com.draririo.basketballking.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draririo.basketballking.BR

/** Inflates getLayoutId() per row and binds each entry and its position to the layout's `item` / `position` variables. */
abstract class BaseRecyclerViewAdapter : RecyclerView.Adapter<BaseRecyclerViewAdapter.BindingHolder>() {

    private var data: MutableList<Any?> = ArrayList()
    private var onItemClickListener: ((BaseRecyclerViewAdapter, View, Int) -> Unit)? = null

    abstract fun getLayoutId(): Int

    fun setData(list: MutableList<Any?>) {
        // Keeps the caller's list itself, not a copy.
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (BaseRecyclerViewAdapter, View, Int) -> Unit) {
        onItemClickListener = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        // setVariable returns false when the layout lacks that variable, so a layout without item
        // or position still binds.
        holder.binding.setVariable(BR.item, data[position])
        holder.binding.setVariable(BR.position, position)
        // Runs the bindings now rather than on the next frame, so the row is measured with its new
        // content.
        holder.binding.executePendingBindings()
        // Reads bindingAdapterPosition at click time, so the index stays current after moves; it
        // is NO_POSITION (-1) if the row is gone.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(this, it, holder.bindingAdapterPosition) }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
