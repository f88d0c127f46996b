/*
 * Checks where the video chat button leads from the main screen: to Login while no id is saved,
 * and to the chat once "id2" holds one.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ChatEntryTest extends AppHarness {

    /**
     * Clicks through the chat dialog and returns the class that was started; it throws if nothing
     * was started.
     */
    private static String openChat(MainActivity main) {
        main.findViewById(R.id.videochat).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.acessar).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void chatOpensLoginWithoutASavedIdAndTheChatWithOne() {
        settings.chat_open = false;
        MainActivity main = startApp().get();

        assertEquals(Login.class.getName(), openChat(main));

        main.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).edit().putString("id2", "u0042").commit();
        assertEquals(video_chat.class.getName(), openChat(main));
        // Opening the chat also loads the saved id into the static Settings.id.
        assertEquals("u0042", Settings.id);
    }
}
