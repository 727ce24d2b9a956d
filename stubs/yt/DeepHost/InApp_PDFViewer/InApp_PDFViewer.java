// Stand-in for the in-app PDF viewer extension: no renderer; it checks the asset and shows a plain page placeholder.
package yt.DeepHost.InApp_PDFViewer;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InApp_PDFViewer implements Component {
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
  private final ComponentContainer container;
  private int backgroundColor = Color.WHITE;
  private TextView page;

  public InApp_PDFViewer(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public int HORIZONTAL() {
    return 0;
  }

  // The orientation is accepted and not used: the placeholder is one block whatever the layout.
  public void PDF_Load_From_Assest(ComponentContainer arrangement, String asset, int orientation)
      throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (InputStream in = container.$context().getAssets().open(asset)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
    }
    String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
    if (!text.startsWith("%PDF-")) {
      throw new IOException(asset + " is not a PDF");
    }
    int pages = 0;
    for (Matcher m = PAGE.matcher(text); m.find(); ) {
      pages++;
    }
    pages = Math.max(pages, 1);
    // Only a text line with the asset name and a page count goes into the arrangement, whereas the
    // viewer extension shows the document's rendered pages.
    page = new TextView(container.$context());
    page.setText(asset + ": " + pages + (pages == 1 ? " page" : " pages"));
    page.setTextColor(0xFF212121);
    page.setBackgroundColor(backgroundColor);
    page.setPadding(24, 48, 24, 48);
    arrangement.$add(page);
    ViewGroup.LayoutParams params = page.getLayoutParams();
    if (params != null) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      page.setLayoutParams(params);
    }
  }

  public void Background_Color(int color) {
    backgroundColor = color;
    if (page != null) {
      page.setBackgroundColor(color);
    }
  }
}
