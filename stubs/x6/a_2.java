package x6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play services' binder proxy base (com.google.android.gms.internal.common.zza) under its
 * obfuscated name: J obtains a Parcel with the interface token, I transacts and reads the
 * exception. The two trailing constructor arguments are not used.
 */
public class a_2 extends com.google.android.gms.internal.common.zza {
    public a_2(IBinder remote, String descriptor, int unused, Object unused2) {
        super(remote, descriptor);
    }

    public final Parcel J() {
        return zza();
    }

    public final Parcel I(int code, Parcel data) throws RemoteException {
        return zzB(code, data);
    }
}
