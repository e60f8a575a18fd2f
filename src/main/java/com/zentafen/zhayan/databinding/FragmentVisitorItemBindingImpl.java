/*
 * Binds one visitor list row to a VisitorEntity: the user's name, age, country and avatar, plus an
 * age badge whose background and text colour depend on gender. setEntity stores the entity, sets a
 * dirty bit and asks for a rebind. Later, executeBindings takes and clears the dirty bits under a
 * lock, reads each entity field once and writes the values into the row's views. The dirty bits
 * are shared by invalidateAll, hasPendingBindings, setEntity and executeBindings, and every access
 * to them is synchronized on the binding.
 */
package com.zentafen.zhayan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.VisitorEntity;

import unnamed.ScoreBinder;

public class FragmentVisitorItemBindingImpl extends FragmentVisitorItemBinding {

    /**
     * Null because the row has no included layouts, so mapBindings has nothing to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of the views that have no binding expression to their slots in the array
        // mapBindings returns. vName goes to slot 5 and imgGoChat to slot 6; the constructor casts
        // these to FrameLayout and ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vName, 5);
        sViewsWithIds.put(R.id.imgGoChat, 6);
    }

    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    public FragmentVisitorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slot 0 for the root and slots 1 to 6 for the child views handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVisitorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Sets the tags of the bound views to null; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvAge.setTag(null);
        this.tvLocal.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views are filled even if setEntity is never called. In
        // that case every text is null and the age badge takes the pink style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and is one of the two bits in the 0x3 mask that
            // executeBindings tests. Assigning it, rather than OR-ing it in, replaces the starting
            // -1 and any pending 0x1 bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because the field starts at
            // -1 and invalidateAll leaves it at 2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts, and setEntity announces the same id. A
        // value that is not a VisitorEntity throws ClassCastException; any other id stores nothing
        // and returns false.
        if (13 == variableId) {
            setEntity((VisitorEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable VisitorEntity Entity) {
        // The field is written outside the lock; only the dirty bit is set under it. Bit 0x1 marks
        // the entity as changed, and listeners for property 13 are notified before the rebind is
        // requested.
        this.mEntity = Entity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing happen in one locked step. A setEntity that arrives during the
            // bind sets a fresh bit and leads to another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entityAvatar = null;
        Integer entityAge = null;
        VisitorEntity entity = mEntity;
        String entityCountry = null;
        Integer entityGender = null;
        // Stays 0 when there is no entity or the gender is null, because safeUnbox turns null into
        // 0.
        int androidxDatabindingViewDataBindingSafeUnboxEntityGender = 0;
        String entityAgeToString = null;
        String entityUsername = null;
        boolean entityGenderIntValue1EntityGenderInt0 = false;
        Drawable tvAgeAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvAgeGetContextEntityGenderIntValue1EntityGenderInt0DrawableCommonRoundedRectSkyblueBgDrawableCommonRoundedRectPinkBg = null;
        int tvAgeAndroidxDatabindingViewDataBindingGetColorFromResourceEntityGenderIntValue1EntityGenderInt0TvAgeColorProfileBlueColorTvAgeColorProfilePinkColor = 0;

        // Runs when either the entity changed (0x1) or everything was invalidated (0x2). Every
        // view written below takes its value from this block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.avatar
                    entityAvatar = entity.getAvatar();
                    // read entity.gender
                    entityGender = entity.getGender();
                    // read entity.age
                    entityAge = entity.getAge();
                    // read entity.country
                    entityCountry = entity.getCountry();
                    // read entity.username
                    entityUsername = entity.getUsername();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.gender)
                androidxDatabindingViewDataBindingSafeUnboxEntityGender = ViewDataBinding.safeUnbox(entityGender);
            // A null age leaves the text null instead of the string "null".
            if (entityAge != null) {
                // read entity.age.toString()
                entityAgeToString = entityAge.toString();
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(entity.gender))==(1)
                entityGenderIntValue1EntityGenderInt0 = (androidxDatabindingViewDataBindingSafeUnboxEntityGender) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                // Only gender 1 selects the sky-blue badge with profile_blue_color text. Gender 0
                // or 2, any other value, a null gender and a null entity all select the pink badge
                // with profile_pink_color.
                if (entityGenderIntValue1EntityGenderInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAge.getContext(), (entityGenderIntValue1EntityGenderInt0) ? (R.drawable.common_rounded_rect_skyblue_bg) : (R.drawable.common_rounded_rect_pink_bg))
                tvAgeAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvAgeGetContextEntityGenderIntValue1EntityGenderInt0DrawableCommonRoundedRectSkyblueBgDrawableCommonRoundedRectPinkBg = AppCompatResources.getDrawable(tvAge.getContext(), (entityGenderIntValue1EntityGenderInt0) ? (R.drawable.common_rounded_rect_skyblue_bg) : (R.drawable.common_rounded_rect_pink_bg));
                // read (entityGenderIntValue1EntityGenderInt0) ? (R.color.profile_blue_color) : (R.color.profile_pink_color)
                tvAgeAndroidxDatabindingViewDataBindingGetColorFromResourceEntityGenderIntValue1EntityGenderInt0TvAgeColorProfileBlueColorTvAgeColorProfilePinkColor = ViewDataBinding.getColorFromResource(tvAge, (entityGenderIntValue1EntityGenderInt0) ? (R.color.profile_blue_color) : (R.color.profile_pink_color));

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The gender is passed boxed, so it may be null here. The placeholder is set before
            // the avatar is loaded with the "_150_150" argument.
            ScoreBinder.setGenderPlaceholder(this.sdvAvatar, entityGender);
            ScoreBinder.loadImage(this.sdvAvatar, entityAvatar, "_150_150");
            ViewBindingAdapter.setBackground(this.tvAge, tvAgeAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvAgeGetContextEntityGenderIntValue1EntityGenderInt0DrawableCommonRoundedRectSkyblueBgDrawableCommonRoundedRectPinkBg);
            this.tvAge.setTextColor(tvAgeAndroidxDatabindingViewDataBindingGetColorFromResourceEntityGenderIntValue1EntityGenderInt0TvAgeColorProfileBlueColorTvAgeColorProfilePinkColor);
            TextViewBindingAdapter.setText(this.tvAge, entityAgeToString);
            // The country goes through ScoreBinder.bindText, while the age and name use the
            // standard TextViewBindingAdapter.
            ScoreBinder.bindText(this.tvLocal, entityCountry);
            TextViewBindingAdapter.setText(this.tvName, entityUsername);
        }
    }
}
