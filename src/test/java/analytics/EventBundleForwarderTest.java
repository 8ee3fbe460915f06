/*
 * Checks that forwarding an event passes origin "clx", the event name and the same Bundle to the
 * logger.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventBundleForwarderTest {
    @Test
    public void forwardsEventWithClxOrigin() {
        List<Object> logged = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putString("item", "book");

        // The lambda appends all three arguments in call order, so one list comparison checks
        // them.
        new EventBundleForwarder((origin, name, given) -> logged.addAll(List.of(origin, name, given)))
                .onEvent("purchase", bundle);

        assertEquals(List.of("clx", "purchase", bundle), logged);
    }
}
