// Stand-in for the blocks runtime's ComponentContainer: what a component needs from its container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a component's view into this container's layout (wrap/wrap; the component may resize it). */
  void $add(View view);
}
