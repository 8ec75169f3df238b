/*
 * Binding for the share poster: picture, name, price, QR code and close; no variables. SharePhotoPopup fills it itself.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Abstract base for popup_share_photo that holds its five id-carrying views. With no bindable
 * variables, the picture, the QR code and the texts are set on these fields by the code that shows
 * the poster.
 */
public abstract class PopupSharePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views arrive in the order the subclass takes them from slots 1 to 5. _localFieldCount is 0
   * because no observable field is watched.
   */
  protected PopupSharePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture,
      ImageView ivQrCode,
      TextView tvClose,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.ivQrCode = ivQrCode;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters; the view is not added to
    // it.
    return ViewDataBinding.<PopupSharePhotoBinding>inflateInternal(inflater, R.layout.popup_share_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root view without parent-derived LayoutParams until
    // the caller adds it to a container.
    return ViewDataBinding.<PopupSharePhotoBinding>inflateInternal(inflater, R.layout.popup_share_photo, null, false, component);
  }

  public static PopupSharePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSharePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for the view before it is
    // cast.
    return (PopupSharePhotoBinding)bind(component, view, R.layout.popup_share_photo);
  }
}
