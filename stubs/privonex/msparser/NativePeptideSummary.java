/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The peptide summary behind ms_peptidesummary. Its matches are each query's ranks
 * in the peptides section (decoy_peptides with MSRES_DECOY; with MSRES_INTEGRATED_ERR_TOL the
 * et_peptides ranks too, merged by score and ranked anew), at most pepsPerQuery of them, and none
 * whose expectation value is not below the probability when that lies between 0 and 1 (with the
 * homology threshold, none whose ions score is not above it at that probability). Its hits
 * are the proteins of those matches, scored by NativeResults.score, in score order (ties in order
 * of first match) and grouped by NativeResults.group; with MSRES_CLUSTER_PROTEINS they become
 * families (NativeAnalysis.cluster). Built at construction, or at createSummary with
 * MSPEPSUM_DEFERRED_CREATE unless cancelCreateSummary came first.
 */
package privonex.msparser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.StringJoiner;

final class NativePeptideSummary extends NativeResults {
  static NativePeptideSummary of(long h) {
    NativePeptideSummary s = msparserJNI.object(h, NativePeptideSummary.class);
    return s != null ? s : new NativePeptideSummary();
  }

  static long open(long resfile, long flags, double probability, int pepsPerQuery, double homologyThreshold, long flags2) {
    NativePeptideSummary s = new NativePeptideSummary();
    s.init(resfile, flags, probability, flags2);
    s.set("pepsPerQuery", pepsPerQuery);
    s.set("homologyThreshold", homologyThreshold);
    if (!s.flag("flags2", msparserJNI.ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get())) {
      s.createSummary();
    }
    return msparserJNI.handle(s);
  }

  @Override
  boolean createSummary() {
    if (bool("cancelled")) {
      return false;
    }
    matches.clear();
    hits.clear();
    proteins.clear();
    double p = dbl("minProb");
    for (int q = 1; q <= file.numQueries(); q++) {
      List<NativeObject> l = read(sec("peptides"), q);
      if (flag("flags", msparserJNI.ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get())) {
        l.addAll(read("et_peptides", q));
        l.sort(Comparator.comparingDouble(m -> -m.dbl("score")));
      }
      List<NativeObject> kept = new ArrayList<>();
      for (NativeObject m : l) {
        boolean below = useHomology() ? m.dbl("score") <= peptideThreshold(q, p) : expectation(m.dbl("score"), q) >= p;
        if (kept.size() >= num("pepsPerQuery") || p > 0 && p < 1 && below) {
          break;
        }
        m.set("rank", kept.size() + 1);
        kept.add(m);
        for (Object e : m.list("proteins")) {
          proteins.computeIfAbsent(acc(e), a -> new NativeObject()).list("matches").add(m);
        }
      }
      if (!kept.isEmpty()) {
        matches.put(q, kept);
      }
    }
    proteins.forEach((a, protein) -> {
      protein.set("accession", a);
      protein.set("score", score(protein));
    });
    List<NativeObject> order = new ArrayList<>(proteins.values());
    order.sort(Comparator.comparingDouble(protein -> -protein.dbl("score")));
    group(order);
    if (flag("flags", msparserJNI.ms_mascotresults_MSRES_CLUSTER_PROTEINS_get())) {
      NativeAnalysis.cluster(this);
    }
    set("created", true);
    return true;
  }

  @Override
  int proteinScoreCutoff(double p) {
    return aveIdentity(p);
  }

  int srcRank(int q, int r) {
    NativeObject m = match(q, r);
    return m == null ? 0 : m.num("srcRank");
  }

  /** The SEC_ number of the section the match was read from, -1 for none. */
  int srcSection(int q, int r) {
    NativeObject m = match(q, r);
    for (int i = 0; m != null && !NativeResfile.sectionName(i).isEmpty(); i++) {
      if (NativeResfile.sectionName(i).equals(m.str("section"))) {
        return i;
      }
    }
    return -1;
  }

  /** The queries (comma-separated) that the QL_ selection takes, judged by their first match in the
   * file at the summary's probability; queries without any match only when all is true. */
  String queryList(int which, boolean all) {
    StringJoiner j = new StringJoiner(",");
    double p = dbl("minProb");
    for (int q = 1; q <= file.numQueries(); q++) {
      List<NativeObject> l = read(sec("peptides"), q);
      double s = l.isEmpty() ? 0 : l.get(0).dbl("score");
      boolean in = which == msparserJNI.ms_peptidesummary_QL_ALL_get()
          || which == msparserJNI.ms_peptidesummary_QL_UNASSIGNED_get() && match(q, 1) == null
          || which == msparserJNI.ms_peptidesummary_QL_BELOW_IDENTITY_get() && s <= identity(q, p, decoy())
          || which == msparserJNI.ms_peptidesummary_QL_BELOW_HOMOLOGY_get() && s <= threshold(q, p, decoy(), true)
          || which == msparserJNI.ms_peptidesummary_QL_IGNORE_IONS_SCORE_BELOW_get() && queryRemove(q);
      if (in && (all || !l.isEmpty())) {
        j.add(String.valueOf(q));
      }
    }
    return j.toString();
  }
}
