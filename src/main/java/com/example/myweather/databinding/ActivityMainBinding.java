/*
 * Binds the main weather screen layout to one typed field per required view. inflate builds the
 * activity_main tree and hands it to bind. bind checks eighteen child IDs in a fixed order, takes
 * the root itself as main, and builds an instance only when every lookup succeeds. Otherwise it
 * throws, naming the first ID that was missing. Callers reach the views through the public fields
 * and install getRoot() themselves.
 */
package com.example.myweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myweather.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMainBinding implements ViewBinding {
    public final LinearLayout author;
    public final CardView cardView;
    public final CardView cardView2;
    public final CardView cardView3;
    public final TextView currentLocation;
    public final TextView date;
    public final TextView extendedForecast;
    public final TextView feelsLike;
    public final TextView humidity;
    /**
     * Holds the same object as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout main;
    public final TextView minMaxTemp;
    public final TextView precipitation;
    public final RecyclerView recyclerViewForecast;
    public final RecyclerView recyclerViewHourly;
    private final ConstraintLayout rootView;
    public final TextView temperature;
    public final MaterialToolbar toolbar;
    /**
     * Field names are the camel-case forms of the layout IDs, so uv_index becomes uvIndex,
     * weather_icon becomes weatherIcon and extended_forecast becomes extendedForecast.
     */
    public final TextView uvIndex;
    public final ImageView weatherIcon;
    public final TextView wind;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null. Its parameters are positional and many share a type. Reordering
     * them here or in the call in bind would silently swap views without any compile error.
     */
    private ActivityMainBinding(ConstraintLayout rootView, LinearLayout author, CardView cardView, CardView cardView2, CardView cardView3, TextView currentLocation, TextView date, TextView extendedForecast, TextView feelsLike, TextView humidity, ConstraintLayout main, TextView minMaxTemp, TextView precipitation, RecyclerView recyclerViewForecast, RecyclerView recyclerViewHourly, TextView temperature, MaterialToolbar toolbar, TextView uvIndex, ImageView weatherIcon, TextView wind) {
        this.rootView = rootView;
        this.author = author;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.currentLocation = currentLocation;
        this.date = date;
        this.extendedForecast = extendedForecast;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.main = main;
        this.minMaxTemp = minMaxTemp;
        this.precipitation = precipitation;
        this.recyclerViewForecast = recyclerViewForecast;
        this.recyclerViewHourly = recyclerViewHourly;
        this.temperature = temperature;
        this.toolbar = toolbar;
        this.uvIndex = uvIndex;
        this.weatherIcon = weatherIcon;
        this.wind = wind;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the returned root is not attached to any view group. The caller must
     * add or install getRoot() itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given. The parent is used only to resolve
        // the root's layout parameters, and the optional addView below does the attaching, so bind
        // still receives the layout root.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // id is updated before each lookup so that the final exception reports the lookup that
        // failed, not the first one tried.
        int id = R.id.author;
        // The cast trusts the layout. If a view with this ID exists but has another type, a
        // ClassCastException is thrown here instead of the missing-view exception.
        LinearLayout author = (LinearLayout) ViewBindings.findChildViewById(view, R.id.author);
        if (author != null) {
            id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cardView);
            if (cardView != null) {
                id = R.id.cardView2;
                CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.cardView2);
                if (cardView2 != null) {
                    id = R.id.cardView3;
                    CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, R.id.cardView3);
                    if (cardView3 != null) {
                        id = R.id.currentLocation;
                        TextView currentLocation = (TextView) ViewBindings.findChildViewById(view, R.id.currentLocation);
                        if (currentLocation != null) {
                            id = R.id.date;
                            TextView date = (TextView) ViewBindings.findChildViewById(view, R.id.date);
                            if (date != null) {
                                id = R.id.extended_forecast;
                                TextView extendedForecast = (TextView) ViewBindings.findChildViewById(view, R.id.extended_forecast);
                                if (extendedForecast != null) {
                                    id = R.id.feelsLike;
                                    TextView feelsLike = (TextView) ViewBindings.findChildViewById(view, R.id.feelsLike);
                                    if (feelsLike != null) {
                                        id = R.id.humidity;
                                        TextView humidity = (TextView) ViewBindings.findChildViewById(view, R.id.humidity);
                                        if (humidity != null) {
                                            // The root becomes main without any lookup. This cast
                                            // runs only after the nine checks above pass, and it
                                            // throws ClassCastException if the layout's root is
                                            // not a ConstraintLayout.
                                            ConstraintLayout main = (ConstraintLayout) view;
                                            id = R.id.minMaxTemp;
                                            TextView minMaxTemp = (TextView) ViewBindings.findChildViewById(view, R.id.minMaxTemp);
                                            if (minMaxTemp != null) {
                                                id = R.id.precipitation;
                                                TextView precipitation = (TextView) ViewBindings.findChildViewById(view, R.id.precipitation);
                                                if (precipitation != null) {
                                                    id = R.id.recyclerViewForecast;
                                                    RecyclerView recyclerViewForecast = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewForecast);
                                                    if (recyclerViewForecast != null) {
                                                        id = R.id.recyclerViewHourly;
                                                        RecyclerView recyclerViewHourly = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewHourly);
                                                        if (recyclerViewHourly != null) {
                                                            id = R.id.temperature;
                                                            TextView temperature = (TextView) ViewBindings.findChildViewById(view, R.id.temperature);
                                                            if (temperature != null) {
                                                                id = R.id.toolbar;
                                                                // The cast target here is the Material toolbar. The
                                                                // extended-forecast screen binds a plain androidx
                                                                // Toolbar under the same toolbar ID.
                                                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    id = R.id.uv_index;
                                                                    TextView uvIndex = (TextView) ViewBindings.findChildViewById(view, R.id.uv_index);
                                                                    if (uvIndex != null) {
                                                                        id = R.id.weather_icon;
                                                                        ImageView weatherIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.weather_icon);
                                                                        if (weatherIcon != null) {
                                                                            id = R.id.wind;
                                                                            TextView wind = (TextView) ViewBindings.findChildViewById(view, R.id.wind);
                                                                            if (wind != null) {
                                                                                // This point is reached only when all eighteen child
                                                                                // lookups returned non-null. The root is passed
                                                                                // twice, as rootView and as main.
                                                                                return new ActivityMainBinding(main, author, cardView, cardView2, cardView3, currentLocation, date, extendedForecast, feelsLike, humidity, main, minMaxTemp, precipitation, recyclerViewForecast, recyclerViewHourly, temperature, toolbar, uvIndex, weatherIcon, wind);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to this line. Because the checks run in order and stop
        // at the first null, only one missing view is reported. For example, with both date and
        // wind absent the message names date, in the package:type/entry form
        // com.example.myweather:id/date.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
