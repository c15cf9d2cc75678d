// Stand-in for the ad service, not rebuilt: setting up the service only logs that it was asked to.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookCore implements Component {
  public FacebookCore(ComponentContainer container) {
  }

  public void InitializeSdk() {
    Log.i("FacebookCore", "InitializeSdk");
  }
}
