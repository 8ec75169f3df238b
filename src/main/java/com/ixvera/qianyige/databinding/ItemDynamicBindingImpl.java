/*
 * Binds one post in a dynamic feed to a DynamicListViewModel. The post shows an avatar, name,
 * time, address, content, counts, a follow label, a collection icon and a nested image list.
 * Setters for item, childItemBinding and viewModel store the value, raise a dirty bit and request
 * a rebind. The item's follow and collection LiveData are observed as local fields 0 and 1, so
 * their changes raise bits 0x1 and 0x2 without the item being replaced. executeBindings takes and
 * clears the bits and touches only matching views, and four listeners with source ids 1 to 4 route
 * taps to the view model.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.demo_base.BaseBindingAdapter;
import com.ixvera.qianyige.R;

public class ItemDynamicBindingImpl extends ItemDynamicBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line and llComment only need references, so they go straight into slots 14 and 15 of the
        // bindings array.
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.llComment, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ItemDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold the tagged views at 0 to 13, plus line and llComment at 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: item.follow and item.collection.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.view.text.view.TagTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCollection.setTag(null);
        this.llCollect.setTag(null);
        this.llLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerImg.setTag(null);
        this.rvImg.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every mask tested in executeBindings
                // contains, so all views and listeners are rebound.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3, 2 and 8 belong to item, childItemBinding and viewModel; an unknown id
        // returns false.
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.dynamic.DynamicBean.RecordsBean) variable);
        }
        else if (2 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.dynamic.DynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixvera.qianyige.ui.dynamic.DynamicBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every data mask (0x25, 0x26, 0x24, 0x2c), so a new item re-registers
            // both LiveData fields and rewrites every item-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x2c, so a new child binding rebuilds just the nested
            // image list adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.dynamic.DynamicListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x10; the view model is read only when a
            // listener fires, so replacing it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the registration ids used in executeBindings: 0 for
                // item.follow and 1 for item.collection.
                return onChangeItemFollow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCollection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFollow(androidx.lifecycle.MutableLiveData<java.lang.String> ItemFollow, int fieldId) {
        // Only field id 0 counts; setting 0x1 limits the next pass to reading follow and setting
        // the follow label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemCollection, int fieldId) {
        // Sets 0x2, so the next pass redoes only the collection value and icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a change made during this pass set fresh
            // bits for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> itemFollow = null;
        int itemCollectionGetValue = 0;
        java.lang.String cityStr = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemCollectionNum = null;
        java.lang.String itemReplyNum = null;
        java.lang.String itemCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemCollection = null;
        java.lang.String itemNickName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> childItemBinding = mChildItemBinding;
        java.lang.String itemFollowGetValue = null;
        com.ixvera.qianyige.ui.dynamic.DynamicListViewModel viewModel = mViewModel;
        java.lang.String itemLikeNum = null;
        java.lang.String itemVideoContent = null;
        java.util.List<java.lang.String> itemVideoUrl = null;
        com.ixvera.qianyige.ui.dynamic.DynamicBean.RecordsBean item = mItem;

        // 0x2f is every bit except 0x10, so a change that only replaces the view model skips all
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.follow
                        itemFollow = item.follow;
                    }
                    // Re-registering on each pass moves observation to the current item's follow
                    // LiveData and drops the previous one; it drops any observation when item or
                    // follow is null.
                    updateLiveDataRegistration(0, itemFollow);


                    if (itemFollow != null) {
                        // read item.follow.getValue()
                        itemFollowGetValue = itemFollow.getValue();
                    }
            }
            // Example: item.collection set to 1 raises only 0x2. Since 0x2 & 0x26 is non-zero this
            // branch reads 1, while the 0x25 and 0x24 blocks are skipped and the texts are left
            // alone.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (item != null) {
                        // read item.collection
                        itemCollection = item.collection;
                    }
                    updateLiveDataRegistration(1, itemCollection);


                    if (itemCollection != null) {
                        // read item.collection.getValue(), null becomes 0
                        itemCollectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCollection.getValue());
                    }
            }
            // These plain item fields are not observed, so they are re-read only when the item is
            // replaced or fully refreshed; changing them in place shows only after setItem or
            // invalidateAll.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.collectionNum
                        itemCollectionNum = item.collectionNum;
                        // read item.replyNum
                        itemReplyNum = item.replyNum;
                        // read item.createTime
                        itemCreateTime = item.createTime;
                        // read item.nickName
                        itemNickName = item.nickName;
                        // read item.likeNum
                        itemLikeNum = item.likeNum;
                        // read item.videoContent
                        itemVideoContent = item.videoContent;
                        // read item.cityStr()
                        cityStr = item.cityStr();
                    }
            }
            // videoUrl is also read under 0x8, so a new child binding is paired with the current
            // URL list.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.videoUrl
                        itemVideoUrl = item.videoUrl;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            // Receives 0 when item, collection or its value is null.
            BaseBindingAdapter.setImage(this.ivCollection, itemCollectionGetValue);
        }
        // The listeners read mItem and mViewModel at tap time, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llCollect.setOnClickListener(mCallback23);
            this.llLike.setOnClickListener(mCallback24);
            this.mboundView0.setOnClickListener(mCallback21);
            this.tvFollow.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemReplyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            // These views are all fed from the item's plain fields under mask 0x24; a null item
            // passes null to each.
            BaseBindingAdapter.setImage(this.rvImg, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, cityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemVideoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Rebuilds the nested image list from childItemBinding and the videoUrl strings,
            // passing null for the remaining adapter parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerImg, childItemBinding, itemVideoUrl, null, null, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs when follow's value changed or the item was replaced, so the label tracks the
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemFollowGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixvera.qianyige.ui.dynamic.DynamicBean.RecordsBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixvera.qianyige.ui.dynamic.DynamicListViewModel viewModel = mViewModel;



        // Each case forwards the tap only when a view model is set; a null item is still passed
        // on.
        switch(sourceId) {
            case 3: {
                // viewModel.onCollection(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        viewModel.onCollection(item);
                    }
                }
                break;
            }
            case 1: {
                // viewModel.onItemClick(callbackArg_0, item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // onItemClick is the only call that also receives the tapped view, the row
                        // root.
                        viewModel.onItemClick(callbackArg_0, item);
                    }
                }
                break;
            }
            case 4: {
                // viewModel.onLike(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        viewModel.onLike(item);
                    }
                }
                break;
            }
            case 2: {
                // viewModel.onFollowUser(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        viewModel.onFollowUser(item);
                    }
                }
                break;
            }
        }
    }
    // Listeners
    // Callback Listener
    private final android.view.View.OnClickListener mCallback23;
    // Callback Listener
    private final android.view.View.OnClickListener mCallback21;
    // Callback Listener
    private final android.view.View.OnClickListener mCallback24;
    // Callback Listener
    private final android.view.View.OnClickListener mCallback22;
}
