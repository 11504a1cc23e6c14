package store;

/** A value read from the measurement store. */
public interface Measurement {
    Object read();
}
