// Stand-in for Mobile Ads RequestConfiguration: first = tagForChildDirectedTreatment, second =
// tagForUnderAgeOfConsent (-1 = unspecified).
package adrequest;

public final class RequestConfiguration {
    public int first = -1;
    public int second = -1;
}
