/*
 * Wraps a fragment-ion object that is reached through a long handle. delete and finalize free that
 * handle through delete_ms_fragment only when swigCMemOwn is set. Each public constructor other
 * than the handle constructor gets a new handle from a different msparserJNI factory and owns it.
 * The remaining methods pass queries for mass, label, series, column, range and charge, plus the
 * matched-ion setters and readers, to msparserJNI with the handle.
 */
package privonex.msparser;

public class ms_fragment {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given. A wrapper made with cMemoryOwn false never frees the handle in
   * delete.
   */
  public ms_fragment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_fragment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before delete_ms_fragment runs and the handle is zeroed afterwards.
   * Repeated calls, including the one from finalize, therefore free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_fragment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_fragment() {
    this(msparserJNI.new_ms_fragment__SWIG_0(), true);
  }

  /**
   * A null src sends handle 0, through getCPtr.
   */
  public ms_fragment(ms_fragment src) {
    this(msparserJNI.new_ms_fragment__SWIG_1(getCPtr(src), src), true);
  }

  /**
   * This wrapper keeps its own handle and ownership; only src's handle and object are passed along
   * with it.
   */
  public void copyFrom(ms_fragment src) {
    msparserJNI.ms_fragment_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  /**
   * The constructors form four families by their leading arguments: a column number, a label, a
   * column number with label and charge, or a series character. Within each family the trailing
   * arguments are dropped one at a time, down to fragment_range_start. Each length goes to its own
   * factory, new_ms_fragment__SWIG_2 through SWIG_18 in order.
   */
  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass, double matched_ion_intensity) {
    this(msparserJNI.new_ms_fragment__SWIG_2(col_num, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end, matched_ion_mass, matched_ion_intensity), true);
  }

  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass) {
    this(msparserJNI.new_ms_fragment__SWIG_3(col_num, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end, matched_ion_mass), true);
  }

  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end) {
    this(msparserJNI.new_ms_fragment__SWIG_4(col_num, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end), true);
  }

  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, int fragment_range_start) {
    this(msparserJNI.new_ms_fragment__SWIG_5(col_num, chem_formula_mass, mass_delta, fragment_range_start), true);
  }

  public ms_fragment(String label, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass, double matched_ion_intensity) {
    this(msparserJNI.new_ms_fragment__SWIG_6(label, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end, matched_ion_mass, matched_ion_intensity), true);
  }

  public ms_fragment(String label, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass) {
    this(msparserJNI.new_ms_fragment__SWIG_7(label, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end, matched_ion_mass), true);
  }

  public ms_fragment(String label, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end) {
    this(msparserJNI.new_ms_fragment__SWIG_8(label, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end), true);
  }

  public ms_fragment(String label, double chem_formula_mass, double mass_delta, int fragment_range_start) {
    this(msparserJNI.new_ms_fragment__SWIG_9(label, chem_formula_mass, mass_delta, fragment_range_start), true);
  }

  /**
   * Placing the String label fourth, after mass_delta, separates this family from the plain column
   * family. Among the constructors, charge can be given only through these four overloads.
   */
  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, String label, int charge, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass, double matched_ion_intensity) {
    this(msparserJNI.new_ms_fragment__SWIG_10(col_num, chem_formula_mass, mass_delta, label, charge, fragment_range_start, fragment_range_end, matched_ion_mass, matched_ion_intensity), true);
  }

  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, String label, int charge, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass) {
    this(msparserJNI.new_ms_fragment__SWIG_11(col_num, chem_formula_mass, mass_delta, label, charge, fragment_range_start, fragment_range_end, matched_ion_mass), true);
  }

  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, String label, int charge, int fragment_range_start, int fragment_range_end) {
    this(msparserJNI.new_ms_fragment__SWIG_12(col_num, chem_formula_mass, mass_delta, label, charge, fragment_range_start, fragment_range_end), true);
  }

  public ms_fragment(int col_num, double chem_formula_mass, double mass_delta, String label, int charge, int fragment_range_start) {
    this(msparserJNI.new_ms_fragment__SWIG_13(col_num, chem_formula_mass, mass_delta, label, charge, fragment_range_start), true);
  }

  /**
   * Java chooses this family over the int family only when the first argument's static type is
   * char. For example, new ms_fragment('b', m, d, 3) reaches SWIG_17, while new ms_fragment(2, m,
   * d, 3) reaches SWIG_5. An int variable holding a character code also goes to the int family.
   */
  public ms_fragment(char series_type, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass, double matched_ion_intensity) {
    this(msparserJNI.new_ms_fragment__SWIG_14(series_type, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end, matched_ion_mass, matched_ion_intensity), true);
  }

  public ms_fragment(char series_type, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end,
      double matched_ion_mass) {
    this(msparserJNI.new_ms_fragment__SWIG_15(series_type, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end, matched_ion_mass), true);
  }

  public ms_fragment(char series_type, double chem_formula_mass, double mass_delta, int fragment_range_start, int fragment_range_end) {
    this(msparserJNI.new_ms_fragment__SWIG_16(series_type, chem_formula_mass, mass_delta, fragment_range_start, fragment_range_end), true);
  }

  public ms_fragment(char series_type, double chem_formula_mass, double mass_delta, int fragment_range_start) {
    this(msparserJNI.new_ms_fragment__SWIG_17(series_type, chem_formula_mass, mass_delta, fragment_range_start), true);
  }

  /**
   * This is the only three-argument form; no other family lets fragment_range_start be left out.
   */
  public ms_fragment(char series_type, double chem_formula_mass, double mass_delta) {
    this(msparserJNI.new_ms_fragment__SWIG_18(series_type, chem_formula_mass, mass_delta), true);
  }

  public boolean isRegular() {
    return msparserJNI.ms_fragment_isRegular(swigCPtr, this);
  }

  public boolean isInternal() {
    return msparserJNI.ms_fragment_isInternal(swigCPtr, this);
  }

  public boolean isImmonium() {
    return msparserJNI.ms_fragment_isImmonium(swigCPtr, this);
  }

  /**
   * No value is cached in Java. Each getter calls msparserJNI with the handle every time, so after
   * delete it passes a zero handle.
   */
  public double getMass() {
    return msparserJNI.ms_fragment_getMass(swigCPtr, this);
  }

  public double getNeutralLoss() {
    return msparserJNI.ms_fragment_getNeutralLoss(swigCPtr, this);
  }

  public String getLabel() {
    return msparserJNI.ms_fragment_getLabel(swigCPtr, this);
  }

  public String getSeriesName() {
    return msparserJNI.ms_fragment_getSeriesName(swigCPtr, this);
  }

  public int getColumn() {
    return msparserJNI.ms_fragment_getColumn(swigCPtr, this);
  }

  public int getStart() {
    return msparserJNI.ms_fragment_getStart(swigCPtr, this);
  }

  public int getEnd() {
    return msparserJNI.ms_fragment_getEnd(swigCPtr, this);
  }

  public int getCharge() {
    return msparserJNI.ms_fragment_getCharge(swigCPtr, this);
  }

  public void clearMatchedIon() {
    msparserJNI.ms_fragment_clearMatchedIon(swigCPtr, this);
  }

  /**
   * The mass and intensity are passed together as one pair, using the same handle that
   * clearMatchedIon and the matched-ion readers use.
   */
  public void setMatchedIon(double mass, double intensity) {
    msparserJNI.ms_fragment_setMatchedIon(swigCPtr, this, mass, intensity);
  }

  public double getMatchedIonMass() {
    return msparserJNI.ms_fragment_getMatchedIonMass(swigCPtr, this);
  }

  public double getMatchedIonIntensity() {
    return msparserJNI.ms_fragment_getMatchedIonIntensity(swigCPtr, this);
  }

  /**
   * Only the handles and objects of the two caller-supplied vectors are passed; the method itself
   * returns just an int.
   */
  public int getAllMatchedIons(vectord masses, vectord intensities) {
    return msparserJNI.ms_fragment_getAllMatchedIons(swigCPtr, this, vectord.getCPtr(masses), masses, vectord.getCPtr(intensities), intensities);
  }

}
