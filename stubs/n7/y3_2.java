// Stand-in for Firebase measurement's AppMetadata (obfuscated n7.y3_2): the app and whether it is sent for a
// screen-scoped request.
package n7;

public final class y3_2 {
    public final String packageName;
    public final boolean scoped;

    public y3_2(String packageName, boolean scoped) {
        this.packageName = packageName;
        this.scoped = scoped;
    }
}
