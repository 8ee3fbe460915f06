/*
 * Passes each event name and bundle unchanged to the logger, tagged with the fixed string "clx".
 */
package analytics;

import android.os.Bundle;
import eventlog.EventLogger;

public class EventBundleForwarder implements EventListener {

    public final EventLogger logger;

    public EventBundleForwarder(EventLogger eventLogger) {
        this.logger = eventLogger;
    }

    @Override
    public void onEvent(String name, Bundle bundle) {
        logger.logEvent("clx", name, bundle);
    }
}
