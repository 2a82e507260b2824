// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks API that callers opt in to with {@code @OptIn(markerClass = UnstableApi.class)}. */
@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {}
