/*
 * Abstract binding for a user card in the match history: it holds thirteen view references,
 * including the root content layout. Static factories inflate match_history_user or bind an
 * existing view. It declares no bindable variables, so any content has to be set on the views
 * through these fields. The subclass locates each view and passes it to the constructor. The
 * inflate and bind overloads that take no component all use DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;

public abstract class MatchHistoryUserBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView ageView;
    /**
     * This is the layout's root; the subclass passes the view from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView deleteButton;
    @NonNull
    public final android.widget.TextView infoBgView;
    @NonNull
    public final android.widget.TextView localNameView;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView localTagView;
    @NonNull
    public final android.widget.TextView nickView;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView reportButton;
    @NonNull
    public final android.view.View sdvMask;
    @NonNull
    public final android.widget.TextView sendButton;
    @NonNull
    public final android.widget.ImageView sexTagView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView userImageView;

    /**
     * Parameters are positional and named after the layout ids rather than the fields: age becomes
     * ageView, clContent becomes contentLayout, delete becomes deleteButton, and so on. A new view
     * therefore has to be added at the same position here and in the subclass's super call.
     */
    public MatchHistoryUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView age
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , com.facebook.drawee.view.SimpleDraweeView delete
        , android.widget.TextView infoBg
        , android.widget.TextView localName
        , com.facebook.drawee.view.SimpleDraweeView localTag
        , android.widget.TextView nick
        , com.facebook.drawee.view.SimpleDraweeView report
        , android.view.View sdvMask
        , android.widget.TextView send
        , android.widget.ImageView sexTag
        , android.widget.TextView time
        , com.facebook.drawee.view.SimpleDraweeView userImage
        ) {
        // _localFieldCount is the number of observable slots; for this layout the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ageView = age;
        this.contentLayout = clContent;
        this.deleteButton = delete;
        this.infoBgView = infoBg;
        this.localNameView = localName;
        this.localTagView = localTag;
        this.nickView = nick;
        this.reportButton = report;
        this.sdvMask = sdvMask;
        this.sendButton = send;
        this.sexTagView = sexTag;
        this.timeView = time;
        this.userImageView = userImage;
    }
    /**
     * Ends up inflating with no parent and attachToRoot false, so the caller adds the returned
     * root view itself.
     */
    @NonNull
    public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here: inflateInternal inflates match_history_user and the result
        // is cast to this binding type.
        return (MatchHistoryUserBinding)inflateInternal(inflater, R.layout.match_history_user, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MatchHistoryUserBinding)inflateInternal(inflater, R.layout.match_history_user, null, false, component);
    }
    /**
     * Wraps a view already inflated from match_history_user, using the default component.
     */
    public static MatchHistoryUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchHistoryUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchHistoryUserBinding)bind(component, view, R.layout.match_history_user);
    }
}
