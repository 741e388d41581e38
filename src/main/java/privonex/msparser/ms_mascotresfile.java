/*
 * Exposes a native results-file object to Java by holding its address and forwarding each call to
 * a static method of msparserJNI. A wrapper comes either from a file-name constructor, which
 * creates a new native object and owns it, or from getResfile, which wraps an existing address
 * without owning it. Every instance method passes swigCPtr together with this, so the native side
 * gets the address while the Java object stays reachable for the whole call. delete frees an owned
 * native object at most once per wrapper and zeroes the address, and finalize calls it on
 * collection. Section ids, error codes, flags and task ids are int constants read from the native
 * side when the class initializes.
 */
package privonex.msparser;

/**
 * Holds no Java-side data of its own beyond the address and the ownership flag, so two wrappers
 * around the same address see the same native state, and changes made through one are visible
 * through the other.
 */
public class ms_mascotresfile {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because getCPtr was
   * given null or because delete has already run on this wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; wrappers built by getResfile
   * get false, so deleting them never reaches the native destructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as-is without checking it; the file-name constructors route through here
   * with true, while getResfile passes false because the native object belongs elsewhere.
   */
  public ms_mascotresfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null argument yields 0 rather than a
   * NullPointerException, so the native side receives a null address instead.
   */
  public static long getCPtr(ms_mascotresfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if the caller never calls delete; since delete can run more than once without harm, an
   * explicit earlier delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see swigCMemOwn as
   * true and free the same native object twice.
   */
  public synchronized void delete() {
    // A zero address means nothing is wrapped or delete already ran, so a second call skips all
    // work.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native call means that if the delete call throws, a later
        // delete still will not try to free the object again.
        swigCMemOwn = false;
        msparserJNI.delete_ms_mascotresfile(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so after delete this wrapper no longer refers to the
      // native object; later instance calls then pass 0 as the address.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object from the file name, file type, cache directory, flags and the
   * extra options string, and passes true so this wrapper owns and later frees it; flags is a
   * long, so the int RESFILE_ constants widen when passed.
   */
  public ms_mascotresfile(String _filename, int _ftype, String _cachedir, long _flags, String _percolatorOpts) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_0(_filename, _ftype, _cachedir, _flags, _percolatorOpts), true);
  }

  /**
   * Each shorter overload calls its own native entry point and leaves the omitted trailing
   * arguments to that entry point; all of them take ownership the same way as the full form.
   */
  public ms_mascotresfile(String _filename, int _ftype, String _cachedir, long _flags) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_1(_filename, _ftype, _cachedir, _flags), true);
  }

  public ms_mascotresfile(String _filename, int _ftype, String _cachedir) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_2(_filename, _ftype, _cachedir), true);
  }

  public ms_mascotresfile(String _filename, int _ftype) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_3(_filename, _ftype), true);
  }

  public ms_mascotresfile(String _filename) {
    this(msparserJNI.new_ms_mascotresfile__SWIG_4(_filename), true);
  }

  public String getMSParserVersion() {
    return msparserJNI.ms_mascotresfile_getMSParserVersion(swigCPtr, this);
  }

  /**
   * Takes the three version parts as separate ints and returns only the native answer; no
   * comparison happens in Java.
   */
  public boolean versionGreaterOrEqual(int _major, int _minor, int _point) {
    return msparserJNI.ms_mascotresfile_versionGreaterOrEqual(swigCPtr, this, _major, _minor, _point);
  }

  /**
   * Adds another file to this object through the native side and returns its int result unchanged;
   * the two shorter overloads drop the cache directory and then the file type.
   */
  public int appendResfile(String _filename, int _ftype, String _cachedir) {
    return msparserJNI.ms_mascotresfile_appendResfile__SWIG_0(swigCPtr, this, _filename, _ftype, _cachedir);
  }

  public int appendResfile(String _filename, int _ftype) {
    return msparserJNI.ms_mascotresfile_appendResfile__SWIG_1(swigCPtr, this, _filename, _ftype);
  }

  public int appendResfile(String _filename) {
    return msparserJNI.ms_mascotresfile_appendResfile__SWIG_2(swigCPtr, this, _filename);
  }

  /**
   * A zero address from the native side becomes null, so callers must check for null before use;
   * otherwise the result wraps an existing object with ownership false, so its delete frees
   * nothing and only zeroes its own address.
   */
  public ms_mascotresfile getResfile(int index) {
    long cPtr = msparserJNI.ms_mascotresfile_getResfile(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ms_mascotresfile(cPtr, false);
  }

  /**
   * Pairs with getResfile; the returned count is the native side's and is not cached in Java, so
   * it reflects any appendResfile calls made since.
   */
  public int getNumberOfResfiles() {
    return msparserJNI.ms_mascotresfile_getNumberOfResfiles(swigCPtr, this);
  }

  /**
   * Takes a section id, which callers normally draw from the SEC_ constants below; Java does no
   * range check, so any int reaches the native side.
   */
  public boolean doesSectionExist(int _section_id) {
    return msparserJNI.ms_mascotresfile_doesSectionExist(swigCPtr, this, _section_id);
  }

  /**
   * The overload without thresh calls a separate native entry point, so whatever value stands in
   * for the threshold there is decided natively.
   */
  public boolean anyPeptideSummaryMatches(int thresh) {
    return msparserJNI.ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0(swigCPtr, this, thresh);
  }

  public boolean anyPeptideSummaryMatches() {
    return msparserJNI.ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1(swigCPtr, this);
  }

  /**
   * The default value is handed to the native side together with the section id and both names;
   * any fallback to def_val happens there, not in Java.
   */
  public int getSectionValue(int section_id, String section_name, String field_name, int def_val) {
    return msparserJNI.ms_mascotresfile_getSectionValue(swigCPtr, this, section_id, section_name, field_name, def_val);
  }

  /**
   * The Int, Double and Str variants differ from getSectionValue only in the return type they ask
   * for; none of them takes a default value argument.
   */
  public int getSectionValueInt(int section_id, String field_name) {
    return msparserJNI.ms_mascotresfile_getSectionValueInt(swigCPtr, this, section_id, field_name);
  }

  public double getSectionValueDouble(int section_id, String field_name) {
    return msparserJNI.ms_mascotresfile_getSectionValueDouble(swigCPtr, this, section_id, field_name);
  }

  public String getSectionValueStr(int section_id, String field_name) {
    return msparserJNI.ms_mascotresfile_getSectionValueStr(swigCPtr, this, section_id, field_name);
  }

  /**
   * Mirrors getSectionValue but reaches a separate native entry point; the Int, Double and Str
   * variants that follow likewise match their non-query counterparts.
   */
  public int getQuerySectionValue(int section_id, String section_name, String field_name, int def_val) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValue(swigCPtr, this, section_id, section_name, field_name, def_val);
  }

  public int getQuerySectionValueInt(int section_id, String field_name) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValueInt(swigCPtr, this, section_id, field_name);
  }

  public double getQuerySectionValueDouble(int section_id, String field_name) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValueDouble(swigCPtr, this, section_id, field_name);
  }

  public String getQuerySectionValueStr(int section_id, String field_name) {
    return msparserJNI.ms_mascotresfile_getQuerySectionValueStr(swigCPtr, this, section_id, field_name);
  }

  /**
   * The overload without real_job calls its own native entry point; the same pairing repeats for
   * getNumQueries, getNumHits, getNumSeqs, getNumSeqsAfterTax, getNumResidues, getFastaVer and
   * getFastaPath.
   */
  public int getJobNumber(int real_job) {
    return msparserJNI.ms_mascotresfile_getJobNumber__SWIG_0(swigCPtr, this, real_job);
  }

  public int getJobNumber() {
    return msparserJNI.ms_mascotresfile_getJobNumber__SWIG_1(swigCPtr, this);
  }

  /**
   * n and offset are passed as raw native addresses through their getCPtr, so the native side can
   * write into them; the shorter overloads omit offset, then n as well.
   */
  public String enumerateSectionKeys(int section_id, int _index, SWIGTYPE_p_int n, SWIGTYPE_p_signed___int64 offset) {
    return msparserJNI.ms_mascotresfile_enumerateSectionKeys__SWIG_0(swigCPtr, this, section_id, _index, SWIGTYPE_p_int.getCPtr(n), SWIGTYPE_p_signed___int64.getCPtr(offset));
  }

  public String enumerateSectionKeys(int section_id, int _index, SWIGTYPE_p_int n) {
    return msparserJNI.ms_mascotresfile_enumerateSectionKeys__SWIG_1(swigCPtr, this, section_id, _index, SWIGTYPE_p_int.getCPtr(n));
  }

  public String enumerateSectionKeys(int section_id, int _index) {
    return msparserJNI.ms_mascotresfile_enumerateSectionKeys__SWIG_2(swigCPtr, this, section_id, _index);
  }

  /**
   * Takes the same pointer arguments as enumerateSectionKeys, with num in place of _index; the
   * two-argument form passes neither n nor offset.
   */
  public String enumerateQuerySectionKeys(int section_id, int num, SWIGTYPE_p_int n, SWIGTYPE_p_signed___int64 offset) {
    return msparserJNI.ms_mascotresfile_enumerateQuerySectionKeys__SWIG_0(swigCPtr, this, section_id, num, SWIGTYPE_p_int.getCPtr(n), SWIGTYPE_p_signed___int64.getCPtr(offset));
  }

  public String enumerateQuerySectionKeys(int section_id, int num, SWIGTYPE_p_int n) {
    return msparserJNI.ms_mascotresfile_enumerateQuerySectionKeys__SWIG_1(swigCPtr, this, section_id, num, SWIGTYPE_p_int.getCPtr(n));
  }

  public String enumerateQuerySectionKeys(int section_id, int num) {
    return msparserJNI.ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2(swigCPtr, this, section_id, num);
  }

  /**
   * isValid, the error count, the indexed error number and string, and the last-error pair all
   * read state kept natively; clearAllErrors resets that state, so read codes before calling it if
   * they are still needed.
   */
  public boolean isValid() {
    return msparserJNI.ms_mascotresfile_isValid(swigCPtr, this);
  }

  public int getNumberOfErrors() {
    return msparserJNI.ms_mascotresfile_getNumberOfErrors(swigCPtr, this);
  }

  public void clearAllErrors() {
    msparserJNI.ms_mascotresfile_clearAllErrors(swigCPtr, this);
  }

  /**
   * The overload without index calls a separate native entry point rather than choosing an index
   * in Java.
   */
  public int getErrorNumber(int index) {
    return msparserJNI.ms_mascotresfile_getErrorNumber__SWIG_0(swigCPtr, this, index);
  }

  public int getErrorNumber() {
    return msparserJNI.ms_mascotresfile_getErrorNumber__SWIG_1(swigCPtr, this);
  }

  public int getLastError() {
    return msparserJNI.ms_mascotresfile_getLastError(swigCPtr, this);
  }

  public String getErrorString(int index) {
    return msparserJNI.ms_mascotresfile_getErrorString(swigCPtr, this, index);
  }

  public String getLastErrorString() {
    return msparserJNI.ms_mascotresfile_getLastErrorString(swigCPtr, this);
  }

  /**
   * The shorter overloads drop is_warning, then is_error; ka_first is an int and ka_pc a Java
   * String converted for the native call.
   */
  public void resetKeepAlive(int ka_first, String ka_pc, boolean is_error, boolean is_warning) {
    msparserJNI.ms_mascotresfile_resetKeepAlive__SWIG_0(swigCPtr, this, ka_first, ka_pc, is_error, is_warning);
  }

  public void resetKeepAlive(int ka_first, String ka_pc, boolean is_error) {
    msparserJNI.ms_mascotresfile_resetKeepAlive__SWIG_1(swigCPtr, this, ka_first, ka_pc, is_error);
  }

  public void resetKeepAlive(int ka_first, String ka_pc) {
    msparserJNI.ms_mascotresfile_resetKeepAlive__SWIG_2(swigCPtr, this, ka_first, ka_pc);
  }

  /**
   * str and search are Java Strings, but spos and s are native handles passed by address, so the
   * position and substring the native code produces land in those handles rather than in Java
   * variables.
   */
  public boolean getNextSubStr(String str, SWIGTYPE_p_std__string__size_type spos, SWIGTYPE_p_std__string s, String search, boolean skip) {
    return msparserJNI.ms_mascotresfile_getNextSubStr__SWIG_0(swigCPtr, this, str, SWIGTYPE_p_std__string__size_type.getCPtr(spos), SWIGTYPE_p_std__string.getCPtr(s), search, skip);
  }

  public boolean getNextSubStr(String str, SWIGTYPE_p_std__string__size_type spos, SWIGTYPE_p_std__string s, String search) {
    return msparserJNI.ms_mascotresfile_getNextSubStr__SWIG_1(swigCPtr, this, str, SWIGTYPE_p_std__string__size_type.getCPtr(spos), SWIGTYPE_p_std__string.getCPtr(s), search);
  }

  public boolean getNextSubStr(String str, SWIGTYPE_p_std__string__size_type spos, SWIGTYPE_p_std__string s) {
    return msparserJNI.ms_mascotresfile_getNextSubStr__SWIG_2(swigCPtr, this, str, SWIGTYPE_p_std__string__size_type.getCPtr(spos), SWIGTYPE_p_std__string.getCPtr(s));
  }

  public int getNumQueries(int real_job) {
    return msparserJNI.ms_mascotresfile_getNumQueries__SWIG_0(swigCPtr, this, real_job);
  }

  public int getNumQueries() {
    return msparserJNI.ms_mascotresfile_getNumQueries__SWIG_1(swigCPtr, this);
  }

  public int getNumHits(int real_job) {
    return msparserJNI.ms_mascotresfile_getNumHits__SWIG_0(swigCPtr, this, real_job);
  }

  public int getNumHits() {
    return msparserJNI.ms_mascotresfile_getNumHits__SWIG_1(swigCPtr, this);
  }

  public int getNumSeqs(int real_job) {
    return msparserJNI.ms_mascotresfile_getNumSeqs__SWIG_0(swigCPtr, this, real_job);
  }

  public int getNumSeqs() {
    return msparserJNI.ms_mascotresfile_getNumSeqs__SWIG_1(swigCPtr, this);
  }

  public int getNumSeqsAfterTax(int real_job) {
    return msparserJNI.ms_mascotresfile_getNumSeqsAfterTax__SWIG_0(swigCPtr, this, real_job);
  }

  public int getNumSeqsAfterTax() {
    return msparserJNI.ms_mascotresfile_getNumSeqsAfterTax__SWIG_1(swigCPtr, this);
  }

  /**
   * Unlike the other counts, the residue count is returned as a double, so it is not bounded by
   * the int range.
   */
  public double getNumResidues(int real_job) {
    return msparserJNI.ms_mascotresfile_getNumResidues__SWIG_0(swigCPtr, this, real_job);
  }

  public double getNumResidues() {
    return msparserJNI.ms_mascotresfile_getNumResidues__SWIG_1(swigCPtr, this);
  }

  public int getExecTime() {
    return msparserJNI.ms_mascotresfile_getExecTime(swigCPtr, this);
  }

  /**
   * The date comes back as a bare int; Java applies no conversion or time zone to it.
   */
  public int getDate() {
    return msparserJNI.ms_mascotresfile_getDate(swigCPtr, this);
  }

  public String getMascotVer() {
    return msparserJNI.ms_mascotresfile_getMascotVer(swigCPtr, this);
  }

  public String getFastaVer(int real_job) {
    return msparserJNI.ms_mascotresfile_getFastaVer__SWIG_0(swigCPtr, this, real_job);
  }

  public String getFastaVer() {
    return msparserJNI.ms_mascotresfile_getFastaVer__SWIG_1(swigCPtr, this);
  }

  public String getFastaPath(int real_job) {
    return msparserJNI.ms_mascotresfile_getFastaPath__SWIG_0(swigCPtr, this, real_job);
  }

  public String getFastaPath() {
    return msparserJNI.ms_mascotresfile_getFastaPath__SWIG_1(swigCPtr, this);
  }

  public String getUniqueTaskID() {
    return msparserJNI.ms_mascotresfile_getUniqueTaskID(swigCPtr, this);
  }

  public boolean isPMF() {
    return msparserJNI.ms_mascotresfile_isPMF(swigCPtr, this);
  }

  public boolean isMSMS() {
    return msparserJNI.ms_mascotresfile_isMSMS(swigCPtr, this);
  }

  public boolean isSQ() {
    return msparserJNI.ms_mascotresfile_isSQ(swigCPtr, this);
  }

  public boolean isErrorTolerant() {
    return msparserJNI.ms_mascotresfile_isErrorTolerant(swigCPtr, this);
  }

  public boolean anyPMF() {
    return msparserJNI.ms_mascotresfile_anyPMF(swigCPtr, this);
  }

  public boolean anyMSMS() {
    return msparserJNI.ms_mascotresfile_anyMSMS(swigCPtr, this);
  }

  public boolean anySQ() {
    return msparserJNI.ms_mascotresfile_anySQ(swigCPtr, this);
  }

  public boolean anyTag() {
    return msparserJNI.ms_mascotresfile_anyTag(swigCPtr, this);
  }

  /**
   * The observed mass, charge, Mr value and intensity getters each take the same num argument and
   * return the native value directly, with no range check in Java.
   */
  public double getObservedMass(int num) {
    return msparserJNI.ms_mascotresfile_getObservedMass(swigCPtr, this, num);
  }

  public int getObservedCharge(int num) {
    return msparserJNI.ms_mascotresfile_getObservedCharge(swigCPtr, this, num);
  }

  public double getObservedMrValue(int num) {
    return msparserJNI.ms_mascotresfile_getObservedMrValue(swigCPtr, this, num);
  }

  public double getObservedIntensity(int num) {
    return msparserJNI.ms_mascotresfile_getObservedIntensity(swigCPtr, this, num);
  }

  /**
   * incl_fileloc is passed through to the native side; the one-argument overload calls a separate
   * entry point for the case where it is left out.
   */
  public String getRepeatSearchString(int num, boolean incl_fileloc) {
    return msparserJNI.ms_mascotresfile_getRepeatSearchString__SWIG_0(swigCPtr, this, num, incl_fileloc);
  }

  public String getRepeatSearchString(int num) {
    return msparserJNI.ms_mascotresfile_getRepeatSearchString__SWIG_1(swigCPtr, this, num);
  }

  /**
   * The overload without id uses its own native entry point instead of supplying an id from Java.
   */
  public String getFileName(int id) {
    return msparserJNI.ms_mascotresfile_getFileName__SWIG_0(swigCPtr, this, id);
  }

  public String getFileName() {
    return msparserJNI.ms_mascotresfile_getFileName__SWIG_1(swigCPtr, this);
  }

  /**
   * A fresh ms_searchparams wrapper is built on each call and passed false as its ownership flag,
   * unlike getPercolatorFileNames, which passes true.
   */
  public ms_searchparams params() {
    return new ms_searchparams(msparserJNI.ms_mascotresfile_params(swigCPtr, this), false);
  }

  /**
   * The target wrapper is passed both by address and as the object itself, so it stays reachable
   * for the call while the native side fills or reads it; the same pattern is used in getUnimod,
   * getMasses, getEnzyme and getTaxonomy.
   */
  public boolean getQuantitation(ms_quant_configfile cf) {
    return msparserJNI.ms_mascotresfile_getQuantitation(swigCPtr, this, ms_quant_configfile.getCPtr(cf), cf);
  }

  public boolean getUnimod(ms_umod_configfile cf) {
    return msparserJNI.ms_mascotresfile_getUnimod(swigCPtr, this, ms_umod_configfile.getCPtr(cf), cf);
  }

  public boolean getMasses(ms_masses msf) {
    return msparserJNI.ms_mascotresfile_getMasses(swigCPtr, this, ms_masses.getCPtr(msf), msf);
  }

  /**
   * sSection picks the section to read; the one-argument overload calls a separate native entry
   * point without it.
   */
  public boolean getEnzyme(ms_enzymefile msf, String sSection) {
    return msparserJNI.ms_mascotresfile_getEnzyme__SWIG_0(swigCPtr, this, ms_enzymefile.getCPtr(msf), msf, sSection);
  }

  public boolean getEnzyme(ms_enzymefile msf) {
    return msparserJNI.ms_mascotresfile_getEnzyme__SWIG_1(swigCPtr, this, ms_enzymefile.getCPtr(msf), msf);
  }

  public boolean getTaxonomy(ms_taxonomyfile msf) {
    return msparserJNI.ms_mascotresfile_getTaxonomy(swigCPtr, this, ms_taxonomyfile.getCPtr(msf), msf);
  }

  /**
   * The no-argument form and the five-argument form below reach different native entry points; the
   * latter takes the task id as a plain int, so the KA_ constants can be passed directly.
   */
  public boolean outputKeepAlive() {
    return msparserJNI.ms_mascotresfile_outputKeepAlive__SWIG_0(swigCPtr, this);
  }

  /**
   * All six arguments are native handles passed by address, so the current task, counts, key and
   * message come back through them rather than through a return value.
   */
  public void getKeepAlive(SWIGTYPE_p_privonex__ms_mascotresfile__KA_TASK id, SWIGTYPE_p_int count, SWIGTYPE_p_std__string curKey, SWIGTYPE_p_int num, SWIGTYPE_p_int num_q, SWIGTYPE_p_std__string mess) {
    msparserJNI.ms_mascotresfile_getKeepAlive(swigCPtr, this, SWIGTYPE_p_privonex__ms_mascotresfile__KA_TASK.getCPtr(id), SWIGTYPE_p_int.getCPtr(count), SWIGTYPE_p_std__string.getCPtr(curKey), SWIGTYPE_p_int.getCPtr(num), SWIGTYPE_p_int.getCPtr(num_q), SWIGTYPE_p_std__string.getCPtr(mess));
  }

  public boolean outputKeepAlive(int id, int count, String curKey, int num, int num_q) {
    return msparserJNI.ms_mascotresfile_outputKeepAlive__SWIG_1(swigCPtr, this, id, count, curKey, num, num_q);
  }

  /**
   * incl_slash is forwarded to the native side; the no-argument overload calls its own entry point
   * without it.
   */
  public String getCacheDirectory(boolean incl_slash) {
    return msparserJNI.ms_mascotresfile_getCacheDirectory__SWIG_0(swigCPtr, this, incl_slash);
  }

  public String getCacheDirectory() {
    return msparserJNI.ms_mascotresfile_getCacheDirectory__SWIG_1(swigCPtr, this);
  }

  public String getCacheFileName() {
    return msparserJNI.ms_mascotresfile_getCacheFileName(swigCPtr, this);
  }

  /**
   * Static, so it can be asked before any ms_mascotresfile exists; errorString is a native handle
   * passed by address, through which the native side can return its message.
   */
  public static boolean willCreateCache(String resfile, long flags, String _cachedir, SWIGTYPE_p_std__string errorString) {
    return msparserJNI.ms_mascotresfile_willCreateCache(resfile, flags, _cachedir, SWIGTYPE_p_std__string.getCPtr(errorString));
  }

  /**
   * Java passes primitives by value, so these arrays give the native side somewhere to write back
   * the offset, mass flag, counts, FDR target, flags and alternate-score count next to the
   * returned string.
   */
  public String get_ms_mascotresults_params(ms_mascotoptions opt, long[] section_offset, double[] mono, int[] num_sorted_hits, double[] target_fdr, long[] flags, boolean[] has_robust_fdr, long[] num_alt_scores) {
    return msparserJNI.ms_mascotresfile_get_ms_mascotresults_params(swigCPtr, this, ms_mascotoptions.getCPtr(opt), opt, section_offset, mono, num_sorted_hits, target_fdr, flags, has_robust_fdr, num_alt_scores);
  }

  /**
   * Static, needing no results-file object; vFiles and vExists are passed both by address and as
   * objects, so they stay reachable while the native side reads or fills them.
   */
  public static boolean staticGetPercolatorFileNames(String sResfile, String targetFile, String decoyFile, String tabFile, boolean addSuffix, VectorString vFiles, vectorb vExists) {
    return msparserJNI.ms_mascotresfile_staticGetPercolatorFileNames(sResfile, targetFile, decoyFile, tabFile, addSuffix, VectorString.getCPtr(vFiles), vFiles, vectorb.getCPtr(vExists), vExists);
  }

  /**
   * Forwards both file names and requireNoNew in one native call; nothing about them is stored on
   * the Java side.
   */
  public void setPercolatorFeatures(String tabFile, String outputFile, boolean requireNoNew) {
    msparserJNI.ms_mascotresfile_setPercolatorFeatures(swigCPtr, this, tabFile, outputFile, requireNoNew);
  }

  /**
   * The result is wrapped with ownership true, so the returned VectorString is the caller's to
   * delete or leave to its finalizer.
   */
  public VectorString getPercolatorFileNames() {
    return new VectorString(msparserJNI.ms_mascotresfile_getPercolatorFileNames(swigCPtr, this), true);
  }

  /**
   * srcQueryIdx and srcFileIdx are arrays so the native side can write the mapped query and file
   * indices back alongside the boolean result.
   */
  public boolean getSrcQueryAndFileIdForMultiFile(int multiFileQueryIdx, int[] srcQueryIdx, int[] srcFileIdx) {
    return msparserJNI.ms_mascotresfile_getSrcQueryAndFileIdForMultiFile(swigCPtr, this, multiFileQueryIdx, srcQueryIdx, srcFileIdx);
  }

  /**
   * Maps a file number and query number to a single query number through the native side; Java
   * does no range check on either argument.
   */
  public int getMultiFileQueryNumber(int _fileno, int _queryno) {
    return msparserJNI.ms_mascotresfile_getMultiFileQueryNumber(swigCPtr, this, _fileno, _queryno);
  }

  /**
   * The target error list is passed both by address and as an object, so it stays reachable while
   * the native side appends this object's errors to it.
   */
  public void appendErrors(ms_errs to) {
    msparserJNI.ms_mascotresfile_appendErrors(swigCPtr, this, ms_errs.getCPtr(to), to);
  }

  public String getEncodedPercolatorFeatures() {
    return msparserJNI.ms_mascotresfile_getEncodedPercolatorFeatures(swigCPtr, this);
  }

  /**
   * Read from the native side during class initialization rather than fixed in Java, so each value
   * matches the loaded library; because these are not compile-time constants they cannot serve as
   * switch case labels, and if-else chains are needed instead.
   */
  public final static int SEC_PARAMETERS = msparserJNI.ms_mascotresfile_SEC_PARAMETERS_get();
  public final static int SEC_HEADER = msparserJNI.ms_mascotresfile_SEC_HEADER_get();
  public final static int SEC_MASSES = msparserJNI.ms_mascotresfile_SEC_MASSES_get();
  public final static int SEC_SUMMARY = msparserJNI.ms_mascotresfile_SEC_SUMMARY_get();
  public final static int SEC_MIXTURE = msparserJNI.ms_mascotresfile_SEC_MIXTURE_get();
  public final static int SEC_PEPTIDES = msparserJNI.ms_mascotresfile_SEC_PEPTIDES_get();
  public final static int SEC_PROTEINS = msparserJNI.ms_mascotresfile_SEC_PROTEINS_get();
  public final static int SEC_QUERY1 = msparserJNI.ms_mascotresfile_SEC_QUERY1_get();
  public final static int SEC_QUANTITATION = msparserJNI.ms_mascotresfile_SEC_QUANTITATION_get();
  public final static int SEC_UNIMOD = msparserJNI.ms_mascotresfile_SEC_UNIMOD_get();
  public final static int SEC_ENZYME = msparserJNI.ms_mascotresfile_SEC_ENZYME_get();
  public final static int SEC_TAXONOMY = msparserJNI.ms_mascotresfile_SEC_TAXONOMY_get();
  public final static int SEC_DECOYSUMMARY = msparserJNI.ms_mascotresfile_SEC_DECOYSUMMARY_get();
  public final static int SEC_DECOYMIXTURE = msparserJNI.ms_mascotresfile_SEC_DECOYMIXTURE_get();
  public final static int SEC_DECOYPEPTIDES = msparserJNI.ms_mascotresfile_SEC_DECOYPEPTIDES_get();
  public final static int SEC_DECOYPROTEINS = msparserJNI.ms_mascotresfile_SEC_DECOYPROTEINS_get();
  public final static int SEC_ERRTOLSUMMARY = msparserJNI.ms_mascotresfile_SEC_ERRTOLSUMMARY_get();
  public final static int SEC_ERRTOLPEPTIDES = msparserJNI.ms_mascotresfile_SEC_ERRTOLPEPTIDES_get();
  public final static int SEC_INDEX = msparserJNI.ms_mascotresfile_SEC_INDEX_get();
  public final static int SEC_NUMSECTIONS = msparserJNI.ms_mascotresfile_SEC_NUMSECTIONS_get();
  /**
   * Error codes in the same form as the section ids; compare them with the results of getLastError
   * or getErrorNumber.
   */
  public final static int ERR_NO_ERROR = msparserJNI.ms_mascotresfile_ERR_NO_ERROR_get();
  public final static int ERR_NOMEM = msparserJNI.ms_mascotresfile_ERR_NOMEM_get();
  public final static int ERR_NOSUCHFILE = msparserJNI.ms_mascotresfile_ERR_NOSUCHFILE_get();
  public final static int ERR_READINGFILE = msparserJNI.ms_mascotresfile_ERR_READINGFILE_get();
  public final static int ERR_QUERYOUTOFRANGE = msparserJNI.ms_mascotresfile_ERR_QUERYOUTOFRANGE_get();
  public final static int ERR_MISSINGENTRY = msparserJNI.ms_mascotresfile_ERR_MISSINGENTRY_get();
  public final static int ERR_PEPSUMMPEPGET = msparserJNI.ms_mascotresfile_ERR_PEPSUMMPEPGET_get();
  public final static int ERR_PEPTIDESTR = msparserJNI.ms_mascotresfile_ERR_PEPTIDESTR_get();
  public final static int ERR_ACCINPEPTIDESTR = msparserJNI.ms_mascotresfile_ERR_ACCINPEPTIDESTR_get();
  public final static int ERR_PROTSUMM = msparserJNI.ms_mascotresfile_ERR_PROTSUMM_get();
  public final static int ERR_PROTSUMMPEP = msparserJNI.ms_mascotresfile_ERR_PROTSUMMPEP_get();
  public final static int ERR_ADDPEPTIDES = msparserJNI.ms_mascotresfile_ERR_ADDPEPTIDES_get();
  public final static int ERR_MISSINGHIT = msparserJNI.ms_mascotresfile_ERR_MISSINGHIT_get();
  public final static int ERR_MISSINGSECTION = msparserJNI.ms_mascotresfile_ERR_MISSINGSECTION_get();
  public final static int ERR_MISSINGSECTIONEND = msparserJNI.ms_mascotresfile_ERR_MISSINGSECTIONEND_get();
  public final static int ERR_MALFORMED_ERR_TOL = msparserJNI.ms_mascotresfile_ERR_MALFORMED_ERR_TOL_get();
  public final static int ERR_NO_ERR_TOL_PARENT = msparserJNI.ms_mascotresfile_ERR_NO_ERR_TOL_PARENT_get();
  public final static int ERR_NULL_ACC_PEP_SUM = msparserJNI.ms_mascotresfile_ERR_NULL_ACC_PEP_SUM_get();
  public final static int ERR_NULL_ACC_PROT_SUM = msparserJNI.ms_mascotresfile_ERR_NULL_ACC_PROT_SUM_get();
  public final static int ERR_DUPE_ACCESSION = msparserJNI.ms_mascotresfile_ERR_DUPE_ACCESSION_get();
  public final static int ERR_UNASSIGNED_PROG = msparserJNI.ms_mascotresfile_ERR_UNASSIGNED_PROG_get();
  public final static int ERR_UNASSIGNED_RANGE = msparserJNI.ms_mascotresfile_ERR_UNASSIGNED_RANGE_get();
  public final static int ERR_UNASSIGNED_UNK = msparserJNI.ms_mascotresfile_ERR_UNASSIGNED_UNK_get();
  public final static int ERR_NO_UNIGENE_FILE = msparserJNI.ms_mascotresfile_ERR_NO_UNIGENE_FILE_get();
  public final static int ERR_DUPLICATE_KEY = msparserJNI.ms_mascotresfile_ERR_DUPLICATE_KEY_get();
  public final static int ERR_OLDRESULTSFILE = msparserJNI.ms_mascotresfile_ERR_OLDRESULTSFILE_get();
  public final static int ERR_MALFORMED_TAG = msparserJNI.ms_mascotresfile_ERR_MALFORMED_TAG_get();
  public final static int ERR_MALFORMED_DRANGE = msparserJNI.ms_mascotresfile_ERR_MALFORMED_DRANGE_get();
  public final static int ERR_INVALID_NUMQUERIES = msparserJNI.ms_mascotresfile_ERR_INVALID_NUMQUERIES_get();
  public final static int ERR_MALFORMED_TERMS = msparserJNI.ms_mascotresfile_ERR_MALFORMED_TERMS_get();
  public final static int ERR_INVALID_RESFILE = msparserJNI.ms_mascotresfile_ERR_INVALID_RESFILE_get();
  public final static int ERR_INVALID_PROTDB = msparserJNI.ms_mascotresfile_ERR_INVALID_PROTDB_get();
  public final static int ERR_UNIGENE_MULTIDB = msparserJNI.ms_mascotresfile_ERR_UNIGENE_MULTIDB_get();
  public final static int ERR_INVALID_CACHE_DIR = msparserJNI.ms_mascotresfile_ERR_INVALID_CACHE_DIR_get();
  public final static int ERR_FAIL_OPEN_DAT_FILE = msparserJNI.ms_mascotresfile_ERR_FAIL_OPEN_DAT_FILE_get();
  public final static int ERR_MISSING_CDB_FILE = msparserJNI.ms_mascotresfile_ERR_MISSING_CDB_FILE_get();
  public final static int ERR_FAIL_MK_CACHE_DIR = msparserJNI.ms_mascotresfile_ERR_FAIL_MK_CACHE_DIR_get();
  public final static int ERR_FAIL_MK_CDB_FILE = msparserJNI.ms_mascotresfile_ERR_FAIL_MK_CDB_FILE_get();
  public final static int ERR_FAIL_CLOSE_FILE = msparserJNI.ms_mascotresfile_ERR_FAIL_CLOSE_FILE_get();
  public final static int ERR_FAIL_CDB_INIT = msparserJNI.ms_mascotresfile_ERR_FAIL_CDB_INIT_get();
  public final static int ERR_INVALID_CDB_FILE = msparserJNI.ms_mascotresfile_ERR_INVALID_CDB_FILE_get();
  public final static int ERR_WRITE_CDB_FILE = msparserJNI.ms_mascotresfile_ERR_WRITE_CDB_FILE_get();
  public final static int ERR_CDB_TOO_LARGE = msparserJNI.ms_mascotresfile_ERR_CDB_TOO_LARGE_get();
  public final static int ERR_NEED_64_BIT = msparserJNI.ms_mascotresfile_ERR_NEED_64_BIT_get();
  public final static int ERR_CDB_64_BIT_REMAKE = msparserJNI.ms_mascotresfile_ERR_CDB_64_BIT_REMAKE_get();
  public final static int ERR_CDB_OLD_VER_RETRY = msparserJNI.ms_mascotresfile_ERR_CDB_OLD_VER_RETRY_get();
  public final static int ERR_CDB_OLD_VER_NO_RETRY = msparserJNI.ms_mascotresfile_ERR_CDB_OLD_VER_NO_RETRY_get();
  public final static int ERR_CDB_INCOMPLETE_RETRY = msparserJNI.ms_mascotresfile_ERR_CDB_INCOMPLETE_RETRY_get();
  public final static int ERR_CDB_INCOMPLETE_NO_RETRY = msparserJNI.ms_mascotresfile_ERR_CDB_INCOMPLETE_NO_RETRY_get();
  public final static int ERR_CDB_BEING_CREATED = msparserJNI.ms_mascotresfile_ERR_CDB_BEING_CREATED_get();
  public final static int ERR_CDB_FAIL_REMOVE = msparserJNI.ms_mascotresfile_ERR_CDB_FAIL_REMOVE_get();
  public final static int ERR_CDB_FAIL_LOCK = msparserJNI.ms_mascotresfile_ERR_CDB_FAIL_LOCK_get();
  public final static int ERR_CDB_FAIL_UNLOCK = msparserJNI.ms_mascotresfile_ERR_CDB_FAIL_UNLOCK_get();
  public final static int ERR_CDB_SOURCE_CHANGE_RETRY = msparserJNI.ms_mascotresfile_ERR_CDB_SOURCE_CHANGE_RETRY_get();
  public final static int ERR_CDB_SOURCE_CHANGE_NO_RETRY = msparserJNI.ms_mascotresfile_ERR_CDB_SOURCE_CHANGE_NO_RETRY_get();
  public final static int ERR_MISSING_PERCOLATOR_FILE = msparserJNI.ms_mascotresfile_ERR_MISSING_PERCOLATOR_FILE_get();
  public final static int ERR_CANNOT_APPEND_RESFILE = msparserJNI.ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_get();
  public final static int ERR_CANNOT_APPEND_RESFILE_NO_FNAMES = msparserJNI.ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_NO_FNAMES_get();
  public final static int ERR_RESULTS_NOT_CREATED = msparserJNI.ms_mascotresfile_ERR_RESULTS_NOT_CREATED_get();
  public final static int ERR_LASTONE = msparserJNI.ms_mascotresfile_ERR_LASTONE_get();
  /**
   * Declared int while the constructors and willCreateCache take flags as long, so these values
   * widen implicitly when passed.
   */
  public final static int RESFILE_NOFLAG = msparserJNI.ms_mascotresfile_RESFILE_NOFLAG_get();
  public final static int RESFILE_USE_CACHE = msparserJNI.ms_mascotresfile_RESFILE_USE_CACHE_get();
  public final static int RESFILE_CACHE_IGNORE_ACC_DUPES = msparserJNI.ms_mascotresfile_RESFILE_CACHE_IGNORE_ACC_DUPES_get();
  public final static int RESFILE_USE_PARENT_PARAMS = msparserJNI.ms_mascotresfile_RESFILE_USE_PARENT_PARAMS_get();
  /**
   * Also fetched from the native side at class initialization, like the other constants, so their
   * values are not known until then.
   */
  public final static int PERCOLATOR_INPUT_FILE = msparserJNI.ms_mascotresfile_PERCOLATOR_INPUT_FILE_get();
  public final static int PERCOLATOR_OUTPUT_TARGET = msparserJNI.ms_mascotresfile_PERCOLATOR_OUTPUT_TARGET_get();
  public final static int PERCOLATOR_OUTPUT_DECOY = msparserJNI.ms_mascotresfile_PERCOLATOR_OUTPUT_DECOY_get();
  /**
   * Task ids for the keep-alive calls; being plain ints, they suit the int id argument of
   * outputKeepAlive but not the native handle taken by getKeepAlive.
   */
  public final static int KA_CREATEINDEX_CI = msparserJNI.ms_mascotresfile_KA_CREATEINDEX_CI_get();
  public final static int KA_READFILE_RF = msparserJNI.ms_mascotresfile_KA_READFILE_RF_get();
  public final static int KA_ASSIGNPROTEINS_AP = msparserJNI.ms_mascotresfile_KA_ASSIGNPROTEINS_AP_get();
  public final static int KA_GROUPPROTEINS_GP = msparserJNI.ms_mascotresfile_KA_GROUPPROTEINS_GP_get();
  public final static int KA_UNASSIGNEDLIST_UL = msparserJNI.ms_mascotresfile_KA_UNASSIGNEDLIST_UL_get();
  public final static int KA_CREATECACHE_CC = msparserJNI.ms_mascotresfile_KA_CREATECACHE_CC_get();
  public final static int KA_THRESHFORFDR_FDR = msparserJNI.ms_mascotresfile_KA_THRESHFORFDR_FDR_get();
  public final static int KA_LAST = msparserJNI.ms_mascotresfile_KA_LAST_get();

}
