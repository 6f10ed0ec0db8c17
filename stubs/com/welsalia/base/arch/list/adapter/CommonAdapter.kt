// Stand-in for the vendor framework's CommonAdapter (not served by any registry).
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemChildClickListener

/** [position]: variable id of the item; [padding]: variable id of [childViewClick] in the item layout. */
abstract class CommonAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>,
    var childViewClick: OnItemChildClickListener<T>?,
    private val position: Int,
    private val padding: Int
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
        val holder = BindingHolder(binding)
        setChildClicks(holder, binding.root)
        return holder
    }

    private fun setChildClicks(holder: BindingHolder, view: View) {
        if (view !== holder.itemView && view.id != View.NO_ID) {
            view.setOnClickListener {
                val p = holder.bindingAdapterPosition
                if (p != RecyclerView.NO_POSITION) childViewClick?.onItemChildClick(holder.itemView, it, getItem(p), p)
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) setChildClicks(holder, view.getChildAt(i))
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(this.position, getItem(position))
        holder.binding.setVariable(padding, childViewClick)
        holder.binding.executePendingBindings()
    }
}
