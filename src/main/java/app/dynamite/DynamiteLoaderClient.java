package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client of Dynamite loader service interface.
 */
public final class DynamiteLoaderClient extends x6.a_2 {
    public DynamiteLoaderClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2, null);
    }

    public final i7.a_2 createModule(i7.a_2 loggingContext, String apiName, int apiVersion) throws RemoteException {
        Parcel obtain = J();
        l7.b_2.c(obtain, loggingContext);
        obtain.writeString(apiName);
        obtain.writeInt(apiVersion);
        // The receiving side reads the arguments in the order they were written, so the write
        // order above must not change.
        Parcel reply = I(2, obtain);
        i7.a_2 result = i7.a_2.a_3.J(reply.readStrongBinder());
        // The binder is read and converted before the reply is recycled, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return result;
    }

    public final i7.a_2 createModuleWithContext(i7.a_2 loggingContext, String apiName, int apiVersion, i7.a_2 wrapper) throws RemoteException {
        Parcel obtain = J();
        l7.b_2.c(obtain, loggingContext);
        obtain.writeString(apiName);
        obtain.writeInt(apiVersion);
        l7.b_2.c(obtain, wrapper);
        Parcel reply = I(8, obtain);
        i7.a_2 result = i7.a_2.a_3.J(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final i7.a_2 getModuleVersion(i7.a_2 loggingContext, String apiName, int apiVersion) throws RemoteException {
        Parcel obtain = J();
        l7.b_2.c(obtain, loggingContext);
        obtain.writeString(apiName);
        obtain.writeInt(apiVersion);
        Parcel reply = I(4, obtain);
        i7.a_2 result = i7.a_2.a_3.J(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final i7.a_2 createModuleWithFlags(i7.a_2 loggingContext, String apiName, boolean flags, long apiVersion) throws RemoteException {
        Parcel obtain = J();
        l7.b_2.c(obtain, loggingContext);
        obtain.writeString(apiName);
        // The boolean is sent as an int, 1 for true and 0 for false, and apiVersion follows as a
        // long, so this request's layout differs from the int-only version field of the other
        // methods.
        obtain.writeInt(flags ? 1 : 0);
        obtain.writeLong(apiVersion);
        Parcel reply = I(7, obtain);
        i7.a_2 result = i7.a_2.a_3.J(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
