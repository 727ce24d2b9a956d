// Stand-in for the blocks runtime's Package utilities: the app's label and package name.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Package implements Component {
  private final ComponentContainer container;

  public Package(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The application label. */
  public String AppName() {
    Activity activity = container.$context();
    return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
  }

  public String PackageName() {
    return container.$context().getPackageName();
  }
}
