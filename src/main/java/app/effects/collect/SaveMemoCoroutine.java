/*
 * Coroutine body that saves a memo string for a MemoViewModel. It first feeds a SetMemoText
 * reducer to the model's Orbit container through intent, then writes the string to the model's
 * repository under the key "memo". create and invoke build a fresh instance carrying the same
 * model and memo, and invoke runs it straight away.
 */
package app.effects.collect;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import soo.project.BeyondMemo.model.MemoViewModel;

public final class SaveMemoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String memo;
    public final MemoViewModel model;

    public SaveMemoCoroutine(MemoViewModel memoViewModel, String str, Continuation completion) {
        super(2, completion);
        this.model = memoViewModel;
        this.memo = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not used; only the new completion differs from this instance.
        return new SaveMemoCoroutine(this.model, this.memo, completion);
    }

    @Override
    public final Object invoke(Object result, Object second) {
kotlinx.coroutines.CoroutineScope p1 = (kotlinx.coroutines.CoroutineScope) result;
        Continuation p2 = (Continuation) second;
        SaveMemoCoroutine coroutine = (SaveMemoCoroutine) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result, before any state or storage change.
        ResultKt.throwOnFailure(obj);
        MemoViewModel memoViewModel = this.model;
        String str = this.memo;
        // Update the screen state, then store the memo.
        SetMemoText reducer = new SetMemoText(str, null);
        intent(memoViewModel, reducer);
        memoViewModel.repository.getClass();
        Intrinsics.checkNotNullParameter(str, "memo");
        memoViewModel.repository.putString2("memo", str);
        return Unit.INSTANCE;
    }
}
