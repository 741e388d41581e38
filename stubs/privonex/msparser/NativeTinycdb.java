/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The index file behind ms_tinycdb: keys of a data file, each with one or more
 * values, in this stand-in's own format: a magic number, the data file's size and time of change
 * (so that an index of a changed or other data file does not open), the number of keys, then each
 * key, its number of values and the values (strings as a byte count and their UTF-8 bytes, so of
 * any length). Keys being saved are kept under "made" until finishCreate writes them; those of the
 * open index under "read".
 */
package privonex.msparser;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class NativeTinycdb extends NativeErrors {
  private static final int MAGIC = 0x54434442;

  static NativeTinycdb of(long h) {
    NativeTinycdb c = msparserJNI.object(h, NativeTinycdb.class);
    return c != null ? c : new NativeTinycdb();
  }

  static long make(String indexFile, String dataFile, String errorMessage) {
    NativeTinycdb c = new NativeTinycdb();
    c.set("IndexFileName", indexFile);
    c.set("DataFileName", dataFile);
    c.set("ErrorMessage", errorMessage);
    return msparserJNI.handle(c);
  }

  private Path path() {
    return Paths.get(str("IndexFileName")).toAbsolutePath();
  }

  /** "size:time" of the data file, "" when there is none. */
  private String stamp() {
    try {
      Path d = Paths.get(str("DataFileName"));
      return !Files.isRegularFile(d) ? "" : Files.size(d) + ":" + Files.getLastModifiedTime(d).toMillis();
    } catch (IOException | RuntimeException e) {
      return "";
    }
  }

  private boolean fail(int code, String what) {
    errs.fail(code, (str("ErrorMessage") + " " + what + ": " + str("IndexFileName")).trim());
    return false;
  }

  @SuppressWarnings("unchecked")
  private Map<String, List<Object>> keys(String state) {
    return (Map<String, List<Object>>) values.get(state);
  }

  boolean openIndexFile(boolean forWriteOnly) {
    if (forWriteOnly) {
      return prepareToCreate();
    }
    drop("read");
    Map<String, List<Object>> read = new LinkedHashMap<>();
    try {
      if (!Files.isRegularFile(path())) {
        return fail(msparserJNI.ms_errs_ERR_MISSING_CDB_FILE_get(), "Missing index file");
      }
      try (DataInputStream in = new DataInputStream(new BufferedInputStream(Files.newInputStream(path())))) {
        if (in.readInt() != MAGIC) {
          throw new IOException("not an index file");
        }
        if (!read(in).equals(stamp())) {
          return fail(msparserJNI.ms_errs_ERR_CDB_SOURCE_CHANGE_RETRY_get(), "Data file changed since index file");
        }
        for (int k = in.readInt(); k > 0; k--) {
          List<Object> l = read.computeIfAbsent(read(in), key -> new ArrayList<>());
          for (int v = in.readInt(); v > 0; v--) {
            l.add(read(in));
          }
        }
      }
    } catch (IOException | RuntimeException e) {
      return fail(msparserJNI.ms_errs_ERR_INVALID_CDB_FILE_get(), "Invalid index file");
    }
    set("read", read);
    return true;
  }

  private static String read(DataInputStream in) throws IOException {
    int n = in.readInt();
    byte[] b = in.readNBytes(n);
    if (b.length != n) {
      throw new EOFException();
    }
    return new String(b, StandardCharsets.UTF_8);
  }

  private static void write(DataOutputStream out, String s) throws IOException {
    byte[] b = s.getBytes(StandardCharsets.UTF_8);
    out.writeInt(b.length);
    out.write(b);
  }

  boolean isPossibleToCreate() {
    try {
      return !Files.isDirectory(path()) && Files.isWritable(path().getParent());
    } catch (RuntimeException e) {
      return false;
    }
  }

  boolean prepareToCreate() {
    if (!isPossibleToCreate()) {
      return fail(msparserJNI.ms_errs_ERR_FAIL_MK_CDB_FILE_get(), "Cannot create index file");
    }
    set("made", new LinkedHashMap<String, List<Object>>());
    return true;
  }

  /** Adds value to the key's values while the index is being created; false when it is not. */
  boolean save(String key, Object value) {
    Map<String, List<Object>> made = keys("made");
    if (made == null || key == null || value == null) {
      return false;
    }
    made.computeIfAbsent(key, k -> new ArrayList<>()).add(value.toString());
    return true;
  }

  /** The part of value from start (from 0), at most length characters long. */
  static String part(String value, long start, long length) {
    if (value == null) {
      return null;
    }
    int s = (int) Math.min(Math.max(start, 0), value.length());
    return value.substring(s, s + (int) Math.max(0, Math.min(length, value.length() - s)));
  }

  boolean finishCreate() {
    Map<String, List<Object>> made = keys("made");
    if (made == null) {
      return false;
    }
    try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(Files.newOutputStream(path())))) {
      out.writeInt(MAGIC);
      write(out, stamp());
      out.writeInt(made.size());
      for (Map.Entry<String, List<Object>> e : made.entrySet()) {
        write(out, e.getKey());
        out.writeInt(e.getValue().size());
        for (Object v : e.getValue()) {
          write(out, v.toString());
        }
      }
    } catch (IOException | RuntimeException e) {
      return fail(msparserJNI.ms_errs_ERR_WRITE_CDB_FILE_get(), "Cannot write index file");
    }
    drop("made");
    set("read", made);
    return true;
  }

  void close() {
    drop("read");
    drop("made");
  }

  /** Value index (from 0) of key in the open index, or "" when there is none. */
  String get(String key, int index) {
    Map<String, List<Object>> read = keys("read");
    List<Object> l = read == null ? null : read.get(key);
    return l != null && index >= 0 && index < l.size() ? l.get(index).toString() : "";
  }

  /** The first value of key as a number, or none when the key has no number. */
  long number(String key, long none) {
    try {
      return Long.parseLong(get(key, 0));
    } catch (NumberFormatException e) {
      return none;
    }
  }

  int makeExists(String key) {
    Map<String, List<Object>> made = keys("made");
    return made != null && made.containsKey(key) ? 1 : 0;
  }
}
