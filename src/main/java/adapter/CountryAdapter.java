/*
 * Shows the currency picker's countries and narrows them by text. The adapter keeps two lists.
 * countries holds the rows on screen, and allCountries is a copy taken at construction that every
 * search runs over. The filter from getSearchFilter builds the matching subset off the main
 * thread, then refills countries in place and redraws. Each bound row loads its flag image from
 * assets using the lowercased country id, and passes that same id to the listener on tap.
 */
package adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetia.calcy.allunitconverter.Activity.SplashActivity;
import com.belnetia.calcy.allunitconverter.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import listener.OnCountrySelectListener;
import model.Country;

// The currency picker's list: one row per country (flag, name, currency); typing in the search box narrows it,
// and tapping a row hands the country's currency id, symbol and flag name to the listener.
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {
    Activity activity;
    ArrayList<Country> countries;
    /**
     * Never changed after the constructor, so clearing the query brings every country back even
     * after countries has been narrowed.
     */
    ArrayList<Country> allCountries;
    OnCountrySelectListener listener;

    public CountryAdapter(Activity activity, ArrayList<Country> countries, OnCountrySelectListener listener) {
        this.activity = activity;
        // This is the caller's list itself, not a copy: publishResults clears and refills it, so
        // the caller's list changes with each search.
        this.countries = countries;
        this.allCountries = new ArrayList<>(countries);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.country_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Country country = countries.get(position);
        // Locale.ROOT keeps the lowercasing independent of the device language; an id of "US"
        // becomes "us", which is read from the asset "us.png".
        String flag = country.getId().toLowerCase(Locale.ROOT);
        holder.name.setText(country.getName());
        holder.currency.setText(country.getCurrencyId() + " - " + country.getCurrencyName() + " (" + country.getCurrencySymbol() + ")");
        try (InputStream image = activity.getAssets().open(flag + ".png")) {
            holder.flag.setImageDrawable(Drawable.createFromStream(image, null));
        } catch (IOException e) {
            holder.flag.setImageDrawable(null);
        }
        // Read on every bind, so rows bound after the night mode flag changes pick up the new text
        // color.
        int text = activity.getResources().getColor(SplashActivity.nightModeEnabled ? R.color.color_white : R.color.black);
        holder.name.setTextColor(text);
        holder.currency.setTextColor(text);
        // The lambda captures this row's country, so a tap reports the country currently bound;
        // the last argument is the lowercased id without ".png".
        holder.itemView.setOnClickListener(v -> listener.onCountrySelect(v, country.getCurrencyId(), country.getCurrencySymbol(), flag));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public Filter getSearchFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null or blank query becomes the empty string, which every name contains, so
                // all countries match; " Eur " becomes "eur" and matches a currency id of "EUR".
                String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                List<Country> found = new ArrayList<>();
                for (Country country : allCountries) {
                    if (country.getName().toLowerCase(Locale.ROOT).contains(query)
                            || country.getCurrencyId().toLowerCase(Locale.ROOT).contains(query)
                            || country.getCurrencyName().toLowerCase(Locale.ROOT).contains(query)) {
                        found.add(country);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread; clearing before addAll makes the rows exactly the match
                // set, in allCountries order, with nothing left over.
                countries.clear();
                countries.addAll((List<Country>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView flag;
        TextView name;
        TextView currency;

        ViewHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.countryflag);
            name = itemView.findViewById(R.id.countryname);
            currency = itemView.findViewById(R.id.countrycurrency);
        }
    }
}
