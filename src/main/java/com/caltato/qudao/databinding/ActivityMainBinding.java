/*
 * Binds the main screen's inflated layout to typed view references so callers can reach its views
 * without repeated lookups. Either inflate method builds the view tree from R.layout.activity_main
 * and hands it to bind, which finds each required child by ID and passes them all to the private
 * constructor; bind can also be called directly on a tree inflated elsewhere. Every reference is
 * final and set once, so a binding reflects one tree for its whole life. If any required child is
 * absent, no binding is produced and bind throws instead.
 */
package com.caltato.qudao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltato.qudao.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the passed-in root to this type, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeVip;

  /**
   * Home, message, mine, treeHole and commentary each get a dot TextView plus a True and a False
   * LinearLayout; only home and commentary also have an icon ImageView.
   */
  @NonNull
  public final TextView commentaryDot;

  @NonNull
  public final LinearLayout commentaryFalse;

  @NonNull
  public final ImageView commentaryIc;

  @NonNull
  public final LinearLayout commentaryTrue;

  @NonNull
  public final RelativeLayout frame;

  /**
   * goVip, goVipGif and goVipTxt are looked up independently, so each needs its own ID in the
   * layout.
   */
  @NonNull
  public final RelativeLayout goVip;

  @NonNull
  public final ImageView goVipGif;

  @NonNull
  public final TextView goVipTxt;

  @NonNull
  public final TextView homeDot;

  @NonNull
  public final LinearLayout homeFalse;

  @NonNull
  public final ImageView homeIc;

  @NonNull
  public final LinearLayout homeTrue;

  @NonNull
  public final TextView messageDot;

  @NonNull
  public final LinearLayout messageFalse;

  @NonNull
  public final LinearLayout messageTrue;

  @NonNull
  public final TextView mineDot;

  @NonNull
  public final LinearLayout mineFalse;

  @NonNull
  public final LinearLayout mineTrue;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView treeHoleDot;

  @NonNull
  public final LinearLayout treeHoleFalse;

  @NonNull
  public final LinearLayout treeHoleTrue;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView closeVip,
      @NonNull TextView commentaryDot, @NonNull LinearLayout commentaryFalse,
      @NonNull ImageView commentaryIc, @NonNull LinearLayout commentaryTrue,
      @NonNull RelativeLayout frame, @NonNull RelativeLayout goVip, @NonNull ImageView goVipGif,
      @NonNull TextView goVipTxt, @NonNull TextView homeDot, @NonNull LinearLayout homeFalse,
      @NonNull ImageView homeIc, @NonNull LinearLayout homeTrue, @NonNull TextView messageDot,
      @NonNull LinearLayout messageFalse, @NonNull LinearLayout messageTrue,
      @NonNull TextView mineDot, @NonNull LinearLayout mineFalse, @NonNull LinearLayout mineTrue,
      @NonNull LinearLayout rl, @NonNull TextView treeHoleDot, @NonNull LinearLayout treeHoleFalse,
      @NonNull LinearLayout treeHoleTrue, @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeVip = closeVip;
    this.commentaryDot = commentaryDot;
    this.commentaryFalse = commentaryFalse;
    this.commentaryIc = commentaryIc;
    this.commentaryTrue = commentaryTrue;
    this.frame = frame;
    this.goVip = goVip;
    this.goVipGif = goVipGif;
    this.goVipTxt = goVipTxt;
    this.homeDot = homeDot;
    this.homeFalse = homeFalse;
    this.homeIc = homeIc;
    this.homeTrue = homeTrue;
    this.messageDot = messageDot;
    this.messageFalse = messageFalse;
    this.messageTrue = messageTrue;
    this.mineDot = mineDot;
    this.mineFalse = mineFalse;
    this.mineTrue = mineTrue;
    this.rl = rl;
    this.treeHoleDot = treeHoleDot;
    this.treeHoleFalse = treeHoleFalse;
    this.treeHoleTrue = treeHoleTrue;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout parameters of the root are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when the caller asked to attach; parent is still
    // passed so the inflater can build layout params for it, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the ID that just failed;
      // the order of these blocks decides which name appears in the error.
      id = R.id.closeVip;
      ImageView closeVip = ViewBindings.findChildViewById(rootView, id);
      if (closeVip == null) {
        break missingId;
      }

      id = R.id.commentary_dot;
      TextView commentaryDot = ViewBindings.findChildViewById(rootView, id);
      if (commentaryDot == null) {
        break missingId;
      }

      id = R.id.commentary_false;
      LinearLayout commentaryFalse = ViewBindings.findChildViewById(rootView, id);
      if (commentaryFalse == null) {
        break missingId;
      }

      id = R.id.commentary_ic;
      ImageView commentaryIc = ViewBindings.findChildViewById(rootView, id);
      if (commentaryIc == null) {
        break missingId;
      }

      id = R.id.commentary_true;
      LinearLayout commentaryTrue = ViewBindings.findChildViewById(rootView, id);
      if (commentaryTrue == null) {
        break missingId;
      }

      id = R.id.frame;
      RelativeLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.goVip;
      RelativeLayout goVip = ViewBindings.findChildViewById(rootView, id);
      if (goVip == null) {
        break missingId;
      }

      id = R.id.goVipGif;
      ImageView goVipGif = ViewBindings.findChildViewById(rootView, id);
      if (goVipGif == null) {
        break missingId;
      }

      id = R.id.goVipTxt;
      TextView goVipTxt = ViewBindings.findChildViewById(rootView, id);
      if (goVipTxt == null) {
        break missingId;
      }

      id = R.id.home_dot;
      TextView homeDot = ViewBindings.findChildViewById(rootView, id);
      if (homeDot == null) {
        break missingId;
      }

      id = R.id.home_false;
      LinearLayout homeFalse = ViewBindings.findChildViewById(rootView, id);
      if (homeFalse == null) {
        break missingId;
      }

      id = R.id.home_ic;
      ImageView homeIc = ViewBindings.findChildViewById(rootView, id);
      if (homeIc == null) {
        break missingId;
      }

      id = R.id.home_true;
      LinearLayout homeTrue = ViewBindings.findChildViewById(rootView, id);
      if (homeTrue == null) {
        break missingId;
      }

      id = R.id.message_dot;
      TextView messageDot = ViewBindings.findChildViewById(rootView, id);
      if (messageDot == null) {
        break missingId;
      }

      id = R.id.message_false;
      LinearLayout messageFalse = ViewBindings.findChildViewById(rootView, id);
      if (messageFalse == null) {
        break missingId;
      }

      id = R.id.message_true;
      LinearLayout messageTrue = ViewBindings.findChildViewById(rootView, id);
      if (messageTrue == null) {
        break missingId;
      }

      id = R.id.mine_dot;
      TextView mineDot = ViewBindings.findChildViewById(rootView, id);
      if (mineDot == null) {
        break missingId;
      }

      id = R.id.mine_false;
      LinearLayout mineFalse = ViewBindings.findChildViewById(rootView, id);
      if (mineFalse == null) {
        break missingId;
      }

      id = R.id.mine_true;
      LinearLayout mineTrue = ViewBindings.findChildViewById(rootView, id);
      if (mineTrue == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tree_hole_dot;
      TextView treeHoleDot = ViewBindings.findChildViewById(rootView, id);
      if (treeHoleDot == null) {
        break missingId;
      }

      id = R.id.tree_hole_false;
      LinearLayout treeHoleFalse = ViewBindings.findChildViewById(rootView, id);
      if (treeHoleFalse == null) {
        break missingId;
      }

      id = R.id.tree_hole_true;
      LinearLayout treeHoleTrue = ViewBindings.findChildViewById(rootView, id);
      if (treeHoleTrue == null) {
        break missingId;
      }

      // Last check: if, say, both commentary_dot and webView are missing, the break happens at
      // commentary_dot and only that ID is reported.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all 24 children were found; the root itself is not looked up but cast.
      return new ActivityMainBinding((CoordinatorLayout) rootView, closeVip, commentaryDot,
          commentaryFalse, commentaryIc, commentaryTrue, frame, goVip, goVipGif, goVipTxt, homeDot,
          homeFalse, homeIc, homeTrue, messageDot, messageFalse, messageTrue, mineDot, mineFalse,
          mineTrue, rl, treeHoleDot, treeHoleFalse, treeHoleTrue, webView);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, ending for
    // instance in :id/webView, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
