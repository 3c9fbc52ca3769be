// Stand-in for Mobile Ads InterstitialAdLoadCallback (obfuscated m6.b_2): e = load failed, f = loaded.
package m6;

public abstract class b_2 {
    public abstract void e(c6.l_2 loadAdError);

    public abstract void f(Object interstitialAd);
}
