/*
 * Concrete binding for a review row that resolves ten views. Whenever the item changes or a full
 * refresh is requested, it copies the reviewer's name, avatar, score, date, text and picture value
 * from an EvaluateBean into those views. The spec text, reply container and reply text are only
 * located and exposed, never written here. The view model is stored but not used while binding.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

public class StoreProductEvaluationItemBindingImpl extends StoreProductEvaluationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are listed here with their slot in the
        // bindings array, so mapBindings places them at 7, 8 and 9, after the views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSpec, 7);
        sViewsWithIds.put(R.id.llReply, 8);
        sViewsWithIds.put(R.id.reply_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StoreProductEvaluationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 avatar, 2 user name, 3 rating, 4 date, 5 content, 6 picture grid,
        // then the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreProductEvaluationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixvera.picture.ninegrid.NineGridView) bindings[6]
            , (com.ixvera.demo_base.view.CustomRatingBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views that carry bound expressions; the three id-only views at
        // 7 to 9 are left untouched.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nvPic.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewDate.setTag(null);
        this.tvContent.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh; mask 0x5 covers it together with the item bit 0x1.
                mDirtyFlags = 0x4L;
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
        // Id 3 goes to setItem and id 8 to setViewModel; any other id returns false.
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.shop.bean.EvaluateBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixvera.qianyige.ui.shop.bean.EvaluateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every field of the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.StoreDetailViewModel ViewModel) {
        // Only stores the reference; no bit is set, no rebind is requested and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the setters' lock, so an item set during the pass triggers
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMemberName = null;
        java.lang.String ItemAvatar = null;
        float ItemEvaluateScores = 0.0f;
        java.lang.String ItemImage = null;
        java.lang.String ItemCreateTime = null;
        com.ixvera.qianyige.ui.shop.bean.EvaluateBean Item = mItem;
        java.lang.String ItemContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Every value is read through a getter. A null item leaves the strings null and
                // the score at 0.0f, which clears the texts and the rating.
                if (Item != null) {
                    // read item.memberName
                    ItemMemberName = Item.getMemberName();
                    // read item.avatar
                    ItemAvatar = Item.getAvatar();
                    // read item.evaluateScores
                    ItemEvaluateScores = Item.getEvaluateScores();
                    // read item.createTime
                    ItemCreateTime = Item.getCreateTime();
                    // read item.image
                    ItemImage = Item.getImage();
                    // read item.content
                    ItemContent = Item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar and the picture grid both receive their strings through
            // BaseBindingAdapter.setImage, and the score goes through setRating.
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivAvatar, ItemAvatar);
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.nvPic, ItemImage);
            com.ixvera.demo_base.BaseBindingAdapter.setRating(this.ratingBar, ItemEvaluateScores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, ItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, ItemMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
