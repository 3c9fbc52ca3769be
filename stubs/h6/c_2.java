// Stand-in for Mobile Ads OnInitializationCompleteListener (obfuscated h6.c_2).
package h6;

public interface c_2 {
    void a(b_2 initializationStatus);
}
