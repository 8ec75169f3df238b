/*
 * Connects this module's fourteen data-binding layouts to their binding classes, in both
 * directions. In getDataBinder, a layout resource id is first turned into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. That constant picks a switch case, which checks the root
 * view's tag before building the matching binding. getLayoutId goes the other way, from a tag
 * string to a layout id, through InnerLayoutIdLookup. convertBrIdToString turns numeric property
 * ids into names through InnerBrLookup, and collectDependencies returns further mappers alongside
 * this one.
 */
package com.ixvera.demo_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.databinding.ActivityWebViewBindingImpl;
import com.ixvera.demo_base.databinding.BaseGenBrBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBindBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentWhiteBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarWhiteBindingImpl;
import com.ixvera.demo_base.databinding.LayoutInformationViewNoDataBindingImpl;
import com.ixvera.demo_base.databinding.LayoutRecyclerRefreshBindBindingImpl;
import com.ixvera.demo_base.databinding.LayoutRecyclerRefreshBindingImpl;
import com.ixvera.demo_base.databinding.LayoutTransparentBlackTitleBarBindingImpl;
import com.ixvera.demo_base.databinding.LayoutTransparentTitleBarBindBindingImpl;
import com.ixvera.demo_base.databinding.LayoutTransparentTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All tables are static and filled once when the classes are initialized,
 * so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of this module's layouts", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_BASEGENBR = 2;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 3;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARBIND = 4;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARBLACK = 5;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENT = 6;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENTWHITE = 7;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARWHITE = 8;

  private static final int LAYOUT_LAYOUTINFORMATIONVIEWNODATA = 9;

  private static final int LAYOUT_LAYOUTRECYCLERREFRESH = 10;

  private static final int LAYOUT_LAYOUTRECYCLERREFRESHBIND = 11;

  private static final int LAYOUT_LAYOUTTRANSPARENTBLACKTITLEBAR = 12;

  private static final int LAYOUT_LAYOUTTRANSPARENTTITLEBAR = 13;

  private static final int LAYOUT_LAYOUTTRANSPARENTTITLEBARBIND = 14;

  /**
   * The capacity of 14 matches the puts below. Adding a layout needs four matching edits: a new
   * constant, a put here, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are R.layout resource ids and values are the local constants. For example,
    // R.layout.base_gen_br maps to 2, which selects the BaseGenBrBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gen_br, LAYOUT_BASEGENBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar, LAYOUT_LAYOUTCOMMONTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_bind, LAYOUT_LAYOUTCOMMONTITLEBARBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_black, LAYOUT_LAYOUTCOMMONTITLEBARBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_transparent, LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_transparent_white, LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_white, LAYOUT_LAYOUTCOMMONTITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_information_view_no_data, LAYOUT_LAYOUTINFORMATIONVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_refresh, LAYOUT_LAYOUTRECYCLERREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_refresh_bind, LAYOUT_LAYOUTRECYCLERREFRESHBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transparent_black_title_bar, LAYOUT_LAYOUTTRANSPARENTBLACKTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transparent_title_bar, LAYOUT_LAYOUTTRANSPARENTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transparent_title_bar_bind, LAYOUT_LAYOUTTRANSPARENTTITLEBARBIND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0. The guard below then skips everything and the
    // method returns null, meaning this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag says which layout was inflated. For a known layout, a missing tag is
      // an error and throws a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's single "_0" tag. Any other tag, including one that
      // belongs to a different layout in this table, throws an IllegalArgumentException that names
      // the expected layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEBVIEW: {
          // Calling equals on the literal means a tag that is not a String simply fails the
          // comparison rather than throwing a ClassCastException.
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGENBR: {
          if ("layout/base_gen_br_0".equals(tag)) {
            return new BaseGenBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gen_br is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBAR: {
          if ("layout/layout_common_title_bar_0".equals(tag)) {
            return new LayoutCommonTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBARBIND: {
          if ("layout/layout_common_title_bar_bind_0".equals(tag)) {
            return new LayoutCommonTitleBarBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBARBLACK: {
          if ("layout/layout_common_title_bar_black_0".equals(tag)) {
            return new LayoutCommonTitleBarBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_black is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENT: {
          if ("layout/layout_common_title_bar_transparent_0".equals(tag)) {
            return new LayoutCommonTitleBarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENTWHITE: {
          if ("layout/layout_common_title_bar_transparent_white_0".equals(tag)) {
            return new LayoutCommonTitleBarTransparentWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_transparent_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBARWHITE: {
          if ("layout/layout_common_title_bar_white_0".equals(tag)) {
            return new LayoutCommonTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFORMATIONVIEWNODATA: {
          if ("layout/layout_information_view_no_data_0".equals(tag)) {
            return new LayoutInformationViewNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_information_view_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERREFRESH: {
          if ("layout/layout_recycler_refresh_0".equals(tag)) {
            return new LayoutRecyclerRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERREFRESHBIND: {
          if ("layout/layout_recycler_refresh_bind_0".equals(tag)) {
            return new LayoutRecyclerRefreshBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_refresh_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSPARENTBLACKTITLEBAR: {
          if ("layout/layout_transparent_black_title_bar_0".equals(tag)) {
            return new LayoutTransparentBlackTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transparent_black_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSPARENTTITLEBAR: {
          if ("layout/layout_transparent_title_bar_0".equals(tag)) {
            return new LayoutTransparentTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transparent_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSPARENTTITLEBARBIND: {
          if ("layout/layout_transparent_title_bar_bind_0".equals(tag)) {
            return new LayoutTransparentTitleBarBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transparent_title_bar_bind is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids unknown to this mapper. Every known id covers constants 1 to 14,
    // so it either returns a binding or throws before getting here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The multi-root variant only checks that views[0] carries a tag for a known layout. It then
    // returns null in every case, because none of these layouts is bound here as several root
    // views. A missing tag still throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and the check on the next line avoids unboxing
    // that null. For example, "layout/base_gen_br_0" gives R.layout.base_gen_br, while any other
    // string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3, so an unknown id yields null rather
    // than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below. Each call builds fresh instances and
    // a new list, in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.base.DataBinderMapperImpl());
    result.add(new com.ixvera.network.DataBinderMapperImpl());
    result.add(new com.ixvera.picture.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes are initialized only when first used. Creating this mapper or
   * calling getDataBinder does not build these tables; getLayoutId or convertBrIdToString triggers
   * them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0, "_all", is the data binding library's id for a change to every property at once. Ids
      // 1 to 3 name the variables bound in these layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "position");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match, character for character, the tag literals checked in getDataBinder. A tag
     * changed in one place but not the other makes getLayoutId and getDataBinder disagree about
     * the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_web_view_0", com.ixvera.demo_base.R.layout.activity_web_view);
      sKeys.put("layout/base_gen_br_0", com.ixvera.demo_base.R.layout.base_gen_br);
      sKeys.put("layout/layout_common_title_bar_0", com.ixvera.demo_base.R.layout.layout_common_title_bar);
      sKeys.put("layout/layout_common_title_bar_bind_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_bind);
      sKeys.put("layout/layout_common_title_bar_black_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_black);
      sKeys.put("layout/layout_common_title_bar_transparent_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_transparent);
      sKeys.put("layout/layout_common_title_bar_transparent_white_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_transparent_white);
      sKeys.put("layout/layout_common_title_bar_white_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_white);
      sKeys.put("layout/layout_information_view_no_data_0", com.ixvera.demo_base.R.layout.layout_information_view_no_data);
      sKeys.put("layout/layout_recycler_refresh_0", com.ixvera.demo_base.R.layout.layout_recycler_refresh);
      sKeys.put("layout/layout_recycler_refresh_bind_0", com.ixvera.demo_base.R.layout.layout_recycler_refresh_bind);
      sKeys.put("layout/layout_transparent_black_title_bar_0", com.ixvera.demo_base.R.layout.layout_transparent_black_title_bar);
      sKeys.put("layout/layout_transparent_title_bar_0", com.ixvera.demo_base.R.layout.layout_transparent_title_bar);
      sKeys.put("layout/layout_transparent_title_bar_bind_0", com.ixvera.demo_base.R.layout.layout_transparent_title_bar_bind);
    }
  }
}
