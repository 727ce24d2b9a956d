// Stand-in helper for the blocks runtime's arrangements: what the card and the arrangements share.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearContainer implements Component, ComponentContainer {
  final ComponentContainer container;
  final LinearLayout layout;

  LinearContainer(ComponentContainer container, int orientation) {
    this.container = container;
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(layout);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void Width(int width) {
    setSize(layout, width, true);
  }

  public void Height(int height) {
    setSize(layout, height, false);
  }

  // Blocks alignment codes: 1 left, 2 right, 3 centre.
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }

  // Blocks alignment codes: 1 top, 2 centre, 3 bottom.
  static int verticalGravity(int alignment) {
    return alignment == 1 ? Gravity.TOP : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
  }

  // Blocks sizes: -1 wrap content, -2 fill parent, anything else pixels.
  static void setSize(View view, int size, boolean width) {
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Along a LinearLayout's own direction, filling means taking the room the siblings leave
    // (weight 1), so the siblings after it stay on screen.
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
