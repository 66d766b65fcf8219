// Stand-in for the blocks runtime's Component: every component reports its events through a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
