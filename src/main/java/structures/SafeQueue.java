package structures;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A queue safe to share between threads. */
public final class SafeQueue<E> extends ConcurrentLinkedQueue<E> {
}
