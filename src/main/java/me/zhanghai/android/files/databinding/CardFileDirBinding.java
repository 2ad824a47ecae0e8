/*
 * Wraps an inflated card layout by finding its required child views once and keeping them in final
 * fields, so callers avoid repeated findViewById calls. Callers get an instance from either
 * inflate overload, which inflates the layout resource and then delegates to bind, or call bind
 * directly on an existing view. bind checks each required ID in a fixed order and throws on the
 * first one that is absent, so no binding is ever built with a null field.
 */
package me.zhanghai.android.files.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import eu.davidea.flipview.FlipView;

import me.zhanghai.android.files.R;

public final class CardFileDirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlipView avatar;

  @NonNull
  public final View containerHint;

  @NonNull
  public final View divider;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frontView;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView redDotTv;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private CardFileDirBinding(@NonNull ConstraintLayout rootView, @NonNull FlipView avatar,
      @NonNull View containerHint, @NonNull View divider, @NonNull ConstraintLayout frontView,
      @NonNull ImageView more, @NonNull TextView redDotTv, @NonNull TextView state,
      @NonNull TextView title, @NonNull TextView type) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.containerHint = containerHint;
    this.divider = divider;
    this.frontView = frontView;
    this.more = more;
    this.redDotTv = redDotTv;
    this.state = state;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFileDirBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFileDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards, so the layout's own root is what
    // gets bound; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_file_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFileDirBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar;
      FlipView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.container_hint;
      View containerHint = rootView.findViewById(id);
      if (containerHint == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, and it
      // happens before the remaining lookups run.
      ConstraintLayout frontView = (ConstraintLayout) rootView;

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.red_dot_tv;
      TextView redDotTv = rootView.findViewById(id);
      if (redDotTv == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new CardFileDirBinding((ConstraintLayout) rootView, avatar, containerHint, divider,
          frontView, more, redDotTv, state, title, type);
    }
    // Control arrives here only through a break, with id still holding the first ID that was not
    // found; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
