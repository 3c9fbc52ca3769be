// Stand-in for kotlin.coroutines.Continuation under the name continuations.Completion; of() adapts a
// real continuation.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static Completion of(Continuation<?> continuation) {
        if (continuation instanceof Completion || continuation == null) {
            return (Completion) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new Completion() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
