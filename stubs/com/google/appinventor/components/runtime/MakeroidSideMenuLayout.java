// Stand-in for the blocks runtime's MakeroidSideMenuLayout: a drawer that stays closed (a GONE panel of items).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final ComponentContainer container;
  private final LinearLayout panel;
  private int enabledColor = Color.BLACK;
  private int selectedColor = Color.BLACK;
  private String headerBackgroundImage;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    this.container = container;
    panel = new LinearLayout(container.$context());
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
    container.$add(panel);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int color) {
    panel.setBackgroundColor(color);
  }

  /** The text colour of the items. */
  public void EnabledColor(int color) {
    enabledColor = color;
    for (int i = 0; i < panel.getChildCount(); i++) {
      ((TextView) panel.getChildAt(i)).setTextColor(color);
    }
  }

  /** Only held; the closed drawer shows no header. */
  public void HeaderBackgroundImage(String asset) {
    headerBackgroundImage = asset;
  }

  /** The text colour of the last clicked item. */
  public void SelectedColor(int color) {
    selectedColor = color;
  }

  /** Appends a clickable item showing the title; a click fires OnMenuItemClick(title). */
  public void AddItem(String title, String icon, boolean b1, boolean b2, int position) {
    TextView item = new TextView(container.$context());
    item.setText(title);
    item.setTextColor(enabledColor);
    item.setOnClickListener(v -> {
      EnabledColor(enabledColor);
      item.setTextColor(selectedColor);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    panel.addView(item);
  }
}
