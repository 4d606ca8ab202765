/*
 * Binds one row of the extended forecast list, whose root is a card, to typed references for its
 * day label, temperature readings, conditions and icon. inflate builds the row_extended_forecast
 * tree and bind resolves nine child views in a fixed order. bind returns an instance only if every
 * one is found, and otherwise throws naming the first missing ID. getRoot and the cardView field
 * give the same card.
 */
package com.example.myweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myweather.R;

public final class RowExtendedForecastBinding implements ViewBinding {
    public final CardView cardView;
    public final TextView day;
    public final TextView feelsLike;
    public final TextView humidity;
    public final TextView minMaxTemp;
    public final TextView precipitation;
    /**
     * rootView and cardView refer to the same CardView, because bind uses the root for both.
     */
    private final CardView rootView;
    public final TextView temperature;
    public final TextView uvIndex;
    public final ImageView weatherIcon;
    public final TextView wind;

    private RowExtendedForecastBinding(CardView rootView, CardView cardView, TextView day, TextView feelsLike, TextView humidity, TextView minMaxTemp, TextView precipitation, TextView temperature, TextView uvIndex, ImageView weatherIcon, TextView wind) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.day = day;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.minMaxTemp = minMaxTemp;
        this.precipitation = precipitation;
        this.temperature = temperature;
        this.uvIndex = uvIndex;
        this.weatherIcon = weatherIcon;
        this.wind = wind;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    public static RowExtendedForecastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent lets the inflater size the root from its layout attributes. attachToParent
     * decides separately whether the row is added to that parent, and a true flag with a null
     * parent throws.
     */
    public static RowExtendedForecastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.row_extended_forecast, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RowExtendedForecastBinding bind(View view) {
        // The root is cast before any lookup. A layout whose root is not a CardView therefore
        // fails with ClassCastException before any missing-view check runs.
        CardView cardView = (CardView) view;
        // id follows the lookup in progress so the exception names the view that was absent. For
        // example, a row lacking only humidity passes the day and feelsLike checks and then
        // reports id/humidity.
        int id = R.id.day;
        // These IDs are shared with other layouts, such as day, temperature and weather_icon. The
        // lookup only searches inside this row's view, so matches elsewhere in the window do not
        // count.
        TextView day = (TextView) ViewBindings.findChildViewById(view, R.id.day);
        if (day != null) {
            id = R.id.feelsLike;
            TextView feelsLike = (TextView) ViewBindings.findChildViewById(view, R.id.feelsLike);
            if (feelsLike != null) {
                id = R.id.humidity;
                TextView humidity = (TextView) ViewBindings.findChildViewById(view, R.id.humidity);
                if (humidity != null) {
                    id = R.id.minMaxTemp;
                    TextView minMaxTemp = (TextView) ViewBindings.findChildViewById(view, R.id.minMaxTemp);
                    if (minMaxTemp != null) {
                        id = R.id.precipitation;
                        TextView precipitation = (TextView) ViewBindings.findChildViewById(view, R.id.precipitation);
                        if (precipitation != null) {
                            id = R.id.temperature;
                            TextView temperature = (TextView) ViewBindings.findChildViewById(view, R.id.temperature);
                            if (temperature != null) {
                                id = R.id.uv_index;
                                TextView uvIndex = (TextView) ViewBindings.findChildViewById(view, R.id.uv_index);
                                if (uvIndex != null) {
                                    id = R.id.weather_icon;
                                    ImageView weatherIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.weather_icon);
                                    if (weatherIcon != null) {
                                        id = R.id.wind;
                                        TextView wind = (TextView) ViewBindings.findChildViewById(view, R.id.wind);
                                        if (wind != null) {
                                            // This point is reached only when all nine lookups
                                            // succeeded. The root card is passed twice, as
                                            // rootView and as cardView.
                                            return new RowExtendedForecastBinding(cardView, cardView, day, feelsLike, humidity, minMaxTemp, precipitation, temperature, uvIndex, weatherIcon, wind);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null in the chain falls through to here. Only the first missing view in the order
        // day, feelsLike, humidity, minMaxTemp, precipitation, temperature, uv_index,
        // weather_icon, wind is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
