// Stands in for App Inventor's component runtime (subset): a web page view, an Android WebView
// that opens the pages in itself rather than in a browser.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent<WebView> {
   private String homeUrl = "";
   // Whether a page's request for the location is put to the user; no page of this app asks.
   private boolean promptForPermission = true;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
      // JavaScript stays off here, as WebView's default; App Inventor turns it on.
      this.view.setWebViewClient(new WebViewClient());
   }

   public String HomeUrl() {
      return this.homeUrl;
   }

   // A new home page is opened at once.
   public void HomeUrl(String url) {
      this.homeUrl = url;
      this.view.loadUrl(url);
   }

   public void PromptforPermission(boolean prompt) {
      this.promptForPermission = prompt;
   }

   public String CurrentUrl() {
      String url = this.view.getUrl();
      return url == null ? "" : url;
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }

   public void GoBack() {
      this.view.goBack();
   }

   public boolean CanGoBack() {
      return this.view.canGoBack();
   }

   public void GoHome() {
      this.view.loadUrl(this.homeUrl);
   }
}
