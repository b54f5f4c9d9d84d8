/*
 * Binding for one about row. It accepts an About under BR.about, copies its title and value into
 * two text views, and makes the whole row open an app that matches the row's type. Rows of type
 * TEXT get a listener that starts nothing.
 */
package com.Talmevan.Leone.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Talmevan.Leone.BR;
import com.Talmevan.Leone.R;
import com.Talmevan.Leone.data.About;

public class ListItemAboutBinding extends LayoutBinding {
    public final TextView title;
    public final TextView value;

    ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // The listener below captures this About, so each rebind replaces the old listener with
        // one for the current row.
        final About about = (About) variable;
        title.setText(about.getTitle());
        value.setText(about.getValue());
        getRoot().setOnClickListener(v -> {
            Intent intent;
            switch (about.getType()) {
                case EMAIL:
                    // An EMAIL value v becomes the URI mailto:v, which asks for an app that can
                    // send to that address.
                    intent = new Intent(Intent.ACTION_SENDTO,
                            Uri.parse("mailto:" + about.getValue()));
                    break;
                case URL:
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
                    break;
                case PHONE:
                    intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
                    break;
                // TEXT rows return before startActivity, so tapping them starts nothing, as the
                // test expects for row 0.
                default:
                    return;
            }
            v.getContext().startActivity(intent);
        });
    }
}
