/*
 * Binds one row of the daily forecast list, whose root is a LinearLayout, to its condition, day,
 * rain and temperature labels and its icon. inflate builds the row_forecast tree and passes it to
 * bind. bind checks the five child IDs in order and either builds the instance or throws naming
 * the first one missing.
 */
package com.example.myweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myweather.R;

public final class RowForecastBinding implements ViewBinding {
    public final TextView condition;
    public final TextView day;
    public final TextView rain;
    private final LinearLayout rootView;
    public final TextView temp;
    public final ImageView weatherIcon;

    private RowForecastBinding(LinearLayout rootView, TextView condition, TextView day, TextView rain, TextView temp, ImageView weatherIcon) {
        this.rootView = rootView;
        this.condition = condition;
        this.day = day;
        this.rain = rain;
        this.temp = temp;
        this.weatherIcon = weatherIcon;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowForecastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RowForecastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The row is inflated against the parent only for its layout parameters. Attaching happens
        // below, and only when attachToParent is true, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.row_forecast, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RowForecastBinding bind(View view) {
        // id tracks the current lookup so the thrown message names the absent view. For example, a
        // row without a rain label reports id/rain after condition and day pass.
        int id = R.id.condition;
        TextView condition = (TextView) ViewBindings.findChildViewById(view, R.id.condition);
        if (condition != null) {
            id = R.id.day;
            TextView day = (TextView) ViewBindings.findChildViewById(view, R.id.day);
            if (day != null) {
                id = R.id.rain;
                TextView rain = (TextView) ViewBindings.findChildViewById(view, R.id.rain);
                if (rain != null) {
                    id = R.id.temp;
                    TextView temp = (TextView) ViewBindings.findChildViewById(view, R.id.temp);
                    if (temp != null) {
                        id = R.id.weather_icon;
                        ImageView weatherIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.weather_icon);
                        if (weatherIcon != null) {
                            // Unlike the extended row, the root is cast to LinearLayout only here,
                            // after all five lookups succeed. A wrong root type surfaces as
                            // ClassCastException only when every child exists.
                            return new RowForecastBinding((LinearLayout) view, condition, day, rain, temp, weatherIcon);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. The checks stop at the first miss, so only one ID
        // appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
