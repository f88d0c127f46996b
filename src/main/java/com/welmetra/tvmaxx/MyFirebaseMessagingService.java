/*
 * Turns Firebase data messages into system notifications. onMessageReceived reads url, title,
 * message, tipo and tela from the payload and only acts when the data map is non-empty. A
 * non-empty url gets an intent that opens it in a viewer, while a missing or empty url gets an
 * intent that opens MainActivity. showNotification wraps that intent, picks a channel from tipo,
 * logs an analytics event and may set settings.chat_open from tela. It then creates both channels
 * on Android O and later, and posts the notification under a fixed id. onNewToken passes the new
 * token to sendRegistrationToServer, which only logs it.
 */
package com.welmetra.tvmaxx;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Static, so it holds the intent from the last message that carried a url. Messages without a
     * url pass a fresh intent and leave this field as it was.
     */
    private static Intent intent;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Assigned here so showNotification can log events without depending on Splash having run
        // in this process.
        Splash.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Splash.mFirebaseAnalytics.logEvent("push_messageReceived", null);

        // Verificar se a mensagem contém dados
        if (remoteMessage.getData().size() > 0) {
            String url = remoteMessage.getData().get("url");
            String title = remoteMessage.getData().get("title");
            String message = remoteMessage.getData().get("message");
            String tipo = remoteMessage.getData().get("tipo");
            String tela = remoteMessage.getData().get("tela");

            // Verificar se a URL está presente
            if (url != null && !url.isEmpty()) {

                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // Mostrar notificação com a URL
                showNotification(title, message, tipo, tela, intent);
            } else {

                // Mostrar notificação sem a URL
                showNotification(title, message, tipo, tela, new Intent(this, MainActivity.class));
            }
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.d(TAG, "Refreshed token: " + token);

        // Enviar o token para o servidor
        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String token) {
        // Implementar a lógica para enviar o token para o servidor
        Log.d(TAG, "Token enviado para o servidor: " + token);
    }

    private void showNotification(String title, String message, String tipo, String tela, Intent intent) {
        // Android 12 and later require a mutability flag such as FLAG_IMMUTABLE. FLAG_ONE_SHOT
        // lets the PendingIntent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);

        // A message without tipo or tela goes to the general channel and opens no chat.
        String channelId = "chat".equals(tipo) ? "Vídeo Chat" : "Geral"; // Escolher o canal com base no tipo

        // These events and the chat_open flag are set when the notification is posted, not when
        // the user taps it.
        if("video_chat".equals(tela)){
            Splash.mFirebaseAnalytics.logEvent("click_notificacao_chat_screen", null);
            settings.chat_open = true;
        }else {
            Splash.mFirebaseAnalytics.logEvent("click_notificacao_normal", null);
        }

        // A message without title or message still posts, with those texts left empty.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // On O and later, a notification posted to a channel id that does not exist is not shown.
        // Both channels are created before notify so either choice of channelId exists; creating a
        // channel that already exists does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("Geral", "Geral", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationChannel channelChat = new NotificationChannel("Vídeo Chat", "Vídeo Chat", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
            notificationManager.createNotificationChannel(channelChat);
        }

        // A fixed id of 0 means each new notification replaces the previous one. Two pushes in a
        // row leave only the second one visible.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
