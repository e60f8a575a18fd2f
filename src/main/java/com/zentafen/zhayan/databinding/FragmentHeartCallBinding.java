/*
 * Declares the heart-call screen's binding: thirteen view fields, a bindable click handler, and
 * static factories for R.layout.fragment_heart_call. Each factory either binds an existing view or
 * inflates the layout. The overloads without a component pass DataBindingUtil's default component
 * to the overloads that take one. A concrete subclass fills the view fields through the
 * constructor and implements setClickHandler, while this class only stores the handler for
 * getClickHandler.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.WinkHeartBeatCallView;
import com.zentafen.zhayan.widget.heartlayout.HeartLayout;

public abstract class FragmentHeartCallBinding extends ViewDataBinding {
    @NonNull
    public final WinkHeartBeatCallView acceptButton;
    @NonNull
    public final Button hangupButton;
    @NonNull
    public final HeartLayout heartLayout;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final ImageView circleImage;
    @NonNull
    public final ImageView findCircleImage;
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final SimpleDraweeView backgroundImage;
    @NonNull
    public final SimpleDraweeView findAvatarImage;
    @NonNull
    public final Guideline statusBarGuideline;
    @NonNull
    public final TextView bottomTipsView;
    @NonNull
    public final TextView topTipsView;
    @NonNull
    public final View backgroundView;
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * Parameter names differ from the fields they fill, for example img_back goes to backButton
     * and sdvBackGround to backgroundImage. Several parameters share a type (three
     * SimpleDraweeView, two ImageView, two TextView), so callers that swap them still compile but
     * bind the wrong views.
     */
    public FragmentHeartCallBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zentafen.zhayan.widget.WinkHeartBeatCallView accept_button, android.widget.Button hangup_button, com.zentafen.zhayan.widget.heartlayout.HeartLayout heartLayout, androidx.appcompat.widget.AppCompatImageView img_back, android.widget.ImageView img_circle, android.widget.ImageView img_find_circle, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, com.facebook.drawee.view.SimpleDraweeView sdvBackGround, com.facebook.drawee.view.SimpleDraweeView sdvFindAvatar, androidx.constraintlayout.widget.Guideline statusBarGuideLine, android.widget.TextView tvBottomTips, android.widget.TextView tvTopTips, android.view.View vBackGround) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = accept_button;
        this.hangupButton = hangup_button;
        this.heartLayout = heartLayout;
        this.backButton = img_back;
        this.circleImage = img_circle;
        this.findCircleImage = img_find_circle;
        this.avatarImage = sdvAvatar;
        this.backgroundImage = sdvBackGround;
        this.findAvatarImage = sdvFindAvatar;
        this.statusBarGuideline = statusBarGuideLine;
        this.bottomTipsView = tvBottomTips;
        this.topTipsView = tvTopTips;
        this.backgroundView = vBackGround;
    }

    /**
     * Implemented by the concrete subclass, which stores the handler, marks it dirty and requests
     * a rebind.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    public static FragmentHeartCallBinding bindView(@NonNull View view) {
        // Uses the default component; the one-argument form is the non-deprecated entry point.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeartCallBinding bindView(@NonNull View view,
                                                    @Nullable Object _bindingComponent) {
        // bind treats the view as the root of fragment_heart_call. The cast assumes the binding
        // created for that layout is a FragmentHeartCallBinding.
        return (FragmentHeartCallBinding) bind(_bindingComponent, view, R.layout.fragment_heart_call);
    }

    @NonNull
    public static FragmentHeartCallBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating to the deprecated overload with the default
        // component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHeartCallBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeartCallBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root; with a null root it
        // cannot be attached.
        return (FragmentHeartCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_heart_call,
                root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentHeartCallBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the inflated view is not added to any parent.
        return (FragmentHeartCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_heart_call,
                null, false, _bindingComponent);
    }
}
