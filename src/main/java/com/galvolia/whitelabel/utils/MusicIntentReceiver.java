/*
 * Turns system broadcasts into commands for the app's own service. When audio is about to become
 * noisy it starts the service with a pause action. On a media button press it maps the key code to
 * a toggle, play, pause or stop action. Each command is a new intent limited to this app's
 * package, and the receiver keeps no state between broadcasts.
 */
package com.galvolia.whitelabel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Forwards audio-becoming-noisy and media button events to the music service as action intents.
 */
public class MusicIntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent == null) {
            return;
        }

        if(intent.getAction().equals(
                AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            // This pauses playback when output is about to leave a private device, such as when
            // headphones are unplugged.
            context.startService(new Intent("com.galvolia.demo.destinyteamfinder.action.PAUSE").setPackage(context.getPackageName()));
        } else if(intent.getAction().equals(
                Intent.ACTION_MEDIA_BUTTON)) {
            Bundle extras = intent.getExtras();
            // A media button broadcast without extras carries no key event, so it is dropped.
            if(extras == null) {
                return;
            }
            KeyEvent keyEvent = (KeyEvent) extras.get(Intent.EXTRA_KEY_EVENT);

            // Only the key-down half is handled, so a press delivered as a down and an up event
            // sends one command, not two.
            if(keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return;
            }

            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_HEADSETHOOK:
                // The headset hook shares the toggle action, so a single headset button both
                // starts and pauses playback.
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    context.startService(new Intent("com.galvolia.demo.destinyteamfinder.action.TOGGLE_PLAYBACK").setPackage(context.getPackageName()));
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    context.startService(new Intent("com.galvolia.demo.destinyteamfinder.action.PLAY").setPackage(context.getPackageName()));
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    context.startService(new Intent("com.galvolia.demo.destinyteamfinder.action.PAUSE").setPackage(context.getPackageName()));
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    context.startService(new Intent("com.galvolia.demo.destinyteamfinder.action.STOP").setPackage(context.getPackageName()));
                    break;
                // Other keys, such as next or previous track, start no service.
                default:
                    break;
            }
        }
    }
}
