// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only the members
// that this app calls. It serves a placeholder for every load, as the network's test mode does.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    /**
     * Message only; the SDK's AdError also has an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
