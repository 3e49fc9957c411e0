/*
 * Concrete binding for the input view layout, with no variables and no observed fields. The
 * constructor collects the views into an array, records this binding on the root and marks it
 * dirty, so one rebind is requested. executeBindings only clears the dirty flags, and the flags
 * are read and written under the instance lock.
 */
package com.brareto.sa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.sa.R;

public class LayoutInputViewBindingImpl extends LayoutInputViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array that mapBindings fills for this id. Slot 0
        // holds the root, which is why slots 1 to 6 are used and the size passed is 7.
        sViewsWithIds.put(R.id.layout_edit_text_tv_title, 1);
        sViewsWithIds.put(R.id.layout_edit_text_ll_container, 2);
        sViewsWithIds.put(R.id.layout_edit_text_et_text, 3);
        sViewsWithIds.put(R.id.layout_edit_text_tv_text, 4);
        sViewsWithIds.put(R.id.layout_edit_text_sp_spinner, 5);
        sViewsWithIds.put(R.id.layout_edit_tv_error, 6);
    }

    public LayoutInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view in the slot given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.layoutEditTextClSubView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used. Any non-zero value makes hasPendingBindings
                // return true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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

    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with 0x1 once
     * construction reaches its body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
