/*
 * Turns one of two activity actions into a no-argument Kotlin function. Kind 0 shows the loaded
 * interstitial ad at most once. Any other kind adds the finish dialog to the activity's fragment
 * manager. ScreenContent builds one of each and hands both to the main screen.
 */
package app.nav;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import common.FinishDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import soo.project.BeyondMemo.MainActivity;

public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        super(0);
        this.kind = kind; // Set the kind
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // The interstitial ad is shown at most once
                if (!this.activity.dialogShown.getAndSet(true)) {
                    // getAndSet sets dialogShown to true before the ad is checked. If the ad is
                    // still null on the first call, that one chance is used up and later calls
                    // show nothing.
                    InterstitialAd interstitialAd = this.activity.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(this.activity);
                    }
                }
                return;
            default: {
                // Shows the finish dialog through a committed fragment transaction
                DialogFragment finishDialog = new FinishDialog();
                String finishDiaLog = "finish";
                FragmentManager fragmentManager = this.activity.mFragments.mHost.mFragmentManager;
                // These flags and the transaction repeat what DialogFragment.show does: the dialog
                // is added under tag "finish" with no container, and commitInternal(false) does
                // not allow state loss.
                finishDialog.mDismissed = false;
                finishDialog.mShownByMe = true;
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.mReorderingAllowed = true;
                transaction.doAddOp(0, finishDialog, finishDiaLog, 1);
                transaction.commitInternal(false);
                return;
            }
        }
    }
}
