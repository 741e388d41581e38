/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. A results file behind ms_mascotresfile: a MIME multipart text file whose sections
 * (a line `--BOUNDARY`, a `Content-Type: ...; name="NAME"` line, a blank line, then `key=value`
 * lines; `--BOUNDARY--` ends the file) are kept by name, each as its raw lines and as its keys in
 * file order. Files added with appendResfile are read as one: their queries are numbered on from
 * file to file, and arguments named real_job or id choose a file counting from 1 (0: the first,
 * or all of them for the number of queries). Cache, keep-alive and percolator calls run nothing:
 * they record what they were given and answer from that and from which files exist.
 *
 * get_ms_mascotresults_params puts into element 0 of each array, and returns as a list of
 * name=value, the settings of a summary of this file under the options: section_offset the SEC_
 * number of the section whose matches it reads (peptides, or summary for a fingerprint file);
 * mono 1 for a MASS=Monoisotopic search, else 0; num_sorted_hits the REPORT parameter, or the
 * options' ProteinsInResultsFile when that is not a number above 0; target_fdr the options'
 * default target FDR percentage as a fraction (0: none marked); flags MSRES_CLUSTER_PROTEINS with
 * a ProteinFamilySwitch other than 0, else MSRES_GROUP_PROTEINS, with MSRES_SHOW_SUBSETS,
 * MSRES_REQUIRE_BOLD_RED and MSRES_SHOW_ALL_FROM_ERR_TOL as the options' flags of those names say,
 * and MSRES_MUDPIT_PROTEIN_SCORE when the file's queries are more than Mudpit (when above 0) or
 * more than MudpitSwitch (when above 0) times the sequences searched; has_robust_fdr whether the
 * file holds a decoy search; num_alt_scores the fields of the file's first peptide match line
 * past the eleven of its layout (missed cleavages to peaks3). Nothing is filled for no options or
 * an invalid file.
 */
package privonex.msparser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NativeResfile extends NativeErrors {
  static final String VERSION = "1.0.0";
  /** Section names in the order of the SEC_ constants. */
  private static final String[] SECTIONS = {"parameters", "header", "masses", "summary", "mixture",
      "peptides", "proteins", "query1", "quantitation", "unimod", "enzyme", "taxonomy", "decoy_summary",
      "decoy_mixture", "decoy_peptides", "decoy_proteins", "et_summary", "et_peptides", "index"};
  private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
  private static final String[] KEEP_ALIVE = {"kaTask", "kaCount", "kaKey", "kaNum", "kaNumQ", "kaMessage"};
  private static final String[] RESULTS_PARAMS = {"section_offset", "mono", "num_sorted_hits", "target_fdr", "flags",
      "has_robust_fdr", "num_alt_scores"};
  private static final String[] PERCOLATOR_SUFFIXES = {".perco_in.txt", ".perco_target.txt", ".perco_decoy.txt"};

  private final Map<String, Map<String, String>> sections = new HashMap<>();
  private final Map<String, List<String>> lines = new HashMap<>();
  private NativeSearchparams params;
  final List<NativeResfile> files = new ArrayList<>();

  static NativeResfile of(long h) {
    NativeResfile f = msparserJNI.object(h, NativeResfile.class);
    return f != null ? f : new NativeResfile();
  }

  static NativeResfile open(String fileName, int ftype, String cachedir, long flags, String percolatorOpts) {
    NativeResfile f = new NativeResfile();
    f.set("fileName", fileName);
    f.set("ftype", ftype);
    f.set("cachedir", cachedir);
    f.set("flags", flags);
    f.set("percolator", percolatorOpts);
    f.files.add(f);
    f.read();
    return f;
  }

  private void read() {
    String name = str("fileName");
    Path path = Paths.get(name);
    if (!Files.isRegularFile(path)) {
      errs.fail(msparserJNI.ms_mascotresfile_ERR_NOSUCHFILE_get(), "No such results file: " + name);
      return;
    }
    String[] all;
    try {
      all = new String(Files.readAllBytes(path), StandardCharsets.UTF_8).split("\r?\n");
    } catch (IOException e) {
      errs.fail(msparserJNI.ms_mascotresfile_ERR_READINGFILE_get(), "Cannot read results file: " + name);
      return;
    }
    String boundary = null;
    String section = null;
    for (int i = 0; i < all.length; i++) {
      String line = all[i];
      if (boundary == null) {
        int b = line.indexOf("boundary=");
        boundary = b < 0 ? null : "--" + line.substring(b + 9).replace("\"", "").trim();
      } else if (line.equals(boundary + "--")) {
        return;
      } else if (line.equals(boundary)) {
        Matcher m = NAME.matcher(i + 1 < all.length ? all[++i] : "");
        section = m.find() ? m.group(1) : "";
        lines.put(section, new ArrayList<>());
        sections.put(section, new LinkedHashMap<>());
      } else if (section != null && !line.isEmpty()) {
        lines.get(section).add(line);
        int eq = line.indexOf('=');
        if (eq > 0) {
          sections.get(section).put(line.substring(0, eq), line.substring(eq + 1));
        }
      }
    }
    if (section == null) {
      errs.fail(msparserJNI.ms_mascotresfile_ERR_INVALID_RESFILE_get(), "Not a sectioned results file: " + name);
    } else {
      sections.remove(section);
      lines.remove(section);
      errs.fail(msparserJNI.ms_mascotresfile_ERR_MISSINGSECTIONEND_get(),
          "Section " + section + " of " + name + " is cut off before its end");
    }
  }

  // The API that the summaries read the file through.

  static String sectionName(int id) {
    return id >= 0 && id < SECTIONS.length ? SECTIONS[id] : "";
  }

  private Map<String, String> section(String name) {
    return sections.getOrDefault(name, Collections.emptyMap());
  }

  boolean hasSection(String section) {
    return sections.containsKey(section);
  }

  /** The value of key in the named section, "" when either is absent. */
  String value(String section, String key) {
    String v = section(section).get(key);
    return v == null ? "" : v;
  }

  List<String> keys(String section) {
    return new ArrayList<>(section(section).keySet());
  }

  /** The section's lines as they stand in the file (blank lines left out), "" when it is absent. */
  String text(String section) {
    return String.join("\n", lines.getOrDefault(section, List.of()));
  }

  /** The queries of this file alone, from its header. */
  int queries() {
    return (int) number(value("header", "queries"));
  }

  /** The queries of all files read as one. */
  int numQueries() {
    int n = 0;
    for (NativeResfile f : files) {
      n += f.queries();
    }
    return n;
  }

  /** {file from 1, query number in that file} of multi-file query q; query 0 of file 1 out of range. */
  int[] src(int q) {
    for (int i = 0; i < files.size(); i++) {
      int n = files.get(i).queries();
      if (q >= 1 && q <= n) {
        return new int[] {i + 1, q};
      }
      q -= n;
    }
    return new int[] {1, 0};
  }

  /** The value of key in the section of multi-file query q. */
  String query(int q, String key) {
    int[] s = src(q);
    return file(s[0]).value("query" + s[1], key);
  }

  /** The summary value key<n> of multi-file query q (n: its number in its file). */
  String summary(int q, String key) {
    int[] s = src(q);
    return file(s[0]).value("summary", key + s[1]);
  }

  List<String> queryKeys(int q) {
    int[] s = src(q);
    return file(s[0]).keys("query" + s[1]);
  }

  /** The ms_searchparams stand-in: the parameters and masses values, in file order. */
  NativeSearchparams params() {
    if (params == null) {
      params = new NativeSearchparams();
      params.values.putAll(section("parameters"));
      params.values.putAll(section("masses"));
    }
    return params;
  }

  static double number(String s) {
    return number(s, 0);
  }

  /** Comma-separated field i (from 0) of s, "" past the end. */
  static String field(String s, int i) {
    String[] f = s.split(",", -1);
    return i < f.length ? f[i] : "";
  }

  static String at(List<String> l, int i) {
    return i >= 1 && i <= l.size() ? l.get(i - 1) : "";
  }

  // The entry points of ms_mascotresfile.

  /** File id counting from 1, 0 the first; an empty file out of range. */
  NativeResfile file(int id) {
    return id == 0 ? this : id >= 1 && id <= files.size() ? files.get(id - 1) : new NativeResfile();
  }

  String sectionValue(int id, String name, String key) {
    return value(name == null || name.isEmpty() ? sectionName(id) : name, key);
  }

  String querySectionValue(int q, String name, String key) {
    return name == null || name.isEmpty() ? query(q, key) : value(name, key);
  }

  static int orDefault(String v, int def) {
    return v.isEmpty() ? def : (int) number(v);
  }

  String header(int id, String key) {
    return file(id).value("header", key);
  }

  int numQueries(int id) {
    return id == 0 ? numQueries() : file(id).queries();
  }

  /** The proteins section's hits, or those of a fingerprint file's summary section (h<n>=). */
  int numHits(int id) {
    NativeResfile f = file(id);
    return f.hasSection("proteins") ? f.keys("proteins").size()
        : (int) f.keys("summary").stream().filter(k -> k.matches("h\\d+")).count();
  }

  int jobNumber(int id) {
    Matcher m = Pattern.compile("\\d+").matcher(file(id).str("fileName").replaceAll(".*[/\\\\]", ""));
    return m.find() ? (int) number(m.group()) : 0;
  }

  boolean is(String search) {
    return value("parameters", "SEARCH").equalsIgnoreCase(search);
  }

  boolean any(String search) {
    for (NativeResfile f : files) {
      if (f.is(search)) {
        return true;
      }
    }
    return false;
  }

  boolean anyTag() {
    for (int q = 1; q <= numQueries(); q++) {
      for (String key : queryKeys(q)) {
        if (key.startsWith("tag")) {
          return true;
        }
      }
    }
    return false;
  }

  /** Whether any rank-1 peptide match of any file has an ions score of at least thresh. */
  boolean anyPeptideSummaryMatches(int thresh) {
    for (NativeResfile f : files) {
      for (int q = 1; q <= f.queries(); q++) {
        String p = f.value("peptides", "q" + q + "_p1");
        if (p.contains(";") && number(field(p, 7)) >= thresh) {
          return true;
        }
      }
    }
    return false;
  }

  int observedCharge(int q) {
    String c = field(summary(q, "qexp"), 1).trim();
    int z = (int) number(c.replaceAll("[^0-9]", ""));
    return c.endsWith("-") ? -z : z;
  }

  /** Query q as a repeat search would send it: a peak list block of its values. */
  String repeatSearchString(int q, boolean fileLocation) {
    int[] s = src(q);
    if (s[1] == 0) {
      return "";
    }
    StringBuilder b = new StringBuilder("BEGIN IONS\nTITLE=").append(query(q, "title"))
        .append("\nPEPMASS=").append(field(summary(q, "qexp"), 0)).append("\nCHARGE=").append(query(q, "charge"));
    if (fileLocation) {
      b.append("\nFILE=").append(file(s[0]).str("fileName")).append(':').append(s[1]);
    }
    for (String peak : query(q, "Ions1").split(",")) {
      b.append('\n').append(peak.replace(':', ' '));
    }
    return b.append("\nEND IONS\n").toString();
  }

  int append(String fileName, int ftype, String cachedir) {
    NativeResfile f = open(fileName, ftype, cachedir, lng("flags"), "");
    if (!f.errs.isValid()) {
      errs.fail(msparserJNI.ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_get(),
          "Cannot append results file " + fileName + ": " + f.errs.text(f.errs.count()));
      return 0;
    }
    files.add(f);
    return files.size();
  }

  int multiFileQueryNumber(int fileno, int q) {
    if (fileno < 1 || fileno > files.size() || q < 1 || q > files.get(fileno - 1).queries()) {
      return 0;
    }
    for (int i = 0; i < fileno - 1; i++) {
      q += files.get(i).queries();
    }
    return q;
  }

  boolean srcQueryAndFileId(int q, int[] srcQuery, int[] srcFile) {
    int[] s = src(q);
    if (srcQuery != null && srcQuery.length > 0) {
      srcQuery[0] = s[1];
    }
    if (srcFile != null && srcFile.length > 0) {
      srcFile[0] = s[1] == 0 ? 0 : s[0];
    }
    return s[1] != 0;
  }

  /** Copies every key=value line of the section into the object behind h; false when it is absent. */
  boolean fill(long h, String section) {
    NativeObject o = NativeObject.of(h);
    section(section).forEach(o::set);
    return hasSection(section);
  }

  boolean enzyme(long h, String section) {
    String s = section == null || section.isEmpty() ? "enzyme" : section;
    if (hasSection(s)) {
      NativeEnzymeFile.of(h).readBuffer(text(s));
    }
    return hasSection(s);
  }

  String resultsParams(NativeObject opt, Object... arrays) {
    if (opt == null || !errs.isValid()) {
      return "";
    }
    int report = (int) number(value("parameters", "REPORT"));
    Object fdr = opt.has(NativeOptions.DEFAULT_FDR) ? opt.item(NativeOptions.FDR, opt.num(NativeOptions.DEFAULT_FDR)) : 0.0;
    int queries = numQueries();
    boolean mudpit = opt.num("Mudpit") > 0 && queries > opt.num("Mudpit")
        || opt.dbl("MudpitSwitch") > 0 && queries > opt.dbl("MudpitSwitch") * number(value("header", "sequences"));
    long flags = (opt.num("ProteinFamilySwitch") != 0 ? msparserJNI.ms_mascotresults_MSRES_CLUSTER_PROTEINS_get()
        : msparserJNI.ms_mascotresults_MSRES_GROUP_PROTEINS_get())
        | (opt.bool("ShowSubsets") ? msparserJNI.ms_mascotresults_MSRES_SHOW_SUBSETS_get() : 0)
        | (opt.bool("RequireBoldRed") ? msparserJNI.ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get() : 0)
        | (opt.bool("ShowAllFromErrorTolerant") ? msparserJNI.ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get() : 0)
        | (mudpit ? msparserJNI.ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get() : 0);
    String line = "";
    for (int q = 1; q <= queries() && !line.contains(";"); q++) {
      line = value("peptides", "q" + q + "_p1");
    }
    Object[] v = {hasSection("peptides") ? msparserJNI.ms_mascotresfile_SEC_PEPTIDES_get()
        : msparserJNI.ms_mascotresfile_SEC_SUMMARY_get(), "Monoisotopic".equalsIgnoreCase(value("parameters", "MASS")) ? 1 : 0,
        report > 0 ? report : opt.num("ProteinsInResultsFile"), (Double) fdr / 100, flags, hasSection("decoy_peptides"),
        line.contains(";") ? Math.max(0, line.split(";")[0].split(",").length - 11) : 0};
    StringJoiner names = new StringJoiner(",");
    for (int i = 0; i < v.length; i++) {
      if (arrays[i] != null && Array.getLength(arrays[i]) > 0) {
        Array.set(arrays[i], 0, v[i]);
      }
      names.add(RESULTS_PARAMS[i] + "=" + v[i]);
    }
    return names.toString();
  }

  static boolean versionGreaterOrEqual(int major, int minor, int point) {
    int[] want = {major, minor, point};
    String[] have = VERSION.split("\\.");
    for (int i = 0; i < want.length; i++) {
      int v = Integer.parseInt(have[i]);
      if (v != want[i]) {
        return v > want[i];
      }
    }
    return true;
  }

  /** Sets the value held by the object behind pointer h, when h holds one. */
  static void put(long h, Object v) {
    NativeObject o = msparserJNI.object(h, NativeObject.class);
    if (o != null) {
      o.set("value", v);
    }
  }

  /** The next part of str from the position held by spos up to a character of search, into s. */
  static boolean nextSubStr(String str, long spos, long s, String search, boolean skip) {
    NativeObject pos = msparserJNI.object(spos, NativeObject.class);
    if (pos == null || msparserJNI.object(s, NativeObject.class) == null || str == null || search == null
        || pos.num("value") > str.length()) {
      return false;
    }
    int from = pos.num("value");
    int end = from;
    while (end < str.length() && search.indexOf(str.charAt(end)) < 0) {
      end++;
    }
    put(s, str.substring(from, end));
    while (skip && end + 1 < str.length() && search.indexOf(str.charAt(end + 1)) >= 0) {
      end++;
    }
    pos.set("value", end + 1);
    return true;
  }

  void resetKeepAlive(int first, String message, boolean isError, boolean isWarning) {
    keepAlive(first, 0, "", 0, 0, message);
    set("kaError", isError);
    set("kaWarning", isWarning);
  }

  /** Records the keep-alive state (task, count, current key, number, queries, message) in that order. */
  boolean keepAlive(Object... v) {
    for (int i = 0; i < v.length; i++) {
      set(KEEP_ALIVE[i], v[i]);
    }
    return true;
  }

  void getKeepAlive(long... pointers) {
    for (int i = 0; i < pointers.length; i++) {
      put(pointers[i], values.get(KEEP_ALIVE[i]));
    }
  }

  String cacheDirectory(boolean slash) {
    String d = str("cachedir");
    return slash && !d.isEmpty() && !d.endsWith("/") ? d + "/" : d;
  }

  static String cacheFile(String resfile, long flags, String cachedir) {
    if ((flags & msparserJNI.ms_mascotresfile_RESFILE_USE_CACHE_get()) == 0 || resfile == null) {
      return "";
    }
    return Paths.get(cachedir == null ? "" : cachedir, resfile.replaceAll(".*[/\\\\]", "") + ".cdb").toString();
  }

  static boolean willCreateCache(String resfile, long flags, String cachedir) {
    String cache = cacheFile(resfile, flags, cachedir);
    return !cache.isEmpty() && !Files.exists(Paths.get(cache));
  }

  /** The percolator input, target and decoy file names: those given, or the results file's with a suffix. */
  static List<Object> percolatorFiles(String resfile, String tab, String target, String decoy, boolean addSuffix) {
    String stem = resfile == null ? "" : resfile.replaceFirst("\\.[^./\\\\]*$", "");
    String[] given = {tab, target, decoy};
    List<Object> names = new ArrayList<>();
    for (int i = 0; i < given.length; i++) {
      boolean none = given[i] == null || given[i].isEmpty();
      names.add(none ? stem + PERCOLATOR_SUFFIXES[i] : addSuffix ? given[i] + PERCOLATOR_SUFFIXES[i] : given[i]);
    }
    return names;
  }

  static boolean percolatorFileNames(String resfile, String tab, String target, String decoy, boolean addSuffix,
      long names, long exist) {
    boolean all = true;
    for (Object name : percolatorFiles(resfile, tab, target, decoy, addSuffix)) {
      boolean e = Files.exists(Paths.get(name.toString()));
      NativeVector.of(names).add(name);
      NativeVector.of(exist).add(e);
      all &= e;
    }
    return all;
  }

  void setPercolatorFeatures(String tab, String output, boolean requireNoNew) {
    set("percolatorTab", tab);
    set("percolatorOutput", output);
    set("percolator", tab + ";" + output + ";" + (requireNoNew ? 1 : 0));
  }

  long percolatorFileNames() {
    NativeVector v = new NativeVector();
    v.addAll(percolatorFiles(str("fileName"), str("percolatorTab"), str("percolatorOutput"), "", false));
    return msparserJNI.handle(v);
  }
}
