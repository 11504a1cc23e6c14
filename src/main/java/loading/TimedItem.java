package loading;

/** An item with its own schedule; Long.MIN_VALUE as a time means "none". */
public interface TimedItem {
    boolean isActive();

    long getNextTime();

    long getDeadline();

    /** Acts on whatever is due at timeMs; true if it did anything. */
    boolean advance(long timeMs);

    void update(long timeMs);
}
