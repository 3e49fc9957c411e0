/*
 * Builds the fragment_login binding and keeps its three included layouts in step with it.
 * mapBindings fills an eight-slot array: slot 0 is the root, slots 1 to 3 are the bindings of the
 * includes declared in sIncludes, and slots 4 to 7 are the id-mapped views. The private
 * constructor casts these slots into the base fields. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on toolbar, phone and
 * password, in that order. The layout itself has no variables, so its own state is only
 * mDirtyFlags.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brareto.sa.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The argument is the total slot count, 8, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes sit directly under slot 0 and take slots 1, 2 and 3 in listed order. So the
        // first layout_input_view lands in slot 2 and the second in slot 3, which the constructor
        // reads as phone and password.
        sIncludes.setIncludes(0,
            new String[] {"layout_tool_bar", "layout_input_view", "layout_input_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_tool_bar, R.layout.layout_input_view, R.layout.layout_input_view});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 4 because slots 1 to 3 are taken by the includes.
        sViewsWithIds.put(R.id.fragment_sing_in_tv_forget_password, 4);
        sViewsWithIds.put(R.id.fragment_sing_in_btn_login, 5);
        sViewsWithIds.put(R.id.fragment_sing_in_tv_register, 6);
        sViewsWithIds.put(R.id.fragment_sing_in_tv_enter_as_visitor, 7);
    }

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to LinearLayout and stored as subView; the other slots are read
        // in parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.brareto.sa.databinding.LayoutInputViewBinding) bindings[3]
            , (com.brareto.sa.databinding.LayoutInputViewBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brareto.sa.databinding.LayoutToolBarBinding) bindings[1]
            );
        // Clears the root's plain tag after mapBindings has read it; setRootTag below records this
        // binding on root.
        this.subView.setTag(null);
        // Makes this binding the container of each child, so a rebind a child requests is routed
        // through this binding, which then executes the child in its own pass.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.fragmentSingInLyPhone);
        setContainedBinding(this.fragmentSingInLyPassword);
        setRootTag(root);
        // Field initialisers ran after super(), so mDirtyFlags is all ones here. invalidateAll
        // resets it to 0x1 and also invalidates the three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Children are invalidated first, and their rebind requests go to this parent. The single
        // requestRebind below then schedules one pass for all of them.
        toolbar.invalidateAll();
        fragmentSingInLyPhone.invalidateAll();
        fragmentSingInLyPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if any child still has work, even when its own flag is
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (fragmentSingInLyPhone.hasPendingBindings()) {
            return true;
        }
        if (fragmentSingInLyPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-aware observers inside the includes follow
        // the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        fragmentSingInLyPhone.setLifecycleOwner(lifecycleOwner);
        fragmentSingInLyPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flag, then executeBindingsOn runs each child's pending
            // bindings so the includes are current when this pass returns.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(fragmentSingInLyPhone);
        executeBindingsOn(fragmentSingInLyPassword);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
