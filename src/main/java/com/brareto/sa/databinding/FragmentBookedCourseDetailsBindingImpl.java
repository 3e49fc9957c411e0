/*
 * Concrete binding for the booked-course details layout. A static table assigns each of the twenty
 * view ids a slot, the public constructor fills a 21-slot array with one mapBindings pass over the
 * root, and the private constructor casts slots 1 to 20 into the base fields in order. The layout
 * has no variables or observed fields, so binding state is one flag: set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentBookedCourseDetailsBindingImpl extends FragmentBookedCourseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the base constructor's argument order. For example,
        // tv_item_course_total_price maps to slot 20, so bindings[20] becomes
        // tvItemCourseTotalPrice, the last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel_subscription, 1);
        sViewsWithIds.put(R.id.cv_course_link, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ln_course_details_category, 4);
        sViewsWithIds.put(R.id.ln_course_details_program, 5);
        sViewsWithIds.put(R.id.tv_course_details_category, 6);
        sViewsWithIds.put(R.id.tv_course_details_coach_gender, 7);
        sViewsWithIds.put(R.id.tv_course_details_communication, 8);
        sViewsWithIds.put(R.id.tv_course_details_content, 9);
        sViewsWithIds.put(R.id.tv_course_details_duration, 10);
        sViewsWithIds.put(R.id.tv_course_details_link, 11);
        sViewsWithIds.put(R.id.tv_course_details_name, 12);
        sViewsWithIds.put(R.id.tv_course_details_people, 13);
        sViewsWithIds.put(R.id.tv_course_details_program, 14);
        sViewsWithIds.put(R.id.tv_course_details_start_date, 15);
        sViewsWithIds.put(R.id.tv_course_details_start_time, 16);
        sViewsWithIds.put(R.id.tv_course_details_type, 17);
        sViewsWithIds.put(R.id.tv_item_coach_name, 18);
        sViewsWithIds.put(R.id.tv_item_course_status, 19);
        sViewsWithIds.put(R.id.tv_item_course_total_price, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookedCourseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: twenty id views plus the root at slot 0. Adding a view to this table needs
        // this count and the base constructor to change as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBookedCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; if it does not, the cast fails with
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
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
            );
        // Slot 0 holds the root LinearLayout; it is kept in this subclass because the base type
        // has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared because mapBindings has already read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Makes the first rebind pending as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Using the lock keeps this write consistent with the locked read in
            // hasPendingBindings and the locked clear in executeBindings.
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
        // Accepts any id with any value, stores nothing and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the base is 0, so no field is observed and this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are set here; the method only resets the flag, so hasPendingBindings goes
        // from true to false once this has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialized to all ones, so the binding is dirty from the moment its fields exist. The
     * constructor's invalidateAll then replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
