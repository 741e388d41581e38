/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The fragmentation rules file behind ms_fragrulesfile: blocks of a `title:` line,
 * series numbers one a line (1, 2, 3 the charge flags, then the FRAG_ series) and optional
 * `minInternalMass:`/`maxInternalMass:` lines, each ended by `*`. An instrument
 * (ms_fragmentationrules) is a NativeObject holding "title", its numbers in a list "series" and
 * the two masses. The static part names and sorts the ion series by their numbers.
 */
package privonex.msparser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

class NativeFragRulesFile extends NativeErrors {
  /** Short names indexed by series number; "" for the charge flags and unused numbers. */
  private static final String[] NAMES = {"", "", "", "", "immonium", "a", "a*", "a0", "b", "b*", "b0", "c",
      "x", "y", "y*", "y0", "z", "yb", "ya", "", "", "z+1", "d", "v", "w", "z+2"};
  private static final List<String> BACKBONE = List.of("a", "b", "c", "x", "y", "z", "z+1", "z+2");
  private static final String[] MASSES = {"minInternalMass", "maxInternalMass"};

  static String name(int series) {
    return series >= 0 && series < NAMES.length ? NAMES[series] : "";
  }

  /** The series number whose short name is name, or 0. */
  static int series(String name) {
    return Math.max(0, List.of(NAMES).lastIndexOf(name));
  }

  static int lastSeries() {
    return NAMES.length - 1;
  }

  static int total() {
    return (int) List.of(NAMES).stream().filter(n -> !n.isEmpty()).count();
  }

  static boolean isBackbone(int series) {
    return BACKBONE.contains(name(series));
  }

  static boolean isNeutralLoss(int series) {
    return name(series).matches(".[*0]");
  }

  static boolean isInternal(int series) {
    return name(series).matches("y[ab]");
  }

  static String description(int series) {
    String n = name(series);
    return n.isEmpty() ? "" : (isInternal(series) ? "internal " : "")
        + n.replace("*", "-NH3").replace("0", "-H2O") + " series";
  }

  static List<Object> seriesOf(long rule) {
    return NativeObject.of(rule).list("series");
  }

  static boolean known(int series) {
    return series >= 1 && series <= 3 || !name(series).isEmpty();
  }

  static void use(long rule, int series, boolean used) {
    List<Object> l = seriesOf(rule);
    l.remove((Integer) series);
    if (used && known(series)) {
      l.add(series);
    }
  }

  static boolean anyNeutralLossUsed(long rule) {
    return seriesOf(rule).stream().anyMatch(s -> isNeutralLoss((Integer) s));
  }

  /** Why the rule is not valid, or null when it is. */
  static String fault(NativeObject rule) {
    if (rule.list("series").stream().noneMatch(s -> (Integer) s > 3)) {
      return "no ion series";
    }
    return rule.dbl(MASSES[0]) > rule.dbl(MASSES[1]) ? "minInternalMass above maxInternalMass" : null;
  }

  static boolean verify(long rule, long errs, boolean append) {
    String fault = fault(NativeObject.of(rule));
    NativeErrs e = msparserJNI.object(errs, NativeErrs.class);
    if (fault != null && e != null && append) {
      e.fail(msparserJNI.ms_errs_ERR_MSP_FRAGMENTATION_RULES_get(),
          "Fragmentation rules '" + NativeObject.of(rule).str("title") + "': " + fault);
    }
    return fault == null;
  }

  static NativeFragRulesFile of(long h) {
    NativeFragRulesFile f = msparserJNI.object(h, NativeFragRulesFile.class);
    return f != null ? f : new NativeFragRulesFile();
  }

  NativeFragRulesFile open(String fileName, long connection) {
    set("fileName", fileName);
    setCopy("connection", connection);
    readFile();
    return this;
  }

  List<Object> instruments() {
    return list("instruments");
  }

  String title(int i) {
    Object rule = item("instruments", i);
    return rule == null ? "" : ((NativeObject) rule).str("title");
  }

  boolean update(int i, long rule) {
    return update("instruments", i, msparserJNI.object(rule, NativeObject.class));
  }

  private void error(String text, int line) {
    errs.fail(msparserJNI.ms_errs_ERR_MSP_FRAGMENTATION_RULES_get(), text + " at line " + line + " of " + str("fileName"));
  }

  void readFile() {
    instruments().clear();
    List<String> lines;
    try {
      lines = Files.readAllLines(Paths.get(str("fileName")));
    } catch (IOException | RuntimeException e) {
      errs.fail(msparserJNI.ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get(), "Failed to open file: " + str("fileName"));
      return;
    }
    NativeObject rule = null;
    for (int n = 1; n <= lines.size() + 1; n++) {
      String line = n > lines.size() ? "*" : lines.get(n - 1).trim();
      String[] kv = line.split(":", 2);
      if (line.isEmpty() || line.startsWith("#") || rule == null && line.equals("*")) {
        continue;
      } else if (rule == null) {
        rule = new NativeObject();
      }
      if (line.equals("*")) {
        if (rule.has("title")) {
          instruments().add(rule);
        } else {
          error("Fragmentation rules block without title:", n);
        }
        rule = null;
      } else if (kv.length == 2 && kv[0].trim().equals("title")) {
        rule.set("title", kv[1].trim());
      } else if (kv.length == 2 && List.of(MASSES).contains(kv[0].trim())) {
        rule.set(kv[0].trim(), kv[1].trim());
      } else if (line.matches("\\d+") && known(Integer.parseInt(line))) {
        rule.list("series").add(Integer.parseInt(line));
      } else {
        error("Unknown fragmentation series '" + line + "'", n);
      }
    }
  }

  void saveFile() {
    StringBuilder out = new StringBuilder();
    for (Object o : instruments()) {
      NativeObject rule = (NativeObject) o;
      out.append("title:").append(rule.str("title")).append('\n');
      rule.list("series").forEach(s -> out.append(s).append('\n'));
      for (String key : MASSES) {
        if (rule.has(key)) {
          out.append(key).append(':').append(rule.dbl(key)).append('\n');
        }
      }
      out.append("*\n");
    }
    try {
      Files.writeString(Paths.get(str("fileName")), out);
    } catch (IOException | RuntimeException e) {
      errs.fail(msparserJNI.ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get(), "Failed to write file: " + str("fileName"));
    }
  }

  @Override
  void defaultValues() {
    instruments().clear();
  }
}
