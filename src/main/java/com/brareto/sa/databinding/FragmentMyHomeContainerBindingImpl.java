/*
 * Builds the fragment_my_home_container binding from an eight-slot array that mapBindings fills:
 * slot 0 is the root DrawerLayout and slots 1 to 7 are the views keyed by id in sViewsWithIds.
 * Slot 2 is not cast to a view type but wrapped with LayoutDrawerBinding.bind, so the drawer
 * content gets its own binding. That binding is not registered as contained, and it is not
 * invalidated or executed from here. mDirtyFlags is the only other state, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.brareto.sa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public class FragmentMyHomeContainerBindingImpl extends FragmentMyHomeContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include entries; the drawer's content is reached through a plain id and
        // bound separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bnv_provider, 1);
        // The drawer_layout id takes slot 2, which the constructor wraps in LayoutDrawerBinding
        // instead of casting.
        sViewsWithIds.put(R.id.drawer_layout, 2);
        sViewsWithIds.put(R.id.iv_toolbar_button, 3);
        sViewsWithIds.put(R.id.iv_toolbar_search_button, 4);
        sViewsWithIds.put(R.id.nav_user, 5);
        sViewsWithIds.put(R.id.nv_drawer, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
    }

    public FragmentMyHomeContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyHomeContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes dlContainer. The slots are read in the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (bindings[2] != null) ? com.brareto.sa.databinding.LayoutDrawerBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's plain tag after mapBindings has read it; setRootTag then records this
        // binding on root.
        this.dlContainer.setTag(null);
        setRootTag(root);
        // mDirtyFlags was all ones from its initialiser; this sets it to 0x1 and schedules the
        // first pass.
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
        // The layout declares no variables, so any id is reported as handled and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only this binding's flag is cleared; the separately bound drawer binding is not
            // executed here.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
