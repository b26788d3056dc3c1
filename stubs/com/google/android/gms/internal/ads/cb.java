// Stand-in for the ads SDK's mediation adapter creator (renamed cb).
package com.google.android.gms.internal.ads;

public final class cb {
}
