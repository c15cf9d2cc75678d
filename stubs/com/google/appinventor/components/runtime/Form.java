// Stands in for the component runtime: a screen, the activity its components live in.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // Android has no place for these, so they are only kept.
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  public String getStartValue() {
    String startValue = getIntent().getStringExtra("APP_INVENTOR_START");
    return startValue == null ? "" : startValue;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    // A closed screen's components may still raise events; they must not reach the screen open now.
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
