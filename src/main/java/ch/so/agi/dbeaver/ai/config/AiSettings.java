// Settings of the AI assistant that the preference defaults use.
package ch.so.agi.dbeaver.ai.config;

public final class AiSettings {
    public static final LlmLogMode DEFAULT_LLM_LOG_MODE = LlmLogMode.OFF;

    private AiSettings() {
    }
}
