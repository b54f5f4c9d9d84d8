/*
 * Shared base for every binding here. It remembers one variable id, keeps the last matching value
 * in variable, and holds a dirty flag, so a rebind is reported as pending after setVariable or
 * invalidateAll and cleared once executeBindings runs.
 */
package com.Talmevan.Leone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** What the data binding compiler writes into each binding. NO_VARIABLE matches no BR id. */
abstract class LayoutBinding extends ViewDataBinding {
    static final int NO_VARIABLE = -1;

    private final int variableId;
    Object variable;
    private boolean dirty;

    LayoutBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        // Tags the root view with this binding so the library can find the binding from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
