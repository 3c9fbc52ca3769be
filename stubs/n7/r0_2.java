// Stand-in for Firebase measurement's flag registry (obfuscated n7.r0_2): p0 lets sfmc_id count as a campaign
// parameter (off by default); Z logs the referrer's campaign as a _cmp event (on by default).
package n7;

public final class r0_2 {
    public static final q0_2 p0 = new q0_2("sfmc_id_campaign_parameter", false);
    public static final q0_2 Z = new q0_2("log_referrer_campaign_event", true);

    private r0_2() {
    }
}
