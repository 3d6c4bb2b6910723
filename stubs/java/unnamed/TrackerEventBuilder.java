// Stand-in for Google Analytics' com.google.android.gms.analytics.HitBuilders.EventBuilder (not
// available here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrackerEventBuilder {

    private Map<String, String> params = new HashMap<String, String>();

    public TrackerEventBuilder(String category, String action) {
        params.put("&t", "event");
        params.put("&ec", category);
        params.put("&ea", action);
    }

    public TrackerEventBuilder set(String name, String value) {
        params.put(name, value);
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<String, String>(params);
    }
}
