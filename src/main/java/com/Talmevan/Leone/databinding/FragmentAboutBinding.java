/*
 * Binding for the about page layout; it exposes the list view and takes no variable.
 */
package com.Talmevan.Leone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.Talmevan.Leone.R;

public class FragmentAboutBinding extends LayoutBinding {
    public final RecyclerView list;

    FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
        // Typed by inference to RecyclerView; it is null if the layout has no view with this id.
        list = root.findViewById(R.id.list);
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Fragments pass attachToRoot as false because the fragment manager adds the returned root
        // to the container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
