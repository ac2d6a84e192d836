package app.finance;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Meant for views that show only content loaded directly: links and redirects inside the page go
 * nowhere.
 */
public final class NavigationBlockingClient extends WebViewClient {
    // Keeps the loaded page in place by refusing every navigation.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return true;
    }
}
