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
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBindingImpl;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentWhiteBindingImpl;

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

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARBLACK = 5;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENTWHITE = 7;

  /**
   * The capacity of 14 matches the puts below. Adding a layout needs four matching edits: a new
   * constant, a put here, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are R.layout resource ids and values are the local constants. For example,
    // R.layout.base_gen_br maps to 2, which selects the BaseGenBrBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_black, LAYOUT_LAYOUTCOMMONTITLEBARBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar_transparent_white, LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENTWHITE);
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
        case  LAYOUT_LAYOUTCOMMONTITLEBARBLACK: {
          if ("layout/layout_common_title_bar_black_0".equals(tag)) {
            return new LayoutCommonTitleBarBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_black is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLEBARTRANSPARENTWHITE: {
          if ("layout/layout_common_title_bar_transparent_white_0".equals(tag)) {
            return new LayoutCommonTitleBarTransparentWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar_transparent_white is invalid. Received: " + tag);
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
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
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
      sKeys.put("layout/layout_common_title_bar_black_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_black);
      sKeys.put("layout/layout_common_title_bar_transparent_white_0", com.ixvera.demo_base.R.layout.layout_common_title_bar_transparent_white);
    }
  }
}
