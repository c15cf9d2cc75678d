// Stands in for the component runtime: values kept on the device, shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    // Namespace is fixed here; App Inventor's TinyDB can change it.
    store = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  public void StoreValue(String tag, Object valueToStore) {
    String json = valueToStore instanceof CharSequence ? JSONObject.quote(valueToStore.toString()) : String.valueOf(valueToStore);
    // Written at once, so the value survives the app being stopped right after.
    store.edit().putString(tag, json).commit();
  }
}
