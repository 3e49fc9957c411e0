/*
 * Maps an inflated layout_tool_bar_home tree onto LayoutToolBarHomeBinding. mapBindings fills a
 * seven-slot array from the root LinearLayout and the six views listed in sViewsWithIds, and the
 * private constructor casts each slot to its view type and passes it to the base type. No
 * variables are bound, so mDirtyFlags is the only state. invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class LayoutToolBarHomeBindingImpl extends LayoutToolBarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_tool_bar_iv_back, 1);
        sViewsWithIds.put(R.id.layout_tool_bar_tv_title, 2);
        sViewsWithIds.put(R.id.home, 3);
        sViewsWithIds.put(R.id.block, 4);
        sViewsWithIds.put(R.id.profile, 5);
        sViewsWithIds.put(R.id.notification, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutToolBarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one root slot plus six id'd views, the highest index in sViewsWithIds
        // being 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolBarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the sViewsWithIds numbers, but the superclass wants its views in
        // field-name order. For example, block comes first as bindings[4] and profile comes last
        // as bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (badge.ImageBadgeView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
