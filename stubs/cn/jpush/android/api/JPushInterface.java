// Stand-in for the JPush push service's client (cn.jpush.android.api.JPushInterface). The push
// service is not rebuilt: this plain stand-in hands out a registration id and delivers a message
// the way the service does, as a broadcast with its extras to the app's registered receiver (and a
// notification in the tray whose opening is broadcast too). No network is reached.
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The push client: start, stop, registration id, notifications, and the delivery of messages.
 */
public class JPushInterface {

    /** Broadcast when the device got its registration id; carries EXTRA_REGISTRATION_ID. */
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    /** Broadcast of a custom (silent) message; carries EXTRA_TITLE, EXTRA_MESSAGE, EXTRA_EXTRA, EXTRA_MSG_ID. */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    /** Broadcast when a notification was put in the tray; carries the notification extras. */
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    /** Broadcast when the user opened a notification; carries the notification extras. */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    /** The message's own data, a JSON object as text. */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_client";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_RUNNING = "running";
    private static final String CHANNEL_ID = "jpush";

    private static boolean debugMode;
    private static int nextId = 1;
    private static final Map<Integer, Intent> openIntents = new ConcurrentHashMap<>();

    /**
     * Turns the client's log on or off.
     */
    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Starts the client: messages are delivered from now on. The first start gives the device its
     * registration id, kept for later starts, and broadcasts it.
     */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putBoolean(KEY_RUNNING, true).apply();
        if (prefs.getString(KEY_REGISTRATION_ID, null) == null) {
            String id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
            Intent intent = new Intent(ACTION_REGISTRATION_ID);
            intent.putExtra(EXTRA_REGISTRATION_ID, id);
            broadcast(context, intent);
        }
        log("init");
    }

    /**
     * The device's registration id, or "" before the first init.
     */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_REGISTRATION_ID, "");
    }

    /**
     * Stops the client: no message is delivered until the next init (this holds across app starts).
     */
    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean(KEY_RUNNING, false).apply();
        log("stopPush");
    }

    /**
     * Removes every notification the client put in the tray.
     */
    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Integer id : openIntents.keySet()) {
            manager.cancel(id);
        }
        openIntents.clear();
    }

    /**
     * Delivers a custom message as the service does: ACTION_MESSAGE_RECEIVED with its extras to
     * the app's receiver. Nothing is delivered while the client is not started; returns whether it
     * was.
     */
    public static boolean deliverMessage(Context context, String title, String message, String extras) {
        if (!isRunning(context)) {
            return false;
        }
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_EXTRA, extras);
        intent.putExtra(EXTRA_MSG_ID, UUID.randomUUID().toString());
        broadcast(context, intent);
        return true;
    }

    /**
     * Delivers a notification as the service does: puts it in the tray and broadcasts
     * ACTION_NOTIFICATION_RECEIVED with its extras. Returns its notification id, or -1 while the
     * client is not started. Opening it (openNotification, or a tap in the tray) broadcasts
     * ACTION_NOTIFICATION_OPENED with the same extras.
     */
    public static int deliverNotification(Context context, String title, String alert, String extras) {
        if (!isRunning(context)) {
            return -1;
        }
        int id;
        synchronized (JPushInterface.class) {
            id = nextId++;
        }
        Intent received = new Intent(ACTION_NOTIFICATION_RECEIVED);
        received.putExtra(EXTRA_NOTIFICATION_ID, id);
        received.putExtra(EXTRA_NOTIFICATION_TITLE, title);
        received.putExtra(EXTRA_ALERT, alert);
        received.putExtra(EXTRA_EXTRA, extras);
        received.putExtra(EXTRA_MSG_ID, UUID.randomUUID().toString());
        Intent opened = new Intent(received).setAction(ACTION_NOTIFICATION_OPENED);
        opened.setPackage(context.getPackageName());
        openIntents.put(id, opened);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(alert)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id, opened, flags));
        manager.notify(id, builder.build());
        broadcast(context, received);
        return id;
    }

    /**
     * The user opens the notification of this id: it leaves the tray and ACTION_NOTIFICATION_OPENED
     * is broadcast. Returns false when no such notification is in the tray.
     */
    public static boolean openNotification(Context context, int notificationId) {
        Intent opened = openIntents.remove(notificationId);
        if (opened == null) {
            return false;
        }
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
        context.sendBroadcast(opened);
        return true;
    }

    /**
     * Sends to the app's own receivers whose intent filter takes the action.
     */
    private static void broadcast(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    private static boolean isRunning(Context context) {
        return prefs(context).getBoolean(KEY_RUNNING, false);
    }

    /** The client's state on the device: registration id and whether it is started. */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void log(String text) {
        if (debugMode) {
            Log.d(TAG, text);
        }
    }
}
