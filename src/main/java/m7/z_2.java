/*
 * A Binder that registers itself under the given interface name and routes each incoming
 * transaction to I.
 */
package m7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class z_2 extends Binder implements IInterface {

	public z_2(final String interfaceName) {
		attachInterface(this, interfaceName);
	}

	public boolean I(final int transactionCode, final Parcel data, final Parcel reply) {
		throw null;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(final int transactionCode, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		// Ordinary transaction codes are in range [0x1, 0xFFFFFF]
		// Higher codes are offered to Binder first
		final boolean transactionCodeInRange = transactionCode <= 0xffffff;
		// Android's enforceInterface throws a SecurityException when the caller's token does not
		// match this descriptor.
		if (transactionCodeInRange) {
			//noinspection DataFlowIssue
			data.enforceInterface(getInterfaceDescriptor());
		} else {
			final boolean accepted = super.onTransact(transactionCode, data, reply, flags);
			if (accepted) {
				return true;
			}
		}

		// Out-of-range codes that Binder does not handle also arrive here, without any interface
		// check.
		return I(transactionCode, data, reply);
	}
}
