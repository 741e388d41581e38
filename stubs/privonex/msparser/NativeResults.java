/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The results summary behind ms_mascotresults, which the peptide and protein
 * summaries extend: the results file it reads, its flags, flags2 and probability (minProb), its
 * peptide matches (ms_peptide) by query, ranks from 1, and its protein hits (ms_protein) in score
 * order, hits from 1, with the thresholds, expectation values, grouping and searches both share.
 * At probability p, query q's identity threshold is 10*log10(qmatch/p) and its homology threshold
 * qplughole (which holds it at p = 0.05) + 10*log10(0.05/p); a score s has the probability
 * 10^(-s/10) of being a random match, the expectation value qmatch*10^(-s/10) and, of n
 * candidates, the chance 1-(1-10^(-s/10))^n that one scores as high; proteins take N, the number
 * of sequences searched, for qmatch. Thresholds read summary (decoy_summary for decoy matches).
 * A match holds query, rank, srcRank, section, the fields of its line (FIELDS) and its entries
 * "ACC":frame:start:end:multiplicity in the list proteins. A protein holds accession, score, hit
 * (its hit number, or that of the hit it is grouped under), matches (the match objects) and the
 * lists similar (same-set proteins) and subsets.
 */
package privonex.msparser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.IntToDoubleFunction;
import java.util.function.IntUnaryOperator;

class NativeResults extends NativeObject {
  static final String[] FIELDS = {"missed", "mr", "delta", "ions", "sequence", "peaks", "varMods", "score", "series"};
  static final int[] FT_PEPTIDE = {msparserJNI.ms_mascotresults_FT_PEPTIDE_EXP_MZ_get(),
      msparserJNI.ms_mascotresults_FT_PEPTIDE_EXP_MR_get(), msparserJNI.ms_mascotresults_FT_PEPTIDE_CALC_MZ_get(),
      msparserJNI.ms_mascotresults_FT_PEPTIDE_CALC_MR_get(), msparserJNI.ms_mascotresults_FT_PEPTIDE_STRING_get(),
      msparserJNI.ms_mascotresults_FT_PEPTIDE_QUERY_get(), msparserJNI.ms_mascotresults_FT_PEPTIDE_VARMOD_get(),
      msparserJNI.ms_mascotresults_FT_PEPTIDE_FIXMOD_get()};

  NativeResfile file = new NativeResfile();
  final Map<Integer, List<NativeObject>> matches = new TreeMap<>();
  final List<NativeObject> hits = new ArrayList<>();
  final Map<String, NativeObject> proteins = new LinkedHashMap<>();

  static NativeResults of(long h) {
    NativeResults r = msparserJNI.object(h, NativeResults.class);
    return r != null ? r : new NativeResults();
  }

  void init(long resfile, long flags, double minProb, long flags2) {
    file = NativeResfile.of(resfile);
    set("flags", flags);
    set("minProb", minProb);
    set("flags2", flags2);
  }

  boolean flag(String key, int bit) {
    return (lng(key) & bit) != 0;
  }

  boolean decoy() {
    return flag("flags", msparserJNI.ms_mascotresults_MSRES_DECOY_get());
  }

  /** The summary's own peptides, summary or proteins section: the decoy one in a decoy summary. */
  String sec(String name) {
    return decoy() ? "decoy_" + name : name;
  }

  /** Builds the matches and hits; the base summary has none. */
  boolean createSummary() {
    return false;
  }

  /** The value key + n + suffix (n: multi-file query q's number in its file) in the section of q's file. */
  String qvalue(String section, int q, String key, String suffix) {
    int[] s = file.src(q);
    return file.file(s[0]).value(section, key + s[1] + suffix);
  }

  /** The line q<n>_p<r> + suffix of the match of query q at rank r, "" when there is none. */
  String line(int q, int r, String suffix) {
    NativeObject m = match(q, r);
    return m == null ? "" : qvalue(m.str("section"), q, "q", "_p" + m.num("srcRank") + suffix);
  }

  /** The matches of query q in a peptides section, in rank order, up to the first rank without one. */
  List<NativeObject> read(String section, int q) {
    List<NativeObject> l = new ArrayList<>();
    for (int r = 1; ; r++) {
      String[] part = qvalue(section, q, "q", "_p" + r).split(";", 2);
      if (part.length < 2) {
        return l;
      }
      NativeObject m = new NativeObject();
      m.set("query", q);
      m.set("rank", r);
      m.set("srcRank", r);
      m.set("section", section);
      String[] f = part[0].split(",");
      for (int i = 0; i < FIELDS.length && i < f.length; i++) {
        m.set(FIELDS[i], f[i]);
      }
      m.list("proteins").addAll(Arrays.asList(part[1].split(",(?=\")")));
      l.add(m);
    }
  }

  /** Makes hits of the proteins, given in score order; with MSRES_GROUP_PROTEINS a protein whose
   * matches are all a hit's becomes that hit's same-set or subset protein. */
  void group(List<NativeObject> order) {
    boolean grouping = flag("flags", msparserJNI.ms_mascotresults_MSRES_GROUP_PROTEINS_get());
    for (NativeObject p : order) {
      NativeObject host = null;
      for (NativeObject h : hits) {
        host = host == null && grouping && h.list("matches").containsAll(p.list("matches")) ? h : host;
      }
      if (host == null) {
        hits.add(p);
        p.set("hit", hits.size());
      } else {
        host.list(p.list("matches").containsAll(host.list("matches")) ? "similar" : "subsets").add(p);
        p.set("hit", host.num("hit"));
      }
    }
  }

  // Thresholds and probabilities.

  static double log(double a, double b) {
    return a > 0 && b > 0 ? 10 * Math.log10(a / b) : 0;
  }

  static int round(double v) {
    return (int) Math.round(v);
  }

  static double random(double score) {
    return Math.pow(10, -score / 10);
  }

  /** The odds against a random match as high as the score: one in (rounded) 10^(s/10). */
  static int probFromScore(double score) {
    return (int) (1 / random(score) + 0.5);
  }

  static double chance(double score, double n) {
    return n > 0 ? -Math.expm1(n * Math.log1p(-random(score))) : 0;
  }

  double identity(int q, double p, boolean decoy) {
    return log(NativeResfile.number(qvalue(decoy ? "decoy_summary" : "summary", q, "qmatch", "")), p);
  }

  double homology(int q, double p, boolean decoy) {
    double h = NativeResfile.number(qvalue(decoy ? "decoy_summary" : "summary", q, "qplughole", ""));
    return h > 0 && p > 0 ? h + log(0.05, p) : 0;
  }

  /** The homology threshold when asked for and there is one, else the identity threshold. */
  double threshold(int q, double p, boolean decoy, boolean homology) {
    double h = homology ? homology(q, p, decoy) : 0;
    return h > 0 ? h : identity(q, p, decoy);
  }

  /** Whether the summary takes the homology threshold: with MSPEPSUM_USE_HOMOLOGY_THRESH or a homologyThreshold value other than 0. */
  boolean useHomology() {
    return flag("flags2", msparserJNI.ms_peptidesummary_MSPEPSUM_USE_HOMOLOGY_THRESH_get()) || dbl("homologyThreshold") != 0;
  }

  double peptideThreshold(int q, double p) {
    return threshold(q, p, decoy(), useHomology());
  }

  /** The mean, or the largest, of f over the queries where it is above 0, rounded. */
  int overQueries(IntToDoubleFunction f, boolean max) {
    double sum = 0;
    double top = 0;
    int n = 0;
    for (int q = 1; q <= file.numQueries(); q++) {
      double v = f.applyAsDouble(q);
      if (v > 0) {
        sum += v;
        top = Math.max(top, v);
        n++;
      }
    }
    return round(max ? top : n == 0 ? 0 : sum / n);
  }

  int aveIdentity(double p) {
    return overQueries(q -> identity(q, p, decoy()), false);
  }

  int maxIdentity(double p) {
    return overQueries(q -> identity(q, p, decoy()), true);
  }

  int histogramHomology(double p) {
    return overQueries(q -> homology(q, p, decoy()), false);
  }

  double qmatch(int q) {
    return NativeResfile.number(qvalue(sec("summary"), q, "qmatch", ""));
  }

  double expectation(double score, int q) {
    return qmatch(q) * random(score);
  }

  double sequences() {
    return NativeResfile.number(file.value("header", "sequences"));
  }

  int proteinThreshold(double p) {
    return round(log(sequences(), p));
  }

  int proteinScoreCutoff(double p) {
    return proteinThreshold(p);
  }

  /** Matches (the first rank, from the file) of the peptides or decoy_peptides section above their threshold. */
  int numAbove(double p, boolean decoy, boolean homology) {
    int n = 0;
    for (int q = 1; q <= file.numQueries(); q++) {
      List<NativeObject> l = read(decoy ? "decoy_peptides" : "peptides", q);
      n += !l.isEmpty() && l.get(0).dbl("score") > threshold(q, p, decoy, homology) ? 1 : 0;
    }
    return n;
  }

  // Hits, proteins and matches.

  NativeObject hit(int i) {
    return i >= 1 && i <= hits.size() ? hits.get(i - 1) : null;
  }

  double hitScore(int i) {
    return hit(i) == null ? 0 : hit(i).dbl("score");
  }

  void freeHit(int i) {
    if (hit(i) != null) {
      msparserJNI.release(msparserJNI.handle(hit(i)));
    }
  }

  NativeObject protein(String acc) {
    return proteins.get(acc);
  }

  /** Item i (from 1) of p's same-set proteins when asked, then of its subsets at or above the subsets threshold. */
  long grouped(NativeObject p, int i, boolean similar, boolean subsets) {
    List<Object> l = new ArrayList<>();
    if (p != null) {
      l.addAll(similar ? p.list("similar") : List.of());
      for (Object s : subsets ? p.list("subsets") : List.of()) {
        l.addAll(((NativeObject) s).dbl("score") >= dbl("subsetsThreshold") * p.dbl("score") ? List.of(s) : List.of());
      }
    }
    return msparserJNI.handle(i >= 1 && i <= l.size() ? l.get(i - 1) : null);
  }

  /** The protein's line "mass,"description"" of the (decoy_)proteins section of the first file that has it. */
  String proteinLine(String acc) {
    for (NativeResfile f : file.files) {
      String v = f.value(sec("proteins"), "\"" + acc + "\"");
      if (!v.isEmpty()) {
        return v;
      }
    }
    return "";
  }

  String description(String acc) {
    String v = proteinLine(acc);
    return v.substring(v.indexOf(',') + 1).replaceAll("^\"|\"$", "");
  }

  double mass(String acc) {
    return NativeResfile.number(NativeResfile.field(proteinLine(acc), 0));
  }

  double sequenceMass(String seq) {
    NativeSearchparams masses = file.params();
    double sum = masses.dbl("N_term") + masses.dbl("C_term");
    for (char c : (seq == null ? "" : seq).toCharArray()) {
      sum += masses.dbl(String.valueOf(c));
    }
    return sum;
  }

  static NativeObject nth(List<NativeObject> l, int r) {
    return r >= 1 && r <= l.size() ? l.get(r - 1) : null;
  }

  NativeObject match(int q, int r) {
    return nth(matches.getOrDefault(q, List.of()), r);
  }

  long peptide(int q, int r) {
    NativeObject m = match(q, r);
    return m == null ? 0 : msparserJNI.handle(m.copy());
  }

  /** Puts the match's own handle into the pointer; false when there is none. */
  boolean peptide(int q, int r, long pointer) {
    NativeResfile.put(pointer, msparserJNI.handle(match(q, r)));
    return match(q, r) != null;
  }

  static String acc(Object entry) {
    String e = entry.toString();
    return e.substring(1, Math.max(1, e.lastIndexOf('"')));
  }

  /** The match's accessions, comma-separated; decoy: those of the decoy_peptides line of q and r instead. */
  String accessions(int q, int r, boolean decoy) {
    NativeObject m = decoy ? nth(read("decoy_peptides", q), r) : match(q, r);
    StringJoiner j = new StringJoiner(",");
    for (Object e : m == null ? List.of() : m.list("proteins")) {
      j.add(acc(e));
    }
    return j.toString();
  }

  /** The match's accessions; fills, one item a protein, the vectors of start, end, description,
   * terminal residues (the _terms line), hit number (0: none), frame and multiplicity. */
  long allProteins(int q, int r, long... vectors) {
    NativeVector accs = new NativeVector();
    NativeObject m = match(q, r);
    List<Object> entries = m == null ? List.of() : m.list("proteins");
    String[] terms = line(q, r, "_terms").split(":");
    for (int i = 0; i < entries.size(); i++) {
      String a = acc(entries.get(i));
      String[] f = (entries.get(i) + ":0:0:0:0").substring(a.length() + 2).split(":");
      NativeObject p = protein(a);
      Object[] items = {(int) NativeResfile.number(f[2]), (int) NativeResfile.number(f[3]), description(a),
          i < terms.length ? terms[i] : "", p == null ? 0 : p.num("hit"), (int) NativeResfile.number(f[1]),
          (int) NativeResfile.number(f[4])};
      for (int k = 0; k < vectors.length; k++) {
        NativeVector.of(vectors[k]).add(items[k]);
      }
      accs.add(a);
    }
    return msparserJNI.handle(accs);
  }

  /** The names of the masses section's delta<d> for the match's var-mod digits, "2 Name" when repeated. */
  String varMods(NativeObject m) {
    Map<String, Integer> count = new LinkedHashMap<>();
    for (char c : (m == null ? "" : m.str("varMods")).toCharArray()) {
      int d = Character.digit(c, 36);
      if (d > 0) {
        count.merge(NativeResfile.field(file.params().str("delta" + d), 1), 1, Integer::sum);
      }
    }
    StringJoiner j = new StringJoiner("; ");
    count.forEach((name, n) -> j.add(n > 1 ? n + " " + name : name));
    return j.toString();
  }

  /** The names of the fixed modifications whose residues are in the match's sequence. */
  String fixedMods(NativeObject m) {
    NativeSearchparams p = file.params();
    StringJoiner j = new StringJoiner("; ");
    for (int i = 1; p.has("FixedMod" + i); i++) {
      if (p.str("FixedModResidues" + i).chars().anyMatch(c -> m.str("sequence").indexOf(c) >= 0)) {
        j.add(NativeResfile.field(p.str("FixedMod" + i), 1));
      }
    }
    return j.toString();
  }

  long sameScore(int q, int r) {
    NativeVector v = new NativeVector();
    NativeObject m = match(q, r);
    for (NativeObject o : m == null ? List.<NativeObject>of() : matches.get(q)) {
      v.addAll(o.dbl("score") == m.dbl("score") ? List.of(o.num("rank")) : List.of());
    }
    return msparserJNI.handle(v);
  }

  /** Whether exactly one hit has the match, and it is hit (any hit for 0). */
  boolean unique(int q, int r, int hit) {
    NativeObject m = match(q, r);
    int n = 0;
    int at = 0;
    for (NativeObject h : hits) {
      if (h.list("matches").contains(m)) {
        n++;
        at = h.num("hit");
      }
    }
    return n == 1 && (hit <= 0 || at == hit);
  }

  int maxRank() {
    int n = 0;
    for (List<NativeObject> l : matches.values()) {
      n = Math.max(n, l.size());
    }
    return n;
  }

  int minPepLen() {
    int n = 0;
    for (List<NativeObject> l : matches.values()) {
      for (NativeObject m : l) {
        n = n == 0 ? m.str("sequence").length() : Math.min(n, m.str("sequence").length());
      }
    }
    return n;
  }

  /** Whether there is nothing to summarise: the file lacks the summary's peptides section. */
  boolean isNA() {
    return !file.hasSection(sec("peptides"));
  }

  /** Whether query q's first match in the file is not in the summary. */
  boolean queryRemove(int q) {
    return match(q, 1) == null && !read(sec("peptides"), q).isEmpty();
  }

  // Searches.

  static boolean like(String value, String text, int mask) {
    if ((mask & msparserJNI.ms_mascotresults_FC_CASE_INSENSITIVE_get()) != 0) {
      value = value.toLowerCase(Locale.ROOT);
      text = text.toLowerCase(Locale.ROOT);
    }
    if ((mask & msparserJNI.ms_mascotresults_FC_COMPLETESTR_get()) != 0) {
      return value.equals(text);
    }
    if ((mask & msparserJNI.ms_mascotresults_FC_STARTSTR_get()) != 0) {
      return value.startsWith(text);
    }
    if ((mask & msparserJNI.ms_mascotresults_FC_STRTOK_get()) != 0) {
      return Arrays.asList(value.split("[\\s,;]+")).contains(text);
    }
    return value.contains(text);
  }

  /** Visits indexes 1..n from start (0: the first, or the last with FC_REVERSE) until max results
   * (0: no limit); returns the index after the last that gave one (before it in reverse), -1 for none. */
  static int find(int n, int start, int mask, int max, IntUnaryOperator visit) {
    int step = (mask & msparserJNI.ms_mascotresults_FC_REVERSE_get()) != 0 ? -1 : 1;
    int next = -1;
    int found = 0;
    for (int i = start >= 1 ? start : step > 0 ? 1 : n; i >= 1 && i <= n && (max <= 0 || found < max); i += step) {
      int k = visit.applyAsInt(i);
      found += k;
      next = k > 0 ? i + step : next;
    }
    return next;
  }

  int findProteins(int field, String text, int mask, int start, int max, long accs, long indexes) {
    boolean byAcc = (field & msparserJNI.ms_mascotresults_FT_PROTEIN_ACCESSION_get()) != 0;
    boolean byDesc = (field & msparserJNI.ms_mascotresults_FT_PROTEIN_DESCRIPTION_get()) != 0;
    String t = text == null ? "" : text;
    int next = find(hits.size(), start, mask, max, i -> {
      String a = hits.get(i - 1).str("accession");
      if (!(byAcc && like(a, t, mask) || byDesc && like(description(a), t, mask))) {
        return 0;
      }
      NativeVector.of(accs).add(a);
      NativeVector.of(indexes).add(i);
      return 1;
    });
    // 0 (a reverse search that reached hit 1) as the next start would begin again from the last hit.
    return next == 0 ? -1 : next;
  }

  /** The matches (ranks up to maxRank, or all with FC_SEARCH_ALL_RANKS; with FC_SIGNIFICANT_PEPTIDES
   * only those above the peptide threshold) with a value of a field asked for like the text. */
  int findPeptides(int field, String text, int mask, int maxRank, long queries, long ranks) {
    boolean allRanks = (mask & msparserJNI.ms_mascotresults_FC_SEARCH_ALL_RANKS_get()) != 0;
    boolean significant = (mask & msparserJNI.ms_mascotresults_FC_SIGNIFICANT_PEPTIDES_get()) != 0;
    boolean reverse = (mask & msparserJNI.ms_mascotresults_FC_REVERSE_get()) != 0;
    String t = text == null ? "" : text;
    return find(file.numQueries(), 0, mask, 0, q -> {
      List<NativeObject> l = new ArrayList<>(matches.getOrDefault(q, List.of()));
      int n = 0;
      for (int i = 0; i < l.size(); i++) {
        NativeObject m = l.get(reverse ? l.size() - 1 - i : i);
        if ((allRanks || m.num("rank") <= Math.max(1, maxRank))
            && (!significant || m.dbl("score") > peptideThreshold(q, dbl("minProb"))) && fieldLike(m, field, t, mask)) {
          NativeVector.of(queries).add(q);
          NativeVector.of(ranks).add(m.num("rank"));
          n++;
        }
      }
      return n;
    });
  }

  boolean fieldLike(NativeObject m, int field, String text, int mask) {
    int q = m.num("query");
    int z = file.observedCharge(q);
    double proton = file.params().dbl("Hydrogen") - file.params().dbl("Electron");
    String[] values = {NativeResfile.field(file.summary(q, "qexp"), 0), file.summary(q, "qmass"),
        z == 0 ? "" : String.valueOf((m.dbl("mr") + z * proton) / Math.abs(z)), m.str("mr"), m.str("sequence"),
        String.valueOf(q), varMods(m), fixedMods(m)};
    for (int i = 0; i < values.length; i++) {
      if ((field & FT_PEPTIDE[i]) != 0 && like(values[i], text, mask)) {
        return true;
      }
    }
    return false;
  }

  /** A protein's score: the sum of each query's best ions score on it; with MSRES_MUDPIT_PROTEIN_SCORE
   * the sum of score minus identity threshold over those above it, plus their mean threshold. */
  double score(NativeObject protein) {
    Map<Integer, Double> best = new HashMap<>();
    for (Object o : protein.list("matches")) {
      best.merge(((NativeObject) o).num("query"), ((NativeObject) o).dbl("score"), Math::max);
    }
    double sum = 0;
    double excess = 0;
    double thresholds = 0;
    for (Map.Entry<Integer, Double> e : best.entrySet()) {
      double t = identity(e.getKey(), dbl("minProb"), decoy());
      sum += e.getValue();
      excess += Math.max(0, e.getValue() - t);
      thresholds += t;
    }
    boolean mudpit = flag("flags", msparserJNI.ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get());
    return mudpit ? excess + thresholds / Math.max(1, best.size()) : sum;
  }
}
