/*
 * Turns an inflated data-bound view into its binding object. getDataBinder first uses the layout
 * id to pick the binding class, then checks that the root view's tag is exactly the string
 * recorded for that layout. getLayoutId goes the other way, from tag to layout id, through the
 * same table. convertBrIdToString maps BR variable ids back to their names. The static block fills
 * both tables once when the class loads; after that they are only read.
 */
package com.ralteno.gost4k;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.databinding.AddonItemBindingImpl;
import com.ralteno.gost4k.databinding.CardAddonItemBindingImpl;
import com.ralteno.gost4k.databinding.CardCatalogErrorBindingImpl;
import com.ralteno.gost4k.databinding.CardCatalogItemBindingImpl;
import com.ralteno.gost4k.databinding.CardCatalogLoadingBindingImpl;
import com.ralteno.gost4k.databinding.CardStreamItemBindingImpl;
import com.ralteno.gost4k.databinding.CardStreamItemExpandedBindingImpl;
import com.ralteno.gost4k.databinding.CardVideoItemBindingImpl;
import com.ralteno.gost4k.databinding.DialogAnnouncementBindingImpl;
import com.ralteno.gost4k.databinding.FragmentAddonDetailsBindingImpl;
import com.ralteno.gost4k.databinding.FragmentMagnetBindingImpl;
import com.ralteno.gost4k.databinding.FragmentMetaDetailsBindingImpl;
import com.ralteno.gost4k.databinding.FragmentMetaPreviewBindingImpl;
import com.ralteno.gost4k.databinding.MenuItemBindingImpl;
import com.ralteno.gost4k.databinding.SeasonItemBindingImpl;
import com.ralteno.gost4k.databinding.VideoSeasonSeparatorItemBindingImpl;

import java.util.HashMap;

/**
 * The app's data binding mapper, which the data binding compiler would generate: it makes the
 * binding of each data-bound layout, found by the root tag (layout/NAME_0) the layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are root tags and values are layout resource ids. getDataBinder uses only the values,
     * to tell this app's layouts from others, while getLayoutId looks up by key.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
    /**
     * Indexed by BR id; it holds only the three ids BR defines.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();
    static {
        // Each key must equal the tag on the layout's root and the string tested in
        // getDataBinder's matching branch, and the _0 suffix is part of that tag. Adding a layout
        // means adding an entry here, a branch below and its binding class.
        LAYOUT_IDS.put("layout/dialog_announcement_0", R.layout.dialog_announcement);
        LAYOUT_IDS.put("layout/fragment_addon_details_0", R.layout.fragment_addon_details);
        LAYOUT_IDS.put("layout/fragment_magnet_0", R.layout.fragment_magnet);
        LAYOUT_IDS.put("layout/fragment_meta_details_0", R.layout.fragment_meta_details);
        LAYOUT_IDS.put("layout/fragment_meta_preview_0", R.layout.fragment_meta_preview);
        LAYOUT_IDS.put("layout/menu_item_0", R.layout.menu_item);
        LAYOUT_IDS.put("layout/season_item_0", R.layout.season_item);
        LAYOUT_IDS.put("layout/video_season_separator_item_0", R.layout.video_season_separator_item);
        LAYOUT_IDS.put("layout/card_catalog_item_0", R.layout.card_catalog_item);
        LAYOUT_IDS.put("layout/card_catalog_loading_0", R.layout.card_catalog_loading);
        LAYOUT_IDS.put("layout/card_catalog_error_0", R.layout.card_catalog_error);
        LAYOUT_IDS.put("layout/card_video_item_0", R.layout.card_video_item);
        LAYOUT_IDS.put("layout/card_addon_item_0", R.layout.card_addon_item);
        LAYOUT_IDS.put("layout/addon_item_0", R.layout.addon_item);
        LAYOUT_IDS.put("layout/card_stream_item_0", R.layout.card_stream_item);
        LAYOUT_IDS.put("layout/card_stream_item_expanded_0", R.layout.card_stream_item_expanded);
        // The strings equal the BR field names for the same ids.
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.item, "item");
        BR_NAMES.put(BR.viewModel, "viewModel");
    }

    /**
     * Returns the binding for a view inflated from layoutId, or null when this mapper does not
     * know the layout; the component is passed unchanged to the binding's constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // An untagged view is an error only for one of these sixteen layouts; for any other layout
        // id the method returns null. containsValue scans every entry, which is cheap at this
        // size.
        if (tag == null) {
            if (LAYOUT_IDS.containsValue(layoutId)) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        // The layout id picks the class, and the tag must then match exactly, or the call throws
        // instead of returning null. Example: layoutId R.layout.menu_item with tag
        // layout/menu_item_0 yields a MenuItemBindingImpl, while the same id with tag
        // layout/season_item_0 throws an IllegalArgumentException naming menu_item.
        if (layoutId == R.layout.dialog_announcement) {
            if ("layout/dialog_announcement_0".equals(tag)) {
                return new DialogAnnouncementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_addon_details) {
            if ("layout/fragment_addon_details_0".equals(tag)) {
                return new FragmentAddonDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_addon_details is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_magnet) {
            if ("layout/fragment_magnet_0".equals(tag)) {
                return new FragmentMagnetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_magnet is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_meta_details) {
            if ("layout/fragment_meta_details_0".equals(tag)) {
                return new FragmentMetaDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_meta_details is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_meta_preview) {
            if ("layout/fragment_meta_preview_0".equals(tag)) {
                return new FragmentMetaPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_meta_preview is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.menu_item) {
            if ("layout/menu_item_0".equals(tag)) {
                return new MenuItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.season_item) {
            if ("layout/season_item_0".equals(tag)) {
                return new SeasonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for season_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.video_season_separator_item) {
            if ("layout/video_season_separator_item_0".equals(tag)) {
                return new VideoSeasonSeparatorItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_season_separator_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_catalog_item) {
            if ("layout/card_catalog_item_0".equals(tag)) {
                return new CardCatalogItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_catalog_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_catalog_loading) {
            if ("layout/card_catalog_loading_0".equals(tag)) {
                return new CardCatalogLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_catalog_loading is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_catalog_error) {
            if ("layout/card_catalog_error_0".equals(tag)) {
                return new CardCatalogErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_catalog_error is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_video_item) {
            if ("layout/card_video_item_0".equals(tag)) {
                return new CardVideoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_video_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_addon_item) {
            if ("layout/card_addon_item_0".equals(tag)) {
                return new CardAddonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_addon_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.addon_item) {
            if ("layout/addon_item_0".equals(tag)) {
                return new AddonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for addon_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_stream_item) {
            if ("layout/card_stream_item_0".equals(tag)) {
                return new CardStreamItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_stream_item is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.card_stream_item_expanded) {
            if ("layout/card_stream_item_expanded_0".equals(tag)) {
                return new CardStreamItemExpandedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_stream_item_expanded is invalid. Received: " + tag);
        }
        // Reached for a tagged view whose layout id matches none of the branches above.
        return null;
    }

    /**
     * Always returns null, so this mapper never builds a binding from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No data-bound layout has a merge root.
        return null;
    }

    /**
     * 0 means no match; Android never assigns 0 as a resource id, so it cannot clash with a real
     * layout.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Checking for null before unboxing avoids a NullPointerException on an unknown tag.
        // Example: layout/addon_item_0 gives R.layout.addon_item, and layout/unknown_0 gives 0.
        Integer layoutId = LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * SparseArray.get returns null for an id with no entry; for example, 2 gives viewModel and 3
     * gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }
}
