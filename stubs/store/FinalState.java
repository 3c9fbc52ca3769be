// Stand-in for DataStore's Final state: the store is closed, with the error that closed it.
package store;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
