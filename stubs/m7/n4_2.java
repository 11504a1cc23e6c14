package m7;

/** Play measurement's Supplier (stand-in: Play services measurement is not used here). */
public interface n4_2 {
    Object a();
}
