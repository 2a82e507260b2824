// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.util.UUID;

/**
 * No equals is defined, so two items built from the same URI compare unequal, unlike media3's
 * MediaItem, which compares its fields.
 */
public final class MediaItem {
  /** Null when the item was built without a URI. */
  @Nullable public final LocalConfiguration localConfiguration;

  private MediaItem(@Nullable LocalConfiguration localConfiguration) {
    this.localConfiguration = localConfiguration;
  }

  public static MediaItem fromUri(String uri) {
    return fromUri(Uri.parse(uri));
  }

  public static MediaItem fromUri(Uri uri) {
    return new Builder().setUri(uri).build();
  }

  public static final class Builder {
    @Nullable private Uri uri;
    @Nullable private DrmConfiguration drmConfiguration;

    public Builder setUri(@Nullable String uri) {
      return setUri(uri == null ? null : Uri.parse(uri));
    }

    public Builder setUri(@Nullable Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder setDrmConfiguration(@Nullable DrmConfiguration drmConfiguration) {
      this.drmConfiguration = drmConfiguration;
      return this;
    }

    public MediaItem build() {
      return new MediaItem(uri == null ? null : new LocalConfiguration(uri, drmConfiguration));
    }
  }

  public static final class LocalConfiguration {
    public final Uri uri;
    @Nullable public final DrmConfiguration drmConfiguration;

    private LocalConfiguration(Uri uri, @Nullable DrmConfiguration drmConfiguration) {
      this.uri = uri;
      this.drmConfiguration = drmConfiguration;
    }
  }

  public static final class DrmConfiguration {
    public final UUID scheme;
    @Nullable public final Uri licenseUri;

    private DrmConfiguration(UUID scheme, @Nullable Uri licenseUri) {
      this.scheme = scheme;
      this.licenseUri = licenseUri;
    }

    public static final class Builder {
      private final UUID scheme;
      @Nullable private Uri licenseUri;

      public Builder(UUID scheme) {
        this.scheme = scheme;
      }

      public Builder setLicenseUri(@Nullable String licenseUri) {
        return setLicenseUri(licenseUri == null ? null : Uri.parse(licenseUri));
      }

      public Builder setLicenseUri(@Nullable Uri licenseUri) {
        this.licenseUri = licenseUri;
        return this;
      }

      public DrmConfiguration build() {
        return new DrmConfiguration(scheme, licenseUri);
      }
    }
  }
}
