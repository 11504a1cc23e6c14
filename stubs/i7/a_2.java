package i7;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

/** com.google.android.gms.dynamic.IObjectWrapper under its obfuscated name. */
public interface a_2 extends IObjectWrapper {

    /** IObjectWrapper.Stub: J = asInterface. */
    abstract class a_3 {
        private a_3() {}

        public static a_2 J(IBinder binder) {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
            if (wrapper == null || wrapper instanceof a_2) {
                return (a_2) wrapper;
            }
            // Unlike the library, which returns its own object, any other result comes back as a
            // new wrapper that forwards only asBinder.
            return wrapper::asBinder;
        }
    }
}
