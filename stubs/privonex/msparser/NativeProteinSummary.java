/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The protein summary behind ms_proteinsummary, of a peptide mass fingerprint
 * results file. Its hits are the summary section's h<n>=accession,score,... (description
 * h<n>_text) in score order; peptide p of query q is the line h<n>_q<q> of the file's hit n that
 * is the summary's hit p, in the peptide line layout ("-1": none; without ";" entries, on the
 * hit's accession), with the optional lines h<n>_q<q> followed by _terms, _comp, _tag,
 * _et_mods, _et_mods_master, _et_mods_slave, _et_mods_pep and _et_mods_reqpep, laid out as the
 * peptide summary's q<n>_p<r> lines (NativeAnalysis). The constructor chooses what takes part: ires_queryset the queries as bits
 * (bit q-1 for query q; 0: all), irank the rank of the first hit (1 or less: the best), iband how
 * many hits from there (0 or less: all); a given iPreAcc, else iPreFam (a hit's family: its n),
 * starts from that hit instead, and a hit that is not there leaves none.
 */
package privonex.msparser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class NativeProteinSummary extends NativeResults {
  static NativeProteinSummary of(long h) {
    NativeProteinSummary s = msparserJNI.object(h, NativeProteinSummary.class);
    return s != null ? s : new NativeProteinSummary();
  }

  static long open(long resfile, long queryset, double rank, int band, String preAcc, String preFam) {
    NativeProteinSummary s = new NativeProteinSummary();
    s.init(resfile, 0, 0, 0);
    List<NativeObject> all = new ArrayList<>();
    for (int n = 1; !s.file.value("summary", "h" + n).isEmpty(); n++) {
      String v = s.file.value("summary", "h" + n);
      NativeObject h = new NativeObject();
      h.set("accession", NativeResfile.field(v, 0));
      h.set("score", NativeResfile.number(NativeResfile.field(v, 1)));
      h.set("description", s.file.value("summary", "h" + n + "_text"));
      h.set("family", String.valueOf(n));
      all.add(h);
    }
    all.sort(Comparator.comparingDouble(h -> -h.dbl("score")));
    boolean byAcc = preAcc != null && !preAcc.isEmpty();
    String pre = byAcc ? preAcc : preFam == null ? "" : preFam;
    int from = pre.isEmpty() ? (int) Math.min(all.size(), Math.max(1, rank) - 1) : all.size();
    for (int i = all.size() - 1; i >= 0 && !pre.isEmpty(); i--) {
      from = all.get(i).str(byAcc ? "accession" : "family").equals(pre) ? i : from;
    }
    s.group(all.subList(from, band > 0 ? Math.min(all.size(), from + band) : all.size()));
    for (NativeObject h : s.hits) {
      s.proteins.put(h.str("accession"), h);
      for (int q = 1; q <= s.file.numQueries(); q++) {
        String v = s.qvalue("summary", q, "h" + h.str("family") + "_q", "");
        if ((queryset == 0 || q <= 64 && (queryset >> (q - 1) & 1) != 0) && !v.isEmpty() && !v.equals("-1")) {
          String[] part = v.split(";", 2);
          String[] f = part[0].split(",");
          NativeObject m = new NativeObject();
          for (int i = 0; i < FIELDS.length && i < f.length; i++) {
            m.set(FIELDS[i], f[i]);
          }
          String entries = part.length > 1 ? part[1] : "\"" + h.str("accession") + "\"";
          m.list("proteins").addAll(Arrays.asList(entries.split(",(?=\")")));
          m.set("query", q);
          m.set("rank", h.num("hit"));
          m.set("family", h.str("family"));
          h.list("matches").add(m);
          s.matches.computeIfAbsent(q, k -> new ArrayList<>()).add(m);
        }
      }
    }
    return msparserJNI.handle(s);
  }

  /** Built at construction. */
  @Override
  boolean createSummary() {
    return true;
  }

  /** Query q's match on hit p: in the summary's own numbering, its rank is its hit. */
  @Override
  NativeObject match(int q, int p) {
    for (NativeObject m : matches.getOrDefault(q, List.of())) {
      if (m.num("rank") == p) {
        return m;
      }
    }
    return null;
  }

  /** Whether query q matched hit p and no other hit (and p is hit, unless that is 0). */
  @Override
  boolean unique(int q, int p, int hit) {
    return match(q, p) != null && matches.get(q).size() == 1 && (hit <= 0 || hit == p);
  }

  @Override
  String description(String acc) {
    NativeObject p = protein(acc);
    return p == null ? super.description(acc) : p.str("description");
  }

  @Override
  boolean isNA() {
    return file.value("summary", "h1").isEmpty();
  }

  /** The file's line for query q's match on hit p followed by suffix, "" when there is none. */
  String line(int q, int p, String suffix) {
    NativeObject m = match(q, p);
    return m == null ? "" : qvalue("summary", q, "h" + m.str("family") + "_q", suffix);
  }

  /** Fills the numbers, descriptions and rounded scores of the other hits that query q matched; their count. */
  int otherHits(int q, int p, long numbers, long descriptions, long scores) {
    int n = 0;
    for (NativeObject m : match(q, p) == null ? List.<NativeObject>of() : matches.get(q)) {
      NativeObject h = hit(m.num("rank"));
      if (h.num("hit") != p) {
        NativeVector.of(numbers).add(h.num("hit"));
        NativeVector.of(descriptions).add(h.str("description"));
        NativeVector.of(scores).add(round(h.dbl("score")));
        n++;
      }
    }
    return n;
  }
}
