/*
 * Binds each HistoryItem's entry text to a single TextView row and styles that row for the current
 * light or dark theme.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.util.ArrayList;

import model.HistoryItem;

// One row per saved calculation.
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<HistoryItem> items;

    public HistoryAdapter(Context context, ArrayList<HistoryItem> items) {
        this.context = context;
        // Kept by reference, not copied, so the row count follows whatever the caller puts in this
        // list once it notifies the adapter.
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.entry.setText(items.get(position).getEntry());
        // Both branches set the background and the color because a recycled row may still carry
        // the other theme's styling; the flag is read again on each bind.
        if (SplashActivity.nightModeEnabled) {
            holder.entry.setBackgroundResource(R.drawable.bg_darktext);
            holder.entry.setTextColor(context.getResources().getColor(R.color.color_white));
        } else {
            holder.entry.setBackgroundResource(R.drawable.bg_text);
            holder.entry.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView entry;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per row view and reused on every later bind of that row.
            entry = itemView.findViewById(R.id.history_entry);
        }
    }
}
