/*
 * Runs MainActivity under Robolectric and follows consent, ads and analytics through log lines,
 * shown dialogs, the stored consent status and library state. The helpers wait by polling, since
 * these steps complete asynchronously.
 */
package soo.project.BeyondMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import app.nav.ConsentResultListener;
import app.nav.InterstitialLoadListener;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.ump.FormError;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Consent, ads and analytics around MainActivity (map A1 jobs 9-13, 19). */
@RunWith(RobolectricTestRunner.class)
public class ConsentAdsTest {
    /**
     * Message prefix that identifies the consent form among shown dialogs.
     */
    private static final String CONSENT_FORM = "This dialog stands in for the consent form.";

    /** Starts MainActivity and waits until consent has been answered and the interstitial has loaded. */
    private static MainActivity startAndLoad() throws InterruptedException {
        MainActivity activity = Screens.startMain();
        // Ready once the interstitial is loaded and a consent result has been logged.
        await(() -> activity.interstitialAd != null && count("MemoLog", "Consent gathering result") > 0);
        return activity;
    }

    /** Starts MainActivity where the GDPR applies and waits until the consent form shows. */
    private static MainActivity startGdpr() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The default preferences file, written before start so the consent check sees the GDPR
        // applying.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putInt("IABTCF_gdprApplies", 1).commit();
        MainActivity activity = Screens.startMain();
        await(() -> dialogs(CONSENT_FORM).size() == 1);
        return activity;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of a 10 ms sleep and a looper run, about 3 s; the final assert fails
        // the test on timeout.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static long count(String tag, String start) {
        // Tags match exactly, so MemoLog and memolog are different logs.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
    }

    /** The alert dialogs shown so far whose message starts with start. */
    private static List<AlertDialog> dialogs(String start) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && String.valueOf(org.robolectric.Shadows.shadowOf((AlertDialog) d).getMessage()).startsWith(start))
                .map(d -> (AlertDialog) d).collect(Collectors.toList());
    }

    private static long adDialogs() {
        // Ad dialogs are recognised by this message prefix.
        return dialogs("This is an ad").size();
    }

    @Test
    public void consentNotRequiredInitialisesAdsOnceAndLoadsInterstitial() throws InterruptedException {
        MainActivity activity = startAndLoad();
        // A short extra wait lets any repeated callback arrive before the exactly-once counts.
        Thread.sleep(50);
        Screens.idle();
        assertEquals(1, count("MemoLog", "Consent gathering result: null, googleMobileAdsConsentManager.canRequestAds: true"));
        // Stored consent_status, read from the consent library's preferences.
        assertEquals(1, activity.consentManager.consentState.storage.preferences.getInt("consent_status", 0));
        assertEquals(1, count("MyApp", "Adapter name: "));
        assertEquals(1, count("memolog", "InterstitialAd load"));
        // No form shows where consent is not required.
        assertTrue(dialogs(CONSENT_FORM).isEmpty());
    }

    @Test
    public void backOnMainShowsInterstitialOnceAndNeverAgain() throws InterruptedException {
        MainActivity activity = startAndLoad();
        activity.onBackPressed();
        Screens.idle();
        assertEquals(1, adDialogs());
        activity.onBackPressed();
        Screens.idle();
        // A second back adds no ad dialog.
        assertEquals(1, adDialogs());
    }

    @Test
    public void gdprAsksConsentBeforeAdsTurnsAnalyticsOffAndOffersPrivacyOptions() throws InterruptedException {
        MainActivity activity = startGdpr();
        // No ad loads while the form is open.
        assertNull(activity.interstitialAd);
        // Accepting the form starts ads.
        dialogs(CONSENT_FORM).get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> activity.interstitialAd != null);
        // The stored status is now 3, rather than the 1 of the run that needed no consent.
        assertEquals(3, activity.consentManager.consentState.storage.preferences.getInt("consent_status", 0));
        assertEquals(1, count("MyApp", "Adapter name: "));
        // Analytics collection ends up disabled and is polled for.
        await(() -> !FirebaseAnalytics.getInstance(activity).client.collectionEnabled);
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Other settings");
        Screens.click(root, "Privacy options");
        // Privacy options opens a second consent form, which must be showing.
        assertEquals(2, dialogs(CONSENT_FORM).size());
        assertTrue(dialogs(CONSENT_FORM).get(1).isShowing());
    }

    @Test
    public void gdprConsentErrorLeavesAdsOff() throws InterruptedException {
        MainActivity activity = startGdpr();
        // The consent listener gets an error result directly.
        new ConsentResultListener(activity).handleConsentResult(new FormError(2, "Network error."));
        Screens.idle();
        // No ad adapter initialisation and no interstitial follow an error.
        assertEquals(0, count("MyApp", "Adapter name: "));
        assertNull(activity.interstitialAd);
    }

    @Test
    public void failedLoadRecordsReportAndLeavesNoAd() throws InterruptedException {
        MainActivity activity = startAndLoad();
        // Feeding a load failure to the listener clears the loaded ad.
        new InterstitialLoadListener(activity).onAdFailedToLoad(new LoadAdError(3, "No fill."));
        assertNull(activity.interstitialAd);
        List<String> recorded = ((FirebaseCrashlytics) FirebaseApp.getInstance().componentRuntime.get(FirebaseCrashlytics.class)).core.controller.reports;
        // The report is polled for until one contains the error message.
        await(() -> recorded.stream().anyMatch(r -> r.contains("No fill.")));
    }
}
