/*
 * Stand-in for the note framework's configurable item. Its configuration store is the system
 * property named <key>.<objectID>.
 */
package kd.ebg.note.common.framework.properties;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class PropertyConfigItem {
    private final String key;
    private final boolean isAccNo;

    public String getCurrentValueWithObjectID(String objectID) {
        return System.getProperty(key + "." + objectID);
    }
}
