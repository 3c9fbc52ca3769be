// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (obfuscated q8.a_2).
package q8;

public interface a_2 {
    /** The form was dismissed or could not be shown; formError is null when there was no error. */
    void a(ha.d_2 formError);
}
