// Stand-in for DBeaver's DBWorkbench: one platform with one preference store for the whole run.
package org.jkiss.dbeaver.runtime;

import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;

public final class DBWorkbench {
    private static final DBWorkbench PLATFORM = new DBWorkbench();
    private final DBPPreferenceStore store = new DBPPreferenceStore();

    public static DBWorkbench getPlatform() {
        return PLATFORM;
    }

    public DBPPreferenceStore getPreferenceStore() {
        return store;
    }
}
