/*
 * Packs a target object, up to three arguments and a flag into one Runnable; run() casts them back
 * and does one job chosen by kind. The jobs are null-checking a fragment of an Operation, reading
 * a WebView's page text through JavaScript, queueing a user-properties request on a measurement
 * service client, turning a referrer and intent data into campaign events, and sending an event or
 * conditional user property over the service connection. Each constructor fixes which field holds
 * which object for its kind, so kind and field types must agree or run() fails with a
 * ClassCastException. The fields are final and set only in the constructors.
 */
package app.tasks;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransition;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController.Operation;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.ContentFetchSession;
import com.google.android.gms.internal.ads.ContentRequestQueue;
import com.google.android.gms.internal.ads.GetUserPropertiesTask;
import com.google.android.gms.internal.ads.WebViewContentCallback;
import com.google.android.gms.internal.measurement.BundleReceiver;
import com.google.android.gms.internal.measurement.FlagSet;
import com.google.android.gms.internal.measurement.FlagSetHolder;
import com.google.android.gms.internal.measurement.MeasurementActivityCallbacks;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.ConfigFlag;
import com.google.android.gms.measurement.internal.ConfigFlags;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.Logger;
import com.google.android.gms.measurement.internal.MeasurementFrontend;
import com.google.android.gms.measurement.internal.MeasurementService;
import com.google.android.gms.measurement.internal.MeasurementServiceClient;
import com.google.android.gms.measurement.internal.MeasurementUtils;
import com.google.android.gms.measurement.internal.Scion;

import java.util.concurrent.atomic.AtomicReference;

// Runnable whose work is picked by kind.
public final class ServiceTask implements Runnable {


    /**
     * Five constructors fix this at 3, 2, 6, 1 or 0; the MeasurementServiceClient constructor
     * takes it from its caller.
     */
    public final int kind;
    /**
     * The object the work runs through; its type depends on kind, such as a
     * MeasurementServiceClient for kinds 4 and 5 and an AppMeasurementDynamiteService for kind 6.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Meaning depends on kind: for 0 it picks which fragment is checked, for 1, 2 and 6 it is
     * handed on to the callback or task, for 3 it decides whether the intent data is parsed, and
     * for 4 and 5 true makes a null parcel be sent.
     */
    public final boolean enabled;
    /**
     * Holds the Uri for kind 3, the AppMetadata for kinds 4 and 5, the AtomicReference for kind 2,
     * the BundleReceiver for kind 6, the WebViewContentCallback for kind 1 and the first Operation
     * for kind 0.
     */
    public final Object thirdArg;

    /**
     * Kind 3: handleIntent says whether data, the intent's Uri, is searched for campaign
     * parameters as well as the referrer; origin is passed to logEvent and campaigns.record.
     */
    public ServiceTask(MeasurementActivityCallbacks callbacks, boolean handleIntent, Uri data, String origin, String referrer) {
        this.kind = 3;
        this.target = callbacks;
        this.enabled = handleIntent;
        this.thirdArg = data;
        this.firstArg = origin;
        this.secondArg = referrer;
    }

    /**
     * Only kinds 4 and 5 have their own case for this shape. Kind 4 expects firstArg to be an
     * EventParcel and kind 5 a ConditionalUserPropertyParcel, and firstArg is not read when enabled
     * is true.
     */
    public ServiceTask(MeasurementServiceClient service, AppMetadata metadata, boolean enabled, AbstractSafeParcelable parcel, Object extra, int kind) {
        this.kind = kind;
        this.target = service;
        this.thirdArg = metadata;
        this.enabled = enabled;
        this.firstArg = parcel;
        this.secondArg = extra;
    }

    /**
     * Kind 2: the AtomicReference and both strings go unchanged into a GetUserPropertiesTask when
     * run() executes.
     */
    public ServiceTask(MeasurementFrontend backend, AtomicReference atomicReference, String first, String second, boolean enabled) {
        this.kind = 2;
        this.target = backend;
        this.thirdArg = atomicReference;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
    }

    /**
     * Kind 6: works like kind 2, but the result goes to a BundleReceiver and the client comes from
     * the dynamite service's scion.
     */
    public ServiceTask(AppMeasurementDynamiteService dynamiteService, BundleReceiver listener, String name, String params, boolean screenScoped) {
        this.kind = 6;
        this.target = dynamiteService;
        this.thirdArg = listener;
        this.firstArg = name;
        this.secondArg = params;
        this.enabled = screenScoped;
    }

    public ServiceTask(ContentFetchSession session, ContentRequestQueue requestQueue, WebView webView, boolean newSession) {
        this.kind = 1;
        this.target = session;
        this.firstArg = requestQueue;
        this.secondArg = webView;
        this.enabled = newSession;
        // The callback is built once here from this task and the same queue, view and flag, so
        // every run() of this task reports through the same WebViewContentCallback instance.
        this.thirdArg = new WebViewContentCallback(this, requestQueue, webView, newSession);
    }

    /**
     * Kind 0: operation goes to thirdArg and otherOperation to firstArg, so run() treats
     * operation's fragment as the entering one and otherOperation's as the exiting one.
     */
    public ServiceTask(DefaultSpecialEffectsController controller, Operation operation, Operation otherOperation, boolean enabled, ArrayMap collection) {
        this.kind = 0;
        this.target = controller;
        this.thirdArg = operation;
        this.firstArg = otherOperation;
        this.enabled = enabled;
        this.secondArg = collection;
    }



    @Override
    public final void run() {
        // Case order in the source does not matter, since Java picks the case by value; kind 6
        // reaches default even though default sits between cases 5 and 3.
        switch(kind) {
            case 1:
                // Reads the page text through JavaScript; reports an empty value if that fails.
                WebView view = (WebView) this.secondArg;
                // With JavaScript off nothing is evaluated and the callback is never called, not
                // even with an empty value.
                if (!view.getSettings().getJavaScriptEnabled()) {
                    break;
                }
                try {
                    // The script returns an object holding the body's innerText, so the callback
                    // receives it JSON-encoded, for example {"text":"Hello"}.
                    view.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", (ValueCallback<java.lang.String>) this.thirdArg);
                } catch (Throwable e) {
                    ((ValueCallback) this.thirdArg).onReceiveValue("");
                }
                break;
            case 2:
                MeasurementFrontend backend = (MeasurementFrontend) this.target;
                // Both the connection calls below and the queued GetUserPropertiesTask use this
                // client from the frontend's scion.
                MeasurementServiceClient reader = ((Scion) backend.scion).serviceClient();
                AtomicReference atomicReference = (AtomicReference) this.thirdArg;
                String firstValue = (String) this.firstArg;
                String secondValue = (String) this.secondArg;
                boolean flag = this.enabled;
                // Both calls come before appMetadata(false), so the metadata given to
                // GetUserPropertiesTask is read after them.
                reader.checkOnWorkerThread();
                reader.connectIfNeeded();
                AppMetadata metadata = reader.appMetadata(false);
                reader.runWhenConnected(new GetUserPropertiesTask(reader, atomicReference, firstValue, secondValue, metadata, flag));
                break;
            case 5:
                MeasurementServiceClient propertyService = (MeasurementServiceClient) this.target;
                MeasurementService propertyConnection = propertyService.service;
                // With no connection the conditional user property is dropped and only logged, and
                // recordActivity is not called.
                if (propertyConnection == null) {
                    Logger propertyLog = ((Scion) propertyService.scion).logger;
                    Scion.checkCreated(propertyLog);
                    propertyLog.error.log("Discarding data. Failed to send conditional user property to service");
                } else {
                    AppMetadata propertyMetadata = (AppMetadata) this.thirdArg;
                    // checkNotNull throws before send if the task was built with null metadata, so
                    // nothing is sent and nothing is logged.
                    Preconditions.checkNotNull(propertyMetadata);
                    AbstractSafeParcelable property = this.enabled ? null : (ConditionalUserPropertyParcel) this.firstArg;
                    propertyService.send(propertyConnection, property, propertyMetadata);
                    // recordActivity follows only a send that returned normally; an exception from
                    // send skips it and escapes run(), since this case has no catch.
                    propertyService.recordActivity();
                }
                break;
            // Kind 6, and any other kind without its own case, lands here, so target must then be
            // an AppMeasurementDynamiteService. The steps match case 2, with a BundleReceiver
            // listener passed to GetUserPropertiesTask.
            default:
                // Unlike case 2, the client is reached through the service's scion field with no
                // Scion cast.
                MeasurementServiceClient listenerClient = ((AppMeasurementDynamiteService) this.target).scion.serviceClient();
                BundleReceiver listener = (BundleReceiver) this.thirdArg;
                String name = (String) this.firstArg;
                String params = (String) this.secondArg;
                boolean scoped = this.enabled;
                listenerClient.checkOnWorkerThread();
                listenerClient.connectIfNeeded();
                AppMetadata listenerMetadata = listenerClient.appMetadata(false);
                // The argument order differs from case 2: the two strings come first and the
                // listener last.
                listenerClient.runWhenConnected(new GetUserPropertiesTask(listenerClient, name, params, listenerMetadata, scoped, listener));
                // This break keeps the default branch from falling through into case 3, which is
                // written after it.
                break;
            case 3:
                // Reads campaign data from the referrer and, if asked, from the intent data.
                MeasurementActivityCallbacks callbacks = (MeasurementActivityCallbacks) this.target;
                Uri data = (Uri) this.thirdArg;
                String origin = (String) this.firstArg;
                String referrer = (String) this.secondArg;
                MeasurementFrontend measurement = (MeasurementFrontend) callbacks.frontend;
                // This call sits outside the try, so a failure here escapes run() instead of being
                // logged by the catch below.
                measurement.checkOnWorkerThread();
                try {
                    MeasurementUtils util = ((Scion) measurement.scion).utils;
                    Scion.checkCreated(util);
                    FlagSetHolder flags = FlagSetHolder.INSTANCE;
                    ((FlagSet) flags.supplier.get()).getClass();
                    ConfigFlag campaignFlag = ConfigFlags.SFMC_ID_CAMPAIGN_PARAMETER;
                    // Read once and used for the referrer check and parsing; the intent parsing
                    // below reads the same flag again.
                    boolean extendedParams = ((Scion) measurement.scion).config.getBoolean(null, campaignFlag);
                    Bundle referrerBundle;
                    // The referrer counts only if one of these names appears anywhere in it as a
                    // substring. sfmc_id counts only when the SFMC_ID_CAMPAIGN_PARAMETER flag is on.
                    if (TextUtils.isEmpty(referrer)) {
                        referrerBundle = null;
                    } else if (!referrer.contains("gclid") && !referrer.contains("utm_campaign")
                            && !referrer.contains("utm_source") && !referrer.contains("utm_medium")
                            && !referrer.contains("utm_id") && !referrer.contains("dclid")
                            && !referrer.contains("srsltid")
                            && (!extendedParams || !referrer.contains("sfmc_id"))) {
                        Logger paramsLog = ((Scion) util.scion).logger;
                        Scion.checkCreated(paramsLog);
                        paramsLog.verbose.log("Activity created with data 'referrer' without required params");
                        referrerBundle = null;
                    } else {
                        // Prefixing a search URL and a question mark makes the referrer the query
                        // string of the parsed Uri, so a referrer of utm_source=news&gclid=abc is
                        // read as those two query parameters.
                        referrerBundle = util.getCampaignParameters(extendedParams, Uri.parse("https://google.com/search?"+referrer));
                        if (referrerBundle != null) {
                            // _cis records where the parameters came from; the intent bundle below
                            // is tagged intent instead.
                            referrerBundle.putString("_cis", "referrer");
                        }
                    }
                    // When the referrer bundle is also logged further down, the intent's _cmp
                    // event goes out first.
                    if (this.enabled) {
                        MeasurementUtils intentUtil = ((Scion) measurement.scion).utils;
                        Scion.checkCreated(intentUtil);
                        ((FlagSet) flags.supplier.get()).getClass();
                        Bundle intentBundle = intentUtil.getCampaignParameters(((Scion) measurement.scion).config.getBoolean(null, campaignFlag), data);
                        if (intentBundle != null) {
                            intentBundle.putString("_cis", "intent");
                            // The referrer's gclid is copied only when the intent has none of its
                            // own: a referrer gclid of abc and no intent gclid give _cer set to
                            // gclid=abc.
                            if (!intentBundle.containsKey("gclid") && referrerBundle != null && referrerBundle.containsKey("gclid")) {
                                intentBundle.putString("_cer", String.format("gclid=%s", new Object[]{referrerBundle.getString("gclid")}));
                            }
                            measurement.logEvent(origin, "_cmp", intentBundle);
                            measurement.campaigns.record(intentBundle, origin);
                        }
                    }
                    // Runs whether or not the referrer passed the parameter check above, so a null
                    // referrerBundle still reaches the branch that logs it as invalid.
                    if (!TextUtils.isEmpty(referrer)) {
                        Logger referrerLog = ((Scion) measurement.scion).logger;
                        Scion.checkCreated(referrerLog);
                        referrerLog.verbose.logWithArgument(referrer, "Activity created with referrer");
                        // With LOG_REFERRER_CAMPAIGN_EVENT on, the parsed bundle is logged and _ldl is set to
                        // null.
                        // Otherwise the raw referrer becomes _ldl only when it holds gclid plus a
                        // utm_campaign, source, medium, term or content name.
                        if (((Scion) measurement.scion).config.getBoolean(null, ConfigFlags.LOG_REFERRER_CAMPAIGN_EVENT)) {
                            if (referrerBundle != null) {
                                measurement.logEvent(origin, "_cmp", referrerBundle);
                                measurement.campaigns.record(referrerBundle, origin);
                            } else {
                                Logger invalidLog = ((Scion) measurement.scion).logger;
                                Scion.checkCreated(invalidLog);
                                invalidLog.verbose.logWithArgument(referrer, "Referrer does not contain valid parameters");
                            }
                            ((Scion) measurement.scion).clock.getClass();
                            measurement.setUserProperty("auto", "_ldl", null, true, System.currentTimeMillis());
                        } else if (referrer.contains("gclid") && (referrer.contains("utm_campaign") || referrer.contains("utm_source") || referrer.contains("utm_medium") || referrer.contains("utm_term") || referrer.contains("utm_content"))) {
                            if (!TextUtils.isEmpty(referrer)) {
                                ((Scion) measurement.scion).clock.getClass();
                                measurement.setUserProperty("auto", "_ldl", referrer, true, System.currentTimeMillis());
                            }
                        } else {
                            Logger missingLog = ((Scion) measurement.scion).logger;
                            Scion.checkCreated(missingLog);
                            missingLog.verbose.log("Activity created with data 'referrer' without required params");
                        }
                    }
                } catch (RuntimeException e) {
                    Logger errorLog = ((Scion) measurement.scion).logger;
                    Scion.checkCreated(errorLog);
                    // Only RuntimeException is caught; errors, and anything thrown before the try,
                    // still escape run().
                    errorLog.error.logWithArgument(e, "Throwable caught in handleReferrerForOnActivityCreated");
                }
                break;
            case 4:
                MeasurementServiceClient eventService = (MeasurementServiceClient) this.target;
                MeasurementService eventConnection = eventService.service;
                // With no connection the event is dropped and only logged, and recordActivity is not
                // called.
                if (eventConnection == null) {
                    Logger eventLog = ((Scion) eventService.scion).logger;
                    Scion.checkCreated(eventLog);
                    eventLog.error.log("Discarding data. Failed to send event to service");
                } else {
                    AppMetadata eventMetadata = (AppMetadata) this.thirdArg;
                    Preconditions.checkNotNull(eventMetadata);
                    AbstractSafeParcelable event = this.enabled ? null : (EventParcel) this.firstArg;
                    eventService.send(eventConnection, event, eventMetadata);
                    eventService.recordActivity();
                }
                break;
            case 0:
                // Null-checks the entering or the exiting fragment, as enabled picks.
                Fragment enteringFragment = ((Operation) this.thirdArg).fragment;
                Fragment exitingFragment = ((Operation) this.firstArg).fragment;
                FragmentTransitionImpl transitionImpl = FragmentTransition.PLATFORM_IMPL;
                if (this.enabled) {
                    exitingFragment.getClass();
                } else {
                    enteringFragment.getClass();
                }
                break;
        }
    }
}
