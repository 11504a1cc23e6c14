/*
 * Wraps one object in value, tagged by an int kind, and exposes several unrelated behaviors over
 * it. These are an integer heap on a List, joining with a String separator, a grid of Buckets, a
 * composite of TimedItems, routing log calls through a SinkHolder, reading a two-column table into
 * a map, and analytics logging. Constructors set kind and build or store value. Apart from
 * toString, methods ignore kind and cast value straight to the type they need, so calling one on a
 * holder built for another use throws ClassCastException. A holder must be used only through the
 * methods that match how it was built.
 */
package app.widget;

import loading.TimedItem;

import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.navigation.compose.q_2;

import lists.ListUtils;

import checks.Checks;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import store.MapSource;
import store.TableQuery;

import tracking.AnalyticsLogger;
import tracking.EventSink;
import tracking.Fallback;
import tracking.LogSink;
import tracking.LogSinks;
import tracking.SinkHolder;

import structures.SafeQueue;
import structures.Tagged;

import buffers.Bucket;

import guards.Guards;
import guards.Marker;

import maps.LruCache;

import pools.Pool;

import tasks.Defaults;

import timing.Ticker;

import ui.State;

public final class MultiHolder implements TimedItem, MapSource, EventSink, Tagged {
    /**
     * Set by every constructor, but read only by toString in this class.
     */
    public int kind;
    public Object value;

    public MultiHolder() {
        // Starts an empty list with kind 2, the form that addToHeap and pollMin read.
        this(new ArrayList<>());
    }

    public MultiHolder(int capacity) {
        // Wraps a SparseArray of the given initial capacity with kind 3, the form clear() expects.
        this(new SparseArray<>(capacity), 3);
    }

    public MultiHolder(State sortedKeys) {
        kind = 1;
        Guards.checkNotNull(sortedKeys, "state");
        value = sortedKeys;
    }

    public MultiHolder(List list) {
        kind = 2;
        Guards.checkNotNull(list, "list");
        this.value = list;
    }

    /**
     * Kind 6 holds a fixed array of capacity Buckets, each built with paddingLength and 1, which
     * getElement, getValueAt and setValueAt index by column.
     */
    public MultiHolder(int capacity, int paddingLength) {
        kind = 6;
        Bucket[] values = new Bucket[capacity];
        for (int i = 0; i < values.length; i++) {
            values[i] = new Bucket(paddingLength, 1);
        }
        this.value = values;
    }

    /**
     * Stores value and kind unchecked. No other constructor here builds a TimedItem array,
     * SinkHolder, TableQuery or AnalyticsLogger, so holders for those methods come through this
     * one.
     */
    public MultiHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * All three arguments are ignored; the result equals new MultiHolder(10), a kind 3 SparseArray
     * holder.
     */
    public MultiHolder(int maxKeys, int maxLabels, Marker marker) {
        this(10);
    }

    public MultiHolder(int N, long n, TimeUnit m) {
        this(new Ticker(Defaults.instance));
        // The arguments are ignored: value is a fresh Ticker with kind 18, and the null check runs
        // on the constant MINUTES, not on m.
        TimeUnit unit = TimeUnit.MINUTES;
        Guards.checkNotNull(unit, "timeUnit");
    }

    public MultiHolder(Ticker ticker) {
        kind = 18;
        this.value = ticker;
    }

    public static MultiHolder ofComma() {
        // Kind 16 holder whose separator is a single comma, for joinTo and appendJoined.
        return new MultiHolder(String.valueOf(','));
    }

    public MultiHolder(q_2 source) {
        kind = 15;
        // The source is not stored; value is a latch with count 1 under kind 15.
        this.value = new CountDownLatch(1);
    }

    public MultiHolder(int k, android.support.v4.media.a_2 K) {
        super();
        this.kind = k;
        // Kinds 7, 14, 18 and 5 get a HashMap, SafeQueue, Ticker or Pool, and any other kind gets
        // an ArrayDeque; the second argument is unused.
        switch (kind) {
            case 7:
                this.value = new HashMap<>();
            break;
            case 14:
                this.value = new SafeQueue<>();
            break;
            case 18:
                this.value = new Ticker(Defaults.instance);
            break;
            case 5:
                this.value = new Pool();
            break;
            default:
                this.value = new ArrayDeque<>();
            break;
        }
    }

    public MultiHolder(String value) {
        this.kind = 16;
        // A null separator fails here with NullPointerException rather than later in joinTo.
        this.value = Objects.requireNonNull(value);
    }

    public MultiHolder(Field field) {
        this.kind = 17;
        this.value = Objects.requireNonNull(field);
    }

    // Inserts into the max-heap held in the list, skipping values equal to the first or last entry.
    public final void addToHeap(int valueBack) {
        // Only the root and the last slot are compared, so a duplicate sitting elsewhere is still
        // inserted.
        if (!((List)this.value).isEmpty()) {
            if (((Number) ((List) this.value).get(0)).intValue() == valueBack) {
                return;
            }
            if (((Number) ((List) this.value).get(((List) this.value).size() - 1)).intValue() == valueBack) {
                return;
            }
        }
        // Sift-up with a hole: the value is appended, then each smaller parent is copied down into
        // the hole until a parent is at least as large, and the value is written once at the end.
        // ((i + 1) >>> 1) - 1 equals (i - 1) / 2. Adding 8 to [9, 5, 7]: hole 3, parent 1 holds 5,
        // which moves down; hole 1, parent 0 holds 9, so stop; the result is [9, 8, 7, 5].
        int indexHole = ((List) this.value).size();
        int newHoleValue = valueBack;
        ((List) this.value).add(valueBack);
        while (indexHole > 0) {
            
            int indexParent = ((indexHole + 1) >>> 1) - 1;
            int parentValue = ((Number) ((List) this.value).get(indexParent)).intValue();
            if (newHoleValue <= parentValue) {
                break;
            }
            ((List) this.value).set(indexHole, parentValue);
            indexHole = indexParent;
        }

        ((List) this.value).set(indexHole, newHoleValue);
    }

    // Appends the elements, separated by the separator string held in value.
    public final Appendable joinTo(Appendable buffer, Iterator iterator) throws IOException {
        // Nothing is written for an empty iterator, and a null element throws. A separator goes
        // between each pair, none after the last. CharSequences are appended as they are and other
        // objects through toString, the loops handing over whenever the element type changes, so
        // [1, "a", 2] with a comma gives 1,a,2.
        if (iterator.hasNext()) {
            Object element = iterator.next();
            Objects.requireNonNull(element);
            if (!(element instanceof CharSequence)) {
                while(true) {
                    buffer.append(element.toString());
                    if (!iterator.hasNext()) {
                        return buffer;
                    }

                    // value must be a String, as in a kind 16 holder.
                    buffer.append((String)value);
                    element = iterator.next();
                    Objects.requireNonNull(element);
                    if (element instanceof CharSequence) {
                        break;
                    }
                }
            }

            while(true) {
                CharSequence next;
                for(next = (CharSequence)element; true; next = element.toString()) {
                    buffer.append(next);
                    if (!iterator.hasNext()) {
                        return buffer;
                    }

                    buffer.append((String) value);
                    element = iterator.next();
                    Objects.requireNonNull(element);
                    if (element instanceof CharSequence) {
                        break;
                    }
                }
            }
        }
        return buffer;
    }

    public final StringBuilder appendJoined(StringBuilder buf, Iterable<?> values) {
        Iterator<?> iterator = values.iterator();
        try {
            joinTo((Appendable)buf,(Iterator<? extends Object>)iterator);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return buf;
    }

    // Removes every occurrence of the current top value of the heap and returns it.
    public final int pollMin() {
        List heap = (List) this.value;

        boolean notEmpty = heap.size() > 0;
        // An empty list fails through Checks.fail; the throw null after it runs only if that call
        // returns.
        if (!notEmpty) {
            Object message = "Set is empty";
            Checks.fail(message.toString());
            throw null;
        }
        int minimum_value = ((Number) heap.get(0)).intValue();
        // Repeats while the new root still equals the polled value, removing one copy per pass.
        // The returned value is the root, which addToHeap keeps as the largest.
        while(!heap.isEmpty() && ((Number) heap.get(0)).intValue() == minimum_value) {
            // The root is overwritten with the value ListUtils.removeLastElement returns, then the
            // final slot is dropped before that value is sifted down.
            heap.set(0, ListUtils.removeLastElement(heap));
            heap.remove(heap.size() - 1);

            int last_index = heap.size();
            int indexParent = 0;

            // Only indices below size / 2 have a child, so sift-down stops there.
            int last_level_start = last_index >>> 1;
            while(indexParent < last_level_start) 
            {
                int parentValue = ((Number) heap.get(indexParent)).intValue();

                // The left child is 2i + 1. The right child is taken only when it exists and beats
                // the left. If it beats the left but not the parent, the heap is already ordered
                // and sifting stops.
                int index_child = (indexParent + 1) * 2 - 1;
                int child = ((Number) heap.get(index_child)).intValue();

                if (index_child + 1 < last_index) {
                    int next_child = ((Number) heap.get(index_child + 1)).intValue();
                    if (next_child > child) {
                        if (next_child > parentValue) {
                            heap.set(indexParent, next_child);
                            heap.set(index_child + 1, parentValue);
                            indexParent = index_child+1;
                            continue; // goto next level
                        }
                        else {
                            break;
                        }
                    }
                }

                // Otherwise the left child moves up if it is larger than the parent.
                if (child > parentValue) {
                    heap.set(indexParent, child);
                    heap.set(index_child, parentValue);
                    indexParent = index_child;
                    continue; // goto next level
                }
                else {
                    break;
                }
            }
        }

        return minimum_value;
    }

    public final void clear() {
        ((SparseArray) value).clear();
    }

    public final void logMessage(int logLevel, String message, List<? extends Object> args, boolean test, boolean major) {
        LogSink sink;
        // Levels 2 and 5 split three ways, and test wins over major: level 5 with test false and
        // major true selects levelFiveMajorSink. Levels 1 and 4 have one sink each, and any other
        // level uses defaultSink. Sinks are fetched from the provider on every call.
        switch (logLevel) {
            case 1:
                sink = ((SinkHolder)this.value).provider.get().levelOneSink;
            break;
            case 2:
                LogSinks sinks = ((SinkHolder)this.value).provider.get();
                if (test) {
                    sink = sinks.levelTwoTestSink;
                } else if (!major) {
                    sink = sinks.levelTwoMinorSink;
                } else {
                    sink = sinks.levelTwoMajorSink;
                }
            break;
            case 4:
                sink = ((SinkHolder)this.value).provider.get().levelFourSink;
            break;
            case 5:
                LogSinks sinks1 = ((SinkHolder)this.value).provider.get();
                if (test) {
                    sink = sinks1.levelFiveTestSink;
                } else if (!major) {
                    sink = sinks1.levelFiveMinorSink;
                } else {
                    sink = sinks1.levelFiveMajorSink;
                }
            break;
            default:
                sink = ((SinkHolder)this.value).provider.get().defaultSink;
            break;
        }

        // One to three args are passed individually. Zero or more than three fall to default,
        // which logs the message alone and drops the args.
        switch (args.size()) {
            default:
                sink.log(message);
            break;
            case 3:
                sink.logThree(message, args.get(0), args.get(1), args.get(2));
            break;
            case 2:
                sink.logTwo(message, args.get(0), args.get(1));
            break;
            case 1:
                sink.logOne(message, args.get(0));
            break;
        }
    }

    public final Bucket getElement(int index) {
        // Indexes the kind 6 Bucket array by column; an index outside 0 to capacity - 1 throws
        // ArrayIndexOutOfBoundsException.
        return ((Bucket[])this.value)[index];
    }

    public final float getValueAt(int col, int index) {
        return ((Bucket[])this.value)[col].get(index);
    }

    public final void setValueAt(int col, int index, float value) {
        ((Bucket[])this.value)[col].values[index] = value;
    }

    @Override
    public final boolean isActive() {
        // True as soon as any child is active; an empty array gives false.
        for (TimedItem item : (TimedItem[])this.value) {
            if (item.isActive()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final long getNextTime() {
        // Long.MIN_VALUE means no scheduled time, both from children and in the result. Children
        // reporting {MIN_VALUE, 500, 300} give 300. If every child reports MIN_VALUE, or the array
        // is empty, the result is MIN_VALUE.
        long nextTime = Long.MAX_VALUE;
        for (TimedItem item : (TimedItem[])this.value) {
            long itemNext = item.getNextTime();
            if (itemNext != Long.MIN_VALUE) {
                nextTime = Math.min(nextTime, itemNext);
            }
        }
        return nextTime == Long.MAX_VALUE ? Long.MIN_VALUE : nextTime;
    }

    @Override
    public final long getDeadline() {
        // Same earliest-time rule as getNextTime, applied to deadlines.
        long deadline = Long.MAX_VALUE;
        for (TimedItem item : (TimedItem[])this.value) {
            long itemDeadline = item.getDeadline();
            if (itemDeadline != Long.MIN_VALUE) {
                deadline = Math.min(deadline, itemDeadline);
            }
        }
        return deadline == Long.MAX_VALUE ? Long.MIN_VALUE : deadline;
    }

    @Override
    public final boolean advance(long timeMs) {
        boolean acted = false;
        // Each round finds the earliest next time and advances every child due by timeMs or
        // scheduled at exactly that earliest time, even if it is later than timeMs. Rounds repeat
        // until nothing is scheduled or no child reports acting, so a child that keeps returning
        // true keeps the loop running.
        while (true) {
            long nextTime = getNextTime();
            if (nextTime == Long.MIN_VALUE) {
                break;
            }
            boolean cycleActed = false;
            for (TimedItem item : (TimedItem[])this.value) {
                long itemNext = item.getNextTime();
                if (itemNext == nextTime || (itemNext != Long.MIN_VALUE && itemNext <= timeMs)) {
                    cycleActed |= item.advance(timeMs);
                }
            }
            acted |= cycleActed;
            if (!cycleActed) {
                break;
            }
        }
        return acted;
    }

    @Override
    public final void update(long timeMs) {
        // Every child gets the same time, in array order.
        for (TimedItem item : (TimedItem[])this.value) {
            item.update(timeMs);
        }
    }

    @Override
    public final String toString() {
        // Only kind 17 prints the wrapped Field; other kinds use Object's default text.
        return switch (this.kind) {
            case 17 -> ((Field) value).toString();

            default -> super.toString();
        };
    }

    @Override
    public final void logEvent(String s, Bundle bundle) {
        // A null or empty name is sent to the analytics logger as "auto" and "_err" with the given
        // bundle.
        if (TextUtils.isEmpty(s)) {
            ((AnalyticsLogger)this.value).logEvent("auto", "_err", bundle);
            return;
        }
        Objects.requireNonNull((AnalyticsLogger)this.value);
        Fallback.check();
        throw null;
    }

    @Override
    public final Object queryMap() {
        TableQuery tableQuery = (TableQuery) this.value;
        // Rows are read with column 0 as key and column 1 as value from TableQuery.PROJECTION; a
        // null cursor gives an empty map.
        Cursor rawMap = tableQuery.resolver.query(tableQuery.uri, TableQuery.PROJECTION, null, null, null);
        Map<String, String> result;
        if (rawMap == null) {
            return Collections.emptyMap();
        }
        try {
            int cursorSize = rawMap.getCount();
            // Returning inside try still closes the cursor through finally.
            if (cursorSize == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows go into an LruCache sized to the row count. Larger results use a
            // HashMap with load factor 1.0, whose capacity rounds up to a power of two at least
            // the count, so filling it never resizes. A repeated key keeps the later row's value.
            Map<String, String> result2 = cursorSize <= 256
            ? new LruCache<>(cursorSize)
            : new HashMap<>(cursorSize, 1.0f);
            while (rawMap.moveToNext()) {
                result2.put(rawMap.getString(0), rawMap.getString(1));
            }
            result = result2;
            return result;
        }
        finally {
            rawMap.close();
            
        }
    }
}
