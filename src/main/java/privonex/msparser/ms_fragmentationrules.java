/*
 * Java proxy for a native fragmentation-rules object. Every instance method passes the stored
 * native pointer, plus the proxy itself, to a msparserJNI call, so all state lives on the native
 * side: title, charge flags, per-series flags and internal-mass limits. A constructor either wraps
 * an existing pointer or creates a new native object that this proxy owns. delete(), called
 * directly or from finalize(), releases this class's pointer and then chains to the superclass so
 * the base proxy drops its pointer too. The static methods and the constants need no instance.
 */
package privonex.msparser;

public class ms_fragmentationrules extends ms_customproperty {
  /**
   * Native address of the object as this class's type. It is zero after delete(), and instance
   * calls made after that pass a zero pointer to native code.
   */
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted by the upcast call, because the base part of a
   * native object can sit at a different address, while this class keeps the original pointer for
   * its own calls. cMemoryOwn decides whether delete() frees the object.
   */
  public ms_fragmentationrules(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_fragmentationrules_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw pointer used by native calls, or 0 for a null proxy, so a null argument
   * reaches native code as a zero pointer.
   */
  public static long getCPtr(ms_fragmentationrules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Serves as a garbage-collection fallback. After an explicit delete(), this call finds this
   * class's pointer already zero and skips the native free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a repeated call never frees the same object twice. Because the method is synchronized, a
   * call from finalize() and one from another thread cannot interleave. A wrapper built with
   * cMemoryOwn false only forgets its pointer. super.delete() runs on every path.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_fragmentationrules(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native object owned by this proxy, so delete() or finalize() will free it.
   */
  public ms_fragmentationrules() {
    this(msparserJNI.new_ms_fragmentationrules__SWIG_0(), true);
  }

  /**
   * Builds a new native object from other_, owned by this proxy. other_ is passed alongside its
   * pointer so that it stays reachable during the native call.
   */
  public ms_fragmentationrules(ms_fragmentationrules other_) {
    this(msparserJNI.new_ms_fragmentationrules__SWIG_1(getCPtr(other_), other_), true);
  }

  public void defaultValues() {
    msparserJNI.ms_fragmentationrules_defaultValues(swigCPtr, this);
  }

  /**
   * Copies into the existing native object instead of creating one, so this proxy's pointer and
   * ownership stay unchanged.
   */
  public void copyFrom(ms_fragmentationrules other_) {
    msparserJNI.ms_fragmentationrules_copyFrom(swigCPtr, this, getCPtr(other_), other_);
  }

  public String getTitle() {
    return msparserJNI.ms_fragmentationrules_getTitle(swigCPtr, this);
  }

  public void setTitle(String _title) {
    msparserJNI.ms_fragmentationrules_setTitle(swigCPtr, this, _title);
  }

  /**
   * These static queries are answered entirely by the native library; no instance pointer is
   * involved.
   */
  public static int getFirstSeries() {
    return msparserJNI.ms_fragmentationrules_getFirstSeries();
  }

  public static int getFirstSerie() {
    return msparserJNI.ms_fragmentationrules_getFirstSerie();
  }

  public static int getLastSeries() {
    return msparserJNI.ms_fragmentationrules_getLastSeries();
  }

  public static int getLastSerie() {
    return msparserJNI.ms_fragmentationrules_getLastSerie();
  }

  public boolean isSinglyCharged() {
    return msparserJNI.ms_fragmentationrules_isSinglyCharged(swigCPtr, this);
  }

  public void setSinglyCharged(boolean singly_charged) {
    msparserJNI.ms_fragmentationrules_setSinglyCharged(swigCPtr, this, singly_charged);
  }

  public boolean isCharged2Plus() {
    return msparserJNI.ms_fragmentationrules_isCharged2Plus(swigCPtr, this);
  }

  public void setCharged2Plus(boolean charged_2_plus) {
    msparserJNI.ms_fragmentationrules_setCharged2Plus(swigCPtr, this, charged_2_plus);
  }

  public boolean isCharged3Plus() {
    return msparserJNI.ms_fragmentationrules_isCharged3Plus(swigCPtr, this);
  }

  public void setCharged3Plus(boolean charged_3_plus) {
    msparserJNI.ms_fragmentationrules_setCharged3Plus(swigCPtr, this, charged_3_plus);
  }

  public boolean isSeriesUsed(int series_id) {
    return msparserJNI.ms_fragmentationrules_isSeriesUsed(swigCPtr, this, series_id);
  }

  public void clearSeries() {
    msparserJNI.ms_fragmentationrules_clearSeries(swigCPtr, this);
  }

  public void setSeriesUsed(int series_id, boolean used) {
    msparserJNI.ms_fragmentationrules_setSeriesUsed(swigCPtr, this, series_id, used);
  }

  public boolean isValid() {
    return msparserJNI.ms_fragmentationrules_isValid(swigCPtr, this);
  }

  /**
   * The error object goes across as its native pointer together with its proxy. Both the boolean
   * result and anything written into pErr come from the native check.
   */
  public boolean verifyRule(ms_errs pErr, boolean append_error_message) {
    return msparserJNI.ms_fragmentationrules_verifyRule(swigCPtr, this, ms_errs.getCPtr(pErr), pErr, append_error_message);
  }

  public static String getSeriesDescription(int series_id) {
    return msparserJNI.ms_fragmentationrules_getSeriesDescription(series_id);
  }

  public double getMinInternalMass() {
    return msparserJNI.ms_fragmentationrules_getMinInternalMass(swigCPtr, this);
  }

  public void setMinInternalMass(double _min_int_mass_user) {
    msparserJNI.ms_fragmentationrules_setMinInternalMass(swigCPtr, this, _min_int_mass_user);
  }

  public double getMaxInternalMass() {
    return msparserJNI.ms_fragmentationrules_getMaxInternalMass(swigCPtr, this);
  }

  public void setMaxInternalMass(double _max_int_mass_user) {
    msparserJNI.ms_fragmentationrules_setMaxInternalMass(swigCPtr, this, _max_int_mass_user);
  }

  public static String getSeriesName(int series_id) {
    return msparserJNI.ms_fragmentationrules_getSeriesName(series_id);
  }

  public static boolean isBackboneSeries(int series_id) {
    return msparserJNI.ms_fragmentationrules_isBackboneSeries(series_id);
  }

  public static boolean isNeutralLossSeries(int series_id) {
    return msparserJNI.ms_fragmentationrules_isNeutralLossSeries(series_id);
  }

  public boolean anyNLseriesUsed(int guess_charge) {
    return msparserJNI.ms_fragmentationrules_anyNLseriesUsed(swigCPtr, this, guess_charge);
  }

  public static int getTotalSeriesOutput() {
    return msparserJNI.ms_fragmentationrules_getTotalSeriesOutput();
  }

  /**
   * Each constant is fetched by a native call during class initialization, so none is a
   * compile-time constant. They cannot serve as switch case labels, and they are not inlined into
   * other classes.
   */
  public final static int FRAG_IMMONIUM = msparserJNI.ms_fragmentationrules_FRAG_IMMONIUM_get();
  public final static int FRAG_A_SERIES = msparserJNI.ms_fragmentationrules_FRAG_A_SERIES_get();
  public final static int FRAG_A_MINUS_NH3 = msparserJNI.ms_fragmentationrules_FRAG_A_MINUS_NH3_get();
  public final static int FRAG_A_MINUS_H2O = msparserJNI.ms_fragmentationrules_FRAG_A_MINUS_H2O_get();
  public final static int FRAG_B_SERIES = msparserJNI.ms_fragmentationrules_FRAG_B_SERIES_get();
  public final static int FRAG_B_MINUS_NH3 = msparserJNI.ms_fragmentationrules_FRAG_B_MINUS_NH3_get();
  public final static int FRAG_B_MINUS_H2O = msparserJNI.ms_fragmentationrules_FRAG_B_MINUS_H2O_get();
  public final static int FRAG_C_SERIES = msparserJNI.ms_fragmentationrules_FRAG_C_SERIES_get();
  public final static int FRAG_X_SERIES = msparserJNI.ms_fragmentationrules_FRAG_X_SERIES_get();
  public final static int FRAG_Y_SERIES = msparserJNI.ms_fragmentationrules_FRAG_Y_SERIES_get();
  public final static int FRAG_Y_MINUS_NH3 = msparserJNI.ms_fragmentationrules_FRAG_Y_MINUS_NH3_get();
  public final static int FRAG_Y_MINUS_H2O = msparserJNI.ms_fragmentationrules_FRAG_Y_MINUS_H2O_get();
  public final static int FRAG_Z_SERIES = msparserJNI.ms_fragmentationrules_FRAG_Z_SERIES_get();
  public final static int FRAG_INTERNAL_YB = msparserJNI.ms_fragmentationrules_FRAG_INTERNAL_YB_get();
  public final static int FRAG_INTERNAL_YA = msparserJNI.ms_fragmentationrules_FRAG_INTERNAL_YA_get();
  public final static int FRAG_Z_PLUS_1 = msparserJNI.ms_fragmentationrules_FRAG_Z_PLUS_1_get();
  public final static int FRAG_D_SERIES = msparserJNI.ms_fragmentationrules_FRAG_D_SERIES_get();
  public final static int FRAG_V_SERIES = msparserJNI.ms_fragmentationrules_FRAG_V_SERIES_get();
  public final static int FRAG_W_SERIES = msparserJNI.ms_fragmentationrules_FRAG_W_SERIES_get();
  public final static int FRAG_Z_PLUS_2 = msparserJNI.ms_fragmentationrules_FRAG_Z_PLUS_2_get();
}
