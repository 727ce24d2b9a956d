/*
 * Each test starts a fresh view through start(), just as the app starts it, then works the screen
 * the way a user would. It clicks the title bar's toggle and menu items, advances the main looper,
 * and presses dialog buttons, then checks the views, started intents, alerts and shared
 * preferences that result. The helpers rely on a fixed layout: child 0 of the content view is the
 * form's layout and child 1 is the drawer. Handler objects bound with bind replace named handlers
 * in the form environment, so a test can make an event fail or record its arguments. dialogTexts
 * reads the ad placeholders from the plain dialogs.
 */
package io.zaldatec.saheadksa.Entekhabe_hadis_ahsan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen's jobs, each through view as the app starts it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ViewTest {
  /**
   * Must equal the screen's title exactly; compared as a string.
   */
  private static final String TITLE = "\u098f\u09a8\u09cd\u09a4\u09c7\u0996\u09be\u09ac\u09c7 \u09b9\u09be\u09a6\u09bf\u09b8 \u0986\u09b9\u09b8\u09be\u09a8";
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.saheadksa.Entekhabe_hadis_ahsan";
  /**
   * Order matters: menuItem uses a title's position here as the child index in the drawer's menu.
   */
  private static final String[] MENU = {"Home", "Apps Rate", "More Apps", "Share Apps", "Website", "Privacy Policy", "close the app?"};

  @Test
  public void startShowsTheScreenWithItsAdsMenuAndPdf() {
    view screen = start("book.pdf");
    assertEquals(TITLE, screen.getTitle().toString());
    ViewGroup form = formLayout(screen);
    assertEquals(-30060113, ((ColorDrawable) form.getBackground()).getColor());
    ViewGroup card = (ViewGroup) form.getChildAt(0);
    // Children 0 and 3 of the card each hold one banner, so both arrangements queued by
    // LoadBannerAd were served by ShowBannerAd.
    assertEquals("Ad: BannerAd", text(((ViewGroup) card.getChildAt(0)).getChildAt(0)));
    TextView notice = (TextView) card.getChildAt(1);
    assertTrue(notice.getText().toString().startsWith("\u09a8\u09cb\u099f\u09bf\u09b6"));
    assertEquals(TextUtils.TruncateAt.MARQUEE, notice.getEllipsize());
    assertEquals(-6543440, notice.getCurrentTextColor());
    // The start value given to start() reaches the third child of the card together with the page
    // count.
    assertEquals("book.pdf: 1 page", text(((ViewGroup) card.getChildAt(2)).getChildAt(0)));
    assertEquals("Ad: BannerAd", text(((ViewGroup) card.getChildAt(3)).getChildAt(0)));
    ViewGroup drawer = drawer(screen);
    // The drawer starts GONE and is shown only through the toggle.
    assertEquals(View.GONE, drawer.getVisibility());
    assertNotNull(((ImageView) drawer.getChildAt(0)).getDrawable());
    ViewGroup menu = (ViewGroup) drawer.getChildAt(1);
    List<String> items = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      items.add(text(menu.getChildAt(i)));
      assertNotNull(((TextView) menu.getChildAt(i)).getCompoundDrawablesRelative()[0]);
    }
    assertEquals(Arrays.asList(MENU), items);
    // A Unity interstitial placeholder dialog is already up right after start.
    assertTrue(dialogTexts().contains("Unity ad: Interstitial_Android"));
  }

  @Test
  public void missingPdfEndsInTheRuntimeErrorAlert() {
    view screen = start("nothing.pdf");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("nothing.pdf"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The positive button is the only way the alert ends the screen; click() also idles the looper
    // so the button's handler runs.
    click(alert, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clockAsksForAnAdEvery180Seconds() {
    start("book.pdf");
    // After 179 seconds no automatic ad has appeared, and one second later it has, which places
    // the clock's interval at exactly 180 seconds.
    ShadowLooper.idleMainLooper(179, TimeUnit.SECONDS);
    assertFalse(dialogTexts().contains("Ad: AutomaticAd"));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(dialogTexts().contains("Ad: AutomaticAd"));
  }

  @Test
  public void sideMenuSharesOpensLinksAndGoesHome() {
    view screen = start("book.pdf");
    toggle(screen).performClick();
    // The second click closes what the first one opened, so the toggle alternates.
    toggle(screen).performClick();
    assertEquals(View.GONE, drawer(screen).getVisibility());
    menuItem(screen, "Share Apps").performClick();
    // Picking an item closes the drawer.
    assertEquals(View.GONE, drawer(screen).getVisibility());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the send intent in EXTRA_INTENT; the store page travels as its EXTRA_TEXT.
    assertEquals(STORE_PAGE, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    String[][] links = {
      {"Apps Rate", STORE_PAGE},
      {"More Apps", "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"},
      {"Website", "https://blog.example"},
      {"Privacy Policy", "https://blog.example/p/entekhabe-hadis-ahsan.html"}};
    for (String[] link : links) {
      menuItem(screen, link[0]).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(Uri.parse(link[1]), intent.getData());
    }
    // A title the handler does not know starts nothing and leaves the screen open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Unknown");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    menuItem(screen, "Home").performClick();
    // Home finishes the screen rather than starting another one.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closeTheAppShowsAnAdAndClosesOnYes() {
    view screen = start("book.pdf");
    menuItem(screen, "close the app?").performClick();
    assertTrue(dialogTexts().contains("Ad: InterstitialVideo"));
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Entekhabe_hadis_ahsan", shadowOf(choose).getTitle().toString());
    assertEquals("Do you want to close the app?", shadowOf(choose).getMessage().toString());
    click(choose, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closeDialogCancelDoesNothingAndAppsRateOpensTheStore() {
    view screen = start("book.pdf");
    menuItem(screen, "close the app?").performClick();
    // The neutral button just closes the alert; the negative button opens the store page; neither
    // finishes the screen.
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    menuItem(screen, "close the app?").performClick();
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(STORE_PAGE), intent.getData());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    view screen = start("book.pdf");
    // Binding under the name "Clock1$Timer" replaces the handler the dispatch looks up. Because
    // the handler throws, the dispatch reports false.
    bind(screen, "Clock1$Timer", new Handler(new IllegalStateException("timer broke")));
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("timer broke", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void stopIsSilentAndPermissionFailuresBecomePermissionDenied() {
    view screen = start("book.pdf");
    bind(screen, "Clock1$Timer", new Handler(new StopBlocksExecution()));
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    // StopBlocksExecution ends the handler quietly, so no alert has been shown at all in this
    // test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Handler denied = new Handler(null);
    // Registering "view" for PermissionDenied lets the form's PermissionDenied event reach the
    // bound handler "view$PermissionDenied".
    EventDispatcher.registerEventForDelegation(screen, "view", "PermissionDenied");
    bind(screen, "view$PermissionDenied", denied);
    bind(screen, "Clock1$Timer", new Handler(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    // The handler receives the failing component, the event name and the permission named in the
    // exception.
    assertEquals(Arrays.asList(screen.Clock1, "Timer", "android.permission.CAMERA"), denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Only the form's own PermissionNeeded event shows the failure as an error.
    EventDispatcher.registerEventForDelegation(screen, "view", "PermissionNeeded");
    bind(screen, "view$PermissionNeeded", new Handler(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Still one call: a PermissionException thrown from the form's own PermissionNeeded handler
    // does not turn into PermissionDenied.
    assertEquals(1, denied.calls.size());
    assertEquals("android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void eventForAnUnboundNameDropsItsDelegation() {
    view screen = start("book.pdf");
    Handler ghost = new Handler(null);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    bind(screen, "Ghost$Timer", ghost);
    // No component is yet bound to the name "Ghost", so this dispatch drops the Ghost
    // registration.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    bind(screen, "Ghost", screen.Clock1);
    // Binding Ghost afterwards does not bring the registration back, so the handler never runs.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void licenceFirstStartAsksAgainNextTimeAndShowsNoDialog() throws InterruptedException {
    start("book.pdf");
    SharedPreferences prefs = licencePrefs();
    // The licence check writes its preferences from another thread, so the test polls every 100 ms
    // for up to 30 seconds.
    for (int i = 0; i < 300 && !prefs.contains("Requested"); i++) {
      Thread.sleep(100);
    }
    assertTrue(prefs.contains("Requested"));
    // The default passed is true, so assertFalse proves that false was actually stored.
    assertFalse(prefs.getBoolean("Requested", true));
    assertFalse(prefs.getBoolean("Registered", true));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void licenceRefusedUserSeesTheNotRegisteredDialog() {
    // Seeding Requested=true before start stands for an earlier request; commit writes it
    // synchronously, so the check reads it.
    licencePrefs().edit().putBoolean("Requested", true).commit();
    start("book.pdf");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("StartappAds Extension", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("you are not registered user"));
    // The dialog cannot be dismissed; only Exit and Buy remain.
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Buy", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(dialog.isShowing());
  }

  /** A handler bound in the form environment: records its arguments, then throws its failure. */
  private static final class Handler extends Procedure {
    /**
     * Every invocation is recorded before any failure is thrown, so calls also counts calls that
     * failed.
     */
    final List<List<Object>> calls = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // Receives every call whatever its arity, through Kawa's Procedure, whose fixed-arity apply
      // methods route to applyN.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  private static view start(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), view.class).putExtra(Form.ARGUMENT_NAME, startValue);
    return Robolectric.buildActivity(view.class, intent).setup().get();
  }

  private static SharedPreferences licencePrefs() {
    // The same preferences name as the extension name passed to ExtensionLicense.
    return RuntimeEnvironment.getApplication().getSharedPreferences("StartappAds", Context.MODE_PRIVATE);
  }

  private static void bind(view screen, String name, Object value) {
    // The symbol is interned, so binding the same name again replaces the earlier value.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static ViewGroup formLayout(view screen) {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static ViewGroup drawer(view screen) {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(1);
  }

  private static View toggle(view screen) {
    return screen.getActionBar().getCustomView();
  }

  /** Opens the side menu through the title bar's toggle, as a user does, and gives the item. */
  private static TextView menuItem(view screen, String title) {
    toggle(screen).performClick();
    assertEquals(View.VISIBLE, drawer(screen).getVisibility());
    ViewGroup menu = (ViewGroup) drawer(screen).getChildAt(1);
    // The title must be one listed in MENU; any other gives index -1, so getChildAt returns null
    // and the caller's click fails.
    return (TextView) menu.getChildAt(Arrays.asList(MENU).indexOf(title));
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // AlertDialog delivers button clicks through a message on the main looper, so the looper must
    // be idled before the effects can be checked.
    ShadowLooper.idleMainLooper();
  }

  /** The texts of the plain (non-alert) dialogs shown so far: the ad placeholders. */
  private static List<String> dialogTexts() {
    List<String> texts = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (!(dialog instanceof AlertDialog)) {
        // Alerts are skipped, so only the plain ad-placeholder dialogs contribute text.
        collect(dialog.getWindow().getDecorView(), texts);
      }
    }
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView) {
      // Only leaf TextViews are collected; the recursion goes only into ViewGroups.
      texts.add(text(view));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
