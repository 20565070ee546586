package database;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

// The calculators' history: entries per calculator name, in the order they were added,
// kept in the "history" preferences. Built before the Activity is attached, so the
// constructor only keeps the Context; HistoryStore reads and clears the same store.
public class HistoryDatabase {
    private final Context context;

    public HistoryDatabase(Context context) {
        this.context = context;
    }

    /**
     * Reads the whole list, appends, writes it back; entries are never removed here.
     */
    public void addHistory(String calcName, String entry) {
        ArrayList<String> list = read(calcName);
        list.add(entry);
        write(calcName, list);
    }

    ArrayList<String> read(String calcName) {
        ArrayList<String> list = new ArrayList<>();
        try {
            // A missing key reads as "[]", giving an empty list.
            JSONArray array = new JSONArray(prefs().getString("history_" + calcName, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Unparsable stored text yields an empty list rather than an exception.
            e.printStackTrace();
        }
        return list;
    }

    void write(String calcName, ArrayList<String> list) {
        // apply() writes to disk later; the next read already sees the change.
        prefs().edit().putString("history_" + calcName, new JSONArray(list).toString()).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("history", Context.MODE_PRIVATE);
    }
}
