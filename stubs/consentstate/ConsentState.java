// Stand-in for UMP's ConsentInformation under the name MainActivity uses; the fields are l7.x0_2's.
package consentstate;

public final class ConsentState extends l7.x0_2 {
    public ConsentState(Storage a, z4.k_2 b, Pending c) {
        super(a, b, c);
    }
}
