/*
 * Maps Android layout resource ids and root-view tag strings to data binding classes for the
 * fourteen layouts of this module. A static SparseIntArray turns each R.layout id into a small
 * local constant. getDataBinder switches on that constant, checks that the view's tag equals the
 * expected string, and builds the matching binding implementation. getLayoutId goes the other way
 * through a tag-to-id HashMap, and convertBrIdToString resolves binding variable ids through a
 * one-entry table. All tables are filled once in static initializers and are only read afterward,
 * and collectDependencies returns the base adapters mapper as a further mapper.
 */
package com.draviren.yehia.mairrecycle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draviren.yehia.mairrecycle.databinding.LayoutMiraErrorBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.LayoutMiraProgressBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.LayoutMiraShimmerBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.LayoutMiraShimmerEditionBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.LayoutMiraShimmerEditionImageBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraKv2RecycleViewLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV31LayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV3LayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV3LayoutEditionBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV3WithOutSrLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraShimmerLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraV2RecycleViewLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraVkARecycleViewLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraVkRecycleViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 14 with no gaps. They must stay above 0, because getDataBinder
     * treats 0 as a layout it does not handle, and 0 is what SparseIntArray.get returns for a
     * missing key.
     */
    private static final int LAYOUT_LAYOUTMIRAERROR = 1;

    private static final int LAYOUT_LAYOUTMIRAPROGRESS = 2;

    private static final int LAYOUT_LAYOUTMIRASHIMMER = 3;

    private static final int LAYOUT_LAYOUTMIRASHIMMEREDITION = 4;

    private static final int LAYOUT_LAYOUTMIRASHIMMEREDITIONIMAGE = 5;

    private static final int LAYOUT_MIRAKV2RECYCLEVIEWLAYOUT = 6;

    private static final int LAYOUT_MIRARECYCLEVIEWV31LAYOUT = 7;

    private static final int LAYOUT_MIRARECYCLEVIEWV3LAYOUT = 8;

    private static final int LAYOUT_MIRARECYCLEVIEWV3LAYOUTEDITION = 9;

    private static final int LAYOUT_MIRARECYCLEVIEWV3WITHOUTSRLAYOUT = 10;

    private static final int LAYOUT_MIRASHIMMERLAYOUT = 11;

    private static final int LAYOUT_MIRAV2RECYCLEVIEWLAYOUT = 12;

    private static final int LAYOUT_MIRAVKARECYCLEVIEWLAYOUT = 13;

    private static final int LAYOUT_MIRAVKRECYCLEVIEWLAYOUT = 14;

    /**
     * Capacity 14 matches the entries put below. To be bound, a new layout needs four things: an
     * entry here, a constant, a switch case and a tag entry in InnerLayoutIdLookup.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        // Each R.layout id is paired with exactly one local constant. For example,
        // R.layout.mira_shimmer_layout maps to 11, which selects the MiraShimmerLayoutBindingImpl
        // case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mira_error, LAYOUT_LAYOUTMIRAERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mira_progress, LAYOUT_LAYOUTMIRAPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mira_shimmer, LAYOUT_LAYOUTMIRASHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mira_shimmer_edition, LAYOUT_LAYOUTMIRASHIMMEREDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mira_shimmer_edition_image, LAYOUT_LAYOUTMIRASHIMMEREDITIONIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_kv2_recycle_view_layout, LAYOUT_MIRAKV2RECYCLEVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_1_layout, LAYOUT_MIRARECYCLEVIEWV31LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_layout, LAYOUT_MIRARECYCLEVIEWV3LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_layout_edition, LAYOUT_MIRARECYCLEVIEWV3LAYOUTEDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_with_out_sr_layout, LAYOUT_MIRARECYCLEVIEWV3WITHOUTSRLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_shimmer_layout, LAYOUT_MIRASHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_v2_recycle_view_layout, LAYOUT_MIRAV2RECYCLEVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_vk_a_recycle_view_layout, LAYOUT_MIRAVKARECYCLEVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_vk_recycle_view_layout, LAYOUT_MIRAVKRECYCLEVIEWLAYOUT);
    }

    /**
     * Returns null for a layout id that is not in the lookup. For a known id, the view's tag must
     * equal the expected string exactly; otherwise the method throws rather than returning a
     * binding for a mismatched view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 here, which skips the whole block and falls through to
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is checked before the switch. A known layout whose root view has no tag
            // therefore fails with this RuntimeException, not with the per-layout
            // IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_LAYOUTMIRAERROR: {
                    // The literal is the receiver of equals, so a tag that is not a String just
                    // fails the comparison and reaches the throw instead of raising a
                    // ClassCastException.
                    if ("layout/layout_mira_error_0".equals(tag)) {
                        return new LayoutMiraErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mira_error is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMIRAPROGRESS: {
                    if ("layout/layout_mira_progress_0".equals(tag)) {
                        return new LayoutMiraProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mira_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMIRASHIMMER: {
                    if ("layout/layout_mira_shimmer_0".equals(tag)) {
                        return new LayoutMiraShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mira_shimmer is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMIRASHIMMEREDITION: {
                    if ("layout/layout_mira_shimmer_edition_0".equals(tag)) {
                        return new LayoutMiraShimmerEditionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mira_shimmer_edition is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMIRASHIMMEREDITIONIMAGE: {
                    if ("layout/layout_mira_shimmer_edition_image_0".equals(tag)) {
                        return new LayoutMiraShimmerEditionImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mira_shimmer_edition_image is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRAKV2RECYCLEVIEWLAYOUT: {
                    if ("layout/mira_kv2_recycle_view_layout_0".equals(tag)) {
                        return new MiraKv2RecycleViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_kv2_recycle_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRARECYCLEVIEWV31LAYOUT: {
                    if ("layout/mira_recycle_view_v3_1_layout_0".equals(tag)) {
                        return new MiraRecycleViewV31LayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_recycle_view_v3_1_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRARECYCLEVIEWV3LAYOUT: {
                    if ("layout/mira_recycle_view_v3_layout_0".equals(tag)) {
                        return new MiraRecycleViewV3LayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_recycle_view_v3_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRARECYCLEVIEWV3LAYOUTEDITION: {
                    if ("layout/mira_recycle_view_v3_layout_edition_0".equals(tag)) {
                        return new MiraRecycleViewV3LayoutEditionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_recycle_view_v3_layout_edition is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRARECYCLEVIEWV3WITHOUTSRLAYOUT: {
                    if ("layout/mira_recycle_view_v3_with_out_sr_layout_0".equals(tag)) {
                        return new MiraRecycleViewV3WithOutSrLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_recycle_view_v3_with_out_sr_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRASHIMMERLAYOUT: {
                    if ("layout/mira_shimmer_layout_0".equals(tag)) {
                        return new MiraShimmerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_shimmer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRAV2RECYCLEVIEWLAYOUT: {
                    if ("layout/mira_v2_recycle_view_layout_0".equals(tag)) {
                        return new MiraV2RecycleViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_v2_recycle_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRAVKARECYCLEVIEWLAYOUT: {
                    if ("layout/mira_vk_a_recycle_view_layout_0".equals(tag)) {
                        return new MiraVkARecycleViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_vk_a_recycle_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MIRAVKRECYCLEVIEWLAYOUT: {
                    if ("layout/mira_vk_recycle_view_layout_0".equals(tag)) {
                        return new MiraVkRecycleViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mira_vk_recycle_view_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is unknown, because the local ids are 1 to 14 and each
        // of the fourteen cases either returns or throws.
        return null;
    }

    /**
     * For multi-root layouts, the array must be non-empty and only the first view's tag is
     * checked. No layout in the lookup has a branch here, so the method ends in null. The one
     * exception is a known id whose first view has no tag, which throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, since that read would
        // otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. A null tag or an unmatched string
     * gives 0. For example, "layout/mira_shimmer_layout_0" gives R.layout.mira_shimmer_layout,
     * while "layout/mira_shimmer_layout_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key, so the Integer is tested before unboxing to
        // avoid a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns "_all" for id 0 and null for every other id, because SparseArray.get returns null
     * for absent keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Each nested holder class keeps its table in its own static initializer. The table is
     * therefore built on the first access to that holder, not when DataBinderMapperImpl itself is
     * loaded.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Keys must match, character for character, the strings compared in getDataBinder. Each key
     * maps back to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps forward, so the two
     * tables have to change together.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

        static {
            sKeys.put("layout/layout_mira_error_0", R.layout.layout_mira_error);
            sKeys.put("layout/layout_mira_progress_0", R.layout.layout_mira_progress);
            sKeys.put("layout/layout_mira_shimmer_0", R.layout.layout_mira_shimmer);
            sKeys.put("layout/layout_mira_shimmer_edition_0", R.layout.layout_mira_shimmer_edition);
            sKeys.put("layout/layout_mira_shimmer_edition_image_0", R.layout.layout_mira_shimmer_edition_image);
            sKeys.put("layout/mira_kv2_recycle_view_layout_0", R.layout.mira_kv2_recycle_view_layout);
            sKeys.put("layout/mira_recycle_view_v3_1_layout_0", R.layout.mira_recycle_view_v3_1_layout);
            sKeys.put("layout/mira_recycle_view_v3_layout_0", R.layout.mira_recycle_view_v3_layout);
            sKeys.put("layout/mira_recycle_view_v3_layout_edition_0", R.layout.mira_recycle_view_v3_layout_edition);
            sKeys.put("layout/mira_recycle_view_v3_with_out_sr_layout_0", R.layout.mira_recycle_view_v3_with_out_sr_layout);
            sKeys.put("layout/mira_shimmer_layout_0", R.layout.mira_shimmer_layout);
            sKeys.put("layout/mira_v2_recycle_view_layout_0", R.layout.mira_v2_recycle_view_layout);
            sKeys.put("layout/mira_vk_a_recycle_view_layout_0", R.layout.mira_vk_a_recycle_view_layout);
            sKeys.put("layout/mira_vk_recycle_view_layout_0", R.layout.mira_vk_recycle_view_layout);
        }
    }
}
