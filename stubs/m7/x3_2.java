package m7;

import android.net.Uri;

/** Play measurement's flag source (stand-in): the measurement package's Phenotype content URI. */
public final class x3_2 {
    private x3_2() {}

    public static Object a() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
