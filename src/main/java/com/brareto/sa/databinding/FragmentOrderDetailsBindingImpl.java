/*
 * Builds the order-details binding by walking the inflated tree once into a twenty-six-slot array,
 * one slot per id plus the root. It then casts and passes the twenty-five id'd views to the base
 * constructor. The layout declares no variables and no observed fields, so binding reduces to one
 * dirty flag. invalidateAll sets it and schedules a rebind, executeBindings clears it without
 * writing any view, and hasPendingBindings reports whether it is set.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the twenty-five ids fill slots 1 to 25 in the order
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_details_chat, 1);
        sViewsWithIds.put(R.id.btn_details_offers, 2);
        sViewsWithIds.put(R.id.btn_details_rate, 3);
        sViewsWithIds.put(R.id.btn_details_refuse, 4);
        sViewsWithIds.put(R.id.cv_item_category, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_details_bio_file_value, 7);
        sViewsWithIds.put(R.id.iv_details_photos_value, 8);
        sViewsWithIds.put(R.id.ln_details_bio_file, 9);
        sViewsWithIds.put(R.id.ln_details_notes, 10);
        sViewsWithIds.put(R.id.ln_details_photos_file, 11);
        sViewsWithIds.put(R.id.ln_details_university, 12);
        sViewsWithIds.put(R.id.ln_offers_buttons, 13);
        sViewsWithIds.put(R.id.rv_details_features, 14);
        sViewsWithIds.put(R.id.tv_details_coach_gender_value, 15);
        sViewsWithIds.put(R.id.tv_details_notes_value, 16);
        sViewsWithIds.put(R.id.tv_details_programs_value, 17);
        sViewsWithIds.put(R.id.tv_details_stage_value, 18);
        sViewsWithIds.put(R.id.tv_details_subject_value, 19);
        sViewsWithIds.put(R.id.tv_details_university_value, 20);
        sViewsWithIds.put(R.id.tv_item_category, 21);
        sViewsWithIds.put(R.id.tv_item_details_created_at, 22);
        sViewsWithIds.put(R.id.tv_item_details_status, 23);
        sViewsWithIds.put(R.id.tv_item_id, 24);
        sViewsWithIds.put(R.id.tv_item_name, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the twenty-five id slots plus the root slot; the array must be at least this large
        // for slot 25 to exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots match parameter order one to one, from btnDetailsChat in slot 1 to tvItemName in
        // slot 25. For example, slot 14 must hold a RecyclerView and slot 5 a CardView, and a view
        // of another class at any id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the root LinearLayout found by the tree walk.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag; setRootTag then records this binding on the root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones; this lowers it to 1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the lock shared with executeBindings and hasPendingBindings, so none
            // of them sees a half-made update.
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
        // Returns true for any id without storing it, since the layout has no variable to receive
        // it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound to the views, a pass only marks the binding clean, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit set at construction, then lowered to 1 by invalidateAll before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
