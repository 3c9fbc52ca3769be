// Stand-in for Mobile Ads InterstitialAd under the name MainActivity loads it by; see m6.a_2.
package interstitial;

public abstract class InterstitialAdLoader extends m6.a_2 {
    private InterstitialAdLoader(String adUnitId) {
        super(adUnitId);
    }
}
