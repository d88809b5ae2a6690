package unnamed;

/** Stand-in for the send of a RemoteAction's PendingIntent. */
public final class PendingIntentSender {
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
