package qb;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Timeout that uses a background watchdog thread to act when the deadline passes.
 */
public class AsyncTimeout extends okio.Timeout {

    /**
     * Head of the timeout queue; a sentinel node created together with the watchdog thread.
     */
    public static AsyncTimeout head;

    public static final Companion Companion = new Companion();

    /**
     * How long the watchdog waits on an empty queue, in milliseconds.
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);

    /**
     * How long the watchdog waits on an empty queue, in nanoseconds.
     */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(AsyncTimeout.IDLE_TIMEOUT_MILLIS);

    /* true if the node is in the queue. */
    public boolean inQueue;

    /**
     * The next node in the timeout queue.
     */
    public AsyncTimeout next;

    /**
     * The {@link System#nanoTime()} value at which the timeout expires.
     */
    public long timeoutAt;

    /**
     * The watchdog thread processes the timeout queue and calls {@link #timedOut()} on timed out nodes.
     */
    public static final class Watchdog extends Thread {

        @Override
        public final void run() {
            while (true) {
                try {
                    AsyncTimeout asyncTimeout;
                    synchronized (AsyncTimeout.class) {
                        // awaitTimeout() waits on the class lock, which releases it so enter() and exit() can
                        // run meanwhile.
                        asyncTimeout = AsyncTimeout.Companion.awaitTimeout();

                        // Getting the head back means the queue stayed idle. Clearing head lets the
                        // next enter() start a new watchdog, and this thread ends.
                        if (asyncTimeout == AsyncTimeout.head) {
                            AsyncTimeout.head = null;
                            break;

                        }
                    }
                    // timedOut() runs outside the lock, so a slow callback never blocks enter() or exit()
                    // on other threads.
                    if (asyncTimeout != null) {
                        asyncTimeout.timedOut();
                    }
                } catch (InterruptedException e) {
                    // ignore interrupt
                }
            }
        }

        public Watchdog() {
            super("Okio Watchdog");
            // A daemon thread never keeps the JVM alive on its own.
            setDaemon(true);
        }
    }

    public static final class Companion {

        /**
         * Returns the next timed out node, the head if the queue stayed empty for the idle period,
         * or null after waiting. Must be called while holding the {@link AsyncTimeout} class lock.
         */
        public final AsyncTimeout awaitTimeout() throws InterruptedException {
            // head is not null here: only the watchdog clears it, and only right before it stops.
            final AsyncTimeout head = AsyncTimeout.head;
            AsyncTimeout next = head.next;
            final long startNanos = System.nanoTime();

            if (next == null) {
                // wait can return early on notify or spuriously, so elapsed time is checked with
                // nanoTime before reporting the queue as idle.
                AsyncTimeout.class.wait(AsyncTimeout.IDLE_TIMEOUT_MILLIS);
                final AsyncTimeout newHead = AsyncTimeout.head;

                /* The queue is still empty after the idle period. */
                if (newHead.next == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                    return AsyncTimeout.head;

                } else {
                    // null makes the watchdog loop and look at the queue again.
                    return null;
                }
            } else {
                // Deadlines are compared as differences from nanoTime, which stays correct if
                // nanoTime wraps.
                long waitNanos = next.timeoutAt - startNanos;

                if (waitNanos > 0L) {
                    /* Block until the head node times out or the queue changes. */
                    final long waitMillis = waitNanos / 1000000L;
                    // wait takes millis plus a nanos remainder: 2,500,000 ns becomes wait(2,
                    // 500000).
                    AsyncTimeout.class.wait(waitMillis, (int) (waitNanos - 1000000L * waitMillis));
                    return null;
                } else {
                    /* The head node has timed out. Remove it from the queue and return it. */
                    AsyncTimeout.head.next = next.next;
                    next.next = null;

                    // Once unlinked, this node can no longer be found by exit(), which then
                    // reports a timeout.
                    return next;
                }
            }
        }

    }

    /**
     * Called by the watchdog when the timeout has been reached without a call to {@link #exit()}.
     */
    public void timedOut() {

    }

    /**
     * Returns an {@link InterruptedIOException} for a timeout, with {@code cause} as its cause if given.
     */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException timeoutException = new InterruptedIOException("timeout");
        if (cause != null) {
            timeoutException.initCause(cause);
        }
        return timeoutException;
    }

    /**
     * Schedules this timeout in the watchdog's queue if a timeout or deadline is set.
     */
    public final void enter() {
        final long timeoutNanos = timeoutNanos();
        final boolean hasDeadline = hasDeadline();
        // With neither a timeout nor a deadline the node is never queued, inQueue stays false, and
        // exit() returns false.
        if (timeoutNanos != 0L || hasDeadline) {
            Class<AsyncTimeout> lock = AsyncTimeout.class;
            synchronized (lock) {
                if (inQueue) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                } else {
                    inQueue = true;

                    // The sentinel and its watchdog are created together, lazily, under the lock.
                    if (AsyncTimeout.head == null) {
                        AsyncTimeout.head = new AsyncTimeout();
                        new Watchdog().start();
                    }
                    final long startNanos = System.nanoTime();

                    long deadline;
                    if (timeoutNanos != 0L && hasDeadline) {
                        // The earlier limit wins: a 5 s timeout with a deadline 3 s away gives
                        // startNanos + 3 s.
                        deadline = Math.min(timeoutNanos, deadlineNanoTime() - startNanos) + startNanos;
                    } else if (timeoutNanos != 0L) {
                        deadline = timeoutNanos + startNanos;
                    } else if (hasDeadline) {
                        deadline = deadlineNanoTime();
                    } else {
                        throw new AssertionError();
                    }

                    this.timeoutAt = deadline;

                    final long remainingNanos = deadline - startNanos;

                    /*
                     * Insert the node in sorted order, starting from the head of the list.
                     */
                    AsyncTimeout prev = AsyncTimeout.head;

                    AsyncTimeout next;
                    while (true) {
                        next = prev.next;
                        // Strict < places a node after existing ones with the same deadline, so
                        // equal deadlines fire in insertion order.
                        if (next == null || remainingNanos < next.timeoutAt - startNanos) {
                            break;

                        }
                        prev = next;
                    }

                    /* Insert the node in the queue. */
                    this.next = next;
                    prev.next = (this);

                    /* Notify the watchdog thread about the newly scheduled timeout. */
                    if (prev == AsyncTimeout.head) {
                        // Only a new front node changes how long the watchdog should sleep, so
                        // other inserts skip the notify.
                        lock.notify();
                    }
                }
            }
        }
    }

    /**
     * Removes this node from the queue. Returns true if the watchdog had already removed it,
     * meaning the timeout occurred.
     */
    public final boolean exit() {
        Class<AsyncTimeout> lock = AsyncTimeout.class;

        boolean timedOut;
        synchronized (lock) {
            // exit() without a queued enter() returns false, so a repeated exit() is harmless.
            if (!inQueue) {
                return false;
            }

            inQueue = false;

            /* Remove the node from the linked list. */
            AsyncTimeout prev = AsyncTimeout.head;

            AsyncTimeout next;
            while (true) {
                // Running off the end means the watchdog already unlinked this node, so the
                // timeout fired.
                if (prev == null) {
                    timedOut = true;
                    break;
                }

                next = prev.next;
                if (next == this) {
                    prev.next = this.next;
                    this.next = null;

                    timedOut = false;
                    break;
                }

                prev = next;
            }

        }
        return timedOut;
    }
}
