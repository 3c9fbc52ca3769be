// Stand-in for DataStore's Final state: the store is closed, with the error that closed it.
package androidx.datastore.core;

public final class Final {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        this.finalException = finalException;
    }
}
