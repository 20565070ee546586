/*
 * Each call goes to its own HistoryDatabase over the same "history" preferences; clearing stores
 * an empty list under the calculator's key instead of removing the key.
 */
package database;

import android.content.Context;

import java.util.ArrayList;

// Reads and clears what HistoryDatabase.addHistory saved.
public class HistoryStore {
    private final HistoryDatabase database;

    public HistoryStore(Context context) {
        database = new HistoryDatabase(context);
    }

    public ArrayList<String> getHistory(String calcName) {
        return database.read(calcName);
    }

    public void clearHistory(String calcName) {
        database.write(calcName, new ArrayList<>());
    }
}
