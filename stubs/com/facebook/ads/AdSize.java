// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only the members
// that this app calls. It serves a placeholder for every load, as the network's test mode does.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only the 50-high banner exists here; the SDK has more sizes.
     */
    BANNER_HEIGHT_50
}
