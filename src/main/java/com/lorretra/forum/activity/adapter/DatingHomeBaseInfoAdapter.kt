/*
 * Shows a nullable list of BaseJiaoyouEntity items in a RecyclerView, one text row per entity. A
 * null list counts as zero rows, and setData swaps the list and redraws every row.
 */
package com.lorretra.forum.activity.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorretra.forum.R
import com.lorretra.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    /**
     * 上下文
     */
    var context: Context,
    /**
     * 数据源
     */
    var entities: List<BaseJiaoyouEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list gives zero rows, so no row is bound until setData supplies items.
        return entities?.size ?: 0
    }

    /**
     * 创建Holder
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Passing false lets RecyclerView attach the view itself; parent only supplies layout
        // params.
        val itemView = LayoutInflater.from(context)
            .inflate(
                R.layout.item_base_info,
                parent, false
            )
        return MyHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Every holder is created as a MyHolder, so this cast matches the single view type.
        val myHolder = holder as MyHolder
        val entity: BaseJiaoyouEntity? = entities?.get(position)
        myHolder.textView.setText(entity?.text)

    }

    inner class MyHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * The view is looked up once per holder, so each rebind only sets text.
         */
        var textView: TextView =
            view.findViewById(R.id.tv_dating_baseinfo)!!


    }

    /**
     * 重新赋值数据源
     *
     * @param datas 数据源
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entities = datas
        // The whole list is redrawn because old and new lists are not compared.
        notifyDataSetChanged()
    }


}
