package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String originName, Bundle bundle);
}
