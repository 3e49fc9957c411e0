/*
 * Reads the ten views of the course subscription layout into FragmentCourseSubscriptionBinding and
 * keeps a single dirty flag for rebinds. mapBindings fills an eleven-slot array from the id table
 * in the static block, and the private constructor casts each slot to the type the superclass
 * expects. Construction ends by setting the dirty bit and requesting a rebind. The later
 * executeBindings call only clears that bit, because no expressions or variables are bound to
 * these views.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentCourseSubscriptionBindingImpl extends FragmentCourseSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 10 hold the ten ids and slot 0 holds the root LinearLayout, which is why
        // mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_send, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_people_number_down, 3);
        sViewsWithIds.put(R.id.iv_people_number_up, 4);
        sViewsWithIds.put(R.id.ln_course_start_date, 5);
        sViewsWithIds.put(R.id.ln_course_start_time, 6);
        sViewsWithIds.put(R.id.rg_course_payment, 7);
        sViewsWithIds.put(R.id.tv_course_start_date, 8);
        sViewsWithIds.put(R.id.tv_course_start_time, 9);
        sViewsWithIds.put(R.id.tv_people_number, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCourseSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the table above, for example slot 7 as RadioGroup and slot 10
        // as EditText; a mismatch fails at construction with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain view tag on the root once mapBindings has read it, leaving the keyed
        // binding tag from setRootTag as the root's link to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind only after the fields and root tag are
        // in place.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under, so a check made from another thread sees the latest value.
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
        // Returns false for every change because no observable field is registered; the superclass
        // was given a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire rebind here, and afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
