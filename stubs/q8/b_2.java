// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener (obfuscated q8.b_2).
package q8;

public interface b_2 {
    void a(ha.d_2 formError);
}
