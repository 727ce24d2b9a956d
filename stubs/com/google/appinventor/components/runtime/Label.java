// Stand-in for the blocks runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class Label implements Component {
  private final ComponentContainer container;
  private final TextView view;

  public Label(ComponentContainer container) {
    this.container = container;
    view = new TextView(container.$context());
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** One line scrolling sideways for ever while on; wrapped text while off. */
  public void Marquee(boolean on) {
    view.setSingleLine(on);
    view.setEllipsize(on ? TextUtils.TruncateAt.MARQUEE : null);
    view.setMarqueeRepeatLimit(-1);
    view.setSelected(on);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Width(int width) {
    // Only -1 and -2 are read as special sizes here, so App Inventor's percentage widths (-1000
    // minus the percent) are taken as pixel counts.
    LinearContainer.setSize(view, width, true);
  }
}
