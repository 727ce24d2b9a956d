/*
 * Drives one start of the screen under Robolectric and prints what it produced: the public
 * component fields, the view tree of the window, and every dialog shown so far. It then renders
 * the window to a PNG file, clicks the title bar's custom view to open the side menu, prints the
 * menu, and renders the window again. print walks a view tree recursively and uses shorten to keep
 * each view on a single output line; save measures, lays out and draws the tree at a fixed size
 * before writing it out.
 */
package io.zaldatec.saheadksa.Entekhabe_hadis_ahsan;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the screen as the README says: mvn -q test -Dtest=StartScreen -Dstart=book.pdf. Prints
 * what the screen holds and saves target/view.png, then opens the side menu and saves
 * target/view-menu.png. Not named *Test, so mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // Without -Dstart, the run uses "book.pdf".
    String startValue = System.getProperty("start", "book.pdf");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), view.class).putExtra(Form.ARGUMENT_NAME, startValue);
    // setup() takes the activity through create, start and resume, so $define and the Initialize
    // event have already run when get() returns.
    view screen = Robolectric.buildActivity(view.class, intent).setup().get();
    System.out.println("Start value: " + startValue);
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Components:");
    // getFields lists only public fields, inherited ones included. The check against screen skips
    // any field that refers to the form itself.
    for (Field field : view.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof Component && value != screen) {
        System.out.println("  " + field.getName() + ": " + value.getClass().getSimpleName());
      }
    }
    View decor = screen.getWindow().getDecorView();
    System.out.println("Views:");
    print(decor, "  ");
    System.out.println("Dialogs:");
    // Dialogs that have since been dismissed are still listed, which is why each line notes
    // whether it is closed.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      System.out.println("  " + dialog.getClass().getSimpleName() + (dialog.isShowing() ? "" : " (closed)"));
      if (dialog instanceof AlertDialog) {
        AlertDialog alert = (AlertDialog) dialog;
        System.out.println("    " + org.robolectric.Shadows.shadowOf(alert).getTitle() + ": " + org.robolectric.Shadows.shadowOf(alert).getMessage());
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          // Buttons that are absent or have empty text are skipped, so only the buttons an alert
          // really offers are printed.
          if (alert.getButton(button) != null && alert.getButton(button).getText().length() > 0) {
            System.out.println("    [" + alert.getButton(button).getText() + "]");
          }
        }
      } else if (dialog.getWindow() != null) {
        print(dialog.getWindow().getDecorView(), "    ");
      }
    }
    // Saved before the toggle is clicked, so this image shows the screen with the menu closed.
    save(decor, "target/view.png");
    screen.getActionBar().getCustomView().performClick();
    System.out.println("Side menu, opened with the title bar's toggle:");
    // Child 0 of the content view is the form's layout and child 1 is the side-menu drawer, the
    // same layout ViewTest relies on.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(1), "  ");
    save(decor, "target/view-menu.png");
  }

  private static void save(View decor, String path) throws Exception {
    int width = 1080;
    int height = 1920;
    // EXACTLY specs force a 1080 by 1920 layout, whatever display size Robolectric reports.
    decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    // Real pixels are drawn only because the class runs in NATIVE graphics mode.
    decor.draw(new Canvas(bitmap));
    File png = new File(path);
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value 100 is ignored. The target folder must already
      // exist, or FileOutputStream throws.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + shorten(((TextView) view).getText()) + "\"" : "";
    // Index 0 of the relative compound drawables is the start-side drawable, where the menu items
    // carry their icons.
    if (view instanceof TextView && ((TextView) view).getCompoundDrawablesRelative()[0] != null) {
      text += " with icon";
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      text += " with image";
    }
    // Both INVISIBLE and GONE are printed as "(hidden)".
    String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + view.getClass().getSimpleName() + text + hidden);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  private static String shorten(CharSequence text) {
    String line = text.toString().replace('\n', ' ');
    // Newlines become spaces so each view stays on one printed line. A 75-character text prints as
    // its first 60 characters followed by "...".
    return line.length() > 60 ? line.substring(0, 60) + "..." : line;
  }
}
