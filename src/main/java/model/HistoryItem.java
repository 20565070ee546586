package model;

// One saved calculation, "expression = result".
public class HistoryItem {
    /**
     * Set once; the entry string is kept exactly as given.
     */
    private final String entry;

    public HistoryItem(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }
}
