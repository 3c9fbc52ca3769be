/*
 * Main screen that declares seven lazily resolved view models, installs a Compose screen, stops
 * BeyondService, and runs the consent and ads flow. onCreate builds or reuses the process-wide
 * ConsentManager, turns analytics collection off and flags privacy options when a stored
 * preference equals 1, then queues an asynchronous consent information update. It then reads the
 * stored consent status and calls initializeAds only when the manager exists and that status is 1
 * or 3. initializeAds is guarded by adsInitialized, so SDK setup and the interstitial load run at
 * most once per activity instance. showColorPicker is independent of that flow and shows a color
 * dialog whose confirm listener wraps a callback around the given SideEffectRunner.
 */
package soo.project.BeyondMemo;

import static org.orbitmvi.orbit.syntax.simple.SimpleSyntaxExtensionsKt.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.effects.collect.EtcSettingViewModel;
import app.effects.collect.SetPrivacyOptionsFlag;
import app.nav.AdMobInitializer;
import app.nav.BaseActivity;
import app.nav.ConsentResultListener;
import app.nav.CreationExtrasProducer;
import app.nav.DismissOrEmptyClickListener;
import app.nav.InterstitialLoadListener;
import app.nav.ScreenContent;
import app.nav.SideEffectRunner;
import app.nav.SliderListener;
import app.nav.StoreProducer;

import callback.ResultCallback;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorConfirmListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.flask.colorpicker.renderer.ColorWheelRenderer;
import com.flask.colorpicker.renderer.ColorWheelRendererBuilder;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.AdsExecutors;
import com.google.android.gms.internal.ads.ClientFlags;
import com.google.android.gms.internal.ads.InitializationFlags;
import com.google.android.gms.internal.ads.SdkEventListener;
import com.google.android.gms.internal.consent_sdk.ConsentClient;
import com.google.android.gms.internal.consent_sdk.ConsentRequest;
import com.google.android.gms.internal.consent_sdk.ConsentState;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.SetCollectionEnabledTask;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;
import com.google.firebase.analytics.FirebaseAnalytics;

import consent.ConsentManager;

import consentupdate.ConsentUpdateCallback;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;

import logging.Logger;

import mobileads.AdsRuntime;
import mobileads.InitTask;
import mobileads.InitializationListenerAdapter;
import mobileads.MobileAdsService;
import mobileads.MobileAdsSettingManager;
import mobileads.RequestConfigurationParcel;

import slider.SliderField;

import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.MemoViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;
import soo.project.BeyondMemo.service.BeyondService;

public final class MainActivity extends BaseActivity {
   public static final int INITIAL_STATE;
   /**
    * Set by the first initializeAds call and never reset, so later calls on the same instance do
    * nothing.
    */
   public final AtomicBoolean adsInitialized;
   public InterstitialAd interstitialAd;
   public final ViewModelLazy backgroundTextViewModel$delegate;
   public final ViewModelLazy curvedGradientViewModel$delegate;
   public ConsentManager consentManager;
   public final AtomicBoolean dialogShown;
   public final ViewModelLazy gradientRoundViewModel$delegate;
   public final ViewModelLazy memoViewModel$delegate;
   public final ViewModelLazy normalTextViewModel$delegate;
   public final ViewModelLazy repeatTextViewModel$delegate;
   public final ViewModelLazy etcSettingViewModel$delegate;

   static {
      INITIAL_STATE = 0;
   }

   public MainActivity() {
      super(0);
      // ViewModelLazy resolves nothing until its first getValue, so building all seven delegates
      // in the constructor touches no view model store before the activity is attached; each view
      // model is created on first use.
      StoreProducer factoryProducer = new StoreProducer(this, 7);
      StoreProducer storeProducer = new StoreProducer(this, 9);
      CreationExtrasProducer extrasProducer = new CreationExtrasProducer(this, 4);
      this.memoViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MemoViewModel.class), storeProducer, factoryProducer, extrasProducer);
      factoryProducer = new StoreProducer(this, 10);
      storeProducer = new StoreProducer(this, 11);
      extrasProducer = new CreationExtrasProducer(this, 5);
      this.normalTextViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NormalTextViewModel.class), storeProducer, factoryProducer, extrasProducer);
      factoryProducer = new StoreProducer(this, 12);
      storeProducer = new StoreProducer(this, 13);
      extrasProducer = new CreationExtrasProducer(this, 6);
      this.curvedGradientViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CurvedGradientOutLineViewModel.class), storeProducer, factoryProducer, extrasProducer);
      factoryProducer = new StoreProducer(this, 0);
      storeProducer = new StoreProducer(this, 1);
      extrasProducer = new CreationExtrasProducer(this, 0);
      this.gradientRoundViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GradientRoundOutLineViewModel.class), storeProducer, factoryProducer, extrasProducer);
      factoryProducer = new StoreProducer(this, 2);
      storeProducer = new StoreProducer(this, 3);
      extrasProducer = new CreationExtrasProducer(this, 1);
      this.backgroundTextViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BackgroundTextViewModel.class), storeProducer, factoryProducer, extrasProducer);
      factoryProducer = new StoreProducer(this, 4);
      storeProducer = new StoreProducer(this, 5);
      extrasProducer = new CreationExtrasProducer(this, 2);
      this.etcSettingViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EtcSettingViewModel.class), storeProducer, factoryProducer, extrasProducer);
      factoryProducer = new StoreProducer(this, 6);
      storeProducer = new StoreProducer(this, 8);
      extrasProducer = new CreationExtrasProducer(this, 3);
      this.repeatTextViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RepeatTextViewModel.class), storeProducer, factoryProducer, extrasProducer);
      // adsInitialized is per instance, so a recreated activity can enter initializeAds again; the
      // shared setting manager's initializing and initialized flags then keep the SDK from being
      // started twice.
      this.adsInitialized = new AtomicBoolean(false);
      this.dialogShown = new AtomicBoolean(false);
   }

   /**
    * Static accessors resolve the lazy delegate, creating the view model on the first call from
    * any caller.
    */
   public static final CurvedGradientOutLineViewModel getCurvedGradientViewModel(MainActivity activity) {
      return (CurvedGradientOutLineViewModel) activity.curvedGradientViewModel$delegate.getValue();
   }

   public static final GradientRoundOutLineViewModel getGradientRoundViewModel(MainActivity activity) {
      return (GradientRoundOutLineViewModel) activity.gradientRoundViewModel$delegate.getValue();
   }

   public final void initializeAds() {
      // getAndSet returns the old value, so only the first caller sees false and enters; a second
      // call sees true and skips both SDK setup and the ad load.
      if (!adsInitialized.getAndSet(true)) {
         AdMobInitializer initializer = new AdMobInitializer();
         MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
         boolean startInitialization = false;
         // Under the setting manager's lock exactly one case applies: an init in progress just
         // queues this listener, a finished init only logs adapter status, and otherwise this call
         // claims the init by setting initializing and must start it below.
         synchronized (settingManager.lock) {
            if (settingManager.initializing) {
               ((ArrayList) settingManager.listeners).add(initializer);
            } else if (settingManager.initialized) {
               AdMobInitializer.logAdapterStatus(settingManager.getInitializationStatus());
            } else {
               settingManager.initializing = true;
               ((ArrayList) settingManager.listeners).add(initializer);
               startInitialization = true;
            }
         }

         // The start runs outside the first lock, so callers arriving meanwhile see initializing
         // and only queue their listeners.
         if (startInitialization) {
            synchronized (settingManager.statusLock) {
               try {
                  settingManager.setContext((Context) this);
                  ((MobileAdsService) settingManager.service).addInitializationListener(new InitializationListenerAdapter(settingManager));
                  ((MobileAdsService) settingManager.service).registerEventListener(new SdkEventListener());
                  RequestConfiguration configuration = (RequestConfiguration) settingManager.requestConfiguration;
                  // The configuration is pushed to the service only when either tag differs from
                  // -1; with both at -1 the service keeps its own configuration.
                  if (configuration.tagForChildDirectedTreatment != -1 || configuration.tagForUnderAgeOfConsent != -1) {
                     try {
                        RequestConfigurationParcel parcel = new RequestConfigurationParcel(configuration);
                        ((MobileAdsService) settingManager.service).setRequestConfiguration(parcel);
                     } catch (RemoteException configurationError) {
                        // This failure is only logged, so the surrounding setup carries on.
                        Logger.warn(
                                "Unable to set request configuration parcel.", configurationError);
                     }
                  }
               } catch (RemoteException initializationError) {
                  // A RemoteException here skips the rest of the try block, but the flags and the
                  // init start below still run because they sit after the catch.
                  Logger.error(
                          "MobileAdsSettingManager initialization failed", initializationError);
               }

               // Flags are initialized with this context before the conditions below read them.
               ClientFlags.initialize(this);
               // Three outcomes: with both background flags true, init runs on the thread pool;
               // otherwise, with the single-background flag and the client flag, it runs on the
               // single background executor; every other combination initializes synchronously on
               // the thread that called initializeAds.
               if ((Boolean) InitializationFlags.ON_BACKGROUND_THREAD.value() && (Boolean) AdsRuntime.settings.flags.get(ClientFlags.BACKGROUND_INITIALIZATION)) {
                  Logger.debug(
                          "Initializing on bg thread");
                  AdsExecutors.THREAD_POOL.execute(new InitTask(settingManager, this, 0));
               } else if ((Boolean) InitializationFlags.ON_SINGLE_BACKGROUND_THREAD.value()) {
                  if ((Boolean) AdsRuntime.settings.flags.get(ClientFlags.BACKGROUND_INITIALIZATION)) {
                     AdsExecutors.BACKGROUND_THREAD.execute(new InitTask(settingManager, this, 1));
                  } else {
                     Logger.debug(
                             "Initializing on calling thread");
                     settingManager.initialize((Context) this);
                  }
               } else {
                  Logger.debug(
                          "Initializing on calling thread");
                  settingManager.initialize((Context) this);
               }
            }
         }

         // The interstitial request is sent whether this call started the SDK init, queued behind
         // one, or found it finished; the result goes to an InterstitialLoadListener holding this
         // activity.
         AdRequest.Builder requestOptions = new AdRequest.Builder(17);
         AdRequest adRequest = new AdRequest(requestOptions);
         InterstitialAd.load((Context) this, "YOUR_AD_UNIT_ID", adRequest, new InterstitialLoadListener(this));
      }

   }

   /**
    * Builds a one-color picker preset to color, with a lightness slider and no alpha slider; OK
    * fires the confirm listener wrapping sideEffectRunner, and cancel uses
    * DismissOrEmptyClickListener.
    */
   public final void showColorPicker(int color, SideEffectRunner sideEffectRunner) {
      ColorPickerDialogBuilder cpDialog = new ColorPickerDialogBuilder((Context) this);
      AlertDialog.Builder builder = cpDialog.builder;
      builder.P.mTitle = "Choose color";
      Integer[] colors = cpDialog.colors;
      // Only slot 0 is filled, so each midpoint search below stops after one step.
      colors[0] = color;
      ColorWheelRenderer renderer = ColorWheelRendererBuilder.getRenderer(1);
      ColorPickerView picker = cpDialog.picker;
      picker.setRenderer(renderer);
      // With showAlpha false, the alpha-slider block near the end is skipped.
      cpDialog.showAlpha = false;
      picker.listeners.add(new SliderListener());
      ColorConfirmListener confirmListener = new ColorConfirmListener(cpDialog, new ResultCallback(15, sideEffectRunner));
      AlertController.AlertParams dialogParams = builder.P;
      dialogParams.mPositiveButtonText = "ok";
      dialogParams.mPositiveButtonListener = confirmListener;
      dialogParams.mNegativeButtonText = "cancel";
      dialogParams.mNegativeButtonListener = new DismissOrEmptyClickListener(0);
      Context context = builder.P.mContext;

      // select the middle one of the filled colors
      int filled = 0;
      int selectedIndex = 0;
      // With only colors[0] set, filled goes from 0 to 1 and selectedIndex is 1 / 2 = 0; with
      // three filled slots it would end at 3 / 2 = 1.
      while (filled < colors.length && colors[filled] != null) {
         filled++;
         selectedIndex = filled / 2;
      }

      picker.colors = colors;
      picker.selectedIndex = selectedIndex;
      Integer selectedColor = colors[selectedIndex];
      // A null slot falls back to -1 instead of being unboxed, which would throw
      // NullPointerException.
      picker.setSelectedColor(selectedColor == null ? -1 : selectedColor, true);
      picker.setShowBorder(true);
      // -1 is LayoutParams.MATCH_PARENT, so the slider spans the dialog width, with its height
      // taken from the default_slider_height dimension.
      LinearLayout.LayoutParams lightnessParams = new LinearLayout.LayoutParams(
              -1,
              ColorPickerDialogBuilder.getDimensionPx(
                      context,
                      R.dimen.default_slider_height));
      cpDialog.lightnessSlider = new LightnessSlider(context);
      cpDialog.lightnessSlider.setLayoutParams(lightnessParams);
      ViewGroup container = cpDialog.container;
      container.addView(cpDialog.lightnessSlider);
      picker.setLightnessSlider(cpDialog.lightnessSlider);
      LightnessSlider lightnessSlider = cpDialog.lightnessSlider;
      filled = 0;
      int lightnessIndex = 0;
      // The same midpoint search runs again because filled was reused; it reaches the same index,
      // so the slider starts from the selected color.
      while (filled < colors.length && colors[filled] != null) {
         filled++;
         lightnessIndex = filled / 2;
      }

      lightnessSlider.setColor(colors[lightnessIndex]);
      cpDialog.lightnessSlider.setShowBorder(true);
      if (cpDialog.showAlpha) {
         LinearLayout.LayoutParams alphaParams = new LinearLayout.LayoutParams(
                 -1,
                 ColorPickerDialogBuilder.getDimensionPx(
                         context,
                         R.dimen.default_slider_height));
         cpDialog.alphaSlider = new AlphaSlider(context);
         cpDialog.alphaSlider.setLayoutParams(alphaParams);
         container.addView(cpDialog.alphaSlider);
         picker.setAlphaSlider(cpDialog.alphaSlider);
         AlphaSlider slide = cpDialog.alphaSlider;
         filled = 0;
         int alphaIndex = 0;
         while (filled < colors.length && colors[filled] != null) {
            filled++;
            alphaIndex = filled / 2;
         }

         slide.setColor(colors[alphaIndex]);
         cpDialog.alphaSlider.setShowBorder(true);
      }

      // Nothing is shown until here, after every parameter and view has been set on the builder.
      builder.create().show();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ScreenContent screenContent = new ScreenContent(this, 2);
      // Stays 1 only if a consent manager exists and the stored status allows ads; only then does
      // onCreate call initializeAds.
      int canRequestAds = 1;

      ComposableLambdaImpl content = new ComposableLambdaImpl(screenContent, true, -1003388279);
      ViewGroup.LayoutParams defaultParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
      // A ComposeView already at index 0 of the content frame is reused and given the new content,
      // instead of a second view being added.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView((Context) this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each owner is set on the decor view only where none exists, before setContentView
         // attaches the ComposeView, because Compose looks up lifecycle, view model store and
         // saved-state owners from the view tree when it attaches.
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
         }

         if (SliderField.getViewModelStoreOwner(decorView) == null) {
            SliderField.setViewModelStoreOwner(decorView, this);
         }

         if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
         }

         this.setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
      }

      // BeyondService is stopped every time this activity is created; stopService does nothing
      // when it is not running.
      this.stopService(new Intent((Context) this, BeyondService.class));

      // Double-checked creation of the shared ConsentManager: the unlocked read skips the lock
      // once an instance exists, and the re-read inside the lock stops two threads from each
      // creating one.
      Object lock = ConsentManager.lock;
      ConsentManager manager = ConsentManager.instance;
      if (manager == null) {
         synchronized (lock) {
            manager = ConsentManager.instance;
            if (manager == null) {
               manager = new ConsentManager((Context) this);
               ConsentManager.instance = manager;
            }
         }
      }

      this.consentManager = manager;
      // Mode 0 is MODE_PRIVATE on the default preferences file; a missing IABTCF_gdprApplies key
      // reads as 0 and skips this block.
      if (this.getSharedPreferences(this.getPackageName() + "_preferences", 0).getInt("IABTCF_gdprApplies", 0) == 1) {
         FirebaseAnalytics analytics = FirebaseAnalytics.getInstance((Context) this);
         Boolean collectionEnabled = Boolean.FALSE;
         MeasurementClient measurement = analytics.client;
         measurement.execute(new SetCollectionEnabledTask(measurement, collectionEnabled, 0));
         // Resolving the delegate here creates EtcSettingViewModel on its first use, then the flag
         // change is sent to it as an intent.
         intent((EtcSettingViewModel) this.etcSettingViewModel$delegate.getValue(), new SetPrivacyOptionsFlag(true, null));
      }

      ConsentManager requestManager = this.consentManager;
      if (requestManager != null) {
         ConsentResultListener resultListener = new ConsentResultListener(this);
         ConsentDebugSettings.Builder debugSettings = new ConsentDebugSettings.Builder(this);
         debugSettings.debugGeography = 1;
         debugSettings.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
         debugSettings.build();
         ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
         ConsentRequestParameters requestParams = new ConsentRequestParameters(paramsBuilder);
         ConsentState requestState = requestManager.consentState;
         ConsentUpdateCallback updateCallback = new ConsentUpdateCallback(this, 4, resultListener);
         ResultCallback failureCallback = new ResultCallback(16, resultListener);
         // updateRequested is set under updateLock before the request is queued; the status check
         // below reads it under the same lock, so it sees true once this block has run, even
         // though the request finishes later on the client's executor.
         synchronized (requestState.updateLock) {
            requestState.updateRequested = true;
         }

         requestState.requestParameters = requestParams;
         ConsentClient client = requestState.client;
         // The request runs on the consent client's executor, and its outcome reaches
         // resultListener through the two callbacks that both wrap it.
         ConsentRequest request = new ConsentRequest(client, this, requestParams, updateCallback, failureCallback, 3, 0);
         client.executor.execute(request);
      }

      ConsentManager statusManager = this.consentManager;
      if (statusManager != null) {
         ConsentState statusState = statusManager.consentState;
         boolean updateRequested;
         synchronized (statusState.updateLock) {
            updateRequested = statusState.updateRequested;
         }

         int consentStatus;
         // Without an update request the status is 0; otherwise it is the value stored under
         // consent_status, 0 when absent, and may still be the value saved before the update
         // queued above completes.
         if (!updateRequested) {
            consentStatus = 0;
         } else {
            consentStatus = statusState.storage.preferences.getInt("consent_status", 0);
         }

         // Only statuses 1 and 3 keep ads allowed; e.g. a stored 2, or a missing key read as 0,
         // sets canRequestAds to 0 and skips initializeAds.
         if (consentStatus != 1 && consentStatus != 3) {
            canRequestAds = 0;
         }
      } else {
         canRequestAds = 0;
      }

      if (canRequestAds != 0) {
         // Any later initializeAds call on this instance does nothing, due to the adsInitialized
         // guard.
         this.initializeAds();
      }

   }
}
