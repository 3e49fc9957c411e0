/*
 * Connects the views of the conversation layout to the typed fields of FragmentConversationBinding
 * and tracks whether a rebind is pending. The public constructor has mapBindings walk the inflated
 * tree into a ten-slot array, using the id-to-slot table built in the static block. The private
 * constructor then casts each slot to its view type and hands the views to the superclass. One
 * dirty bit in mDirtyFlags is set by invalidateAll and cleared by executeBindings, both under the
 * instance lock. hasPendingBindings reports that bit, and with no variables a rebind only clears
 * it.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentConversationBindingImpl extends FragmentConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the nine ids take slots 1 through 9; each
        // number here must match the bindings index cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_chat_text_box, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_chat_camera, 3);
        sViewsWithIds.put(R.id.iv_chat_link, 4);
        sViewsWithIds.put(R.id.iv_chat_mic, 5);
        sViewsWithIds.put(R.id.iv_chat_send, 6);
        sViewsWithIds.put(R.id.record_view, 7);
        sViewsWithIds.put(R.id.rv_conversation, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as a RecordButton and slot 7 as a RecordView from
        // com.devlomi.record_view; a view of a different class under those ids would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.devlomi.record_view.RecordButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.devlomi.record_view.RecordView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is in use, and setting it replaces the all-ones start value from the
            // field initializer.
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
        // Returns true for every id without storing the value, because the binding has no variable
        // fields to assign.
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

    /**
     * Starts with all 64 bits set, but the constructor's call to invalidateAll replaces that with
     * 0x1 before any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
