/*
 * Robolectric tests in which each MultiHolder constructor sets it up for a different job: a heap,
 * a joiner, a log and event front, a key-value table reader, a float grid and a group of timed
 * items. Each test builds it through one constructor and checks only the calls of that job. Nested
 * Table and Item give the table and timed-item tests their inputs, with known rows and known step
 * rules, so the results can be traced by hand.
 */
package lib

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import app.widget.MultiHolder
import loading.TimedItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import store.TableQuery
import tracking.AnalyticsLogger
import tracking.LogSinks
import tracking.SinkHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiHolderTest {
    @Test
    fun heapGivesTheLargestValueWithAllItsCopies() {
        val heap = MultiHolder()
        listOf(3, 9, 1, 9, 5, 7).forEach(heap::addToHeap)
        // Six values give five polls: the largest comes out first although the method is pollMin,
        // and a single poll takes both 9s; a sixth poll on the emptied heap throws.
        assertEquals(listOf(9, 7, 5, 3, 1), List(5) { heap.pollMin() })
        assertThrows(IllegalStateException::class.java) { heap.pollMin() }
    }

    @Test
    fun joinsWithTheSeparator() {
        // Items that are not strings are joined by their text, so 1 becomes "1".
        assertEquals("a,1,b", MultiHolder.ofComma().appendJoined(StringBuilder(), listOf("a", 1, "b")).toString())
    }

    @Test
    fun logMessagePicksTheSinkByLevelAndFlags() {
        val sinks = LogSinks()
        // The supplier hands over the sinks built here, so the test can compare the logged
        // priorities with theirs.
        val holder = MultiHolder(SinkHolder().apply { provider = java.util.function.Supplier { sinks } }, 0)
        // Level 5 with the second flag set goes to levelFiveMajorSink, and the arguments follow
        // the message after ": ", joined by ", ".
        holder.logMessage(5, "lost", listOf("a", 2), false, true)
        // Level 3 with both flags clear goes to defaultSink, and with no arguments the message
        // stands alone.
        holder.logMessage(3, "other", emptyList<Any>(), false, false)
        val logged = org.robolectric.shadows.ShadowLog.getLogsForTag("Measurement").map { it.type to it.msg }
        assertEquals(listOf(sinks.levelFiveMajorSink.priority to "lost: a, 2", sinks.defaultSink.priority to "other"), logged)
    }

    @Test
    fun emptyEventNameIsLoggedAsAnError() {
        val seen = mutableListOf<String>()
        val logger = object : AnalyticsLogger() {
            override fun logEvent(origin: String, name: String, params: Bundle?) { seen += "$origin $name" }
        }
        // An empty event name reaches the logger as "_err" with origin "auto".
        MultiHolder(logger, 0).logEvent("", Bundle())
        assertEquals(listOf("auto _err"), seen)
    }

    /**
     * Every query answers with the same two rows under whatever columns were asked for; the other
     * operations change nothing.
     */
    class Table : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(p).apply { addRow(arrayOf("k1", "v1")); addRow(arrayOf("k2", "v2")) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun queryMapReadsTheKeyValueTable() {
        // Registers the provider under the authority that the query's uri names.
        Robolectric.setupContentProvider(Table::class.java, "flags")
        val query = TableQuery().apply { resolver = RuntimeEnvironment.getApplication().contentResolver; uri = Uri.parse("content://flags/all") }
        // Each row becomes one map entry: k1 to v1 and k2 to v2.
        assertEquals(mapOf("k1" to "v1", "k2" to "v2"), MultiHolder(query, 0).queryMap())
    }

    @Test
    fun bucketsHoldFloats() {
        val grid = MultiHolder(2, 3)
        grid.setValueAt(1, 2, 4.5f)
        assertEquals(4.5f, grid.getValueAt(1, 2))
        // A cell that was never set reads 0f.
        assertEquals(0f, grid.getValueAt(0, 2))
    }

    /**
     * Each time advance reaches it, next moves on by step; once the new time would pass 100, next
     * becomes Long.MIN_VALUE and the item goes inactive.
     */
    class Item(var next: Long, val step: Long) : TimedItem {
        var updated = 0L
        override fun isActive() = next != Long.MIN_VALUE
        override fun getNextTime() = next
        override fun getDeadline() = next
        override fun advance(timeMs: Long): Boolean { if (next > timeMs) return false; next = if (next + step > 100) Long.MIN_VALUE else next + step; return true }
        override fun update(timeMs: Long) { updated = timeMs }
    }

    @Test
    fun timedItemsAdvanceTogether() {
        val a = Item(10, 50)
        val b = Item(30, 100)
        val all = MultiHolder(arrayOf<TimedItem>(a, b), 0)
        assertEquals(10L, all.nextTime)
        // Both items are due by 40: a moves from 10 to 60, and b from 30 would reach 130, past
        // 100, so b goes inactive.
        assertEquals(true, all.advance(40))
        // Only a is still active, so the earliest next time is its 60.
        assertEquals(60L, all.nextTime)
        assertEquals(Long.MIN_VALUE, b.next)
        // update still reaches inactive items: b records 7.
        all.update(7)
        assertEquals(7L, b.updated)
    }
}
