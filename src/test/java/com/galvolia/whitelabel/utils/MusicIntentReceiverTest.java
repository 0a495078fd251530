/*
 * Tests that the receiver registered in the manifest turns noisy-audio and media-button broadcasts
 * into service starts with the right action. Each test sends broadcasts through assertStarted,
 * which runs the main looper so the receiver handles them, then pulls the started service intents
 * from Robolectric's record of the application. Several broadcasts share one test, so each check
 * drains that record before the next broadcast.
 */
package com.galvolia.whitelabel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sends the broadcasts as the system does, to the receiver that the manifest registers, and reads
 * the service intents that the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicIntentReceiverTest {
    /**
     * Prefix of every expected service action; tests append the command, as ACTION + "PAUSE".
     */
    private static final String ACTION = "com.galvolia.demo.destinyteamfinder.action.";

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void audioBecomingNoisyPauses() {
        assertStarted(ACTION + "PAUSE", new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
    }

    @Test
    public void mediaKeyDownStartsItsAction() {
        assertStarted(ACTION + "TOGGLE_PLAYBACK", mediaButton(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertStarted(ACTION + "TOGGLE_PLAYBACK", mediaButton(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
        assertStarted(ACTION + "PLAY", mediaButton(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        assertStarted(ACTION + "PAUSE", mediaButton(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        assertStarted(ACTION + "STOP", mediaButton(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_STOP));
    }

    @Test
    public void keyUpOtherKeysAndMissingExtrasStartNothing() {
        // Only a key-down of a handled key code with a key event extra starts a service.
        assertStarted(null, mediaButton(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertStarted(null, mediaButton(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
        assertStarted(null, new Intent(Intent.ACTION_MEDIA_BUTTON));
    }

    private static Intent mediaButton(int action, int keyCode) {
        return new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keyCode));
    }

    /** Broadcasts the intent and checks that it started only the given action, or nothing. */
    private void assertStarted(String action, Intent broadcast) {
        application.sendBroadcast(broadcast);
        // Broadcast delivery is queued on the main looper, so idling it runs the receiver before
        // the started services are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(application).getNextStartedService();
        if (action == null) {
            assertNull(started);
            return;
        }
        assertEquals(action, started.getAction());
        assertEquals(application.getPackageName(), started.getPackage());
        // Fails if the broadcast started a second service, and leaves the record empty for the
        // next call.
        assertNull(shadowOf(application).getNextStartedService());
    }
}
