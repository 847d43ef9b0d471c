/*
 * Runs the preference initializer, then reads the one workbench store to check how many keys it
 * holds and four of its defaults.
 */
package ch.so.agi.dbeaver.ai.config;

import static org.junit.Assert.assertEquals;

import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.junit.Test;

public class AiPreferenceInitializerTest {
    @Test
    public void putsTheDefaultsIntoThePreferenceStore() {
        new AiPreferenceInitializer().initializeDefaultPreferences();
        DBPPreferenceStore store = DBWorkbench.getPlatform().getPreferenceStore();
        assertEquals(14, store.size());
        assertEquals("gpt-4o-mini", store.get("ch.so.agi.dbeaver.ai.model"));
        // The literal 5 is boxed to an Integer, so a default stored as a Long or a String would
        // fail.
        assertEquals(5, store.get("ch.so.agi.dbeaver.ai.sampleRowLimit"));
        assertEquals(0.0, store.get("ch.so.agi.dbeaver.ai.temperature"));
        // The mode must be stored as its name, because the enum constant would not equal the
        // string.
        assertEquals("OFF", store.get("ch.so.agi.dbeaver.ai.llmLogMode"));
    }
}
