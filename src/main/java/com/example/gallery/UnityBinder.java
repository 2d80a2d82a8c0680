/*
 * Lets Unity code open the Gallery activity and drive a premium ads SDK: Configure sets the SDK up
 * on the UI thread of Unity's current activity, and ShowVideo plays a reward video.
 */
package com.example.gallery;

import android.app.Activity;
import android.content.Intent;

import com.glossompremiumads.GlossomPremiumAds;
import com.glossompremiumads.Model.ClientOptions;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.List;

public class UnityBinder {

    public static List<String> Ids =
            Arrays.asList("YOUR_ZONE_ID");
    public static Activity binderActivity;

    public static void OpenGallery(Activity activity) {
        Intent intent = new Intent(activity, Gallery.class);
        activity.startActivity(intent);
    }


    public void Configure(Activity context) {
        // The constructor posts this action to the UI thread, so configuration may run after this
        // method returns.
        new ConfigureAction();
    }

    static class ConfigureAction implements Runnable {
        // Schedules itself on the UI thread as soon as it is created.
        ConfigureAction() {
            UnityPlayer.currentActivity.runOnUiThread(this);
        }

        @Override
        public void run() {
            ClientOptions clientOptions = GlossomPremiumAds.getClientOptions("version:1.0,store:google", "");
            // Registers the zone IDs in Ids with the SDK.
            GlossomPremiumAds.configure(UnityPlayer.currentActivity, clientOptions, "YOUR_APP_ID", Ids);
        }
    }


    public static void ShowVideo(Activity activity) {
        // Uses the same zone string that is listed in Ids.
        GlossomPremiumAds.showRewardVideo("YOUR_ZONE_ID",null);
    }
}
