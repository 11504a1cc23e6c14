package m7;

/** Play measurement's flag set implementation (stand-in). */
public final class ba_2 implements aa_2 {
}
