/*
 * Sends two loader requests to a remote binder registered under the V2 interface name. Both write
 * loggingContext, apiName, apiVersion and wrapper in that order, send them under transaction code
 * 3 or 2, and convert the single strong binder in the reply into an i7.a_2 before recycling the
 * reply.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client of DynamiteLoaderV2 service interface.
 */
public final class DynamiteLoaderV2Client extends x6.a_2 {
    public DynamiteLoaderV2Client(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2, null);
    }

    public final i7.a_2 loadModuleV2(i7.a_2 loggingContext, String apiName, int apiVersion, i7.a_2 wrapper) throws RemoteException {
        Parcel obtain = J();
        l7.b_2.c(obtain, loggingContext);
        obtain.writeString(apiName);
        obtain.writeInt(apiVersion);
        l7.b_2.c(obtain, wrapper);
        Parcel reply = I(3, obtain);
        i7.a_2 result = i7.a_2.a_3.J(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final i7.a_2 createModuleV2(i7.a_2 loggingContext, String apiName, int apiVersion, i7.a_2 wrapper) throws RemoteException {
        Parcel obtain = J();
        l7.b_2.c(obtain, loggingContext);
        obtain.writeString(apiName);
        obtain.writeInt(apiVersion);
        l7.b_2.c(obtain, wrapper);
        // The argument layout is the same as in loadModuleV2, so the transaction code alone
        // selects which remote operation runs.
        Parcel reply = I(2, obtain);
        i7.a_2 result = i7.a_2.a_3.J(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
