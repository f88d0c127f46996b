/*
 * Passes data messages to the messaging service and reads the notification it posts, checking its
 * title, its channel and the intent a tap opens. A url field makes the tap open that link. tela
 * video_chat opens MainActivity on the Vídeo Chat channel and sets the shared chat_open flag.
 * Messages without tipo or tela fall back to the Geral channel. The next main screen consumes the
 * flag by moving on to the chat, here through Login, and clears it.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class PushTest extends AppHarness {

    /**
     * Always reads the notification with id 0, so the checks rely on the service posting each
     * message under that id.
     */
    private Notification receive(MyFirebaseMessagingService service, Map<String, String> data) {
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager nm = service.getSystemService(NotificationManager.class);
        return shadowOf(nm).getNotification(0);
    }

    /**
     * The content intent is a PendingIntent; its shadow gives back the Intent it was built from.
     */
    private static Intent opens(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void dataMessagesBecomeNotificationsAndTheChatScreenOpensTheChat() {
        settings.chat_open = false;
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        Notification withUrl = receive(service, Map.of("url", "https://news.example/x", "title", "Novidade",
                "message", "Veja", "tipo", "geral", "tela", "main"));
        assertEquals("Novidade", shadowOf(withUrl).getContentTitle().toString());
        assertEquals("Geral", withUrl.getChannelId());
        assertEquals(Intent.ACTION_VIEW, opens(withUrl).getAction());
        assertEquals("https://news.example/x", opens(withUrl).getDataString());
        assertEquals(false, settings.chat_open);

        Notification toChat = receive(service, Map.of("title", "Chat", "message", "Venha",
                "tipo", "chat", "tela", "video_chat"));
        assertEquals("Vídeo Chat", toChat.getChannelId());
        assertEquals(MainActivity.class.getName(), opens(toChat).getComponent().getClassName());
        assertTrue(settings.chat_open);

        // The next main screen opens the chat (no saved id yet, so through Login).
        MainActivity main = startApp().get();
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(false, settings.chat_open);

        // Without tipo and tela: the general channel, opening the main screen.
        Notification plain = receive(service, Map.of("title", "Aviso", "message", "Oi"));
        assertEquals("Geral", plain.getChannelId());
        assertEquals(MainActivity.class.getName(), opens(plain).getComponent().getClassName());
        assertEquals(false, settings.chat_open);
    }
}
