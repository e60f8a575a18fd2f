/* Stand-in for the maker's statistics SDK client (not served): its event sender logs each event instead of uploading it. */
package unnamed;

import android.util.Log;

public final class StatClient {
    public static final Companion Companion = new Companion();
    private static final StatClient INSTANCE = new StatClient();
    private final EventSender eventSender = new EventSender();

    private StatClient() {
    }

    public EventSender getEventSender() {
        return eventSender;
    }

    public static final class Companion {
        private Companion() {
        }

        public StatClient getInstance() {
            return INSTANCE;
        }
    }

    public static final class EventSender {
        public void send(Tracking.Event event) {
            Log.d("StatClient", event.getName() + " " + event.getContent());
        }
    }
}
