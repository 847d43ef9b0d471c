/*
 * Seeds the AI assistant's settings in the DBeaver workbench preference store with fallback
 * values, so any key a user never set still resolves. setDefault only changes the default layer,
 * so values a user has saved stay in effect.
 */
package ch.so.agi.dbeaver.ai.config;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;
import org.jkiss.dbeaver.runtime.DBWorkbench;

public final class AiPreferenceInitializer extends AbstractPreferenceInitializer {

    @Override
    public void initializeDefaultPreferences() {
        // Readers must look these settings up in this same store under these exact key strings; a
        // mistyped key leaves that setting without a default.
        DBPPreferenceStore store = DBWorkbench.getPlatform().getPreferenceStore();
        store.setDefault("ch.so.agi.dbeaver.ai.baseUrl", "https://api.openai.com/v1");
        store.setDefault("ch.so.agi.dbeaver.ai.model", "gpt-4o-mini");
        // The German prompt asks for German replies, SQL inside sql-fenced code blocks with a
        // short explanation, and priority for supplied DDL and sample rows.
        store.setDefault("ch.so.agi.dbeaver.ai.systemPrompt",
            "Du bist ein Datenbank-Assistent und hilfst primär beim Entwerfen, Debuggen"
                + " und Optimieren herausfordernder SQL-Abfragen. Antworte immer auf Deutsch."
                + " Wenn du eine SQL-Abfrage lieferst, MUSS sie in einem ```sql```-Codeblock"
                + " stehen. Zu jeder SQL-Abfrage MUSS eine kurze Erklärung mitgeliefert"
                + " werden (Zweck, zentrale Join-/Filter-/Aggregationslogik, Annahmen)."
                + " Nutze bereitgestellten Tabellenkontext (DDL und Sample Rows) vorrangig"
                + " und nenne fehlende Informationen explizit.");
        store.setDefault("ch.so.agi.dbeaver.ai.sampleRowLimit", 5);
        store.setDefault("ch.so.agi.dbeaver.ai.maxReferencedTables", 8);
        store.setDefault("ch.so.agi.dbeaver.ai.maxColumnsPerSample", 30);
        store.setDefault("ch.so.agi.dbeaver.ai.includeDdl", true);
        store.setDefault("ch.so.agi.dbeaver.ai.includeSampleRows", true);
        store.setDefault("ch.so.agi.dbeaver.ai.historySize", 12);
        store.setDefault("ch.so.agi.dbeaver.ai.maxContextTokens", 4000);
        store.setDefault("ch.so.agi.dbeaver.ai.mentionProposalLimit", 40);
        // The 0.0 literal makes this a double default rather than an int.
        store.setDefault("ch.so.agi.dbeaver.ai.temperature", 0.0);
        // The log mode is stored as the enum constant's name string, so this default follows
        // AiSettings.DEFAULT_LLM_LOG_MODE.
        store.setDefault("ch.so.agi.dbeaver.ai.llmLogMode", AiSettings.DEFAULT_LLM_LOG_MODE.name());
        store.setDefault("ch.so.agi.dbeaver.ai.langchainHttpLogging", false);
    }
}
