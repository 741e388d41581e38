/*
 * Java proxy for a native fragment container. Fragments are appended, counted, fetched by number
 * and cleared through msparserJNI calls. The addExperimentalData overloads load data into the
 * native object from one of three sources: a file name with a peak list, a results-file object
 * with query and hit numbers, or a native map of doubles. The class has no Java superclass, so it
 * keeps its own ownership flag, and delete() ends after handling its own pointer. Lookups hand
 * back wrappers that do not own their native objects.
 */
package privonex.msparser;

public class ms_fragmentvector {
  private long swigCPtr;
  /**
   * True when delete() must free the native object. It is set by the constructor and cleared just
   * before the free.
   */
  protected boolean swigCMemOwn;

  public ms_fragmentvector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_fragmentvector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same release order as the other proxies: clear ownership, free, then zero the pointer. There
   * is no superclass pointer to release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_fragmentvector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_fragmentvector() {
    this(msparserJNI.new_ms_fragmentvector__SWIG_0(), true);
  }

  public ms_fragmentvector(ms_fragmentvector other_) {
    this(msparserJNI.new_ms_fragmentvector__SWIG_1(getCPtr(other_), other_), true);
  }

  /**
   * Copies into the native object this proxy already points to; no new object or ownership change
   * results.
   */
  public void copyFrom(ms_fragmentvector other_) {
    msparserJNI.ms_fragmentvector_copyFrom(swigCPtr, this, getCPtr(other_), other_);
  }

  public int getNumberOfFragments() {
    return msparserJNI.ms_fragmentvector_getNumberOfFragments(swigCPtr, this);
  }

  public void clearFragments() {
    msparserJNI.ms_fragmentvector_clearFragments(swigCPtr, this);
  }

  public void appendFragment(ms_fragment _new) {
    msparserJNI.ms_fragmentvector_appendFragment(swigCPtr, this, ms_fragment.getCPtr(_new), _new);
  }

  /**
   * A zero pointer from native code becomes null, so callers must check for it. A non-null result
   * is built with ownership false, so deleting that wrapper never frees the native fragment.
   */
  public ms_fragment getFragmentByNumber(long fragment_number) {
    long cPtr = msparserJNI.ms_fragmentvector_getFragmentByNumber(swigCPtr, this, fragment_number);
    return (cPtr == 0) ? null : new ms_fragment(cPtr, false);
  }

  /**
   * Uses the same null and non-owning handling as getFragmentByNumber. The handle type is opaque
   * to Java.
   */
  public SWIGTYPE_p_std__vectorT_privonex__ms_fragment_t getVector() {
    long cPtr = msparserJNI.ms_fragmentvector_getVector(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_privonex__ms_fragment_t(cPtr, false);
  }

  public boolean addExperimentalData(String file_name, int spectrum, double query_mass, String raw_peak_list, boolean make_max_val_to_100) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_0(swigCPtr, this, file_name, spectrum, query_mass, raw_peak_list, make_max_val_to_100);
  }

  /**
   * Each shorter overload calls its own native entry point without the trailing arguments, so
   * values for the omitted ones are decided natively rather than in Java.
   */
  public boolean addExperimentalData(String file_name, int spectrum, double query_mass, String raw_peak_list) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_1(swigCPtr, this, file_name, spectrum, query_mass, raw_peak_list);
  }

  public boolean addExperimentalData(ms_mascotresfile mascotfile, int query_num, int hit_num, int section_num, int peaks_section_num, int guess_charge) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_2(swigCPtr, this, ms_mascotresfile.getCPtr(mascotfile), mascotfile, query_num, hit_num, section_num, peaks_section_num, guess_charge);
  }

  public boolean addExperimentalData(ms_mascotresfile mascotfile, int query_num, int hit_num, int section_num, int peaks_section_num) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_3(swigCPtr, this, ms_mascotresfile.getCPtr(mascotfile), mascotfile, query_num, hit_num, section_num, peaks_section_num);
  }

  public boolean addExperimentalData(ms_mascotresfile mascotfile, int query_num, int hit_num, int section_num) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_4(swigCPtr, this, ms_mascotresfile.getCPtr(mascotfile), mascotfile, query_num, hit_num, section_num);
  }

  public boolean addExperimentalData(ms_mascotresfile mascotfile, int query_num, int hit_num) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_5(swigCPtr, this, ms_mascotresfile.getCPtr(mascotfile), mascotfile, query_num, hit_num);
  }

  public boolean addExperimentalData(ms_mascotresfile mascotfile, int query_num) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_6(swigCPtr, this, ms_mascotresfile.getCPtr(mascotfile), mascotfile, query_num);
  }

  /**
   * Here the peaks come from a native map handle instead of a file or a results object. Only the
   * map's raw pointer, obtained through getCPtr, is passed.
   */
  public boolean addExperimentalData(SWIGTYPE_p_std__mapT_double_double_t raw_peaks, double query_mass, String peak_list, boolean flag_make_max_100) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__mapT_double_double_t.getCPtr(raw_peaks), query_mass, peak_list, flag_make_max_100);
  }

  public boolean addExperimentalData(SWIGTYPE_p_std__mapT_double_double_t raw_peaks, double query_mass, String peak_list) {
    return msparserJNI.ms_fragmentvector_addExperimentalData__SWIG_8(swigCPtr, this, SWIGTYPE_p_std__mapT_double_double_t.getCPtr(raw_peaks), query_mass, peak_list);
  }

  /**
   * Like the other proxies' constants, these are read from native code at class initialization,
   * not fixed at compile time.
   */
  public final static int MATCH_MOST_INTENSE_PEAK = msparserJNI.ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get();
  public final static int MATCH_CLOSEST_PEAK = msparserJNI.ms_fragmentvector_MATCH_CLOSEST_PEAK_get();
}
