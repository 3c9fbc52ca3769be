// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener (obfuscated q8.c_2).
package q8;

public interface c_2 {
    void a();
}
