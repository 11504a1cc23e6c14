package store;

/** Something that reads a key/value table into a Map. */
public interface MapSource {
    Object queryMap();
}
