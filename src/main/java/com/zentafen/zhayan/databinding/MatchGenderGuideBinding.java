/*
 * Plain view binding for match_gender_guide, with no variables and no rebind cycle. inflate always
 * inflates with attachToRoot false and, when asked to attach, adds the root to the parent itself
 * before calling bind. bind looks up five child views by id in turn and stops at the first one
 * missing, throwing a NullPointerException that carries that view's resource name. Only when all
 * five are found does it cast the root to ConstraintLayout and build the binding.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

public final class MatchGenderGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView genderAllText;

  @NonNull
  public final TextView genderBoyText;

  @NonNull
  public final TextView genderGirlText;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView messageText;

  private MatchGenderGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView genderAllText, @NonNull TextView genderBoyText,
      @NonNull TextView genderGirlText, @NonNull View lineView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.genderAllText = genderAllText;
    this.genderBoyText = genderBoyText;
    this.genderGirlText = genderGirlText;
    this.lineView = lineView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchGenderGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a parent are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchGenderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root pointing at the inflated
    // layout rather than at the parent. With attachToParent true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.match_gender_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchGenderGuideBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the resource being
    // searched, so the exception names exactly that view.
    missingId: {
      id = R.id.tvGenderAll;
      TextView genderAllText = rootView.findViewById(R.id.tvGenderAll);
      if (genderAllText == null) {
        break missingId;
      }

      id = R.id.tvGenderBoy;
      TextView genderBoyText = rootView.findViewById(R.id.tvGenderBoy);
      if (genderBoyText == null) {
        break missingId;
      }

      id = R.id.tvGenderGril;
      TextView genderGirlText = rootView.findViewById(R.id.tvGenderGril);
      if (genderGirlText == null) {
        break missingId;
      }

      id = com.matchvideo.funchat.R.id.vLine;
      View lineView = rootView.findViewById(com.matchvideo.funchat.R.id.vLine);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.vMessage;
      TextView messageText = rootView.findViewById(R.id.vMessage);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MatchGenderGuideBinding((ConstraintLayout) rootView, genderAllText, genderBoyText,
          genderGirlText, lineView, messageText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
