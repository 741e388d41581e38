/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. A fragment (ms_fragment): its ion series number ("column"), label, charge, mass,
 * neutral loss, residue range and its matched ions, best first, as {m/z, intensity} in "ions". A
 * fragment vector (ms_fragmentvector) is a NativeObject with its fragments in "fragments"; the
 * static part matches them to experimental peaks.
 */
package privonex.msparser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class NativeFragment extends NativeObject {
  private static final String[] RANGE = {"start", "end"};

  static NativeFragment of(long h) {
    NativeFragment f = msparserJNI.object(h, NativeFragment.class);
    return f != null ? f : new NativeFragment();
  }

  /** A new fragment; rest holds the range start, end, matched ion mass and intensity, as far as given. */
  static long make(int column, String label, int charge, double mass, double delta, double... rest) {
    NativeFragment f = new NativeFragment();
    f.set("column", column);
    f.set("label", label);
    f.set("charge", charge);
    f.set("mass", mass);
    f.set("neutralLoss", delta);
    for (int i = 0; i < rest.length && i < 2; i++) {
      f.set(RANGE[i], (int) rest[i]);
    }
    if (rest.length > 2) {
      f.setIon(rest[2], rest.length > 3 ? rest[3] : 0);
    }
    return msparserJNI.handle(f);
  }

  static long make(char series, double mass, double delta, double... rest) {
    return make(NativeFragRulesFile.series(String.valueOf(series)), null, 1, mass, delta, rest);
  }

  String seriesName() {
    return NativeFragRulesFile.name(num("column"));
  }

  /** The given label, else the series name and the ion's number: the length of its range, or its start. */
  String label() {
    String label = str("label");
    if (!label.isEmpty() || seriesName().isEmpty()) {
      return label;
    }
    return seriesName() + (has("end") ? num("end") - num("start") + 1 : num("start"));
  }

  boolean isImmonium() {
    return num("column") == msparserJNI.ms_fragmentationrules_FRAG_IMMONIUM_get();
  }

  boolean isInternal() {
    return NativeFragRulesFile.isInternal(num("column"));
  }

  boolean isRegular() {
    return !seriesName().isEmpty() && !isInternal() && !isImmonium();
  }

  void setIon(double mass, double intensity) {
    list("ions").clear();
    list("ions").add(new double[] {mass, intensity});
  }

  double ion(int k) {
    Object ion = item("ions", 0);
    return ion == null ? 0 : ((double[]) ion)[k];
  }

  int allIons(long masses, long intensities) {
    for (Object ion : list("ions")) {
      NativeVector.of(masses).add(((double[]) ion)[0]);
      NativeVector.of(intensities).add(((double[]) ion)[1]);
    }
    return list("ions").size();
  }

  static List<Object> fragments(long vector) {
    return NativeObject.of(vector).list("fragments");
  }

  /** The peaks of a peak list "m/z:intensity,..."; what is not a number is left out. */
  static List<double[]> peaks(String text) {
    List<double[]> peaks = new ArrayList<>();
    for (String peak : text == null ? new String[0] : text.split(",")) {
      String[] mi = peak.split(":");
      double mz = number(mi[0], -1);
      if (mz >= 0) {
        peaks.add(new double[] {mz, mi.length > 1 ? number(mi[1], 0) : 0});
      }
    }
    return peaks;
  }

  /**
   * Gives each fragment of the vector as matched ions the peaks within tol of its mass (tol in
   * Da, mmu or ppm as unit says), the chosen one first; false when there are no peaks.
   */
  static boolean match(long vector, List<double[]> peaks, boolean to100, double tol, String unit, int choice) {
    if (peaks.isEmpty()) {
      return false;
    }
    double max = peaks.stream().mapToDouble(p -> p[1]).max().getAsDouble();
    if (to100 && max > 0) {
      peaks.replaceAll(p -> new double[] {p[0], p[1] * 100 / max});
    }
    boolean closest = choice == msparserJNI.ms_fragmentvector_MATCH_CLOSEST_PEAK_get();
    for (Object o : fragments(vector)) {
      NativeObject f = (NativeObject) o;
      double mass = f.dbl("mass");
      double t = unit.equalsIgnoreCase("ppm") ? mass * tol / 1e6 : unit.equalsIgnoreCase("mmu") ? tol / 1000 : tol;
      List<Object> ions = f.list("ions");
      ions.clear();
      peaks.stream().filter(p -> Math.abs(p[0] - mass) <= t)
          .sorted(Comparator.comparingDouble(p -> closest ? Math.abs(p[0] - mass) : -p[1])).forEach(ions::add);
    }
    return true;
  }

  static boolean match(long vector, String peakList, boolean to100, int choice) {
    return match(vector, peaks(peakList), to100, 0.5, "Da", choice);
  }

  static boolean match(long vector, long rawPeaks) {
    Map<?, ?> raw = msparserJNI.object(rawPeaks, Map.class);
    return raw != null && match(vector, raw.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue())
        .collect(Collectors.joining(",")), false, msparserJNI.ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get());
  }

  /** Peaks from the query's Ions<peaksSection> list, tolerance from the parameters' ITOL and ITOLU. */
  static boolean match(long vector, long resfile, int query, int peaksSection) {
    int params = msparserJNI.ms_mascotresfile_SEC_PARAMETERS_get();
    String tol = msparserJNI.ms_mascotresfile_getSectionValueStr(resfile, null, params, "ITOL");
    String unit = msparserJNI.ms_mascotresfile_getSectionValueStr(resfile, null, params, "ITOLU");
    String peaks = msparserJNI.ms_mascotresfile_getQuerySectionValueStr(resfile, null, query, "Ions" + peaksSection);
    return match(vector, peaks(peaks), false, number(tol, 0.5), number(tol, -1) < 0 ? "Da" : unit,
        msparserJNI.ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get());
  }
}
