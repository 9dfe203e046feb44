// Stand-in for the Messenger SDK's ShareToMessengerParams, which no registry reachable here serves:
// the content URI and MIME type of one share.
package com.facebook.messenger;

import android.net.Uri;

public class ShareToMessengerParams {
    public final Uri uri;
    public final String mimeType;

    private ShareToMessengerParams(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    /**
     * Unlike the SDK, which rejects unsupported URI schemes or MIME types, this stub checks
     * nothing.
     */
    public static Builder newBuilder(Uri uri, String mimeType) {
        return new Builder(new ShareToMessengerParams(uri, mimeType));
    }

    public static class Builder {
        private final ShareToMessengerParams params;

        Builder(ShareToMessengerParams params) {
            this.params = params;
        }

        public ShareToMessengerParams build() {
            return params;
        }
    }
}
