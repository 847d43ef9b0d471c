// How the assistant logs its exchanges with the language model.
package ch.so.agi.dbeaver.ai.config;

public enum LlmLogMode {
    OFF
}
