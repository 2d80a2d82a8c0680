/*
 * Calls UnityBinder against a mocked Activity and checks the results through the recording stubs
 * of the ad SDK and UnityPlayer.
 */
package com.example.gallery;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.app.Activity;

import com.glossompremiumads.GlossomPremiumAds;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class UnityBinderTest {
    @Test
    public void jobs() {
        Activity activity = mock(Activity.class);
        UnityBinder.OpenGallery(activity);
        // The launched intent is matched on its component's class name, so OpenGallery has to name
        // Gallery explicitly; an intent with no component fails this check.
        verify(activity).startActivity(argThat(i -> i.getComponent().getClassName().equals(Gallery.class.getName())));

        // The mock runs each posted Runnable at once, so whatever Configure queues on the UI
        // thread has finished before the checks below.
        doAnswer(call -> {
            ((Runnable) call.getArgument(0)).run();
            return null;
        }).when(activity).runOnUiThread(any());
        UnityPlayer.currentActivity = activity;
        new UnityBinder().Configure(activity);
        verify(activity).runOnUiThread(any());
        // The list passed to configure must equal Ids.
        assertEquals(UnityBinder.Ids, GlossomPremiumAds.zoneIds);

        UnityBinder.ShowVideo(activity);
        assertEquals("YOUR_ZONE_ID", GlossomPremiumAds.shownZoneId);
    }
}
