// Stand-in for Mobile Ads AdapterStatus (obfuscated h6.a_2): b() description, c() latency in ms.
package h6;

public final class a_2 {
    public final String description;
    public final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() {
        return description;
    }

    public int c() {
        return latency;
    }
}
