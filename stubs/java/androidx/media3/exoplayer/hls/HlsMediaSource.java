// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HLS media: loading reads the master playlist only. Variants (#EXT-X-STREAM-INF) form one video
 * group, #EXT-X-MEDIA TYPE=AUDIO one audio group, TYPE=SUBTITLES one text group. A media playlist
 * (segments, no variants) loads with no track groups.
 */
public final class HlsMediaSource implements MediaSource {
  private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

  public static final class Factory {
    private final DataSource.Factory dataSourceFactory;

    public Factory(DataSource.Factory dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
    }

    /** Accepted; this stand-in never loads media chunks anyway. */
    public Factory setAllowChunklessPreparation(boolean allowChunklessPreparation) {
      return this;
    }

    public HlsMediaSource createMediaSource(MediaItem mediaItem) {
      return new HlsMediaSource(mediaItem, dataSourceFactory);
    }
  }

  private final MediaItem mediaItem;
  private final DataSource.Factory dataSourceFactory;

  private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
    this.mediaItem = mediaItem;
    this.dataSourceFactory = dataSourceFactory;
  }

  @Override
  public MediaItem getMediaItem() {
    return mediaItem;
  }

  @Override
  public List<TrackGroup> loadTrackGroups() throws IOException {
    DataSource dataSource = dataSourceFactory.createDataSource();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      dataSource.open(new DataSpec(mediaItem.localConfiguration.uri));
      byte[] buffer = new byte[8192];
      for (int n; (n = dataSource.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
        out.write(buffer, 0, n);
      }
    } finally {
      dataSource.close();
    }
    try {
      return parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
    } catch (RuntimeException e) { // bad numbers or RESOLUTION
      throw ParserException.createForMalformedManifest("Bad HLS playlist: " + e, e);
    }
  }

  private static List<TrackGroup> parse(String playlist) throws ParserException {
    String[] lines = playlist.replace("\uFEFF", "").split("\r?\n");
    if (!lines[0].trim().startsWith("#EXTM3U")) {
      throw ParserException.createForMalformedManifest("Not an HLS playlist (no #EXTM3U)", null);
    }
    List<Map<String, String>> variants = new ArrayList<>();
    List<Map<String, String>> renditions = new ArrayList<>();
    for (int i = 1; i < lines.length; i++) {
      String line = lines[i].trim();
      if (line.startsWith("#EXT-X-STREAM-INF:")) {
        variants.add(attributes(line));
        do i++; while (i < lines.length && (lines[i].trim().isEmpty() || lines[i].trim().startsWith("#")));
        if (i == lines.length) {
          throw ParserException.createForMalformedManifest("#EXT-X-STREAM-INF without URI", null);
        }
      } else if (line.startsWith("#EXT-X-MEDIA:")) {
        renditions.add(attributes(line));
      }
    }
    // A media playlist with segments but no variants passes this check and loads with no track
    // groups. Media3 instead treats such a playlist as a single variant and reports its tracks.
    if (variants.isEmpty() && !playlist.contains("#EXTINF")) {
      throw ParserException.createForMalformedManifest("No variants and no segments", null);
    }

    List<Format> video = new ArrayList<>(), audio = new ArrayList<>(), text = new ArrayList<>();
    for (Map<String, String> v : variants) {
      String codecs = v.get("CODECS");
      Format.Builder f = new Format.Builder()
          .setId(String.valueOf(video.size()))
          .setSampleMimeType(mimeType(codecs, "video/"))
          .setCodecs(codecs);
      if (v.containsKey("BANDWIDTH")) f.setPeakBitrate(Integer.parseInt(v.get("BANDWIDTH")));
      if (v.containsKey("RESOLUTION")) {
        String[] size = v.get("RESOLUTION").split("x");
        f.setWidth(Integer.parseInt(size[0])).setHeight(Integer.parseInt(size[1]));
      }
      video.add(f.build());
    }
    for (Map<String, String> r : renditions) {
      String type = r.get("TYPE");
      boolean isAudio = "AUDIO".equals(type);
      if (!isAudio && !"SUBTITLES".equals(type)) continue;
      String mimeType = "text/vtt"; // HLS subtitles are WebVTT
      if (isAudio) { // codecs come from the variants that use this audio group
        String codecs = null;
        for (Map<String, String> v : variants) {
          if (codecs == null && v.get("CODECS") != null && v.get("AUDIO") != null
              && v.get("AUDIO").equals(r.get("GROUP-ID"))) {
            codecs = v.get("CODECS");
          }
        }
        mimeType = mimeType(codecs, "audio/");
      }
      (isAudio ? audio : text).add(new Format.Builder()
          .setId(r.get("GROUP-ID") + ":" + r.get("NAME"))
          .setLabel(r.get("NAME"))
          .setLanguage(r.get("LANGUAGE"))
          .setSampleMimeType(mimeType)
          .build());
    }
    List<TrackGroup> groups = new ArrayList<>();
    // All audio renditions share one group here, and all subtitle renditions share another. Media3
    // instead gives audio renditions one group per NAME and gives each subtitle rendition a group
    // of its own.
    for (List<Format> formats : Arrays.asList(video, audio, text)) {
      if (!formats.isEmpty()) groups.add(new TrackGroup(formats.toArray(new Format[0])));
    }
    return groups;
  }

  private static Map<String, String> attributes(String line) {
    Map<String, String> attributes = new HashMap<>();
    Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
    while (m.find()) {
      String value = m.group(2);
      boolean quoted = value.length() >= 2 && value.startsWith("\"");
      attributes.put(m.group(1), quoted ? value.substring(1, value.length() - 1) : value.trim());
    }
    return attributes;
  }

  /** The MIME type of the first codec of the wanted kind ("video/" or "audio/") in CODECS. */
  private static String mimeType(String codecs, String kind) {
    if (codecs != null) {
      for (String codec : codecs.split(",")) {
        codec = codec.trim();
        String mime = codec.startsWith("avc") ? "video/avc"
            : codec.startsWith("hvc1") || codec.startsWith("hev1") ? "video/hevc"
            : codec.startsWith("vp09") ? "video/x-vnd.on2.vp9"
            : codec.startsWith("av01") ? "video/av01"
            : codec.startsWith("mp4a") ? "audio/mp4a-latm"
            : codec.startsWith("ac-3") ? "audio/ac3"
            : codec.startsWith("ec-3") ? "audio/eac3"
            : "";
        if (mime.startsWith(kind)) return mime;
      }
    }
    return kind + "x-unknown";
  }
}
