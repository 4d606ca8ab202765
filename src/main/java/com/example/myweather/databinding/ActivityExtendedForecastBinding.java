/*
 * Turns the extended-forecast screen layout into typed view references. Either inflate overload
 * builds the tree from activity_extended_forecast and passes it to bind. bind looks up the
 * recycler view and then the toolbar by ID, and throws if either one is absent. getRoot and the
 * public main field return the same ConstraintLayout.
 */
package com.example.myweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myweather.R;

public final class ActivityExtendedForecastBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView extendedForecastRecyclerView;
    public final ConstraintLayout main;
    public final Toolbar toolbar;

    private ActivityExtendedForecastBinding(ConstraintLayout rootView, RecyclerView extendedForecastRecyclerView, ConstraintLayout main, Toolbar toolbar) {
        this.rootView = rootView;
        this.extendedForecastRecyclerView = extendedForecastRecyclerView;
        this.main = main;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExtendedForecastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityExtendedForecastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so bind always gets the layout's own
        // root and not the parent. When attachToParent is true the root is added by hand, and a
        // null viewGroup then throws.
        View root = layoutInflater.inflate(R.layout.activity_extended_forecast, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityExtendedForecastBinding bind(View view) {
        // id always holds the ID of the lookup in progress, so the exception names the view that
        // was not found. For example, a missing toolbar gives a message ending in id/toolbar.
        int id = R.id.extendedForecastRecyclerView;
        RecyclerView extendedForecastRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.extendedForecastRecyclerView);
        if (extendedForecastRecyclerView != null) {
            ConstraintLayout main = (ConstraintLayout) view;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                return new ActivityExtendedForecastBinding(main, extendedForecastRecyclerView, main, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
