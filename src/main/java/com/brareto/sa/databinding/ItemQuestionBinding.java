/*
 * Binds the question item layout, whose ConstraintLayout root doubles as clItemQuestion, with an
 * arrow image and question and answer TextViews. inflate builds R.layout.item_question and passes
 * the root to bind. bind checks each child id in turn and throws a NullPointerException naming the
 * first one absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clItemQuestion;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  private ItemQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemQuestion, @NonNull AppCompatImageView ivDownArrow,
      @NonNull TextView tvAnswer, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.clItemQuestion = clItemQuestion;
    this.ivDownArrow = ivDownArrow;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Cast from the root instead of looked up. A root of another type throws ClassCastException
      // here, before any id check.
      ConstraintLayout clItemQuestion = (ConstraintLayout) rootView;

      // The first lookup that can fail. An absent arrow is reported even if the texts are also
      // missing.
      id = R.id.iv_down_arrow;
      AppCompatImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuestionBinding((ConstraintLayout) rootView, clItemQuestion, ivDownArrow,
          tvAnswer, tvQuestion);
    }
    // id holds the failing lookup, shown by resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
