// Stands in for the component runtime: something components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
