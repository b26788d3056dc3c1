// Stand-in for the ads SDK's event task types (renamed hs).
package com.google.android.gms.internal.ads;

public enum hs {
    RENDERER,
    PRELOADED_LOADER,
    SERVER_TRANSACTION
}
