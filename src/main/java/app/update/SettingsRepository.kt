/*
 * Reloads every preference state from storage in two passes: stored values are read on the IO
 * dispatcher, looked up by each state's key and typed by its default, and then set into the states
 * on the main dispatcher.
 */
package app.update

import app.settings2.PreferenceState
import app.settings2.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The settings as stored: g reads every preference again from the shared preferences.
class SettingsRepository(private val prefs: PreferenceStore) {
    suspend fun g() {
        // Only PreferenceState items are kept, and distinct() drops a state listed in both lists,
        // so each state is read and set once.
        val states = (prefs.entries + prefs.autoSaveEntries).filterIsInstance<PreferenceState>().distinct()
        val values = withContext(Dispatchers.IO) {
            // A default of any other type is not read from the store; that state gets its own
            // current value back.
            states.map { state ->
                when (val default = state.defaultValue) {
                    is Boolean -> prefs.getBoolean(state.key, default)
                    is Int -> prefs.getInt(state.key, default)
                    is String -> prefs.getString(state.key, default)
                    else -> state.state.value
                }
            }
        }
        withContext(Dispatchers.Main) { states.forEachIndexed { i, state -> state.state.setValue(values[i]) } }
    }
}
