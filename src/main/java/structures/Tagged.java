package structures;

/** A holder tagged by kind. */
public interface Tagged {
}
