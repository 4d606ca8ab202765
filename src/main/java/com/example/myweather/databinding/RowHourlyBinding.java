/*
 * Binds one row of the hourly list, whose root is a LinearLayout, to its rain, temperature and
 * time labels. inflate builds row_hourly and passes it to bind. bind checks the three IDs in that
 * order and throws naming the first one missing.
 */
package com.example.myweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myweather.R;

public final class RowHourlyBinding implements ViewBinding {
    public final TextView rain;
    private final LinearLayout rootView;
    public final TextView temp;
    public final TextView time;

    private RowHourlyBinding(LinearLayout rootView, TextView rain, TextView temp, TextView time) {
        this.rootView = rootView;
        this.rain = rain;
        this.temp = temp;
        this.time = time;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowHourlyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RowHourlyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.row_hourly, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RowHourlyBinding bind(View view) {
        // id always names the lookup in progress. For example, a row with rain and temp but no
        // time reports id/time.
        int id = R.id.rain;
        TextView rain = (TextView) ViewBindings.findChildViewById(view, R.id.rain);
        if (rain != null) {
            id = R.id.temp;
            TextView temp = (TextView) ViewBindings.findChildViewById(view, R.id.temp);
            if (temp != null) {
                id = R.id.time;
                TextView time = (TextView) ViewBindings.findChildViewById(view, R.id.time);
                if (time != null) {
                    // The root is cast to LinearLayout only once all three children are found, so
                    // a wrong root type throws here rather than in the missing-view path.
                    return new RowHourlyBinding((LinearLayout) view, rain, temp, time);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
