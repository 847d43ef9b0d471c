// Stand-in for DBeaver's DBPPreferenceStore: keeps each default under its name, with its type.
package org.jkiss.dbeaver.model.preferences;

import java.util.TreeMap;

public class DBPPreferenceStore extends TreeMap<String, Object> {
    public void setDefault(String name, Object value) {
        put(name, value);
    }
}
