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
import com.google.android.gms.internal.ads.fb_2;
import com.google.android.gms.internal.ads.ib_2;
import com.google.android.gms.internal.ads.jb_2;
import com.google.android.gms.internal.ads.nk1;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.atomic.AtomicReference;

import n7.b3_2;
import n7.c_2;
import n7.n_2;
import n7.p2_2;
import n7.q0_2;
import n7.r0_2;
import n7.t0_2;
import n7.t1_2;
import n7.w3_2;
import n7.y3_2;
import n7.z0_2;

// Runnable whose work is picked by kind.
public final class ServiceTask implements Runnable {


    /**
     * What each field holds depends on kind. run casts each field back to the type the matching
     * constructor stored, so a field must be read only under the kind that set it.
     */
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Object thirdArg;

    public ServiceTask(f1_2 callbacks, boolean handleIntent, Uri data, String origin, String referrer) {
        this.kind = 3;
        this.target = callbacks;
        this.enabled = handleIntent;
        this.thirdArg = data;
        this.firstArg = origin;
        this.secondArg = referrer;
    }

    /**
     * Only kinds 4 and 5 have their own case for this shape. Kind 4 expects firstArg to be an n_2
     * and kind 5 a c_2, and firstArg is not read when enabled is true.
     */
    public ServiceTask(b3_2 service, y3_2 metadata, boolean enabled, AbstractSafeParcelable parcel, Object extra, int kind) {
        this.kind = kind;
        this.target = service;
        this.thirdArg = metadata;
        this.enabled = enabled;
        this.firstArg = parcel;
        this.secondArg = extra;
    }

    public ServiceTask(p2_2 backend, AtomicReference atomicReference, String first, String second, boolean enabled) {
        this.kind = 2;
        this.target = backend;
        this.thirdArg = atomicReference;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
    }

    public ServiceTask(AppMeasurementDynamiteService dynamiteService, j0_2 listener, String name, String params, boolean screenScoped) {
        this.kind = 6;
        this.target = dynamiteService;
        this.thirdArg = listener;
        this.firstArg = name;
        this.secondArg = params;
        this.enabled = screenScoped;
    }

    public ServiceTask(jb_2 session, fb_2 requestQueue, WebView webView, boolean newSession) {
        this.kind = 1;
        this.target = session;
        this.firstArg = requestQueue;
        this.secondArg = webView;
        this.enabled = newSession;
        // thirdArg is built here from this task's own arguments so that case 1 can hand it to the
        // WebView as the result callback.
        this.thirdArg = new ib_2(this, requestQueue, webView, newSession);
    }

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
        switch(kind) {
            case 1:
                // Reads the page text through JavaScript; reports an empty value if that fails.
                WebView view = (WebView) this.secondArg;
                // If JavaScript is off, nothing is evaluated and the callback is never invoked,
                // unlike the failure path below, which reports an empty string.
                if (!view.getSettings().getJavaScriptEnabled()) {
                    break;
                }
                try {
                    view.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", (ValueCallback<java.lang.String>) this.thirdArg);
                } catch (Throwable e) {
                    ((ValueCallback) this.thirdArg).onReceiveValue("");
                }
                break;
            case 2:
                p2_2 backend = (p2_2) this.target;
                b3_2 reader = ((t1_2) backend.y).r();
                AtomicReference atomicReference = (AtomicReference) this.thirdArg;
                String firstValue = (String) this.firstArg;
                String secondValue = (String) this.secondArg;
                boolean flag = this.enabled;
                // Both calls come before o(false), so the metadata given to nk1 is read after
                // them.
                reader.e();
                reader.f();
                y3_2 metadata = reader.o(false);
                reader.r(new nk1(reader, atomicReference, firstValue, secondValue, metadata, flag));
                break;
            case 5:
                b3_2 propertyService = (b3_2) this.target;
                t0_2 propertyConnection = propertyService.B;
                // With no connection the conditional user property is dropped and only logged, and
                // q is not called.
                if (propertyConnection == null) {
                    z0_2 propertyLog = ((t1_2) propertyService.y).G;
                    t1_2.h(propertyLog);
                    propertyLog.D.a("Discarding data. Failed to send conditional user property to service");
                } else {
                    y3_2 propertyMetadata = (y3_2) this.thirdArg;
                    Preconditions.checkNotNull(propertyMetadata);
                    // When enabled is true, null is sent in place of the property.
                    AbstractSafeParcelable property = this.enabled ? null : (c_2) this.firstArg;
                    propertyService.i(propertyConnection, property, propertyMetadata);
                    propertyService.q();
                }
                break;
            // Kind 6, and any other kind without its own case, lands here, so target must then be
            // an AppMeasurementDynamiteService. The steps match case 2, with a j0_2 listener
            // passed to nk1.
            default:
                b3_2 b32 = ((AppMeasurementDynamiteService) this.target).y.r();
                j0_2 listener = (j0_2) this.thirdArg;
                String name = (String) this.firstArg;
                String params = (String) this.secondArg;
                boolean scoped = this.enabled;
                b32.e();
                b32.f();
                y3_2 listenerMetadata = b32.o(false);
                b32.r(new nk1(b32, name, params, listenerMetadata, scoped, listener));
                break;
            case 3:
                // Reads campaign data from the referrer and, if asked, from the intent data.
                f1_2 callbacks = (f1_2) this.target;
                Uri data = (Uri) this.thirdArg;
                String origin = (String) this.firstArg;
                String referrer = (String) this.secondArg;
                p2_2 measurement = (p2_2) callbacks.z;
                // This call is outside the try, so a failure here is not caught by the handler
                // below.
                measurement.e();
                try {
                    w3_2 util = ((t1_2) measurement.y).J;
                    t1_2.f(util);
                    x9_2 flags = x9_2.z;
                    ((y9_2) flags.y.a()).getClass();
                    q0_2 campaignFlag = r0_2.p0;
                    boolean extendedParams = ((t1_2) measurement.y).E.n(null, campaignFlag);
                    Bundle referrerBundle;
                    // The referrer counts only if one of these names appears anywhere in it as a
                    // substring. sfmc_id counts only when the p0 flag is on.
                    if (TextUtils.isEmpty(referrer)) {
                        referrerBundle = null;
                    } else if (!referrer.contains("gclid") && !referrer.contains("utm_campaign")
                            && !referrer.contains("utm_source") && !referrer.contains("utm_medium")
                            && !referrer.contains("utm_id") && !referrer.contains("dclid")
                            && !referrer.contains("srsltid")
                            && (!extendedParams || !referrer.contains("sfmc_id"))) {
                        z0_2 paramsLog = ((t1_2) util.y).G;
                        t1_2.h(paramsLog);
                        paramsLog.K.a("Activity created with data 'referrer' without required params");
                        referrerBundle = null;
                    } else {
                        referrerBundle = util.m0(extendedParams, Uri.parse("https://google.com/search?"+referrer));
                        if (referrerBundle != null) {
                            // _cis records whether the bundle came from the referrer or the
                            // intent.
                            referrerBundle.putString("_cis", "referrer");
                        }
                    }
                    if (this.enabled) {
                        w3_2 intentUtil = ((t1_2) measurement.y).J;
                        t1_2.f(intentUtil);
                        ((y9_2) flags.y.a()).getClass();
                        Bundle intentBundle = intentUtil.m0(((t1_2) measurement.y).E.n(null, campaignFlag), data);
                        if (intentBundle != null) {
                            intentBundle.putString("_cis", "intent");
                            // A gclid found only in the referrer is carried into the intent bundle
                            // as _cer, for example "gclid=abc".
                            if (!intentBundle.containsKey("gclid") && referrerBundle != null && referrerBundle.containsKey("gclid")) {
                                intentBundle.putString("_cer", String.format("gclid=%s", new Object[]{referrerBundle.getString("gclid")}));
                            }
                            // The intent campaign is logged before the referrer campaign.
                            measurement.m(origin, "_cmp", intentBundle);
                            measurement.J.a(intentBundle, origin);
                        }
                    }
                    if (!TextUtils.isEmpty(referrer)) {
                        z0_2 referrerLog = ((t1_2) measurement.y).G;
                        t1_2.h(referrerLog);
                        referrerLog.K.b(referrer, "Activity created with referrer");
                        // With flag Z on, the parsed bundle is logged and _ldl is set to null.
                        // Otherwise the raw referrer becomes _ldl only when it holds gclid plus a
                        // utm_campaign, source, medium, term or content name.
                        if (((t1_2) measurement.y).E.n(null, r0_2.Z)) {
                            if (referrerBundle != null) {
                                measurement.m(origin, "_cmp", referrerBundle);
                                measurement.J.a(referrerBundle, origin);
                            } else {
                                z0_2 invalidLog = ((t1_2) measurement.y).G;
                                t1_2.h(invalidLog);
                                invalidLog.K.b(referrer, "Referrer does not contain valid parameters");
                            }
                            ((t1_2) measurement.y).L.getClass();
                            measurement.v("auto", "_ldl", null, true, System.currentTimeMillis());
                        } else if (referrer.contains("gclid") && (referrer.contains("utm_campaign") || referrer.contains("utm_source") || referrer.contains("utm_medium") || referrer.contains("utm_term") || referrer.contains("utm_content"))) {
                            if (!TextUtils.isEmpty(referrer)) {
                                ((t1_2) measurement.y).L.getClass();
                                measurement.v("auto", "_ldl", referrer, true, System.currentTimeMillis());
                            }
                        } else {
                            z0_2 missingLog = ((t1_2) measurement.y).G;
                            t1_2.h(missingLog);
                            missingLog.K.a("Activity created with data 'referrer' without required params");
                        }
                    }
                } catch (RuntimeException e) {
                    z0_2 errorLog = ((t1_2) measurement.y).G;
                    t1_2.h(errorLog);
                    errorLog.D.b(e, "Throwable caught in handleReferrerForOnActivityCreated");
                }
                break;
            case 4:
                b3_2 eventService = (b3_2) this.target;
                t0_2 eventConnection = eventService.B;
                // With no connection the event is dropped and only logged, and q is not called.
                if (eventConnection == null) {
                    z0_2 eventLog = ((t1_2) eventService.y).G;
                    t1_2.h(eventLog);
                    eventLog.D.a("Discarding data. Failed to send event to service");
                } else {
                    y3_2 eventMetadata = (y3_2) this.thirdArg;
                    Preconditions.checkNotNull(eventMetadata);
                    // As in case 5, when enabled is true, null is sent in place of the event.
                    AbstractSafeParcelable event = this.enabled ? null : (n_2) this.firstArg;
                    eventService.i(eventConnection, event, eventMetadata);
                    eventService.q();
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
