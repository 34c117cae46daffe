/*
 * Defines a two-call binder interface that fetches an identifier string and toggles an opt-out
 * flag, split into a Stub and a Proxy. asInterface returns the in-process object when the binder's
 * local interface is of this type. Otherwise it wraps the binder in a Proxy that marshals each
 * call into a Parcel. The Proxy writes the interface descriptor first, then any argument, sends a
 * fixed transaction code, and reads any remote exception before the result. When transact returns
 * false and Proxy.defaultImpl has been set, the call goes to that object instead.
 */
package ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdIdService extends IInterface {
    String getId() throws RemoteException;

    boolean setOptOutEnabled(boolean enabled) throws RemoteException;

    abstract class Stub extends Binder implements AdIdService {

        public static class Proxy implements AdIdService {
            /**
             * Shared fallback for both proxy methods when transact returns false. While it is
             * null, the methods go on to read the reply anyway.
             */
            public static AdIdService defaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side checks this descriptor against its own before it reads
                    // any arguments, so both sides must use the same string.
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Code 1 must match the code the remote side dispatches for getId, and code 2
                    // for setOptOutEnabled below.
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getId();
                    }
                    // Rethrows an exception recorded by the remote side, so it has to come before
                    // reading the string.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both Parcels come from a pool, and recycling them in finally returns them
                    // even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOptOutEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // The boolean travels as an int: 1 for true, 0 for false.
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setOptOutEnabled(enabled);
                    }
                    reply.readException();
                    // Only a reply of 0 gives false; any other int, such as 1 or 5, leaves result
                    // true.
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static AdIdService getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static AdIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            // With no matching local object, the binder belongs to another process or type, so
            // calls must be marshalled through a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof AdIdService)) {
                return new Proxy(iBinder);
            }
            return (AdIdService) queryLocalInterface;
        }
    }
}
