/*
 * Checks that a referrer string becomes a _cmp event only when it carries campaign parameters,
 * with their values copied into the event.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.measurement.MeasurementActivityCallbacks;
import com.google.android.gms.measurement.internal.MeasurementFrontend;
import com.google.android.gms.measurement.internal.Scion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferrerCampaignTest {
    @Test
    public void onlyReferrerWithCampaignParamsIsLoggedAsCmp() {
        MeasurementFrontend measurement = new MeasurementFrontend(new Scion("soo.project.BeyondMemo"));

        // gclid and utm_source mark a campaign.
        new ServiceTask(new MeasurementActivityCallbacks(measurement), false, null, "auto", "gclid=abc&utm_source=news").run();
        // No campaign parameter, so no event; the size check below proves it.
        new ServiceTask(new MeasurementActivityCallbacks(measurement), false, null, "auto", "ref=friend").run();

        assertEquals(1, measurement.events.size());
        MeasurementFrontend.Event event = measurement.events.get(0);
        assertEquals("_cmp", event.name);
        assertEquals("referrer", event.params.getString("_cis"));
        assertEquals("abc", event.params.getString("gclid"));
        // utm_source lands under the key source, while _cis records the referrer as the origin.
        assertEquals("news", event.params.getString("source"));
    }
}
