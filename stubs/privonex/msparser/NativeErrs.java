/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The error list behind ms_errs, and behind the error members of every class that
 * holds one (NativeErrors).
 */
package privonex.msparser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

final class NativeErrs {
  static final int FATAL = msparserJNI.ms_errs_sev_fatal_get();

  private static final class Entry {
    final int code;
    final int severity;
    final String text;
    int repeats;

    Entry(int code, int severity, String text) {
      this.code = code;
      this.severity = severity;
      this.text = text;
    }
  }

  private List<Entry> entries = new ArrayList<>();
  private boolean combineRepeats;
  private String loggingFile;
  private int loggingLevel;

  /** The list behind handle h, or an empty one when h holds none. */
  static NativeErrs of(long h) {
    NativeErrs e = msparserJNI.object(h, NativeErrs.class);
    return e != null ? e : new NativeErrs();
  }

  synchronized void add(int code, int severity, String text) {
    Entry last = entries.isEmpty() ? null : entries.get(entries.size() - 1);
    if (combineRepeats && last != null && last.code == code && last.severity == severity
        && last.text.equals(text)) {
      last.repeats++;
      return;
    }
    entries.add(new Entry(code, severity, text));
    if (loggingFile != null && severity <= loggingLevel) {
      String line = "Error " + code + " (severity " + severity + "): " + text + System.lineSeparator();
      try {
        Files.write(Paths.get(loggingFile), line.getBytes(StandardCharsets.UTF_8),
            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      } catch (IOException e) {
        // A log that cannot be written loses the line; the entry itself is kept.
      }
    }
  }

  /** Adds a fatal entry: the error of a failed operation. */
  void fail(int code, String text) {
    add(code, FATAL, text);
  }

  synchronized void append(NativeErrs other) {
    if (other == null || other == this) {
      return;
    }
    for (Entry e : new ArrayList<>(other.entries)) {
      add(e.code, e.severity, e.text);
      entries.get(entries.size() - 1).repeats += e.repeats;
    }
  }

  synchronized boolean isValid() {
    for (Entry e : entries) {
      if (e.severity == FATAL) {
        return false;
      }
    }
    return true;
  }

  synchronized int count() {
    return entries.size();
  }

  synchronized void clear() {
    entries.clear();
  }

  /** Entry i counting from 1, or null out of range. */
  private synchronized Entry entry(int i) {
    return i >= 1 && i <= entries.size() ? entries.get(i - 1) : null;
  }

  int code(int i) {
    Entry e = entry(i);
    return e == null ? 0 : e.code;
  }

  String text(int i) {
    Entry e = entry(i);
    return e == null ? "" : e.text;
  }

  int severity(int i) {
    Entry e = entry(i);
    return e == null ? 0 : e.severity;
  }

  int repeats(int i) {
    Entry e = entry(i);
    return e == null ? 0 : e.repeats;
  }

  synchronized void setLoggingFile(String file, int level) {
    loggingFile = file == null || file.isEmpty() ? null : file;
    loggingLevel = level;
  }

  synchronized int getLoggingLevel() {
    return loggingLevel;
  }

  synchronized void setLoggingLevel(int level) {
    loggingLevel = level;
  }

  synchronized boolean getCombineRepeats() {
    return combineRepeats;
  }

  synchronized void setCombineRepeats(boolean combine) {
    combineRepeats = combine;
  }

  synchronized NativeErrs copy() {
    NativeErrs c = new NativeErrs();
    c.copyFrom(this);
    return c;
  }

  /** Takes a copy of other's entries and settings in place of its own. */
  synchronized void copyFrom(NativeErrs other) {
    List<Entry> l = new ArrayList<>();
    for (Entry e : other.entries) {
      Entry n = new Entry(e.code, e.severity, e.text);
      n.repeats = e.repeats;
      l.add(n);
    }
    entries = l;
    combineRepeats = other.combineRepeats;
    loggingFile = other.loggingFile;
    loggingLevel = other.loggingLevel;
  }
}
