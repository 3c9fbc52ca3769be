// Stand-in for Firebase measurement's flag registry: SFMC_ID_CAMPAIGN_PARAMETER lets sfmc_id count as a campaign
// parameter (off by default); LOG_REFERRER_CAMPAIGN_EVENT logs the referrer's campaign as a _cmp event (on by
// default).
package com.google.android.gms.measurement.internal;

public final class ConfigFlags {
    public static final ConfigFlag SFMC_ID_CAMPAIGN_PARAMETER = new ConfigFlag("sfmc_id_campaign_parameter", false);
    public static final ConfigFlag LOG_REFERRER_CAMPAIGN_EVENT = new ConfigFlag("log_referrer_campaign_event", true);

    private ConfigFlags() {
    }
}
