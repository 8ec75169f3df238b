/*
 * Binding for one category cell of the store screens: its picture and name; a tap goes to the
 * itemClick listener. The view model is not read, so it is typed loosely (two screens use it).
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.StoreCategoryBean;

/**
 * Abstract binding for R.layout.item_store_classify that holds three bindable variables and the
 * two views they feed.
 */
public abstract class ItemStoreClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  /**
   * The category shown in the cell; it is also the argument passed to itemClick on a tap.
   */
  @Bindable
  protected StoreCategoryBean.ShopShopCategory mItem;

  /**
   * Typed as Object, so any view model can be set; the subclass only stores it.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * A raw OnItemClickListener, so the item reaches it without a generic type check.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * ivPic and tvName come from the subclass's mapped views and are stored unchanged.
   */
  protected ItemStoreClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable StoreCategoryBean.ShopShopCategory item);

  public abstract void setViewModel(@Nullable Object viewModel);

  /**
   * In the subclass this schedules a rebind, but the click handler reads the field directly.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  /**
   * Uses the default component with the item_store_classify layout.
   */
  @NonNull
  public static ItemStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreClassifyBinding>inflateInternal(inflater, R.layout.item_store_classify, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is the root of an inflated item_store_classify layout.
   */
  public static ItemStoreClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreClassifyBinding)bind(component, view, R.layout.item_store_classify);
  }
}
