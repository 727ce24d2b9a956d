// Stand-in for the blocks runtime's Component: anything that fires events through a delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
