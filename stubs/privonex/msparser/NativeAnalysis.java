/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The analyses of a results summary (NativeResults) beyond its hits:
 * - Families (MSRES_CLUSTER_PROTEINS): hits sharing a peptide match, directly or through other
 *   hits, form a family. The families become the hits, numbered from 1 in the order of their best
 *   member, which stands for the family; members count from 1 in score order. The cluster tree
 *   joins the members of all families in that order (taxa 1..n; 0 or no num_taxa: all of them) by
 *   the distance 1 - shared/union of two members' match sets, with single, maximum or average
 *   linkage: the closest pair first (ties: the first pair in order), join k making node -k.
 * - The unassigned list: the first match in the file of each query of which the summary keeps no
 *   match (every match it keeps, from either section, is on a hit), when that match has an ions
 *   score at or above min_score; bold when that score is above the peptide threshold at the
 *   summary's probability.
 * - Extra lines of a match q<n>_p<r>: _et_mods=delta,neutral loss,name (its error-tolerant
 *   modification); _et_mods_master, _et_mods_slave, _et_mods_pep, _et_mods_reqpep = neutral
 *   losses, comma-separated; _tag=range start:range end,start:end:series,... (the residues where
 *   the unexplained delta may lie, then the tags, from 1, with their FRAG_ series); _terms
 *   (residues before and after), _comp (its quantitation component). A peptide summary has no
 *   mixture hits, so each protein is its own component protein.
 * - The ions score histogram of the file's matches (the top match of each query, or the first 10
 *   ranks with IH_INCLUDE_TOP_10_MATCHES): item i counts the ions scores in [i, i+1).
 * - FDR thresholds: a match is above the threshold at probability p when its expectation value
 *   (identity: qmatch*10^(-s/10); homology: 0.05*10^((qplughole-s)/10)) is below p. Over the
 *   file's first-rank target and decoy matches, from p = 1 down through their expectation values,
 *   the first p at which decoys <= FDR * targets (targets > 0); the score is the lowest target
 *   ions score above it.
 * - Cache: a summary caches with RESFILE_USE_CACHE on its file and MSPEPSUM_USE_CACHE in flags2,
 *   in <results file cache name>.<flags>_<probability>_<peps per query>_<homology threshold>.cdb.
 *   The stand-in writes no cache by itself, so these answer from which files exist; dumpCDB
 *   writes an ms_tinycdb index with each match under key q<n>_p<r>, its line in the file as value.
 */
package privonex.msparser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NativeAnalysis {
  private static final Pattern SPECIES = Pattern.compile("OS=(.+?)(?= [A-Z]{2}=|$)");
  private static final Pattern TAXON = Pattern.compile("OX=(\\d+)");

  private NativeAnalysis() {
  }

  // Families and the cluster tree.

  static double distance(NativeObject a, NativeObject b) {
    Set<Object> shared = new HashSet<>(a.list("matches"));
    shared.retainAll(b.list("matches"));
    Set<Object> union = new HashSet<>(a.list("matches"));
    union.addAll(b.list("matches"));
    return union.isEmpty() ? 1 : 1 - (double) shared.size() / union.size();
  }

  /** Makes families of the hits and puts them in the hits' place; "hit" becomes the family number. */
  static void cluster(NativeResults r) {
    List<List<NativeObject>> families = new ArrayList<>();
    for (NativeObject h : r.hits) {
      List<NativeObject> into = null;
      for (Iterator<List<NativeObject>> it = families.iterator(); it.hasNext(); ) {
        List<NativeObject> f = it.next();
        if (f.stream().anyMatch(m -> distance(m, h) < 1)) {
          if (into == null) {
            into = f;
          } else {
            into.addAll(f);
            it.remove();
          }
        }
      }
      if (into == null) {
        families.add(into = new ArrayList<>());
      }
      into.add(h);
    }
    r.hits.clear();
    Map<Integer, Integer> number = new HashMap<>();
    for (List<NativeObject> f : families) {
      f.sort(Comparator.comparingInt(p -> p.num("hit")));
      r.hits.add(f.get(0));
      for (int i = 0; i < f.size(); i++) {
        number.put(f.get(i).num("hit"), r.hits.size());
        f.get(i).set("member", i + 1);
      }
    }
    r.proteins.values().forEach(p -> p.set("hit", number.get(p.num("hit"))));
    r.set("families", families);
  }

  @SuppressWarnings("unchecked")
  static List<NativeObject> family(NativeResults r, int hit) {
    Object f = r.item("families", hit - 1);
    return f == null ? List.of() : (List<NativeObject>) f;
  }

  static List<NativeObject> members(NativeResults r) {
    List<NativeObject> l = new ArrayList<>();
    for (int i = 1; i <= r.list("families").size(); i++) {
      l.addAll(family(r, i));
    }
    return l;
  }

  /** The members of the family that have the match: their query in its own file, accession and member number. */
  static int familyWith(NativeResults r, int q, int rank, int hit, long queries, long accs, long members) {
    NativeObject m = r.match(q, rank);
    int n = 0;
    for (NativeObject p : family(r, hit)) {
      if (p.list("matches").contains(m)) {
        NativeVector.of(queries).add(r.file.src(q)[1]);
        NativeVector.of(accs).add(p.str("accession"));
        NativeVector.of(members).add(p.num("member"));
        n++;
      }
    }
    return n;
  }

  /** False without two taxa or for a method that is no TCM_ linkage. */
  static boolean tree(NativeResults r, int method, long left, long right, long distances, int numTaxa, long matrix, long count) {
    List<NativeObject> taxa = members(r);
    int n = numTaxa > 0 ? Math.min(numTaxa, taxa.size()) : taxa.size();
    if (n < 2 || method <= msparserJNI.ms_mascotresults_TCM_FIRST_VALUE_get() || method >= msparserJNI.ms_mascotresults_TCM_LAST_VALUE_get()) {
      return false;
    }
    double[][] d = new double[n][n];
    List<List<Integer>> clusters = new ArrayList<>();
    List<Integer> ids = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        d[i][j] = distance(taxa.get(i), taxa.get(j));
      }
      clusters.add(new ArrayList<>(List.of(i)));
      ids.add(i + 1);
    }
    for (int k = 1; clusters.size() > 1; k++) {
      int a = 0;
      int b = 1;
      double best = Double.MAX_VALUE;
      for (int i = 0; i < clusters.size(); i++) {
        for (int j = i + 1; j < clusters.size(); j++) {
          DoubleSummaryStatistics s = new DoubleSummaryStatistics();
          for (int x : clusters.get(i)) {
            clusters.get(j).forEach(y -> s.accept(d[x][y]));
          }
          double link = method == msparserJNI.ms_mascotresults_TCM_PAIRWISE_SINGLE_get() ? s.getMin()
              : method == msparserJNI.ms_mascotresults_TCM_PAIRWISE_MAXIMUM_get() ? s.getMax() : s.getAverage();
          if (link < best) {
            best = link;
            a = i;
            b = j;
          }
        }
      }
      NativeVector.of(left).add(ids.get(a));
      NativeVector.of(right).add(ids.get(b));
      NativeVector.of(distances).add(best);
      clusters.get(a).addAll(clusters.remove(b));
      ids.remove(b);
      ids.set(a, -k);
    }
    NativeResfile.put(matrix, d);
    NativeResfile.put(count, n);
    return true;
  }

  // The unassigned list.

  static boolean createUnassigned(NativeResults r, int minScore) {
    List<Object> l = new ArrayList<>();
    for (int q = 1; q <= r.file.numQueries(); q++) {
      List<NativeObject> first = r.read(r.sec("peptides"), q);
      if (!first.isEmpty() && !r.matches.containsKey(q) && first.get(0).dbl("score") >= minScore) {
        l.add(first.get(0));
      }
    }
    r.set("unassigned", l);
    return true;
  }

  static NativeObject unassigned(NativeResults r, int i) {
    return (NativeObject) r.item("unassigned", i - 1);
  }

  static boolean bold(NativeResults r, int i) {
    NativeObject m = unassigned(r, i);
    return m != null && m.dbl("score") > r.peptideThreshold(m.num("query"), r.dbl("minProb"));
  }

  // Extra lines of a match.

  /** The value of the match's line q<n>_p<r> + suffix in the section it was read from. */
  static String etMod(NativeResults r, int q, int rank, int field) {
    return NativeResfile.field(r.line(q, rank, "_et_mods"), field);
  }

  static long losses(NativeResults r, int q, int rank, String kind) {
    NativeVector v = new NativeVector();
    for (String s : r.line(q, rank, "_et_mods_" + kind).split(",")) {
      v.addAll(s.isEmpty() ? List.of() : List.of(NativeResfile.number(s)));
    }
    return msparserJNI.handle(v);
  }

  /** Field of item i of the _tag line: item 0 the delta range, then the tags. */
  static int tagItem(NativeResults r, int q, int rank, int i, int field) {
    String[] items = r.line(q, rank, "_tag").split(",");
    String[] f = i < items.length ? items[i].split(":") : new String[0];
    return field < f.length ? (int) NativeResfile.number(f[field]) : 0;
  }

  static int tag(NativeResults r, int q, int rank, int offset, int field) {
    return offset < 1 ? 0 : tagItem(r, q, rank, offset, field);
  }

  // Histogram, FDR thresholds and taxonomy.

  static long histogram(NativeResults r, int include) {
    int ranks = include == msparserJNI.ms_mascotresults_IH_INCLUDE_TOP_10_MATCHES_get() ? 10 : 1;
    NativeVector v = new NativeVector();
    for (int q = 1; q <= r.file.numQueries(); q++) {
      List<NativeObject> l = r.read(r.sec("peptides"), q);
      for (NativeObject m : l.subList(0, Math.min(ranks, l.size()))) {
        int bin = (int) Math.max(0, m.dbl("score"));
        while (v.size() <= bin) {
          v.add(0);
        }
        v.set(bin, (Integer) v.get(bin) + 1);
      }
    }
    return msparserJNI.handle(v);
  }

  static boolean fdr(NativeResults r, double fdr, double[] threshold, double[] score, boolean homology) {
    if (!r.file.hasSection("decoy_peptides")) {
      return false;
    }
    List<double[]> all = new ArrayList<>();
    TreeSet<Double> ps = new TreeSet<>(List.of(1.0));
    for (int q = 1; q <= r.file.numQueries(); q++) {
      for (int decoy = 0; decoy < 2; decoy++) {
        List<NativeObject> l = r.read(decoy > 0 ? "decoy_peptides" : "peptides", q);
        if (!l.isEmpty()) {
          double s = l.get(0).dbl("score");
          double e = 0.05 * NativeResults.random(s - r.threshold(q, 0.05, decoy > 0, homology));
          all.add(new double[] {e, s, decoy});
          ps.add(Math.min(e, 1));
        }
      }
    }
    for (double p : ps.descendingSet()) {
      int targets = 0;
      int decoys = 0;
      double low = Double.MAX_VALUE;
      for (double[] m : all) {
        if (m[0] < p && m[2] > 0) {
          decoys++;
        } else if (m[0] < p) {
          targets++;
          low = Math.min(low, m[1]);
        }
      }
      if (targets > 0 && decoys <= fdr * targets) {
        put(threshold, p);
        put(score, low);
        return true;
      }
    }
    return false;
  }

  private static void put(double[] a, double v) {
    if (a != null && a.length > 0) {
      a[0] = v;
    }
  }

  /** The species (OS=) and taxonomy id (OX=, 0 when absent) of the protein's description. */
  static void taxonomy(NativeResults r, String acc, long ids, long names) {
    String d = r.description(acc);
    Matcher os = SPECIES.matcher(d);
    Matcher ox = TAXON.matcher(d);
    if (os.find()) {
      NativeVector.of(ids).add(ox.find() ? Integer.parseInt(ox.group(1)) : 0);
      NativeVector.of(names).add(os.group(1));
    }
  }

  // Progress and cache.

  /** Fills percent, hits, matches, status, step, steps (the queries) and detail; true once created. */
  static boolean progress(NativeResults r, long... pointers) {
    boolean done = r.bool("created");
    int n = r.file.numQueries();
    Object[] v = {done ? 100 : 0, r.hits.size(), r.matches.values().stream().mapToInt(List::size).sum(),
        done ? "done" : r.bool("cancelled") ? "cancelled" : "not started", done ? n : 0, n, ""};
    for (int i = 0; i < pointers.length; i++) {
      NativeResfile.put(pointers[i], v[i]);
    }
    return done;
  }

  static String cacheFile(NativeResults r) {
    NativeResfile f = r.file;
    String c = NativeResfile.cacheFile(f.str("fileName"), f.lng("flags"), f.str("cachedir"));
    String key = "." + r.lng("flags") + "_" + r.dbl("minProb") + "_" + r.num("pepsPerQuery") + "_" + r.dbl("homologyThreshold");
    boolean on = !c.isEmpty() && r.flag("flags2", msparserJNI.ms_peptidesummary_MSPEPSUM_USE_CACHE_get());
    return on ? c.replaceFirst("\\.cdb$", key + ".cdb") : "";
  }

  static boolean cached(NativeResults r) {
    String c = cacheFile(r);
    return !c.isEmpty() && Files.exists(Paths.get(c));
  }

  static boolean willCreateCache(long resfile, long flags, double p, int peps, double homology, long flags2) {
    long h = NativePeptideSummary.open(resfile, flags, p, peps, homology,
        flags2 | msparserJNI.ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get());
    boolean will = !cacheFile(NativeResults.of(h)).isEmpty() && !cached(NativeResults.of(h));
    msparserJNI.release(h);
    return will;
  }

  static boolean load(NativeResults r, long protein) {
    return r.proteins.containsValue(msparserJNI.object(protein, NativeObject.class)) && cached(r);
  }

  static boolean dump(NativeResults r, String path) {
    NativeTinycdb c = new NativeTinycdb();
    c.set("IndexFileName", path);
    if (!c.prepareToCreate()) {
      return false;
    }
    r.matches.forEach((q, l) -> l.forEach(m -> c.save("q" + q + "_p" + m.num("rank"), r.line(q, m.num("rank"), ""))));
    return c.finishCreate();
  }
}
