// Stand-in for the maker's framework classes com.ahzy.base.arch.list.adapter.{BaseAdapter, CommonAdapter, BaseViewHolder} and their click/retry interfaces, written from their callers.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Receives a click on a list row: the row's root, the clicked view, the row's item and its position. */
fun interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}

/** Asks the list for its next page again. */
fun interface LoadMoreRetry {
    fun retry()
}

open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

abstract class BaseAdapter<T : Any>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    /** Set by a list page that loads more pages. */
    var loadMoreRetry: LoadMoreRetry? = null
}

/**
 * Shows each item in its own data-binding layout, passed to the layout as variable variableId
 * (27 = vm unless given). A click on a row goes to eventClickListener; a click or long click on a
 * clickable view with an id inside the row goes to onItemChildClick / onItemChildLongClick.
 */
open class CommonAdapter<T : Any>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val eventClickListener: ItemClickListener<T>? = null,
    private val itemLayoutId: Int = 0,
) : BaseAdapter<T>(callback) {

    constructor(callback: DiffUtil.ItemCallback<T>, listener: ItemClickListener<T>?) : this(27, callback, listener)

    var onItemChildClick: ((itemView: View, view: View, t: T, position: Int) -> Unit)? = null
    var onItemChildLongClick: ((itemView: View, view: View, t: T) -> Boolean)? = null

    open fun getItemLayoutId(): Int = itemLayoutId

    open fun getLayoutId(): Int = getItemLayoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        val holder = BaseViewHolder(binding)
        val itemView = binding.root
        eventClickListener?.let { listener ->
            itemView.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) listener.onItemClick(itemView, view, getItem(position), position)
            }
        }
        if (onItemChildClick != null || onItemChildLongClick != null) {
            for (child in clickableChildren(itemView)) {
                child.setOnClickListener { view ->
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) onItemChildClick?.invoke(itemView, view, getItem(position), position)
                }
                child.setOnLongClickListener { view ->
                    val position = holder.bindingAdapterPosition
                    position != RecyclerView.NO_POSITION &&
                        onItemChildLongClick?.invoke(itemView, view, getItem(position)) == true
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }

    private fun clickableChildren(view: View): List<View> {
        val found = ArrayList<View>()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child.id != View.NO_ID && child.isClickable) found.add(child)
                found.addAll(clickableChildren(child))
            }
        }
        return found
    }
}
