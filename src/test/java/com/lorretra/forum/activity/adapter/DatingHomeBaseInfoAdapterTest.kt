/*
 * Checks under Robolectric that the adapter starts with no items, that setData raises exactly one
 * whole-list onChanged notice and sets the item count to the list size, and that binding position
 * 1 puts the second entity's text into the holder's textView.
 */
package com.lorretra.forum.activity.adapter

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.lorretra.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsAndReplacesLines() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, null)
        assertEquals(0, adapter.itemCount)
        var changes = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { changes++ }
        })
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        // Only onChanged is counted, so item-range notifications from setData would leave this at
        // zero and fail.
        assertEquals(1, changes)
        assertEquals(2, adapter.itemCount)
        // A bare FrameLayout is enough as parent to inflate a holder.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals("b", (holder as DatingHomeBaseInfoAdapter.MyHolder).textView.text)
    }
}
