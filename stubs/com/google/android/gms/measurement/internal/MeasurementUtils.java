// Stand-in for Firebase measurement's utils: getCampaignParameters reads a Uri's campaign query parameters into a
// Bundle (utm_* under their short names), or null when it has none.
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public class MeasurementUtils {
    private static final String[][] PARAMETERS = {
            {"utm_campaign", "campaign"}, {"utm_source", "source"}, {"utm_medium", "medium"}, {"utm_term", "term"},
            {"utm_content", "content"}, {"utm_id", "campaign_id"}, {"gclid", "gclid"}, {"dclid", "dclid"},
            {"srsltid", "srsltid"}, {"aclid", "aclid"}, {"anid", "anid"}, {"cp1", "cp1"}};

    public final Object scion;

    public MeasurementUtils(Scion scion) {
        this.scion = scion;
    }

    public Bundle getCampaignParameters(boolean withSfmcId, Uri uri) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        Bundle campaign = new Bundle();
        for (String[] parameter : PARAMETERS) {
            String value = uri.getQueryParameter(parameter[0]);
            if (!TextUtils.isEmpty(value)) {
                campaign.putString(parameter[1], value);
            }
        }
        String sfmcId = withSfmcId ? uri.getQueryParameter("sfmc_id") : null;
        if (!TextUtils.isEmpty(sfmcId)) {
            campaign.putString("sfmc_id", sfmcId);
        }
        return campaign.isEmpty() ? null : campaign;
    }
}
