// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import androidx.annotation.Nullable;
import java.util.Objects;

public final class Format {
  public static final int NO_VALUE = -1;

  @Nullable public final String id;
  @Nullable public final String label;
  @Nullable public final String language;
  @Nullable public final String sampleMimeType;
  @Nullable public final String codecs;
  public final int bitrate;
  public final int width;
  public final int height;

  private Format(Builder b) {
    id = b.id;
    label = b.label;
    // Kept as given; media3's Format normalizes the language code on construction.
    language = b.language;
    sampleMimeType = b.sampleMimeType;
    codecs = b.codecs;
    // Only the peak value feeds bitrate here; media3 falls back to an average bitrate when the
    // peak is unset.
    bitrate = b.bitrate;
    width = b.width;
    height = b.height;
  }

  public static final class Builder {
    private String id, label, language, sampleMimeType, codecs;
    private int bitrate = NO_VALUE, width = NO_VALUE, height = NO_VALUE;

    public Builder setId(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder setLabel(@Nullable String label) {
      this.label = label;
      return this;
    }

    public Builder setLanguage(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder setSampleMimeType(@Nullable String sampleMimeType) {
      this.sampleMimeType = sampleMimeType;
      return this;
    }

    public Builder setCodecs(@Nullable String codecs) {
      this.codecs = codecs;
      return this;
    }

    /** Sets {@link Format#bitrate}. */
    public Builder setPeakBitrate(int bitrate) {
      this.bitrate = bitrate;
      return this;
    }

    public Builder setWidth(int width) {
      this.width = width;
      return this;
    }

    public Builder setHeight(int height) {
      this.height = height;
      return this;
    }

    public Format build() {
      return new Format(this);
    }
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Format)) return false;
    Format f = (Format) o;
    return bitrate == f.bitrate && width == f.width && height == f.height
        && Objects.equals(id, f.id) && Objects.equals(label, f.label)
        && Objects.equals(language, f.language) && Objects.equals(sampleMimeType, f.sampleMimeType)
        && Objects.equals(codecs, f.codecs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, label, language, sampleMimeType, codecs, bitrate, width, height);
  }
}
