/*
 * Wraps a native error list behind a long handle so Java code can read, merge, clear and log the
 * errors the native library records. Each instance method calls a static method on msparserJNI,
 * passing the handle in swigCPtr, this wrapper and any arguments, and returns that result
 * unchanged. swigCMemOwn decides whether delete frees the native object: the no-argument
 * constructor creates and owns one, while the two-argument constructor can adopt a handle owned
 * elsewhere. The severity and error-code fields are read from msparserJNI when the class is
 * initialised, so callers compare returned numbers with them rather than with literals.
 */
package privonex.msparser;

public class ms_errs {
  /**
   * Native object address held as a long. It is 0 once delete has run, and that 0 is then passed
   * to every later msparserJNI call, because no method here checks for it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before freeing, so
   * one wrapper calls delete_ms_errs at most once. Being protected, subclasses and classes in this
   * package can read and change it directly.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without checking it. Pass cMemoryOwn true only when nothing else
   * will free the same object, because two owning wrappers around one handle would each call
   * delete_ms_errs on it. Pass false when the object belongs to another owner, so delete only
   * forgets the handle.
   */
  public ms_errs(long cPtr, boolean cMemoryOwn) {
    // Both fields are set before any method can run, so a wrapper is never seen with a handle but
    // undecided ownership.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into the raw handle that msparserJNI methods expect. A null wrapper gives 0
   * instead of a NullPointerException, so appendErrors(null) still reaches the native call, with
   * handle 0. A wrapper that has been deleted also gives 0, because the field is read directly.
   */
  public static long getCPtr(ms_errs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * Java gives no promise about when or whether finalize runs, and the method is deprecated in
   * current Java, so code that cares about native memory should call delete itself. Because delete
   * does nothing once the handle is 0, an explicit delete followed later by finalize frees the
   * object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. The method is synchronized so that an explicit call
   * and finalize cannot both pass the checks. Ownership is dropped before delete_ms_errs runs, and
   * the handle is zeroed afterwards. Example: on an owning wrapper, the first call frees the
   * object and leaves swigCPtr 0 and swigCMemOwn false; a second call sees 0 and returns at once.
   * On a non-owning wrapper, only the handle is zeroed and the native object is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so that if delete_ms_errs throws, a later delete or
        // finalize finds no ownership and does not try to free the object a second time.
        swigCMemOwn = false;
        msparserJNI.delete_ms_errs(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so the wrapper never points at memory
      // it may no longer rely on. From here on, every method passes handle 0.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native error object through new_ms_errs and takes ownership of it, so delete or
   * finalize will free it. The class's static fields, and so all the native getters, are
   * initialised before this first call can succeed.
   */
  public ms_errs() {
    this(msparserJNI.new_ms_errs(), true);
  }

  /**
   * Returns whatever the native check reports. Besides the handle, this wrapper is passed, which
   * keeps it reachable for the length of the call, so finalize cannot run delete while the native
   * side is still using the handle. Every forwarding method below uses the same pattern.
   */
  public boolean isValid() {
    return msparserJNI.ms_errs_isValid(swigCPtr, this);
  }

  /**
   * This object's handle goes first and toAppend's handle second, so the order of the two
   * arguments decides which object is the target. toAppend is also passed as an object to keep it
   * reachable during the call. If toAppend is null, getCPtr supplies handle 0 and null is passed
   * alongside it, with no Java-side check.
   */
  public void appendErrors(ms_errs toAppend) {
    msparserJNI.ms_errs_appendErrors(swigCPtr, this, ms_errs.getCPtr(toAppend), toAppend);
  }

  /**
   * Count reported by the native object. The indexed getters below take an index that this class
   * passes on without any range check, so callers should keep it consistent with this count.
   */
  public int getNumberOfErrors() {
    return msparserJNI.ms_errs_getNumberOfErrors(swigCPtr, this);
  }

  /**
   * Forwards with only the handle. Logging settings and the combine-repeats flag are set through
   * their own calls and are not passed here.
   */
  public void clearAllErrors() {
    msparserJNI.ms_errs_clearAllErrors(swigCPtr, this);
  }

  /**
   * The indexed form calls the native entry with suffix __SWIG_0, and the form without an index
   * calls a separate entry, __SWIG_1. The shorter one is therefore its own native function, not
   * this one with a default index supplied in Java. The same split applies to getErrorSeverity and
   * getErrorRepeats.
   */
  public int getErrorNumber(int index) {
    return msparserJNI.ms_errs_getErrorNumber__SWIG_0(swigCPtr, this, index);
  }

  /**
   * No index is sent, so which entry the answer comes from is decided on the native side, not by
   * this wrapper.
   */
  public int getErrorNumber() {
    return msparserJNI.ms_errs_getErrorNumber__SWIG_1(swigCPtr, this);
  }

  /**
   * Compare the result with the ERR_ fields, such as ERR_NO_ERROR, because their values come from
   * the same native library and are not written in this file. Testing against a literal such as 0
   * would rely on a number the Java code never fixes.
   */
  public int getLastError() {
    return msparserJNI.ms_errs_getLastError(swigCPtr, this);
  }

  /**
   * The index is passed as given, and the native side produces the Java String. Nothing in this
   * wrapper post-processes or caches the text.
   */
  public String getErrorString(int index) {
    return msparserJNI.ms_errs_getErrorString(swigCPtr, this, index);
  }

  /**
   * Text counterpart of getLastError, fetched through its own native entry rather than built here
   * from getLastError and getErrorString.
   */
  public String getLastErrorString() {
    return msparserJNI.ms_errs_getLastErrorString(swigCPtr, this);
  }

  /**
   * The returned int is meant to be compared with the sev_ fields below, which are read from the
   * same native library. Like getErrorNumber, the indexed and no-index forms reach different
   * native entries.
   */
  public int getErrorSeverity(int index) {
    return msparserJNI.ms_errs_getErrorSeverity__SWIG_0(swigCPtr, this, index);
  }

  public int getErrorSeverity() {
    return msparserJNI.ms_errs_getErrorSeverity__SWIG_1(swigCPtr, this);
  }

  /**
   * Same overload split as getErrorNumber: __SWIG_0 takes the index and __SWIG_1 takes none. The
   * count comes straight from native code with no adjustment in Java.
   */
  public int getErrorRepeats(int index) {
    return msparserJNI.ms_errs_getErrorRepeats__SWIG_0(swigCPtr, this, index);
  }

  public int getErrorRepeats() {
    return msparserJNI.ms_errs_getErrorRepeats__SWIG_1(swigCPtr, this);
  }

  /**
   * Sends the file name and severity limit in one call. maxSeverity should be one of the sev_
   * fields rather than a literal, since their numbers are set natively. The file name is passed as
   * a Java String with no path checks on this side.
   */
  public void setLoggingFile(String filename, int maxSeverity) {
    msparserJNI.ms_errs_setLoggingFile(swigCPtr, this, filename, maxSeverity);
  }

  /**
   * Reads back the level last stored natively, for example by setLoggingFile or setLoggingLevel.
   * Compare it with the sev_ fields.
   */
  public int getLoggingLevel() {
    return msparserJNI.ms_errs_getLoggingLevel(swigCPtr, this);
  }

  /**
   * Changes only the severity limit, leaving any logging file already set through setLoggingFile
   * as it is. Use a sev_ field for maxSeverity.
   */
  public void setLoggingLevel(int maxSeverity) {
    msparserJNI.ms_errs_setLoggingLevel(swigCPtr, this, maxSeverity);
  }

  /**
   * Reads the flag that setCombineRepeats stores in the native object. The wrapper keeps no Java
   * copy, so the value always reflects the native state.
   */
  public boolean getCombineRepeats() {
    return msparserJNI.ms_errs_getCombineRepeats(swigCPtr, this);
  }

  /**
   * Stores the flag natively. Nothing on the Java side changes, and the result of getErrorRepeats
   * depends on what the native object records.
   */
  public void setCombineRepeats(boolean combine) {
    msparserJNI.ms_errs_setCombineRepeats(swigCPtr, this, combine);
  }

  /**
   * Severity levels, each read by its own msparserJNI getter while the class is initialised, in
   * the order the fields are declared. If any getter cannot be linked, initialisation fails and
   * the class cannot be used afterwards. These values are not compile-time constants, so they
   * cannot be switch case labels; use == or if/else instead. The Java code fixes neither their
   * numbers nor their order.
   */
  public final static int sev_fatal = msparserJNI.ms_errs_sev_fatal_get();
  public final static int sev_warn = msparserJNI.ms_errs_sev_warn_get();
  public final static int sev_info = msparserJNI.ms_errs_sev_info_get();
  public final static int sev_debug1 = msparserJNI.ms_errs_sev_debug1_get();
  public final static int sev_debug2 = msparserJNI.ms_errs_sev_debug2_get();
  public final static int sev_debug3 = msparserJNI.ms_errs_sev_debug3_get();
  /**
   * Error codes start here. Each is static final, so it is read once during class initialisation
   * and never changes. Compare results with ERR_NO_ERROR rather than with a literal, because its
   * number is set in the native library.
   */
  public final static int ERR_NO_ERROR = msparserJNI.ms_errs_ERR_NO_ERROR_get();
  public final static int ERR_NOMEM = msparserJNI.ms_errs_ERR_NOMEM_get();
  public final static int ERR_NOSUCHFILE = msparserJNI.ms_errs_ERR_NOSUCHFILE_get();
  public final static int ERR_READINGFILE = msparserJNI.ms_errs_ERR_READINGFILE_get();
  public final static int ERR_QUERYOUTOFRANGE = msparserJNI.ms_errs_ERR_QUERYOUTOFRANGE_get();
  public final static int ERR_MISSINGENTRY = msparserJNI.ms_errs_ERR_MISSINGENTRY_get();
  /**
   * Every field pairs with a getter named ms_errs_<field>_get on msparserJNI. Adding a field here
   * therefore needs that matching static method, or this file will not compile.
   */
  public final static int ERR_PEPSUMMPEPGET = msparserJNI.ms_errs_ERR_PEPSUMMPEPGET_get();
  public final static int ERR_PEPTIDESTR = msparserJNI.ms_errs_ERR_PEPTIDESTR_get();
  public final static int ERR_ACCINPEPTIDESTR = msparserJNI.ms_errs_ERR_ACCINPEPTIDESTR_get();
  public final static int ERR_PROTSUMM = msparserJNI.ms_errs_ERR_PROTSUMM_get();
  public final static int ERR_PROTSUMMPEP = msparserJNI.ms_errs_ERR_PROTSUMMPEP_get();
  public final static int ERR_ADDPEPTIDES = msparserJNI.ms_errs_ERR_ADDPEPTIDES_get();
  public final static int ERR_MISSINGHIT = msparserJNI.ms_errs_ERR_MISSINGHIT_get();
  public final static int ERR_MISSINGSECTION = msparserJNI.ms_errs_ERR_MISSINGSECTION_get();
  public final static int ERR_MISSINGSECTIONEND = msparserJNI.ms_errs_ERR_MISSINGSECTIONEND_get();
  public final static int ERR_MALFORMED_ERR_TOL = msparserJNI.ms_errs_ERR_MALFORMED_ERR_TOL_get();
  public final static int ERR_NO_ERR_TOL_PARENT = msparserJNI.ms_errs_ERR_NO_ERR_TOL_PARENT_get();
  public final static int ERR_NULL_ACC_PEP_SUM = msparserJNI.ms_errs_ERR_NULL_ACC_PEP_SUM_get();
  public final static int ERR_NULL_ACC_PROT_SUM = msparserJNI.ms_errs_ERR_NULL_ACC_PROT_SUM_get();
  public final static int ERR_DUPE_ACCESSION = msparserJNI.ms_errs_ERR_DUPE_ACCESSION_get();
  public final static int ERR_UNASSIGNED_PROG = msparserJNI.ms_errs_ERR_UNASSIGNED_PROG_get();
  public final static int ERR_UNASSIGNED_RANGE = msparserJNI.ms_errs_ERR_UNASSIGNED_RANGE_get();
  public final static int ERR_UNASSIGNED_UNK = msparserJNI.ms_errs_ERR_UNASSIGNED_UNK_get();
  public final static int ERR_NO_UNIGENE_FILE = msparserJNI.ms_errs_ERR_NO_UNIGENE_FILE_get();
  public final static int ERR_DUPLICATE_KEY = msparserJNI.ms_errs_ERR_DUPLICATE_KEY_get();
  public final static int ERR_OLDRESULTSFILE = msparserJNI.ms_errs_ERR_OLDRESULTSFILE_get();
  public final static int ERR_MALFORMED_TAG = msparserJNI.ms_errs_ERR_MALFORMED_TAG_get();
  public final static int ERR_MALFORMED_DRANGE = msparserJNI.ms_errs_ERR_MALFORMED_DRANGE_get();
  public final static int ERR_INVALID_NUMQUERIES = msparserJNI.ms_errs_ERR_INVALID_NUMQUERIES_get();
  public final static int ERR_MALFORMED_TERMS = msparserJNI.ms_errs_ERR_MALFORMED_TERMS_get();
  public final static int ERR_INVALID_RESFILE = msparserJNI.ms_errs_ERR_INVALID_RESFILE_get();
  public final static int ERR_INVALID_PROTDB = msparserJNI.ms_errs_ERR_INVALID_PROTDB_get();
  public final static int ERR_UNIGENE_MULTIDB = msparserJNI.ms_errs_ERR_UNIGENE_MULTIDB_get();
  public final static int ERR_INVALID_CACHE_DIR = msparserJNI.ms_errs_ERR_INVALID_CACHE_DIR_get();
  /**
   * Like every code in this block, these are plain ints. The names suggest related failures, but
   * nothing in this class groups them, so any grouping has to be tested field by field.
   */
  public final static int ERR_FAIL_OPEN_DAT_FILE = msparserJNI.ms_errs_ERR_FAIL_OPEN_DAT_FILE_get();
  public final static int ERR_MISSING_CDB_FILE = msparserJNI.ms_errs_ERR_MISSING_CDB_FILE_get();
  public final static int ERR_FAIL_MK_CACHE_DIR = msparserJNI.ms_errs_ERR_FAIL_MK_CACHE_DIR_get();
  public final static int ERR_FAIL_MK_CDB_FILE = msparserJNI.ms_errs_ERR_FAIL_MK_CDB_FILE_get();
  public final static int ERR_FAIL_CLOSE_FILE = msparserJNI.ms_errs_ERR_FAIL_CLOSE_FILE_get();
  public final static int ERR_FAIL_CDB_INIT = msparserJNI.ms_errs_ERR_FAIL_CDB_INIT_get();
  public final static int ERR_INVALID_CDB_FILE = msparserJNI.ms_errs_ERR_INVALID_CDB_FILE_get();
  public final static int ERR_WRITE_CDB_FILE = msparserJNI.ms_errs_ERR_WRITE_CDB_FILE_get();
  public final static int ERR_CDB_TOO_LARGE = msparserJNI.ms_errs_ERR_CDB_TOO_LARGE_get();
  public final static int ERR_NEED_64_BIT = msparserJNI.ms_errs_ERR_NEED_64_BIT_get();
  public final static int ERR_CDB_64_BIT_REMAKE = msparserJNI.ms_errs_ERR_CDB_64_BIT_REMAKE_get();
  public final static int ERR_CDB_OLD_VER_RETRY = msparserJNI.ms_errs_ERR_CDB_OLD_VER_RETRY_get();
  public final static int ERR_CDB_OLD_VER_NO_RETRY = msparserJNI.ms_errs_ERR_CDB_OLD_VER_NO_RETRY_get();
  public final static int ERR_CDB_INCOMPLETE_RETRY = msparserJNI.ms_errs_ERR_CDB_INCOMPLETE_RETRY_get();
  public final static int ERR_CDB_INCOMPLETE_NO_RETRY = msparserJNI.ms_errs_ERR_CDB_INCOMPLETE_NO_RETRY_get();
  public final static int ERR_CDB_BEING_CREATED = msparserJNI.ms_errs_ERR_CDB_BEING_CREATED_get();
  public final static int ERR_CDB_FAIL_REMOVE = msparserJNI.ms_errs_ERR_CDB_FAIL_REMOVE_get();
  public final static int ERR_CDB_FAIL_LOCK = msparserJNI.ms_errs_ERR_CDB_FAIL_LOCK_get();
  public final static int ERR_CDB_FAIL_UNLOCK = msparserJNI.ms_errs_ERR_CDB_FAIL_UNLOCK_get();
  public final static int ERR_CDB_SOURCE_CHANGE_RETRY = msparserJNI.ms_errs_ERR_CDB_SOURCE_CHANGE_RETRY_get();
  public final static int ERR_CDB_SOURCE_CHANGE_NO_RETRY = msparserJNI.ms_errs_ERR_CDB_SOURCE_CHANGE_NO_RETRY_get();
  public final static int ERR_MISSING_PERCOLATOR_FILE = msparserJNI.ms_errs_ERR_MISSING_PERCOLATOR_FILE_get();
  public final static int ERR_CANNOT_APPEND_RESFILE = msparserJNI.ms_errs_ERR_CANNOT_APPEND_RESFILE_get();
  public final static int ERR_CANNOT_APPEND_RESFILE_NO_FNAMES = msparserJNI.ms_errs_ERR_CANNOT_APPEND_RESFILE_NO_FNAMES_get();
  public final static int ERR_RESULTS_NOT_CREATED = msparserJNI.ms_errs_ERR_RESULTS_NOT_CREATED_get();
  /**
   * From this line the names carry the ERR_MSP_ prefix. This class treats them exactly like the
   * codes above: each is a separate native read, and nothing here derives one value from another.
   */
  public final static int ERR_MSP_FAILED_TO_OPEN_FILE = msparserJNI.ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get();
  public final static int ERR_MSP_FAILED_TO_CLOSE_FILE = msparserJNI.ms_errs_ERR_MSP_FAILED_TO_CLOSE_FILE_get();
  public final static int ERR_MSP_FAIL_STAT = msparserJNI.ms_errs_ERR_MSP_FAIL_STAT_get();
  public final static int ERR_MSP_GET_VOLUME_INFO = msparserJNI.ms_errs_ERR_MSP_GET_VOLUME_INFO_get();
  public final static int ERR_MSP_FILE_DOESNT_EXIST = msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get();
  public final static int ERR_MSP_FAIL_GET_PROCESS_AFFINITY = msparserJNI.ms_errs_ERR_MSP_FAIL_GET_PROCESS_AFFINITY_get();
  public final static int ERR_MSP_SYSMP_FAIL = msparserJNI.ms_errs_ERR_MSP_SYSMP_FAIL_get();
  public final static int ERR_MSP_FAIL_GET_SYSINFO = msparserJNI.ms_errs_ERR_MSP_FAIL_GET_SYSINFO_get();
  public final static int ERR_MSP_FAILED_TO_WRITE_FILE = msparserJNI.ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get();
  public final static int ERR_MSP_FRAGMENTATION_RULES = msparserJNI.ms_errs_ERR_MSP_FRAGMENTATION_RULES_get();
  public final static int ERR_MSP_IN_MASSES_FILE = msparserJNI.ms_errs_ERR_MSP_IN_MASSES_FILE_get();
  public final static int ERR_MSP_INVALID_MASS_IN_MASSES_FILE = msparserJNI.ms_errs_ERR_MSP_INVALID_MASS_IN_MASSES_FILE_get();
  public final static int ERR_MSP_DUPLICATE_MOD = msparserJNI.ms_errs_ERR_MSP_DUPLICATE_MOD_get();
  public final static int ERR_MSP_RESIDUE_AND_TERMINUS_MOD = msparserJNI.ms_errs_ERR_MSP_RESIDUE_AND_TERMINUS_MOD_get();
  public final static int ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE_get();
  public final static int ERR_MSP_NO_COMMAS_IN_MOD_NAME = msparserJNI.ms_errs_ERR_MSP_NO_COMMAS_IN_MOD_NAME_get();
  public final static int ERR_MSP_IN_MODS_FILE = msparserJNI.ms_errs_ERR_MSP_IN_MODS_FILE_get();
  public final static int ERR_MSP_MISSING_DEFINITION_END = msparserJNI.ms_errs_ERR_MSP_MISSING_DEFINITION_END_get();
  public final static int ERR_MSP_NO_SUCH_MOD = msparserJNI.ms_errs_ERR_MSP_NO_SUCH_MOD_get();
  public final static int ERR_MSP_ENZYME_FILE_FORMAT = msparserJNI.ms_errs_ERR_MSP_ENZYME_FILE_FORMAT_get();
  public final static int ERR_MSP_MISSING_ENZYME_TITLE = msparserJNI.ms_errs_ERR_MSP_MISSING_ENZYME_TITLE_get();
  public final static int ERR_MSP_ENZYME_DEFINITION_PROBLEM = msparserJNI.ms_errs_ERR_MSP_ENZYME_DEFINITION_PROBLEM_get();
  public final static int ERR_MSP_ENZYME_TOO_MANY_RULES = msparserJNI.ms_errs_ERR_MSP_ENZYME_TOO_MANY_RULES_get();
  public final static int ERR_MSP_MISSING_MASCOT_DAT = msparserJNI.ms_errs_ERR_MSP_MISSING_MASCOT_DAT_get();
  public final static int ERR_MSP_DB_USES_MISSING_RULE = msparserJNI.ms_errs_ERR_MSP_DB_USES_MISSING_RULE_get();
  public final static int ERR_MSP_COMPILE_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_COMPILE_PARSE_RULE_get();
  public final static int ERR_MSP_NEED_1_EXP_IN_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_NEED_1_EXP_IN_PARSE_RULE_get();
  public final static int ERR_MSP_IN_MASCOT_DAT_DB_SECT = msparserJNI.ms_errs_ERR_MSP_IN_MASCOT_DAT_DB_SECT_get();
  public final static int ERR_MSP_IN_OPTIONS_SECTION = msparserJNI.ms_errs_ERR_MSP_IN_OPTIONS_SECTION_get();
  public final static int ERR_MSP_IN_CLUSTER_SECTION = msparserJNI.ms_errs_ERR_MSP_IN_CLUSTER_SECTION_get();
  public final static int ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER_get();
  public final static int ERR_MSP_CRON_TOO_MANY_JOBS = msparserJNI.ms_errs_ERR_MSP_CRON_TOO_MANY_JOBS_get();
  public final static int ERR_MSP_INVALID_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_INVALID_PARSE_RULE_get();
  public final static int ERR_MSP_INVALID_PARSE_RULE_NO = msparserJNI.ms_errs_ERR_MSP_INVALID_PARSE_RULE_NO_get();
  public final static int ERR_MSP_RULE_NO_ALREADY_DEFINED = msparserJNI.ms_errs_ERR_MSP_RULE_NO_ALREADY_DEFINED_get();
  public final static int ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE = msparserJNI.ms_errs_ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE_get();
  public final static int ERR_MSP_PARSE_LEN_EXCEED = msparserJNI.ms_errs_ERR_MSP_PARSE_LEN_EXCEED_get();
  public final static int ERR_MSP_IN_TAXONOMY_SECTION = msparserJNI.ms_errs_ERR_MSP_IN_TAXONOMY_SECTION_get();
  public final static int ERR_MSP_INCOMPATIBLE_TAX_RULES = msparserJNI.ms_errs_ERR_MSP_INCOMPATIBLE_TAX_RULES_get();
  public final static int ERR_MSP_MAX_PREFIX_REMOVES = msparserJNI.ms_errs_ERR_MSP_MAX_PREFIX_REMOVES_get();
  public final static int ERR_MSP_MAX_SUFFIX_REMOVES = msparserJNI.ms_errs_ERR_MSP_MAX_SUFFIX_REMOVES_get();
  public final static int ERR_MSP_MAX_TAX_NO_BREAKS = msparserJNI.ms_errs_ERR_MSP_MAX_TAX_NO_BREAKS_get();
  public final static int ERR_MSP_CRON_INVALID_CHAR = msparserJNI.ms_errs_ERR_MSP_CRON_INVALID_CHAR_get();
  /**
   * Codes sharing a name stem are still unrelated numbers as far as this file shows. Do not
   * compute one from another with offsets; read each field.
   */
  public final static int ERR_MSP_CRON_INVALID_NUMBER = msparserJNI.ms_errs_ERR_MSP_CRON_INVALID_NUMBER_get();
  public final static int ERR_MSP_CRON_INVALID_STAR = msparserJNI.ms_errs_ERR_MSP_CRON_INVALID_STAR_get();
  public final static int ERR_MSP_CRON_NO_NUM_BEFORE_COMMA = msparserJNI.ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_COMMA_get();
  public final static int ERR_MSP_CRON_NO_NUM_BEFORE_MINUS = msparserJNI.ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_MINUS_get();
  public final static int ERR_MSP_INVALID_PROCESSOR_LINE = msparserJNI.ms_errs_ERR_MSP_INVALID_PROCESSOR_LINE_get();
  public final static int ERR_MSP_PROCESSOR_NOT_IN_SET = msparserJNI.ms_errs_ERR_MSP_PROCESSOR_NOT_IN_SET_get();
  public final static int ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR = msparserJNI.ms_errs_ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR_get();
  public final static int ERR_MSP_TOO_MANY_PROCESSORS = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_PROCESSORS_get();
  public final static int ERR_MSP_TOO_MANY_TH_PROCESSORS = msparserJNI.ms_errs_ERR_MSP_TOO_MANY_TH_PROCESSORS_get();
  public final static int ERR_MSP_WWW_SECTION = msparserJNI.ms_errs_ERR_MSP_WWW_SECTION_get();
  public final static int ERR_MSP_DUP_TAXONOMYRULE = msparserJNI.ms_errs_ERR_MSP_DUP_TAXONOMYRULE_get();
  public final static int ERR_MSP_WRONG_ICAT_FILTER = msparserJNI.ms_errs_ERR_MSP_WRONG_ICAT_FILTER_get();
  public final static int ERR_MSP_EXEC_AFTER_SEARCH_INVALID = msparserJNI.ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_INVALID_get();
  public final static int ERR_MSP_EXEC_AFTER_SEARCH_DEPENDS = msparserJNI.ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_DEPENDS_get();
  public final static int ERR_MSP_EXEC_AFTER_SEARCH_LOGGING = msparserJNI.ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_LOGGING_get();
  public final static int ERR_MSP_REPORTBUILDERCOLARR_INVALID = msparserJNI.ms_errs_ERR_MSP_REPORTBUILDERCOLARR_INVALID_get();
  public final static int ERR_MSP_UNEXPECTED_LINE_OUT_OF_SECT = msparserJNI.ms_errs_ERR_MSP_UNEXPECTED_LINE_OUT_OF_SECT_get();
  public final static int ERR_MSP_MISSING_SECTION = msparserJNI.ms_errs_ERR_MSP_MISSING_SECTION_get();
  public final static int ERR_MSP_NO_LICENSE_FILE = msparserJNI.ms_errs_ERR_MSP_NO_LICENSE_FILE_get();
  public final static int ERR_MSP_LICENSE_DES_CHECKSUM = msparserJNI.ms_errs_ERR_MSP_LICENSE_DES_CHECKSUM_get();
  public final static int ERR_MSP_LICENSE_LINE_CHECKSUM = msparserJNI.ms_errs_ERR_MSP_LICENSE_LINE_CHECKSUM_get();
  public final static int ERR_MSP_LICENSE_NOT_YET_AVAIL = msparserJNI.ms_errs_ERR_MSP_LICENSE_NOT_YET_AVAIL_get();
  public final static int ERR_MSP_LICENSE_EXPIRED = msparserJNI.ms_errs_ERR_MSP_LICENSE_EXPIRED_get();
  public final static int ERR_MSP_LICENSE_INTERNAL_CONFIG = msparserJNI.ms_errs_ERR_MSP_LICENSE_INTERNAL_CONFIG_get();
  public final static int ERR_MSP_LICENSE_LINE_INVALID = msparserJNI.ms_errs_ERR_MSP_LICENSE_LINE_INVALID_get();
  public final static int ERR_MSP_XML_SYSTEM_FAILED = msparserJNI.ms_errs_ERR_MSP_XML_SYSTEM_FAILED_get();
  public final static int ERR_MSP_XML_NO_ROOT_ELEMENT = msparserJNI.ms_errs_ERR_MSP_XML_NO_ROOT_ELEMENT_get();
  public final static int ERR_MSP_XML_TABLE_NOTFOUND = msparserJNI.ms_errs_ERR_MSP_XML_TABLE_NOTFOUND_get();
  public final static int ERR_MSP_XML_FIELD_NOTFOUND = msparserJNI.ms_errs_ERR_MSP_XML_FIELD_NOTFOUND_get();
  public final static int ERR_MSP_XML_INVALID_FIELD_FORMAT = msparserJNI.ms_errs_ERR_MSP_XML_INVALID_FIELD_FORMAT_get();
  public final static int ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED = msparserJNI.ms_errs_ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED_get();
  public final static int ERR_MSP_XML_ELEMENT_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_XML_ELEMENT_NOT_FOUND_get();
  public final static int ERR_MSP_XML_MEMORY_ERROR = msparserJNI.ms_errs_ERR_MSP_XML_MEMORY_ERROR_get();
  public final static int ERR_MSP_HTTP_TRANSMISSION_FAILED = msparserJNI.ms_errs_ERR_MSP_HTTP_TRANSMISSION_FAILED_get();
  public final static int ERR_MSP_HTTP_INVALID_URL = msparserJNI.ms_errs_ERR_MSP_HTTP_INVALID_URL_get();
  public final static int ERR_MSP_MASCOT_NOT_RUNNING = msparserJNI.ms_errs_ERR_MSP_MASCOT_NOT_RUNNING_get();
  public final static int ERR_MSP_HTTP_WININET_FAILED = msparserJNI.ms_errs_ERR_MSP_HTTP_WININET_FAILED_get();
  public final static int ERR_MSP_CONFLICT_BETWEEN_MODS = msparserJNI.ms_errs_ERR_MSP_CONFLICT_BETWEEN_MODS_get();
  public final static int ERR_MSP_WRONG_MOD_VECTOR = msparserJNI.ms_errs_ERR_MSP_WRONG_MOD_VECTOR_get();
  public final static int ERR_MSP_MOD_MUST_BE_VAR = msparserJNI.ms_errs_ERR_MSP_MOD_MUST_BE_VAR_get();
  public final static int ERR_MSP_MALFORMED_PEPTIDE = msparserJNI.ms_errs_ERR_MSP_MALFORMED_PEPTIDE_get();
  public final static int ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED = msparserJNI.ms_errs_ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED_get();
  public final static int ERR_MSP_NO_ENZYME_SET = msparserJNI.ms_errs_ERR_MSP_NO_ENZYME_SET_get();
  public final static int ERR_MSP_EMPTY_MOD = msparserJNI.ms_errs_ERR_MSP_EMPTY_MOD_get();
  public final static int ERR_MSP_TAXONOMY_NO_TITLE = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_NO_TITLE_get();
  public final static int ERR_MSP_TAXONOMY_NO_COMMAS = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_NO_COMMAS_get();
  public final static int ERR_MSP_TAXONOMY_WRONG_LINE = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_WRONG_LINE_get();
  public final static int ERR_MSP_TAXONOMY_DEFINITION_END = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_DEFINITION_END_get();
  public final static int ERR_MSP_TAXONOMY_CONFLICT_PARENTS = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_CONFLICT_PARENTS_get();
  public final static int ERR_MSP_TAXONOMY_INVALID_NODE_FILE = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_INVALID_NODE_FILE_get();
  public final static int ERR_MSP_TAXONOMY_MISSING_NODE_FILE = msparserJNI.ms_errs_ERR_MSP_TAXONOMY_MISSING_NODE_FILE_get();
  /**
   * Codes with ERR_MSP_SECURITY_ in their names begin here. They are compared with getLastError or
   * getErrorNumber results in the same way as every other ERR_ field.
   */
  public final static int ERR_MSP_SECURITY_INVALID_SESSION_ID = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALID_SESSION_ID_get();
  public final static int ERR_MSP_SECURITY_NOT_ADMIN_SESSION = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOT_ADMIN_SESSION_get();
  public final static int ERR_MSP_SECURITY_DUPE_USER_ID = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_USER_ID_get();
  public final static int ERR_MSP_SECURITY_DUPE_USER_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_get();
  public final static int ERR_MSP_SECURITY_BAD_USER_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_BAD_USER_NAME_get();
  public final static int ERR_MSP_SECURITY_USERNAME_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_USERNAME_NOT_FOUND_get();
  public final static int ERR_MSP_SECURITY_USERID_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_USERID_NOT_FOUND_get();
  public final static int ERR_MSP_SECURITY_DUPE_GROUP_ID = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_ID_get();
  public final static int ERR_MSP_SECURITY_DUPE_GROUP_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_get();
  public final static int ERR_MSP_SECURITY_BAD_GROUP_NAME = msparserJNI.ms_errs_ERR_MSP_SECURITY_BAD_GROUP_NAME_get();
  public final static int ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND_get();
  public final static int ERR_MSP_SECURITY_GROUPID_NOT_FOUND = msparserJNI.ms_errs_ERR_MSP_SECURITY_GROUPID_NOT_FOUND_get();
  public final static int ERR_MSP_SECURITY_FAIL_LOAD_SEC = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_SEC_get();
  public final static int ERR_MSP_SECURITY_FAIL_LOAD_USER = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_USER_get();
  public final static int ERR_MSP_SECURITY_FAIL_LOAD_GROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_GROUP_get();
  public final static int ERR_MSP_SECURITY_DEL_SPECIAL_GROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_GROUP_get();
  public final static int ERR_MSP_SECURITY_DEL_SPECIAL_USER = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_USER_get();
  public final static int ERR_MSP_SECURITY_DISABLE_ADMIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_DISABLE_ADMIN_get();
  public final static int ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS_get();
  public final static int ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP = msparserJNI.ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP_get();
  public final static int ERR_MSP_SECURITY_DUPE_GROUP_NAME_U = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_U_get();
  public final static int ERR_MSP_SECURITY_DUPE_USER_NAME_U = msparserJNI.ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_U_get();
  public final static int ERR_MSP_SECURITY_OLD_PW_INVALID = msparserJNI.ms_errs_ERR_MSP_SECURITY_OLD_PW_INVALID_get();
  public final static int ERR_MSP_SECURITY_NO_GUEST_PWD = msparserJNI.ms_errs_ERR_MSP_SECURITY_NO_GUEST_PWD_get();
  public final static int ERR_MSP_SECURITY_PASSWORD_TOO_SHORT = msparserJNI.ms_errs_ERR_MSP_SECURITY_PASSWORD_TOO_SHORT_get();
  public final static int ERR_MSP_SECURITY_FAIL_SAVE_SEC = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAIL_SAVE_SEC_get();
  public final static int ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR = msparserJNI.ms_errs_ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR_get();
  public final static int ERR_MSP_SECURITY_INVALIDUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALIDUSER_get();
  public final static int ERR_MSP_SECURITY_INVALIDPASSWORD = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALIDPASSWORD_get();
  public final static int ERR_MSP_SECURITY_MISSINGSESSIONFILE = msparserJNI.ms_errs_ERR_MSP_SECURITY_MISSINGSESSIONFILE_get();
  public final static int ERR_MSP_SECURITY_SAVESESSIONFILE = msparserJNI.ms_errs_ERR_MSP_SECURITY_SAVESESSIONFILE_get();
  public final static int ERR_MSP_SECURITY_TIMEDOUT = msparserJNI.ms_errs_ERR_MSP_SECURITY_TIMEDOUT_get();
  public final static int ERR_MSP_SECURITY_DIFFERENTIPADDR = msparserJNI.ms_errs_ERR_MSP_SECURITY_DIFFERENTIPADDR_get();
  public final static int ERR_MSP_SECURITY_PASSWORDEXPIRED = msparserJNI.ms_errs_ERR_MSP_SECURITY_PASSWORDEXPIRED_get();
  public final static int ERR_MSP_SECURITY_NOTLOGGEDIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOTLOGGEDIN_get();
  public final static int ERR_MSP_SECURITY_INVALIDSESSION = msparserJNI.ms_errs_ERR_MSP_SECURITY_INVALIDSESSION_get();
  public final static int ERR_MSP_SECURITY_NOSAVEPARAMS = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOSAVEPARAMS_get();
  public final static int ERR_MSP_SECURITY_SESSIONDESTROYED = msparserJNI.ms_errs_ERR_MSP_SECURITY_SESSIONDESTROYED_get();
  public final static int ERR_MSP_SECURITY_NOCREATEGUEST = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOCREATEGUEST_get();
  public final static int ERR_MSP_SECURITY_UPDATESESS = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATESESS_get();
  public final static int ERR_MSP_SECURITY_ACCOUNT_DISABLED = msparserJNI.ms_errs_ERR_MSP_SECURITY_ACCOUNT_DISABLED_get();
  public final static int ERR_MSP_SECURITY_NOTNORMALUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOTNORMALUSER_get();
  public final static int ERR_MSP_SECURITY_SAMEPASSWORD = msparserJNI.ms_errs_ERR_MSP_SECURITY_SAMEPASSWORD_get();
  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT1_get();
  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT2_get();
  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT3 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT3_get();
  public final static int ERR_MSP_SECURITY_SPOOFATTEMPT4 = msparserJNI.ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT4_get();
  public final static int ERR_MSP_SECURITY_FAILGETINTEGRAURL = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRAURL_get();
  public final static int ERR_MSP_SECURITY_FAILGETINTEGRA = msparserJNI.ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRA_get();
  public final static int ERR_MSP_SECURITY_INTEGRACONNFORMAT = msparserJNI.ms_errs_ERR_MSP_SECURITY_INTEGRACONNFORMAT_get();
  public final static int ERR_MSP_SECURITY_INTEGRAINVALIDPW = msparserJNI.ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDPW_get();
  public final static int ERR_MSP_SECURITY_INTEGRAINVALIDCO = msparserJNI.ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDCO_get();
  public final static int ERR_MSP_SECURITY_LOADSESSIONFILE = msparserJNI.ms_errs_ERR_MSP_SECURITY_LOADSESSIONFILE_get();
  public final static int ERR_MSP_SECURITY_NOT_INTEGRA_USER = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOT_INTEGRA_USER_get();
  public final static int ERR_MSP_SECURITY_NOT_ENABLED = msparserJNI.ms_errs_ERR_MSP_SECURITY_NOT_ENABLED_get();
  public final static int ERR_MSP_SECURITY_NO_INTEGRA_LOGIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_NO_INTEGRA_LOGIN_get();
  public final static int ERR_MSP_SESSION_UTIME_FAIL = msparserJNI.ms_errs_ERR_MSP_SESSION_UTIME_FAIL_get();
  public final static int ERR_MSP_SECURITY_ADDUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_ADDUSER_get();
  public final static int ERR_MSP_SECURITY_DELUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_DELUSER_get();
  public final static int ERR_MSP_SECURITY_UPDATEUSER = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEUSER_get();
  public final static int ERR_MSP_SECURITY_UPDATEPW = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEPW_get();
  public final static int ERR_MSP_SECURITY_ADDGROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_ADDGROUP_get();
  public final static int ERR_MSP_SECURITY_DELETEGROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_DELETEGROUP_get();
  public final static int ERR_MSP_SECURITY_UPDATEGROUP = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEGROUP_get();
  public final static int ERR_MSP_SECURITY_GETALLGROUPIDS = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETALLGROUPIDS_get();
  /**
   * Some names here end in OK and others in FAIL. They are still just codes returned through the
   * same error getters; this class gives the OK ones no special handling.
   */
  public final static int ERR_MSP_SECURITY_GETGROUPOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPOK_get();
  public final static int ERR_MSP_SECURITY_GETGROUPFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPFAIL_get();
  public final static int ERR_MSP_SECURITY_GETUSEROK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSEROK_get();
  public final static int ERR_MSP_SECURITY_GETUSERFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSERFAIL_get();
  public final static int ERR_MSP_SECURITY_GETUSERFROMIDOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDOK_get();
  public final static int ERR_MSP_SECURITY_GETUSERFROMIDFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDFAIL_get();
  public final static int ERR_MSP_SECURITY_GETALLUSERIDS = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETALLUSERIDS_get();
  public final static int ERR_MSP_SECURITY_GETGROUPFROMIDOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDOK_get();
  public final static int ERR_MSP_SECURITY_GETGROUPFROMIDFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDFAIL_get();
  public final static int ERR_MSP_SECURITY_GETPERMTASKSOK = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETPERMTASKSOK_get();
  public final static int ERR_MSP_SECURITY_GETPERMTASKSFAIL = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETPERMTASKSFAIL_get();
  public final static int ERR_MSP_SECURITY_UPDATEALLSESSFILES = msparserJNI.ms_errs_ERR_MSP_SECURITY_UPDATEALLSESSFILES_get();
  public final static int ERR_MSP_SECURITY_GETINTEGRAUSERS1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS1_get();
  public final static int ERR_MSP_SECURITY_GETINTEGRAUSERS2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS2_get();
  public final static int ERR_MSP_SECURITY_GETINTEGRAUSERS3 = msparserJNI.ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS3_get();
  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRAPW1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW1_get();
  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRAPW2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW2_get();
  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRAPW3 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW3_get();
  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRACO1 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO1_get();
  public final static int ERR_MSP_SECURITY_VALIDATEINTEGRACO2 = msparserJNI.ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO2_get();
  public final static int ERR_MSP_SECURITY_MSSESSIONCTOR = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSIONCTOR_get();
  public final static int ERR_MSP_SECURITY_MSSESSCOOKIE = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSCOOKIE_get();
  public final static int ERR_MSP_SECURITY_LOADINGSESS = msparserJNI.ms_errs_ERR_MSP_SECURITY_LOADINGSESS_get();
  public final static int ERR_MSP_SECURITY_MSSESSLOGIN = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSLOGIN_get();
  public final static int ERR_MSP_SECURITY_MSSESSINTEGRA = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSINTEGRA_get();
  public final static int ERR_MSP_SECURITY_MSSESSRESULTSPERM = msparserJNI.ms_errs_ERR_MSP_SECURITY_MSSESSRESULTSPERM_get();
  public final static int ERR_MSP_QUANT_FAILEDLOAD = msparserJNI.ms_errs_ERR_MSP_QUANT_FAILEDLOAD_get();
  public final static int ERR_MSP_QUANT_FAILEDSAVE = msparserJNI.ms_errs_ERR_MSP_QUANT_FAILEDSAVE_get();
  public final static int ERR_MSP_UMOD_FAILEDLOAD = msparserJNI.ms_errs_ERR_MSP_UMOD_FAILEDLOAD_get();
  public final static int ERR_MSP_UMOD_FAILEDSAVE = msparserJNI.ms_errs_ERR_MSP_UMOD_FAILEDSAVE_get();
  public final static int ERR_MSP_XMLSCHEMA_FAILEDLOAD = msparserJNI.ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get();
  public final static int ERR_MSP_XMLSCHEMA_FAILEDSAVE = msparserJNI.ms_errs_ERR_MSP_XMLSCHEMA_FAILEDSAVE_get();
  /**
   * Codes with ERR_MSP_ZIP_ in their names. Like the rest, their values are available only after
   * the native getters have run during class initialisation.
   */
  public final static int ERR_MSP_ZIP_ENDIAN = msparserJNI.ms_errs_ERR_MSP_ZIP_ENDIAN_get();
  public final static int ERR_MSP_ZIP_OUTOFMEMORY = msparserJNI.ms_errs_ERR_MSP_ZIP_OUTOFMEMORY_get();
  public final static int ERR_MSP_ZIP_BUFTOOSMALL = msparserJNI.ms_errs_ERR_MSP_ZIP_BUFTOOSMALL_get();
  public final static int ERR_MSP_ZIP_INVALIDDATA = msparserJNI.ms_errs_ERR_MSP_ZIP_INVALIDDATA_get();
  public final static int ERR_MSP_ZIP_UNKNOWN = msparserJNI.ms_errs_ERR_MSP_ZIP_UNKNOWN_get();
  public final static int ERR_MSP_ZIP_LENGTHDIFFERS = msparserJNI.ms_errs_ERR_MSP_ZIP_LENGTHDIFFERS_get();
  public final static int ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG = msparserJNI.ms_errs_ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG_get();
  public final static int ERR_MSP_ZIP_ZEROLENGTH = msparserJNI.ms_errs_ERR_MSP_ZIP_ZEROLENGTH_get();
  public final static int ERR_MSP_ZIP_VERSIONERROR = msparserJNI.ms_errs_ERR_MSP_ZIP_VERSIONERROR_get();
  public final static int ERR_MSP_ZIP_NOTSTREAMING = msparserJNI.ms_errs_ERR_MSP_ZIP_NOTSTREAMING_get();
  public final static int ERR_MSP_ZIP_STREAMERROR = msparserJNI.ms_errs_ERR_MSP_ZIP_STREAMERROR_get();
  /**
   * Codes with ERR_MSP_INST_ in their names. They follow the same getter pattern and carry no
   * extra behaviour in Java.
   */
  public final static int ERR_MSP_INST_LOGICALPERPHYSICALCPU = msparserJNI.ms_errs_ERR_MSP_INST_LOGICALPERPHYSICALCPU_get();
  public final static int ERR_MSP_INST_INVALIDCPUINFO = msparserJNI.ms_errs_ERR_MSP_INST_INVALIDCPUINFO_get();
  public final static int ERR_MSP_INST_NUMTHREADS = msparserJNI.ms_errs_ERR_MSP_INST_NUMTHREADS_get();
  public final static int ERR_MSP_INST_NOTMASCOTDATOK = msparserJNI.ms_errs_ERR_MSP_INST_NOTMASCOTDATOK_get();
  public final static int ERR_MSP_INST_MASCOTDATOK = msparserJNI.ms_errs_ERR_MSP_INST_MASCOTDATOK_get();
  public final static int ERR_MSP_INST_APPENDTAXONOMY = msparserJNI.ms_errs_ERR_MSP_INST_APPENDTAXONOMY_get();
  public final static int ERR_MSP_INST_ADDINGSWISSPROT = msparserJNI.ms_errs_ERR_MSP_INST_ADDINGSWISSPROT_get();
  public final static int ERR_MSP_INST_MISSINGSWISSPROT = msparserJNI.ms_errs_ERR_MSP_INST_MISSINGSWISSPROT_get();
  public final static int ERR_MSP_INST_CHANGEDBTAXONOMY = msparserJNI.ms_errs_ERR_MSP_INST_CHANGEDBTAXONOMY_get();
  public final static int ERR_MSP_INST_APPENDPARSERULE = msparserJNI.ms_errs_ERR_MSP_INST_APPENDPARSERULE_get();
  public final static int ERR_MSP_INST_FAILADDPARSERULE = msparserJNI.ms_errs_ERR_MSP_INST_FAILADDPARSERULE_get();
  public final static int ERR_MSP_INST_ADDOPTIONSSECTION = msparserJNI.ms_errs_ERR_MSP_INST_ADDOPTIONSSECTION_get();
  public final static int ERR_MSP_INST_SETOPTIONSSECTION = msparserJNI.ms_errs_ERR_MSP_INST_SETOPTIONSSECTION_get();
  public final static int ERR_MSP_INST_CLUSTERSECTION = msparserJNI.ms_errs_ERR_MSP_INST_CLUSTERSECTION_get();
  public final static int ERR_MSP_INST_CANTGETHOSTNAME = msparserJNI.ms_errs_ERR_MSP_INST_CANTGETHOSTNAME_get();
  public final static int ERR_MSP_INST_NOSUBCLUSTERSET = msparserJNI.ms_errs_ERR_MSP_INST_NOSUBCLUSTERSET_get();
  public final static int ERR_MSP_INST_CHANGEPARSERULE = msparserJNI.ms_errs_ERR_MSP_INST_CHANGEPARSERULE_get();
  /**
   * Fetched like every other code. Nothing in this class uses it as a bound or a count, so any
   * range check against it has to be written by the caller.
   */
  public final static int ERR_MSP_LASTONE = msparserJNI.ms_errs_ERR_MSP_LASTONE_get();
}
