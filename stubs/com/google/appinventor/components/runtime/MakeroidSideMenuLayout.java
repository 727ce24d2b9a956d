// Stand-in for the blocks runtime's MakeroidSideMenuLayout: a drawer panel over the screen's left side, opened and closed by a "☰" on the title bar.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
  private final ComponentContainer container;
  private final LinearLayout panel;
  private final ImageView header;
  private final LinearLayout items;
  private int enabledColor = Color.BLACK;
  private int selectedColor = Color.BLACK;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    this.container = container;
    Activity activity = container.$context();
    float density = activity.getResources().getDisplayMetrics().density;
    panel = new LinearLayout(activity);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    header = new ImageView(activity);
    header.setAdjustViewBounds(true);
    panel.addView(header, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    items = new LinearLayout(activity);
    items.setOrientation(LinearLayout.VERTICAL);
    panel.addView(items);
    // The drawer lies over the screen's content, along its left side.
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(panel,
        new FrameLayout.LayoutParams((int) (280 * density), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
    ActionBar bar = activity.getActionBar();
    TextView toggle = new TextView(bar.getThemedContext());
    toggle.setText("\u2630");
    toggle.setTextSize(24);
    toggle.setGravity(Gravity.CENTER);
    toggle.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
    toggle.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    bar.setCustomView(toggle, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
    bar.setDisplayShowCustomEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The blocks' "None" (0x00FFFFFF) keeps the drawer's own white. */
  public void BackgroundColor(int color) {
    panel.setBackgroundColor(color == 0x00FFFFFF ? Color.WHITE : color);
  }

  /** The text colour of the items. */
  public void EnabledColor(int color) {
    enabledColor = color;
    for (int i = 0; i < items.getChildCount(); i++) {
      ((TextView) items.getChildAt(i)).setTextColor(color);
    }
  }

  /** The asset shown at the top of the panel. */
  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(asset(asset));
  }

  /** The text colour of the last clicked item. */
  public void SelectedColor(int color) {
    selectedColor = color;
  }

  /**
   * Appends a clickable item showing the icon asset before the title; a click closes the drawer
   * and fires OnMenuItemClick(title).
   */
  public void AddItem(String title, String icon, boolean b1, boolean b2, int position) {
    Activity activity = container.$context();
    float density = activity.getResources().getDisplayMetrics().density;
    TextView item = new TextView(activity);
    item.setText(title);
    item.setTextSize(16);
    item.setTextColor(enabledColor);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setPadding((int) (16 * density), (int) (8 * density), (int) (16 * density), (int) (8 * density));
    item.setCompoundDrawablePadding((int) (16 * density));
    Drawable image = asset(icon);
    if (image != null) {
      image.setBounds(0, 0, (int) (24 * density), (int) (24 * density));
    }
    item.setCompoundDrawablesRelative(image, null, null, null);
    item.setOnClickListener(v -> {
      EnabledColor(enabledColor);
      item.setTextColor(selectedColor);
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    items.addView(item);
  }

  /** The image in the app's assets under that name; none when the asset is missing. */
  private Drawable asset(String name) {
    Activity activity = container.$context();
    try (InputStream in = activity.getAssets().open(name)) {
      return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
