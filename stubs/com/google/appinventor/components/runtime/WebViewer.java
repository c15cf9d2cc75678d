// Stands in for the component runtime: a web page shown inside the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    // Without a client of its own the view would hand links to the browser.
    view.setWebViewClient(new WebViewClient());
    // JavaScript stays off here; App Inventor's WebViewer turns it on.
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress, CurrentUrl());
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The second argument is unused: the screens always pass false. */
  public void GoToUrl(String url, boolean flag) {
    view.loadUrl(url);
  }

  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void StopLoading() {
    view.stopLoading();
  }

  public void Reload() {
    view.reload();
  }

  public void ZoomEnabled(boolean enabled) {
    WebSettings settings = view.getSettings();
    settings.setSupportZoom(enabled);
    settings.setBuiltInZoomControls(enabled);
  }
}
