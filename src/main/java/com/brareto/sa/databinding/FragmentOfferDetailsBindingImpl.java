/*
 * Builds the offer-details binding by mapping the inflated tree into a thirteen-slot array, one
 * slot per id plus the root, and handing the twelve id'd views to the base constructor. The layout
 * declares no variables and observes no fields, so the binding cycle reduces to a single dirty
 * flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is still set.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentOfferDetailsBindingImpl extends FragmentOfferDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the twelve ids occupy slots 1 to 12 in the order
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_offer_details_accept, 1);
        sViewsWithIds.put(R.id.btn_offer_details_refuse, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_offer_details_avatar, 4);
        sViewsWithIds.put(R.id.tv_offer_details_address, 5);
        sViewsWithIds.put(R.id.tv_offer_details_content, 6);
        sViewsWithIds.put(R.id.tv_offer_details_distance, 7);
        sViewsWithIds.put(R.id.tv_offer_details_duration, 8);
        sViewsWithIds.put(R.id.tv_offer_details_feature, 9);
        sViewsWithIds.put(R.id.tv_offer_details_rate, 10);
        sViewsWithIds.put(R.id.tv_offer_details_total_price, 11);
        sViewsWithIds.put(R.id.tv_toolbar_title, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOfferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root slot; a smaller size would leave the later ids
        // without a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers match parameter order one to one, from btnOfferDetailsAccept in slot 1 to
        // tvToolbarTitle in slot 12. A view of another class at any id fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root LinearLayout found by the tree walk.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag; setRootTag then records this binding on the root so
        // it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have set mDirtyFlags to all ones by now; this lowers it to 1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the same lock executeBindings and hasPendingBindings use, so the three
            // never see a partial update.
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
        // Returns true for any id without storing a value, since no variable exists to receive it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit set at construction, then reduced to 1 by invalidateAll before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
