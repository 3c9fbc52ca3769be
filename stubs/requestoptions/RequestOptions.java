// Stand-in for Mobile Ads AdRequest.Builder (R8-merged builder class; kind names which builder).
package requestoptions;

public final class RequestOptions {
    public RequestOptions(int kind) {
    }
}
