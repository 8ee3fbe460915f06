/*
 * Callback contract that receives an event name with its Bundle of parameters.
 */
package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String name, Bundle bundle);
}
