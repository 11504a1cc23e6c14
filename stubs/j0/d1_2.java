package j0;

/** The type of {@link s_2#a}, a Compose runtime static the files read and never use. */
public final class d1_2 {
    d1_2() {}
}
