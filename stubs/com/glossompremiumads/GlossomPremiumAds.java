// Stand-in for the ad SDK: it keeps what it is given.
package com.glossompremiumads;

import android.app.Activity;

import com.glossompremiumads.Model.ClientOptions;

import java.util.List;

/**
 * Shows no ads; only records configured zones and last requested zone.
 */
public class GlossomPremiumAds {
    public static List<String> zoneIds;
    public static String shownZoneId;

    public static ClientOptions getClientOptions(String options, String userId) {
        return new ClientOptions();
    }

    public static void configure(Activity activity, ClientOptions options, String appId, List<String> zoneIds) {
        GlossomPremiumAds.zoneIds = zoneIds;
    }

    public static void showRewardVideo(String zoneId, Object listener) {
        shownZoneId = zoneId;
    }
}
