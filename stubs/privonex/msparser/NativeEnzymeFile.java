/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The enzymes file behind ms_enzymefile: blocks of `Key:value` lines, the first
 * `Title:` naming the enzyme, each block ended by a line `*`. An enzyme (ms_enzyme) is a
 * NativeObject holding its block's lines, in order, under "lines".
 */
package privonex.msparser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

class NativeEnzymeFile extends NativeErrors {
  static NativeEnzymeFile of(long h) {
    NativeEnzymeFile f = msparserJNI.object(h, NativeEnzymeFile.class);
    return f != null ? f : new NativeEnzymeFile();
  }

  static NativeEnzymeFile open(String fileName, long connection) {
    NativeEnzymeFile f = new NativeEnzymeFile();
    f.set("fileName", fileName);
    f.setCopy("connection", connection);
    f.readFile();
    return f;
  }

  /** The enzyme's title: the value of its first `Title:` line, or "" when it has none. */
  static String title(Object enzyme) {
    if (enzyme instanceof NativeObject) {
      for (Object line : ((NativeObject) enzyme).list("lines")) {
        if (line.toString().startsWith("Title:")) {
          return line.toString().substring(6).trim();
        }
      }
    }
    return "";
  }

  List<Object> enzymes() {
    return list("enzymes");
  }

  int indexOf(String name) {
    List<Object> l = enzymes();
    for (int i = 0; i < l.size(); i++) {
      if (title(l.get(i)).equals(name)) {
        return i;
      }
    }
    return -1;
  }

  void readFile() {
    String name = str("fileName");
    String text;
    try {
      text = new String(Files.readAllBytes(Paths.get(name)), StandardCharsets.UTF_8);
    } catch (IOException | RuntimeException e) {
      enzymes().clear();
      errs.fail(msparserJNI.ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get(), "Failed to open file: " + name);
      return;
    }
    readBuffer(text);
  }

  void readBuffer(String text) {
    List<Object> enzymes = enzymes();
    enzymes.clear();
    List<Object> lines = new ArrayList<>();
    String[] all = text == null ? new String[0] : text.split("\r?\n");
    for (int i = 0; i < all.length; i++) {
      String line = all[i].trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      if (!line.equals("*")) {
        lines.add(line);
        if (i < all.length - 1) {
          continue;
        }
      }
      if (lines.isEmpty()) {
        continue;
      }
      NativeObject enzyme = new NativeObject();
      enzyme.list("lines").addAll(lines);
      lines.clear();
      if (title(enzyme).isEmpty()) {
        errs.fail(msparserJNI.ms_errs_ERR_MSP_MISSING_ENZYME_TITLE_get(),
            "Enzyme definition without Title: ending at line " + (i + 1) + " of " + str("fileName"));
      } else {
        enzymes.add(enzyme);
      }
    }
  }

  void saveFile() {
    StringBuilder out = new StringBuilder();
    for (Object enzyme : enzymes()) {
      for (Object line : ((NativeObject) enzyme).list("lines")) {
        out.append(line).append('\n');
      }
      out.append("*\n");
    }
    String name = str("fileName");
    try {
      Files.write(Paths.get(name), out.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException | RuntimeException e) {
      errs.fail(msparserJNI.ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get(), "Failed to write file: " + name);
    }
  }

  boolean update(int i, long enzyme) {
    return update("enzymes", i, msparserJNI.object(enzyme, NativeObject.class));
  }

  boolean delete(int i) {
    return delete("enzymes", i);
  }

  @Override
  void defaultValues() {
    enzymes().clear();
  }
}
