package m7;

/** Play measurement's one-flag interface (stand-in). */
public interface ya_2 {
    boolean a();
}
