package l7;

import android.os.IInterface;
import android.os.Parcel;

/** Play services' parcel helper (com.google.android.gms.internal.common.zzc) under its obfuscated name. */
public final class b_2 {
    private b_2() {}

    /** Writes the interface's binder (or null). */
    public static void c(Parcel parcel, IInterface value) {
        com.google.android.gms.internal.common.zzc.zze(parcel, value);
    }
}
