package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentReservationDetailsBindingImpl extends FragmentReservationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reservation_cancel, 1);
        sViewsWithIds.put(R.id.btn_reservation_chat, 2);
        sViewsWithIds.put(R.id.cv_item_category, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ln_details_reservation_category, 5);
        sViewsWithIds.put(R.id.ln_details_reservation_programs, 6);
        sViewsWithIds.put(R.id.ln_reservation_details_buttons, 7);
        sViewsWithIds.put(R.id.tv_item_category, 8);
        sViewsWithIds.put(R.id.tv_item_date, 9);
        sViewsWithIds.put(R.id.tv_item_id, 10);
        sViewsWithIds.put(R.id.tv_item_name, 11);
        sViewsWithIds.put(R.id.tv_item_total_price, 12);
        sViewsWithIds.put(R.id.tv_reservation_category_value, 13);
        sViewsWithIds.put(R.id.tv_reservation_coach_value, 14);
        sViewsWithIds.put(R.id.tv_reservation_communication_value, 15);
        sViewsWithIds.put(R.id.tv_reservation_content_value, 16);
        sViewsWithIds.put(R.id.tv_reservation_date_value, 17);
        sViewsWithIds.put(R.id.tv_reservation_duration_value, 18);
        sViewsWithIds.put(R.id.tv_reservation_name_value, 19);
        sViewsWithIds.put(R.id.tv_reservation_people_number_value, 20);
        sViewsWithIds.put(R.id.tv_reservation_programs_value, 21);
        sViewsWithIds.put(R.id.tv_reservation_time_value, 22);
        sViewsWithIds.put(R.id.tv_reservation_type_value, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReservationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReservationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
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
