/*
 * Routes side effects from the seven view models to MainActivity, with one handler instance per
 * view model chosen by kind. Colour effects open the activity's colour picker with the effect's
 * colour and a SideEffectRunner whose kind selects the setter that receives the picked colour.
 * Memo effects stop or restart BeyondService, finish the activity, show a toast or add the finish
 * dialog. The privacy-options effect drives the consent SDK's privacy form. Each branch returns
 * Unit, and an effect of the right type that matches no case is ignored.
 */
package app.nav;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.effects.collect.BackgroundTextBackgroundColorChange;
import app.effects.collect.BackgroundTextColorChange;
import app.effects.collect.BackgroundTextSideEffect;
import app.effects.collect.CurvedGradientOutLineSideEffect;
import app.effects.collect.CurvedOutlineColor1Change;
import app.effects.collect.CurvedOutlineColor2Change;
import app.effects.collect.CurvedOutlineColor3Change;
import app.effects.collect.CurvedOutlineColor4Change;
import app.effects.collect.GradientRoundOutLineSideEffect;
import app.effects.collect.MemoSideEffect;
import app.effects.collect.NormalTextColorChange;
import app.effects.collect.NormalTextSideEffect;
import app.effects.collect.NormalTextStrokeColorChange;
import app.effects.collect.RepeatTextBackgroundColorChange;
import app.effects.collect.RepeatTextColorChange;
import app.effects.collect.RepeatTextSideEffect;
import app.effects.collect.RoundOutlineColor1Change;
import app.effects.collect.RoundOutlineColor2Change;
import app.effects.collect.RoundOutlineColor3Change;
import app.effects.collect.RoundOutlineColor4Change;
import app.effects.collect.ShowPrivacyOptionsForm;

import com.google.android.gms.internal.consent_sdk.ConsentClient;
import com.google.android.gms.internal.consent_sdk.ConsentComponents;
import com.google.android.gms.internal.consent_sdk.ConsentFormImpl;
import com.google.android.gms.internal.consent_sdk.ConsentFormManager;
import com.google.android.gms.internal.consent_sdk.ConsentRequest;
import com.google.android.gms.internal.consent_sdk.ConsentState;
import com.google.android.gms.internal.consent_sdk.FormReloadTask;
import com.google.android.gms.internal.consent_sdk.FormResultTask;
import com.google.android.gms.internal.consent_sdk.LazyComponent;
import com.google.android.gms.internal.consent_sdk.MainThread;
import com.google.android.gms.internal.consent_sdk.RetryFailureListener;
import com.google.android.gms.internal.consent_sdk.RetrySuccessListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import common.FinishDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import soo.project.BeyondMemo.MainActivity;
import soo.project.BeyondMemo.R;
import soo.project.BeyondMemo.service.BeyondService;

/**
 * A two-argument function of (effect, continuation) bound to the activity as receiver. The
 * continuation is never used, and every call finishes before returning.
 */
public final class SideEffectHandler extends AdaptedFunctionReference implements Function2 {
    /**
     * 0 memo, 1 normal text, 2 curved gradient outline, 3 gradient round outline, 4 background
     * text, 5 etc setting; 6 and any other value fall to the repeat-text default.
     */
    public final int kind;

    public SideEffectHandler(int kind, MainActivity activity) {
        // The signature string names the MainActivity overload this reference stands for. Kind 0
        // and any kind outside 1 to 6 use the memo signature.
        super(2, activity, MainActivity.class, "handleSideEffect", kind == 1 ? "handleSideEffect(Lsoo/project/BeyondMemo/model/NormalTextSideEffect;)V" :
                kind == 2 ? "handleSideEffect(Lsoo/project/BeyondMemo/model/CurvedGradientOutLineSideEffect;)V" :
                        kind == 3 ? "handleSideEffect(Lsoo/project/BeyondMemo/model/GradientRoundOutLineSideEffect;)V" :
                                kind == 4 ? "handleSideEffect(Lsoo/project/BeyondMemo/model/BackgroundTextSideEffect;)V" :
                                        kind == 5 ? "handleSideEffect(Lsoo/project/BeyondMemo/model/EtcSettingSideEffect;)V" :
                                                kind == 6 ? "handleSideEffect(Lsoo/project/BeyondMemo/model/RepeatTextSideEffect;)V" :
                                                        "handleSideEffect(Lsoo/project/BeyondMemo/model/MemoMainSideEffect;)V", 4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Each case casts the effect to its kind's type. A mismatched effect throws
                // ClassCastException, and this.receiver must hold a MainActivity.
                MemoSideEffect sideEffect = (MemoSideEffect) effect;
                MainActivity activity = (MainActivity) this.receiver;
                // Effects are compared against fixed instances with Intrinsics.areEqual. One that matches
                // none returns without doing anything.
                if (Intrinsics.areEqual(sideEffect, MemoSideEffect.DEFAULT)) {
                    // DEFAULT only stops the service; the activity stays open.
                    activity.stopService(new Intent(activity, BeyondService.class));
                } else if (Intrinsics.areEqual(sideEffect, MemoSideEffect.NOT_EMPTY)) {
                    // NOT_EMPTY stops the service and starts it again, then closes the activity.
                    activity.stopService(new Intent(activity, BeyondService.class));
                    activity.startService(new Intent(activity, BeyondService.class));
                    activity.finish();
                } else if (Intrinsics.areEqual(sideEffect, MemoSideEffect.EMPTY)) {
                    // EMPTY shows a long toast with the need_to_memo string and leaves the service
                    // alone.
                    Toast.makeText(activity, activity.getString(R.string.need_to_memo), Toast.LENGTH_LONG).show();
                } else if (Intrinsics.areEqual(sideEffect, MemoSideEffect.SHOW_FINISH_DIALOG)) {
                    // Shows the finish dialog through a committed fragment transaction
                    DialogFragment finishDialog = new FinishDialog();
                    // These steps repeat ActivityAction's default case, so any change to how the
                    // dialog is shown must be made in both places.
                    FragmentManager fragmentManager = activity.mFragments.mHost.mFragmentManager;
                    finishDialog.mDismissed = false;
                    finishDialog.mShownByMe = true;
                    BackStackRecord transaction = new BackStackRecord(fragmentManager);
                    transaction.mReorderingAllowed = true;
                    transaction.doAddOp(0, finishDialog, "finish", 1);
                    transaction.commitInternal(false);
                }
                return unit;
            }
            case 1: {
                // Normal text maps the text colour to runner kind 5 and the stroke colour to
                // runner kind 6.
                NormalTextSideEffect sideEffect = (NormalTextSideEffect) effect;
                MainActivity activity = (MainActivity) this.receiver;
                int color;
                SideEffectRunner listener;
                if (sideEffect instanceof NormalTextColorChange) {
                    color = ((NormalTextColorChange) sideEffect).color;
                    listener = new SideEffectRunner(activity, 5);
                } else {
                    if (!(sideEffect instanceof NormalTextStrokeColorChange)) {
                        return unit;
                    }
                    color = ((NormalTextStrokeColorChange) sideEffect).color;
                    listener = new SideEffectRunner(activity, 6);
                }
                // The runner is a one-argument function that takes the chosen colour as a Number
                // and forwards it to the matching view model setter.
                activity.showColorPicker(color, listener);
                return unit;
            }
            case 2: {
                CurvedGradientOutLineSideEffect sideEffect = (CurvedGradientOutLineSideEffect) effect;
                MainActivity activity = (MainActivity) this.receiver;
                int color;
                SideEffectRunner listener;
                // Curved outline colours 1 to 4 map to runner kinds 7 to 10 in order.
                if (sideEffect instanceof CurvedOutlineColor1Change) {
                    color = ((CurvedOutlineColor1Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 7);
                } else if (sideEffect instanceof CurvedOutlineColor2Change) {
                    color = ((CurvedOutlineColor2Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 8);
                } else if (sideEffect instanceof CurvedOutlineColor3Change) {
                    color = ((CurvedOutlineColor3Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 9);
                } else {
                    if (!(sideEffect instanceof CurvedOutlineColor4Change)) {
                        return unit;
                    }
                    color = ((CurvedOutlineColor4Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 10);
                }
                activity.showColorPicker(color, listener);
                return unit;
            }
            case 3: {
                GradientRoundOutLineSideEffect sideEffect = (GradientRoundOutLineSideEffect) effect;
                MainActivity activity = (MainActivity) this.receiver;
                int color;
                SideEffectRunner listener;
                // Round outline colours 1 to 3 map to runner kinds 11, 12 and 13.
                if (sideEffect instanceof RoundOutlineColor1Change) {
                    color = ((RoundOutlineColor1Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 11);
                } else if (sideEffect instanceof RoundOutlineColor2Change) {
                    color = ((RoundOutlineColor2Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 12);
                } else if (sideEffect instanceof RoundOutlineColor3Change) {
                    color = ((RoundOutlineColor3Change) sideEffect).color;
                    listener = new SideEffectRunner(activity, 13);
                } else {
                    if (!(sideEffect instanceof RoundOutlineColor4Change)) {
                        return unit;
                    }
                    color = ((RoundOutlineColor4Change) sideEffect).color;
                    // Round outline colour 4 uses runner kind 0, which SideEffectRunner maps to
                    // SetRoundOutlineColor4. Kind 13 has no case of its own there and reaches
                    // colour 3 through the default.
                    listener = new SideEffectRunner(activity, 0);
                }
                activity.showColorPicker(color, listener);
                return unit;
            }
            case 4: {
                BackgroundTextSideEffect sideEffect = (BackgroundTextSideEffect) effect;
                MainActivity activity = (MainActivity) this.receiver;
                int color;
                SideEffectRunner listener;
                // Background text maps the text colour to runner kind 1 and the background colour
                // to runner kind 2.
                if (sideEffect instanceof BackgroundTextColorChange) {
                    color = ((BackgroundTextColorChange) sideEffect).color;
                    listener = new SideEffectRunner(activity, 1);
                } else {
                    if (!(sideEffect instanceof BackgroundTextBackgroundColorChange)) {
                        return unit;
                    }
                    color = ((BackgroundTextBackgroundColorChange) sideEffect).color;
                    listener = new SideEffectRunner(activity, 2);
                }
                activity.showColorPicker(color, listener);
                return unit;
            }
            case 5: {
                // The cast accepts only ShowPrivacyOptionsForm, so any other etc-setting effect
                // throws ClassCastException here instead of being ignored.
                ShowPrivacyOptionsForm sideEffect = (ShowPrivacyOptionsForm) effect;
                MainActivity activity = (MainActivity) this.receiver;
                // Nothing happens unless the effect is the singleton instance and the activity has
                // a consent manager.
                if (Intrinsics.areEqual(sideEffect, ShowPrivacyOptionsForm.INSTANCE) && activity.consentManager != null) {
                    // Shows the privacy options form, or reports to the listener why it cannot be shown
                    ConsentCallback listener = new ConsentCallback(0, activity);
                    // The form manager and the consent state are both taken from the consent SDK's
                    // component holder for this activity, not from the activity's own
                    // consentManager.
                    ConsentFormManager formManager = (ConsentFormManager) ((LazyComponent) ConsentComponents.get(activity).formManager).get();
                    MainThread.checkMainThread();
                    ConsentState consentInformation = (ConsentState) ((LazyComponent) ConsentComponents.get(activity).consentInformation).get();
                    Handler handler;
                    FormResultTask resultTask;
                    // With no consent state, the listener is told through a result task posted to
                    // the main handler. It hears back on a later main-thread turn, not during this
                    // call.
                    if (consentInformation == null) {
                        handler = MainThread.handler;
                        resultTask = new FormResultTask(listener, 0);
                    } else {
                        // When a received value is already pending, the retry block is skipped and
                        // control goes straight to the second status check.
                        boolean hasPendingRequest = consentInformation.pending.received.get() != null;
                        ConsentInformation.PrivacyOptionsRequirementStatus notRequired = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
                        if (!hasPendingRequest) {
                            boolean updated;
                            synchronized (consentInformation.updateLock) {
                                updated = consentInformation.updateRequested;
                            }
                            // The requirement status is UNKNOWN unless an update was requested;
                            // otherwise it is parsed from preferences, with "UNKNOWN" as the
                            // default. For example, with no update requested, UNKNOWN differs from
                            // NOT_REQUIRED and the retry branch runs. A stored string that is not
                            // an enum constant makes valueOf throw IllegalArgumentException.
                            if ((!updated ? ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN
                                    : ConsentInformation.PrivacyOptionsRequirementStatus.valueOf(consentInformation.storage.preferences.getString("privacy_options_requirement_status",
                                    "UNKNOWN"))) != notRequired) {
                                // The listener receives its result task before any retry starts,
                                // so it is notified even when a retry is then queued.
                                MainThread.handler.post(new FormResultTask(listener, 1));
                                boolean updatedBeforeRetry;
                                synchronized (consentInformation.updateLock) {
                                    updatedBeforeRetry = consentInformation.updateRequested;
                                }
                                // A retry is attempted only after a consent info update has been
                                // requested. Otherwise control goes to the warning log.
                                if (updatedBeforeRetry) {
                                    boolean retrying;
                                    synchronized (consentInformation.retryLock) {
                                        retrying = consentInformation.retrying;
                                    }
                                    // retrying is set under retryLock before the retry task is
                                    // queued. A second call sees the retry in progress and only logs.
                                    if (!retrying) {
                                        synchronized (consentInformation.retryLock) {
                                            consentInformation.retrying = true;
                                        }
                                        // The retry reuses the stored request parameters and runs
                                        // a ConsentRequest on the client's executor. Its success
                                        // and failure listeners both act on this consent state.
                                        ConsentRequestParameters requestParameters = consentInformation.requestParameters;
                                        RetrySuccessListener successCallback = new RetrySuccessListener(16,
                                                consentInformation);
                                        RetryFailureListener failureCallback = new RetryFailureListener(22, consentInformation);
                                        ConsentClient requester = consentInformation.client;
                                        ConsentRequest retryTask = new ConsentRequest(requester, activity, requestParameters, successCallback, failureCallback, 3, 0);
                                        requester.executor.execute(retryTask);
                                        // Returns without posting another result task, because the
                                        // listener was already notified above.
                                        return unit;
                                    }
                                }
                                // Reached when no update was requested or a retry is already
                                // running. Both flags are read again for the message, so they can
                                // differ from the values checked above.
                                boolean updatedForLog;
                                synchronized (consentInformation.updateLock) {
                                    updatedForLog = consentInformation.updateRequested;
                                }
                                boolean retryingForLog;
                                synchronized (consentInformation.retryLock) {
                                    retryingForLog = consentInformation.retrying;
                                }
                                Log.w("UserMessagingPlatform",
                                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updatedForLog
                                        + ", retryRequestIsInProgress=" + retryingForLog);
                                return unit;
                            }
                        }
                        // Reached when a value is pending, or when the first check found
                        // NOT_REQUIRED. The status is read again, and NOT_REQUIRED posts a result
                        // task instead of showing a form.
                        boolean updated;
                        synchronized (consentInformation.updateLock) {
                            updated = consentInformation.updateRequested;
                        }
                        if ((!updated ? ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN
                                : ConsentInformation.PrivacyOptionsRequirementStatus.valueOf(consentInformation.storage.preferences.getString("privacy_options_requirement_status", "UNKNOWN")))
                                == notRequired) {
                            handler = MainThread.handler;
                            resultTask = new FormResultTask(listener, 2);
                        } else {
                            // A form that is already loaded is shown with the listener, and a
                            // FormReloadTask is queued on the form manager's executor. The early
                            // return means the listener hears back only through the form.
                            ConsentFormImpl form = (ConsentFormImpl) formManager.loadedForm.get();
                            if (form != null) {
                                form.show(activity, listener);
                                FormReloadTask reloadTask = new FormReloadTask(21, formManager);
                                formManager.executor.execute(reloadTask);
                                return unit;
                            }
                            // When no form has been loaded yet, the listener gets a result task
                            // instead.
                            handler = MainThread.handler;
                            resultTask = new FormResultTask(listener, 3);
                        }
                    }
                    // One post serves the three outcomes that do not return earlier: no consent
                    // state, not required, and no loaded form.
                    handler.post(resultTask);
                }
                return unit;
            }
            default: {
                // The default covers kind 6 and any unexpected kind. The repeat-text background
                // colour maps to runner kind 3 and the text colour to runner kind 4.
                RepeatTextSideEffect sideEffect = (RepeatTextSideEffect) effect;
                MainActivity activity = (MainActivity) this.receiver;
                int color;
                SideEffectRunner listener;
                if (sideEffect instanceof RepeatTextBackgroundColorChange) {
                    color = ((RepeatTextBackgroundColorChange) sideEffect).color;
                    listener = new SideEffectRunner(activity, 3);
                } else {
                    if (!(sideEffect instanceof RepeatTextColorChange)) {
                        return unit;
                    }
                    color = ((RepeatTextColorChange) sideEffect).color;
                    listener = new SideEffectRunner(activity, 4);
                }
                activity.showColorPicker(color, listener);
                return unit;
            }
        }
    }
}
