/*
 * Exposes the views of the fragment_my_home_container layout. These are a DrawerLayout as
 * dlContainer, a BottomNavigationView, a FragmentContainerView, toolbar ImageViews and a title
 * TextView, a FrameLayout, and a nested LayoutDrawerBinding for the drawer's content. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with R.layout.fragment_my_home_container, and
 * bind wraps an existing view of that layout. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() and, for inflate, a null unattached parent. The protected
 * constructor stores each passed object in a final field.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_my_home_container.
 */
public abstract class FragmentMyHomeContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnvProvider;

  @NonNull
  public final DrawerLayout dlContainer;

  /**
   * Held as a binding, not a view. The subclass builds it with LayoutDrawerBinding.bind on the
   * view found for this id, and passes null when that view is absent.
   */
  @NonNull
  public final LayoutDrawerBinding drawerLayout;

  @NonNull
  public final ImageView ivToolbarButton;

  @NonNull
  public final ImageView ivToolbarSearchButton;

  /**
   * A final reference to the container view itself; the fragments it hosts are not tracked by this
   * binding.
   */
  @NonNull
  public final FragmentContainerView navUser;

  @NonNull
  public final FrameLayout nvDrawer;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The two ImageView parameters are adjacent and share a type, so their order alone decides which
   * becomes the toolbar button and which the search button.
   */
  protected FragmentMyHomeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnvProvider,
      DrawerLayout dlContainer,
      LayoutDrawerBinding drawerLayout,
      ImageView ivToolbarButton,
      ImageView ivToolbarSearchButton,
      FragmentContainerView navUser,
      FrameLayout nvDrawer,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvProvider = bnvProvider;
    this.dlContainer = dlContainer;
    this.drawerLayout = drawerLayout;
    this.ivToolbarButton = ivToolbarButton;
    this.ivToolbarSearchButton = ivToolbarSearchButton;
    this.navUser = navUser;
    this.nvDrawer = nvDrawer;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static FragmentMyHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHomeContainerBinding>inflateInternal(inflater, R.layout.fragment_my_home_container, root, attachToRoot, component);
  }

  /**
   * A null parent is used, so the returned view is detached.
   */
  @NonNull
  public static FragmentMyHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHomeContainerBinding>inflateInternal(inflater, R.layout.fragment_my_home_container, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_my_home_container, using the default component.
   */
  public static FragmentMyHomeContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyHomeContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyHomeContainerBinding)bind(component, view, R.layout.fragment_my_home_container);
  }
}
