package m7;

/** Play measurement's flag set (stand-in); nothing reads its flags through this type. */
public interface aa_2 {
}
