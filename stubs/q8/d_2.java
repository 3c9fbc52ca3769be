// Stand-in for UMP's ConsentInformation.PrivacyOptionsRequirementStatus (obfuscated q8.d_2).
package q8;

public enum d_2 {
    NOT_REQUIRED,
    REQUIRED,
    UNKNOWN
}
