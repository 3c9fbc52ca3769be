// Stand-in for UMP's FormError (obfuscated ha.d_2): y = error code, z = message.
package ha;

public final class d_2 {
    public final int y;
    public final String z;

    public d_2(int y, String z) {
        this.y = y;
        this.z = z;
    }
}
