/*
 * Stands in for the native msparser library, which cannot be had: a plain Java class, no native
 * code and no library to load. Each entry point that the wrapper classes call is a short
 * delegation to the stand-in classes beside it (Native*), which do each job in its plainest
 * working form. Handles are keys of the table below: 0 is null, and the same object always gets
 * the same handle.
 */
package privonex.msparser;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class msparserJNI {
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> handles = new IdentityHashMap<>();
  private static long lastHandle;

  static synchronized long handle(Object o) {
    if (o == null) {
      return 0;
    }
    Long h = handles.get(o);
    if (h == null) {
      h = ++lastHandle;
      handles.put(o, h);
      objects.put(h, o);
    }
    return h;
  }

  /** The object behind handle h when it is a type, else null. */
  static synchronized <T> T object(long h, Class<T> type) {
    Object o = objects.get(h);
    return type.isInstance(o) ? type.cast(o) : null;
  }

  static synchronized void release(long h) {
    Object o = objects.remove(h);
    if (o != null) {
      handles.remove(o);
    }
  }

  // ms_errors
  static void delete_ms_errors(long jarg1) { release(jarg1); }
  static long new_ms_errors() { return handle(new NativeErrors()); }
  static void ms_errors_appendErrors(long jarg1, ms_errors jarg1_, long jarg2, ms_errors jarg2_) { NativeErrors.errs(jarg1).append(NativeErrors.errs(jarg2)); }
  static void ms_errors_clearAllErrors(long jarg1, ms_errors jarg1_) { NativeErrors.errs(jarg1).clear(); }
  static boolean ms_errors_isValid(long jarg1, ms_errors jarg1_) { return NativeErrors.errs(jarg1).isValid(); }
  static String ms_errors_getLastErrorString(long jarg1, ms_errors jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.text(e.count()); }
  static int ms_errors_getLastError(long jarg1, ms_errors jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.code(e.count()); }
  static long ms_errors_getErrorHandler__SWIG_0(long jarg1, ms_errors jarg1_) { return NativeErrors.handler(jarg1); }

  // ms_enzymefile
  static long ms_enzymefile_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_enzymefile(long jarg1) { release(jarg1); }
  static long new_ms_enzymefile__SWIG_0() { return handle(new NativeEnzymeFile()); }
  static long new_ms_enzymefile__SWIG_1(long jarg1, ms_enzymefile jarg1_) { return NativeObject.copyOf(jarg1); }
  static long new_ms_enzymefile__SWIG_2(String jarg1, long jarg2, ms_connection_settings jarg2_) { return handle(NativeEnzymeFile.open(jarg1, jarg2)); }
  static long new_ms_enzymefile__SWIG_3(String jarg1) { return handle(NativeEnzymeFile.open(jarg1, 0)); }
  static void ms_enzymefile_defaultValues(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).defaultValues(); }
  static void ms_enzymefile_copyFrom(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzymefile jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_enzymefile_setFileName(long jarg1, ms_enzymefile jarg1_, String jarg2) { NativeEnzymeFile.of(jarg1).set("fileName", jarg2); }
  static String ms_enzymefile_getFileName(long jarg1, ms_enzymefile jarg1_) { return NativeEnzymeFile.of(jarg1).str("fileName"); }
  static void ms_enzymefile_setConnectionSettings(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_connection_settings jarg2_) { NativeEnzymeFile.of(jarg1).setCopy("connection", jarg2); }
  static long ms_enzymefile_getConnectionSettings(long jarg1, ms_enzymefile jarg1_) { return NativeEnzymeFile.of(jarg1).copyHandle("connection"); }
  static void ms_enzymefile_read_file(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).readFile(); }
  static void ms_enzymefile_read_buffer(long jarg1, ms_enzymefile jarg1_, String jarg2) { NativeEnzymeFile.of(jarg1).readBuffer(jarg2); }
  static void ms_enzymefile_save_file(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).saveFile(); }
  static int ms_enzymefile_getNumberOfEnzymes(long jarg1, ms_enzymefile jarg1_) { return NativeEnzymeFile.of(jarg1).enzymes().size(); }
  static void ms_enzymefile_clearEnzymes(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).enzymes().clear(); }
  static void ms_enzymefile_appendEnzyme(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzyme jarg2_) { NativeObject.appendCopy(jarg1, "enzymes", jarg2); }
  static long ms_enzymefile_getEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2) { return handle(NativeEnzymeFile.of(jarg1).item("enzymes", jarg2)); }
  static long ms_enzymefile_getEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2) { NativeEnzymeFile f = NativeEnzymeFile.of(jarg1); return handle(f.item("enzymes", f.indexOf(jarg2))); }
  static boolean ms_enzymefile_isNoneFound(long jarg1, ms_enzymefile jarg1_) { return NativeEnzymeFile.of(jarg1).enzymes().isEmpty(); }
  static boolean ms_enzymefile_updateEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2, long jarg3, ms_enzyme jarg3_) { return NativeEnzymeFile.of(jarg1).update(jarg2, jarg3); }
  static boolean ms_enzymefile_updateEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2, long jarg3, ms_enzyme jarg3_) { NativeEnzymeFile f = NativeEnzymeFile.of(jarg1); return f.update(f.indexOf(jarg2), jarg3); }
  static boolean ms_enzymefile_deleteEnzymeByNumber(long jarg1, ms_enzymefile jarg1_, int jarg2) { return NativeEnzymeFile.of(jarg1).delete(jarg2); }
  static boolean ms_enzymefile_deleteEnzymeByName(long jarg1, ms_enzymefile jarg1_, String jarg2) { NativeEnzymeFile f = NativeEnzymeFile.of(jarg1); return f.delete(f.indexOf(jarg2)); }

  // ms_errs
  static void delete_ms_errs(long jarg1) { release(jarg1); }
  static long new_ms_errs() { return handle(new NativeErrs()); }
  static boolean ms_errs_isValid(long jarg1, ms_errs jarg1_) { return NativeErrs.of(jarg1).isValid(); }
  static void ms_errs_appendErrors(long jarg1, ms_errs jarg1_, long jarg2, ms_errs jarg2_) { NativeErrs.of(jarg1).append(object(jarg2, NativeErrs.class)); }
  static int ms_errs_getNumberOfErrors(long jarg1, ms_errs jarg1_) { return NativeErrs.of(jarg1).count(); }
  static void ms_errs_clearAllErrors(long jarg1, ms_errs jarg1_) { NativeErrs.of(jarg1).clear(); }
  static int ms_errs_getErrorNumber__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2) { return NativeErrs.of(jarg1).code(jarg2); }
  static int ms_errs_getErrorNumber__SWIG_1(long jarg1, ms_errs jarg1_) { NativeErrs e = NativeErrs.of(jarg1); return e.code(e.count()); }
  static int ms_errs_getLastError(long jarg1, ms_errs jarg1_) { NativeErrs e = NativeErrs.of(jarg1); return e.code(e.count()); }
  static String ms_errs_getErrorString(long jarg1, ms_errs jarg1_, int jarg2) { return NativeErrs.of(jarg1).text(jarg2); }
  static String ms_errs_getLastErrorString(long jarg1, ms_errs jarg1_) { NativeErrs e = NativeErrs.of(jarg1); return e.text(e.count()); }
  static int ms_errs_getErrorSeverity__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2) { return NativeErrs.of(jarg1).severity(jarg2); }
  static int ms_errs_getErrorSeverity__SWIG_1(long jarg1, ms_errs jarg1_) { NativeErrs e = NativeErrs.of(jarg1); return e.severity(e.count()); }
  static int ms_errs_getErrorRepeats__SWIG_0(long jarg1, ms_errs jarg1_, int jarg2) { return NativeErrs.of(jarg1).repeats(jarg2); }
  static int ms_errs_getErrorRepeats__SWIG_1(long jarg1, ms_errs jarg1_) { NativeErrs e = NativeErrs.of(jarg1); return e.repeats(e.count()); }
  static void ms_errs_setLoggingFile(long jarg1, ms_errs jarg1_, String jarg2, int jarg3) { NativeErrs.of(jarg1).setLoggingFile(jarg2, jarg3); }
  static int ms_errs_getLoggingLevel(long jarg1, ms_errs jarg1_) { return NativeErrs.of(jarg1).getLoggingLevel(); }
  static void ms_errs_setLoggingLevel(long jarg1, ms_errs jarg1_, int jarg2) { NativeErrs.of(jarg1).setLoggingLevel(jarg2); }
  static boolean ms_errs_getCombineRepeats(long jarg1, ms_errs jarg1_) { return NativeErrs.of(jarg1).getCombineRepeats(); }
  static void ms_errs_setCombineRepeats(long jarg1, ms_errs jarg1_, boolean jarg2) { NativeErrs.of(jarg1).setCombineRepeats(jarg2); }
  static int ms_errs_sev_fatal_get() { return 1; }
  static int ms_errs_sev_warn_get() { return 2; }
  static int ms_errs_sev_info_get() { return 3; }
  static int ms_errs_sev_debug1_get() { return 4; }
  static int ms_errs_sev_debug2_get() { return 5; }
  static int ms_errs_sev_debug3_get() { return 6; }
  static int ms_errs_ERR_NO_ERROR_get() { return 0; }
  static int ms_errs_ERR_NOMEM_get() { return 1; }
  static int ms_errs_ERR_NOSUCHFILE_get() { return 2; }
  static int ms_errs_ERR_READINGFILE_get() { return 3; }
  static int ms_errs_ERR_QUERYOUTOFRANGE_get() { return 4; }
  static int ms_errs_ERR_MISSINGENTRY_get() { return 5; }
  static int ms_errs_ERR_PEPSUMMPEPGET_get() { return 6; }
  static int ms_errs_ERR_PEPTIDESTR_get() { return 7; }
  static int ms_errs_ERR_ACCINPEPTIDESTR_get() { return 8; }
  static int ms_errs_ERR_PROTSUMM_get() { return 9; }
  static int ms_errs_ERR_PROTSUMMPEP_get() { return 10; }
  static int ms_errs_ERR_ADDPEPTIDES_get() { return 11; }
  static int ms_errs_ERR_MISSINGHIT_get() { return 12; }
  static int ms_errs_ERR_MISSINGSECTION_get() { return 13; }
  static int ms_errs_ERR_MISSINGSECTIONEND_get() { return 14; }
  static int ms_errs_ERR_MALFORMED_ERR_TOL_get() { return 15; }
  static int ms_errs_ERR_NO_ERR_TOL_PARENT_get() { return 16; }
  static int ms_errs_ERR_NULL_ACC_PEP_SUM_get() { return 17; }
  static int ms_errs_ERR_NULL_ACC_PROT_SUM_get() { return 18; }
  static int ms_errs_ERR_DUPE_ACCESSION_get() { return 19; }
  static int ms_errs_ERR_UNASSIGNED_PROG_get() { return 20; }
  static int ms_errs_ERR_UNASSIGNED_RANGE_get() { return 21; }
  static int ms_errs_ERR_UNASSIGNED_UNK_get() { return 22; }
  static int ms_errs_ERR_NO_UNIGENE_FILE_get() { return 23; }
  static int ms_errs_ERR_DUPLICATE_KEY_get() { return 24; }
  static int ms_errs_ERR_OLDRESULTSFILE_get() { return 25; }
  static int ms_errs_ERR_MALFORMED_TAG_get() { return 26; }
  static int ms_errs_ERR_MALFORMED_DRANGE_get() { return 27; }
  static int ms_errs_ERR_INVALID_NUMQUERIES_get() { return 28; }
  static int ms_errs_ERR_MALFORMED_TERMS_get() { return 29; }
  static int ms_errs_ERR_INVALID_RESFILE_get() { return 30; }
  static int ms_errs_ERR_INVALID_PROTDB_get() { return 31; }
  static int ms_errs_ERR_UNIGENE_MULTIDB_get() { return 32; }
  static int ms_errs_ERR_INVALID_CACHE_DIR_get() { return 33; }
  static int ms_errs_ERR_FAIL_OPEN_DAT_FILE_get() { return 34; }
  static int ms_errs_ERR_MISSING_CDB_FILE_get() { return 35; }
  static int ms_errs_ERR_FAIL_MK_CACHE_DIR_get() { return 36; }
  static int ms_errs_ERR_FAIL_MK_CDB_FILE_get() { return 37; }
  static int ms_errs_ERR_FAIL_CLOSE_FILE_get() { return 38; }
  static int ms_errs_ERR_FAIL_CDB_INIT_get() { return 39; }
  static int ms_errs_ERR_INVALID_CDB_FILE_get() { return 40; }
  static int ms_errs_ERR_WRITE_CDB_FILE_get() { return 41; }
  static int ms_errs_ERR_CDB_TOO_LARGE_get() { return 42; }
  static int ms_errs_ERR_NEED_64_BIT_get() { return 43; }
  static int ms_errs_ERR_CDB_64_BIT_REMAKE_get() { return 44; }
  static int ms_errs_ERR_CDB_OLD_VER_RETRY_get() { return 45; }
  static int ms_errs_ERR_CDB_OLD_VER_NO_RETRY_get() { return 46; }
  static int ms_errs_ERR_CDB_INCOMPLETE_RETRY_get() { return 47; }
  static int ms_errs_ERR_CDB_INCOMPLETE_NO_RETRY_get() { return 48; }
  static int ms_errs_ERR_CDB_BEING_CREATED_get() { return 49; }
  static int ms_errs_ERR_CDB_FAIL_REMOVE_get() { return 50; }
  static int ms_errs_ERR_CDB_FAIL_LOCK_get() { return 51; }
  static int ms_errs_ERR_CDB_FAIL_UNLOCK_get() { return 52; }
  static int ms_errs_ERR_CDB_SOURCE_CHANGE_RETRY_get() { return 53; }
  static int ms_errs_ERR_CDB_SOURCE_CHANGE_NO_RETRY_get() { return 54; }
  static int ms_errs_ERR_MISSING_PERCOLATOR_FILE_get() { return 55; }
  static int ms_errs_ERR_CANNOT_APPEND_RESFILE_get() { return 56; }
  static int ms_errs_ERR_CANNOT_APPEND_RESFILE_NO_FNAMES_get() { return 57; }
  static int ms_errs_ERR_RESULTS_NOT_CREATED_get() { return 58; }
  static int ms_errs_ERR_MSP_FAILED_TO_OPEN_FILE_get() { return 59; }
  static int ms_errs_ERR_MSP_FAILED_TO_CLOSE_FILE_get() { return 60; }
  static int ms_errs_ERR_MSP_FAIL_STAT_get() { return 61; }
  static int ms_errs_ERR_MSP_GET_VOLUME_INFO_get() { return 62; }
  static int ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get() { return 63; }
  static int ms_errs_ERR_MSP_FAIL_GET_PROCESS_AFFINITY_get() { return 64; }
  static int ms_errs_ERR_MSP_SYSMP_FAIL_get() { return 65; }
  static int ms_errs_ERR_MSP_FAIL_GET_SYSINFO_get() { return 66; }
  static int ms_errs_ERR_MSP_FAILED_TO_WRITE_FILE_get() { return 67; }
  static int ms_errs_ERR_MSP_FRAGMENTATION_RULES_get() { return 68; }
  static int ms_errs_ERR_MSP_IN_MASSES_FILE_get() { return 69; }
  static int ms_errs_ERR_MSP_INVALID_MASS_IN_MASSES_FILE_get() { return 70; }
  static int ms_errs_ERR_MSP_DUPLICATE_MOD_get() { return 71; }
  static int ms_errs_ERR_MSP_RESIDUE_AND_TERMINUS_MOD_get() { return 72; }
  static int ms_errs_ERR_MSP_TOO_MANY_MODS_IN_MOD_FILE_get() { return 73; }
  static int ms_errs_ERR_MSP_NO_COMMAS_IN_MOD_NAME_get() { return 74; }
  static int ms_errs_ERR_MSP_IN_MODS_FILE_get() { return 75; }
  static int ms_errs_ERR_MSP_MISSING_DEFINITION_END_get() { return 76; }
  static int ms_errs_ERR_MSP_NO_SUCH_MOD_get() { return 77; }
  static int ms_errs_ERR_MSP_ENZYME_FILE_FORMAT_get() { return 78; }
  static int ms_errs_ERR_MSP_MISSING_ENZYME_TITLE_get() { return 79; }
  static int ms_errs_ERR_MSP_ENZYME_DEFINITION_PROBLEM_get() { return 80; }
  static int ms_errs_ERR_MSP_ENZYME_TOO_MANY_RULES_get() { return 81; }
  static int ms_errs_ERR_MSP_MISSING_MASCOT_DAT_get() { return 82; }
  static int ms_errs_ERR_MSP_DB_USES_MISSING_RULE_get() { return 83; }
  static int ms_errs_ERR_MSP_COMPILE_PARSE_RULE_get() { return 84; }
  static int ms_errs_ERR_MSP_NEED_1_EXP_IN_PARSE_RULE_get() { return 85; }
  static int ms_errs_ERR_MSP_IN_MASCOT_DAT_DB_SECT_get() { return 86; }
  static int ms_errs_ERR_MSP_IN_OPTIONS_SECTION_get() { return 87; }
  static int ms_errs_ERR_MSP_IN_CLUSTER_SECTION_get() { return 88; }
  static int ms_errs_ERR_MSP_TOO_MANY_CPUS_IN_SUB_CLUSTER_get() { return 89; }
  static int ms_errs_ERR_MSP_CRON_TOO_MANY_JOBS_get() { return 90; }
  static int ms_errs_ERR_MSP_INVALID_PARSE_RULE_get() { return 91; }
  static int ms_errs_ERR_MSP_INVALID_PARSE_RULE_NO_get() { return 92; }
  static int ms_errs_ERR_MSP_RULE_NO_ALREADY_DEFINED_get() { return 93; }
  static int ms_errs_ERR_MSP_MISSING_QUOTE_IN_PARSE_RULE_get() { return 94; }
  static int ms_errs_ERR_MSP_PARSE_LEN_EXCEED_get() { return 95; }
  static int ms_errs_ERR_MSP_IN_TAXONOMY_SECTION_get() { return 96; }
  static int ms_errs_ERR_MSP_INCOMPATIBLE_TAX_RULES_get() { return 97; }
  static int ms_errs_ERR_MSP_MAX_PREFIX_REMOVES_get() { return 98; }
  static int ms_errs_ERR_MSP_MAX_SUFFIX_REMOVES_get() { return 99; }
  static int ms_errs_ERR_MSP_MAX_TAX_NO_BREAKS_get() { return 100; }
  static int ms_errs_ERR_MSP_CRON_INVALID_CHAR_get() { return 101; }
  static int ms_errs_ERR_MSP_CRON_INVALID_NUMBER_get() { return 102; }
  static int ms_errs_ERR_MSP_CRON_INVALID_STAR_get() { return 103; }
  static int ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_COMMA_get() { return 104; }
  static int ms_errs_ERR_MSP_CRON_NO_NUM_BEFORE_MINUS_get() { return 105; }
  static int ms_errs_ERR_MSP_INVALID_PROCESSOR_LINE_get() { return 106; }
  static int ms_errs_ERR_MSP_PROCESSOR_NOT_IN_SET_get() { return 107; }
  static int ms_errs_ERR_MSP_SPECIFY_UNAVAILABLE_PROCESSOR_get() { return 108; }
  static int ms_errs_ERR_MSP_TOO_MANY_PROCESSORS_get() { return 109; }
  static int ms_errs_ERR_MSP_TOO_MANY_TH_PROCESSORS_get() { return 110; }
  static int ms_errs_ERR_MSP_WWW_SECTION_get() { return 111; }
  static int ms_errs_ERR_MSP_DUP_TAXONOMYRULE_get() { return 112; }
  static int ms_errs_ERR_MSP_WRONG_ICAT_FILTER_get() { return 113; }
  static int ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_INVALID_get() { return 114; }
  static int ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_DEPENDS_get() { return 115; }
  static int ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_LOGGING_get() { return 116; }
  static int ms_errs_ERR_MSP_REPORTBUILDERCOLARR_INVALID_get() { return 117; }
  static int ms_errs_ERR_MSP_UNEXPECTED_LINE_OUT_OF_SECT_get() { return 118; }
  static int ms_errs_ERR_MSP_MISSING_SECTION_get() { return 119; }
  static int ms_errs_ERR_MSP_NO_LICENSE_FILE_get() { return 120; }
  static int ms_errs_ERR_MSP_LICENSE_DES_CHECKSUM_get() { return 121; }
  static int ms_errs_ERR_MSP_LICENSE_LINE_CHECKSUM_get() { return 122; }
  static int ms_errs_ERR_MSP_LICENSE_NOT_YET_AVAIL_get() { return 123; }
  static int ms_errs_ERR_MSP_LICENSE_EXPIRED_get() { return 124; }
  static int ms_errs_ERR_MSP_LICENSE_INTERNAL_CONFIG_get() { return 125; }
  static int ms_errs_ERR_MSP_LICENSE_LINE_INVALID_get() { return 126; }
  static int ms_errs_ERR_MSP_XML_SYSTEM_FAILED_get() { return 127; }
  static int ms_errs_ERR_MSP_XML_NO_ROOT_ELEMENT_get() { return 128; }
  static int ms_errs_ERR_MSP_XML_TABLE_NOTFOUND_get() { return 129; }
  static int ms_errs_ERR_MSP_XML_FIELD_NOTFOUND_get() { return 130; }
  static int ms_errs_ERR_MSP_XML_INVALID_FIELD_FORMAT_get() { return 131; }
  static int ms_errs_ERR_MSP_XML_LOCAL_SCHEMA_NOT_STORED_get() { return 132; }
  static int ms_errs_ERR_MSP_XML_ELEMENT_NOT_FOUND_get() { return 133; }
  static int ms_errs_ERR_MSP_XML_MEMORY_ERROR_get() { return 134; }
  static int ms_errs_ERR_MSP_HTTP_TRANSMISSION_FAILED_get() { return 135; }
  static int ms_errs_ERR_MSP_HTTP_INVALID_URL_get() { return 136; }
  static int ms_errs_ERR_MSP_MASCOT_NOT_RUNNING_get() { return 137; }
  static int ms_errs_ERR_MSP_HTTP_WININET_FAILED_get() { return 138; }
  static int ms_errs_ERR_MSP_CONFLICT_BETWEEN_MODS_get() { return 139; }
  static int ms_errs_ERR_MSP_WRONG_MOD_VECTOR_get() { return 140; }
  static int ms_errs_ERR_MSP_MOD_MUST_BE_VAR_get() { return 141; }
  static int ms_errs_ERR_MSP_MALFORMED_PEPTIDE_get() { return 142; }
  static int ms_errs_ERR_MSP_DOUBLE_CHARGE_NOT_ALLOWED_get() { return 143; }
  static int ms_errs_ERR_MSP_NO_ENZYME_SET_get() { return 144; }
  static int ms_errs_ERR_MSP_EMPTY_MOD_get() { return 145; }
  static int ms_errs_ERR_MSP_TAXONOMY_NO_TITLE_get() { return 146; }
  static int ms_errs_ERR_MSP_TAXONOMY_NO_COMMAS_get() { return 147; }
  static int ms_errs_ERR_MSP_TAXONOMY_WRONG_LINE_get() { return 148; }
  static int ms_errs_ERR_MSP_TAXONOMY_DEFINITION_END_get() { return 149; }
  static int ms_errs_ERR_MSP_TAXONOMY_CONFLICT_PARENTS_get() { return 150; }
  static int ms_errs_ERR_MSP_TAXONOMY_INVALID_NODE_FILE_get() { return 151; }
  static int ms_errs_ERR_MSP_TAXONOMY_MISSING_NODE_FILE_get() { return 152; }
  static int ms_errs_ERR_MSP_SECURITY_INVALID_SESSION_ID_get() { return 153; }
  static int ms_errs_ERR_MSP_SECURITY_NOT_ADMIN_SESSION_get() { return 154; }
  static int ms_errs_ERR_MSP_SECURITY_DUPE_USER_ID_get() { return 155; }
  static int ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_get() { return 156; }
  static int ms_errs_ERR_MSP_SECURITY_BAD_USER_NAME_get() { return 157; }
  static int ms_errs_ERR_MSP_SECURITY_USERNAME_NOT_FOUND_get() { return 158; }
  static int ms_errs_ERR_MSP_SECURITY_USERID_NOT_FOUND_get() { return 159; }
  static int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_ID_get() { return 160; }
  static int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_get() { return 161; }
  static int ms_errs_ERR_MSP_SECURITY_BAD_GROUP_NAME_get() { return 162; }
  static int ms_errs_ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND_get() { return 163; }
  static int ms_errs_ERR_MSP_SECURITY_GROUPID_NOT_FOUND_get() { return 164; }
  static int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_SEC_get() { return 165; }
  static int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_USER_get() { return 166; }
  static int ms_errs_ERR_MSP_SECURITY_FAIL_LOAD_GROUP_get() { return 167; }
  static int ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_GROUP_get() { return 168; }
  static int ms_errs_ERR_MSP_SECURITY_DEL_SPECIAL_USER_get() { return 169; }
  static int ms_errs_ERR_MSP_SECURITY_DISABLE_ADMIN_get() { return 170; }
  static int ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_RIGHTS_get() { return 171; }
  static int ms_errs_ERR_MSP_SECURITY_DEL_ADMIN_FROM_GP_get() { return 172; }
  static int ms_errs_ERR_MSP_SECURITY_DUPE_GROUP_NAME_U_get() { return 173; }
  static int ms_errs_ERR_MSP_SECURITY_DUPE_USER_NAME_U_get() { return 174; }
  static int ms_errs_ERR_MSP_SECURITY_OLD_PW_INVALID_get() { return 175; }
  static int ms_errs_ERR_MSP_SECURITY_NO_GUEST_PWD_get() { return 176; }
  static int ms_errs_ERR_MSP_SECURITY_PASSWORD_TOO_SHORT_get() { return 177; }
  static int ms_errs_ERR_MSP_SECURITY_FAIL_SAVE_SEC_get() { return 178; }
  static int ms_errs_ERR_MSP_SECURITY_NO_RIGHTS_UPD_USR_get() { return 179; }
  static int ms_errs_ERR_MSP_SECURITY_INVALIDUSER_get() { return 180; }
  static int ms_errs_ERR_MSP_SECURITY_INVALIDPASSWORD_get() { return 181; }
  static int ms_errs_ERR_MSP_SECURITY_MISSINGSESSIONFILE_get() { return 182; }
  static int ms_errs_ERR_MSP_SECURITY_SAVESESSIONFILE_get() { return 183; }
  static int ms_errs_ERR_MSP_SECURITY_TIMEDOUT_get() { return 184; }
  static int ms_errs_ERR_MSP_SECURITY_DIFFERENTIPADDR_get() { return 185; }
  static int ms_errs_ERR_MSP_SECURITY_PASSWORDEXPIRED_get() { return 186; }
  static int ms_errs_ERR_MSP_SECURITY_NOTLOGGEDIN_get() { return 187; }
  static int ms_errs_ERR_MSP_SECURITY_INVALIDSESSION_get() { return 188; }
  static int ms_errs_ERR_MSP_SECURITY_NOSAVEPARAMS_get() { return 189; }
  static int ms_errs_ERR_MSP_SECURITY_SESSIONDESTROYED_get() { return 190; }
  static int ms_errs_ERR_MSP_SECURITY_NOCREATEGUEST_get() { return 191; }
  static int ms_errs_ERR_MSP_SECURITY_UPDATESESS_get() { return 192; }
  static int ms_errs_ERR_MSP_SECURITY_ACCOUNT_DISABLED_get() { return 193; }
  static int ms_errs_ERR_MSP_SECURITY_NOTNORMALUSER_get() { return 194; }
  static int ms_errs_ERR_MSP_SECURITY_SAMEPASSWORD_get() { return 195; }
  static int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT1_get() { return 196; }
  static int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT2_get() { return 197; }
  static int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT3_get() { return 198; }
  static int ms_errs_ERR_MSP_SECURITY_SPOOFATTEMPT4_get() { return 199; }
  static int ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRAURL_get() { return 200; }
  static int ms_errs_ERR_MSP_SECURITY_FAILGETINTEGRA_get() { return 201; }
  static int ms_errs_ERR_MSP_SECURITY_INTEGRACONNFORMAT_get() { return 202; }
  static int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDPW_get() { return 203; }
  static int ms_errs_ERR_MSP_SECURITY_INTEGRAINVALIDCO_get() { return 204; }
  static int ms_errs_ERR_MSP_SECURITY_LOADSESSIONFILE_get() { return 205; }
  static int ms_errs_ERR_MSP_SECURITY_NOT_INTEGRA_USER_get() { return 206; }
  static int ms_errs_ERR_MSP_SECURITY_NOT_ENABLED_get() { return 207; }
  static int ms_errs_ERR_MSP_SECURITY_NO_INTEGRA_LOGIN_get() { return 208; }
  static int ms_errs_ERR_MSP_SESSION_UTIME_FAIL_get() { return 209; }
  static int ms_errs_ERR_MSP_SECURITY_ADDUSER_get() { return 210; }
  static int ms_errs_ERR_MSP_SECURITY_DELUSER_get() { return 211; }
  static int ms_errs_ERR_MSP_SECURITY_UPDATEUSER_get() { return 212; }
  static int ms_errs_ERR_MSP_SECURITY_UPDATEPW_get() { return 213; }
  static int ms_errs_ERR_MSP_SECURITY_ADDGROUP_get() { return 214; }
  static int ms_errs_ERR_MSP_SECURITY_DELETEGROUP_get() { return 215; }
  static int ms_errs_ERR_MSP_SECURITY_UPDATEGROUP_get() { return 216; }
  static int ms_errs_ERR_MSP_SECURITY_GETALLGROUPIDS_get() { return 217; }
  static int ms_errs_ERR_MSP_SECURITY_GETGROUPOK_get() { return 218; }
  static int ms_errs_ERR_MSP_SECURITY_GETGROUPFAIL_get() { return 219; }
  static int ms_errs_ERR_MSP_SECURITY_GETUSEROK_get() { return 220; }
  static int ms_errs_ERR_MSP_SECURITY_GETUSERFAIL_get() { return 221; }
  static int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDOK_get() { return 222; }
  static int ms_errs_ERR_MSP_SECURITY_GETUSERFROMIDFAIL_get() { return 223; }
  static int ms_errs_ERR_MSP_SECURITY_GETALLUSERIDS_get() { return 224; }
  static int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDOK_get() { return 225; }
  static int ms_errs_ERR_MSP_SECURITY_GETGROUPFROMIDFAIL_get() { return 226; }
  static int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSOK_get() { return 227; }
  static int ms_errs_ERR_MSP_SECURITY_GETPERMTASKSFAIL_get() { return 228; }
  static int ms_errs_ERR_MSP_SECURITY_UPDATEALLSESSFILES_get() { return 229; }
  static int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS1_get() { return 230; }
  static int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS2_get() { return 231; }
  static int ms_errs_ERR_MSP_SECURITY_GETINTEGRAUSERS3_get() { return 232; }
  static int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW1_get() { return 233; }
  static int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW2_get() { return 234; }
  static int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRAPW3_get() { return 235; }
  static int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO1_get() { return 236; }
  static int ms_errs_ERR_MSP_SECURITY_VALIDATEINTEGRACO2_get() { return 237; }
  static int ms_errs_ERR_MSP_SECURITY_MSSESSIONCTOR_get() { return 238; }
  static int ms_errs_ERR_MSP_SECURITY_MSSESSCOOKIE_get() { return 239; }
  static int ms_errs_ERR_MSP_SECURITY_LOADINGSESS_get() { return 240; }
  static int ms_errs_ERR_MSP_SECURITY_MSSESSLOGIN_get() { return 241; }
  static int ms_errs_ERR_MSP_SECURITY_MSSESSINTEGRA_get() { return 242; }
  static int ms_errs_ERR_MSP_SECURITY_MSSESSRESULTSPERM_get() { return 243; }
  static int ms_errs_ERR_MSP_QUANT_FAILEDLOAD_get() { return 244; }
  static int ms_errs_ERR_MSP_QUANT_FAILEDSAVE_get() { return 245; }
  static int ms_errs_ERR_MSP_UMOD_FAILEDLOAD_get() { return 246; }
  static int ms_errs_ERR_MSP_UMOD_FAILEDSAVE_get() { return 247; }
  static int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDLOAD_get() { return 248; }
  static int ms_errs_ERR_MSP_XMLSCHEMA_FAILEDSAVE_get() { return 249; }
  static int ms_errs_ERR_MSP_ZIP_ENDIAN_get() { return 250; }
  static int ms_errs_ERR_MSP_ZIP_OUTOFMEMORY_get() { return 251; }
  static int ms_errs_ERR_MSP_ZIP_BUFTOOSMALL_get() { return 252; }
  static int ms_errs_ERR_MSP_ZIP_INVALIDDATA_get() { return 253; }
  static int ms_errs_ERR_MSP_ZIP_UNKNOWN_get() { return 254; }
  static int ms_errs_ERR_MSP_ZIP_LENGTHDIFFERS_get() { return 255; }
  static int ms_errs_ERR_MSP_ZIP_UNCOMPRESSEDDATATOOLONG_get() { return 256; }
  static int ms_errs_ERR_MSP_ZIP_ZEROLENGTH_get() { return 257; }
  static int ms_errs_ERR_MSP_ZIP_VERSIONERROR_get() { return 258; }
  static int ms_errs_ERR_MSP_ZIP_NOTSTREAMING_get() { return 259; }
  static int ms_errs_ERR_MSP_ZIP_STREAMERROR_get() { return 260; }
  static int ms_errs_ERR_MSP_INST_LOGICALPERPHYSICALCPU_get() { return 261; }
  static int ms_errs_ERR_MSP_INST_INVALIDCPUINFO_get() { return 262; }
  static int ms_errs_ERR_MSP_INST_NUMTHREADS_get() { return 263; }
  static int ms_errs_ERR_MSP_INST_NOTMASCOTDATOK_get() { return 264; }
  static int ms_errs_ERR_MSP_INST_MASCOTDATOK_get() { return 265; }
  static int ms_errs_ERR_MSP_INST_APPENDTAXONOMY_get() { return 266; }
  static int ms_errs_ERR_MSP_INST_ADDINGSWISSPROT_get() { return 267; }
  static int ms_errs_ERR_MSP_INST_MISSINGSWISSPROT_get() { return 268; }
  static int ms_errs_ERR_MSP_INST_CHANGEDBTAXONOMY_get() { return 269; }
  static int ms_errs_ERR_MSP_INST_APPENDPARSERULE_get() { return 270; }
  static int ms_errs_ERR_MSP_INST_FAILADDPARSERULE_get() { return 271; }
  static int ms_errs_ERR_MSP_INST_ADDOPTIONSSECTION_get() { return 272; }
  static int ms_errs_ERR_MSP_INST_SETOPTIONSSECTION_get() { return 273; }
  static int ms_errs_ERR_MSP_INST_CLUSTERSECTION_get() { return 274; }
  static int ms_errs_ERR_MSP_INST_CANTGETHOSTNAME_get() { return 275; }
  static int ms_errs_ERR_MSP_INST_NOSUBCLUSTERSET_get() { return 276; }
  static int ms_errs_ERR_MSP_INST_CHANGEPARSERULE_get() { return 277; }
  static int ms_errs_ERR_MSP_LASTONE_get() { return 278; }

  // ms_fileutilities
  static void delete_ms_fileutilities(long jarg1) { release(jarg1); }
  static long new_ms_fileutilities() { return handle(new NativeObject()); }
  static long ms_fileutilities_getLastModificationTime__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_) { return NativeFileUtilities.lastModificationTime(jarg1, jarg2); }
  static long ms_fileutilities_getLastModificationTime__SWIG_1(String jarg1) { return NativeFileUtilities.lastModificationTime(jarg1, 0); }
  static String ms_fileutilities_findMascotDat__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_, int jarg3) { return NativeFileUtilities.findMascotDat(jarg1, jarg2); }
  static String ms_fileutilities_findMascotDat__SWIG_1(String jarg1, long jarg2, ms_errs jarg2_) { return NativeFileUtilities.findMascotDat(jarg1, jarg2); }
  static String ms_fileutilities_findMascotDat__SWIG_2(String jarg1) { return NativeFileUtilities.findMascotDat(jarg1, 0); }
  static boolean ms_fileutilities_doesFileExist(String jarg1) { return !jarg1.isEmpty() && java.nio.file.Files.exists(java.nio.file.Paths.get(jarg1)); }
  static int ms_fileutilities_setAccessRights(long jarg1, ms_fileutilities jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, ms_mascotoptions jarg6_) { return NativeFileUtilities.setAccessRights(jarg1, jarg2, jarg3, jarg4, jarg5); }
  static long ms_fileutilities_getSARExtendedErrorCode(long jarg1, ms_fileutilities jarg1_) { return NativeObject.of(jarg1).lng("SARExtendedErrorCode"); }
  static boolean ms_fileutilities_isDirectory(String jarg1) { return !jarg1.isEmpty() && java.nio.file.Files.isDirectory(java.nio.file.Paths.get(jarg1)); }
  static int ms_fileutilities_createDirectory(String jarg1, long jarg2) { return NativeFileUtilities.createDirectory(jarg1, jarg2); }
  static boolean ms_fileutilities_findOpen(long jarg1, ms_fileutilities jarg1_, String jarg2, String jarg3) { return NativeFileUtilities.findOpen(jarg1, jarg2, jarg3); }
  static boolean ms_fileutilities_findNext(long jarg1, ms_fileutilities jarg1_, long jarg2) { return NativeFileUtilities.findNext(jarg1, jarg2); }
  static void ms_fileutilities_findClose(long jarg1, ms_fileutilities jarg1_) { NativeObject.of(jarg1).drop("Found"); }
  static String ms_fileutilities_stripLastFolder(String jarg1) { return NativeFileUtilities.stripLastFolder(jarg1); }
  static String ms_fileutilities_getMD5Sum__SWIG_0(String jarg1, boolean jarg2) { return NativeFileUtilities.md5Sum(jarg1, jarg2); }
  static String ms_fileutilities_getMD5Sum__SWIG_1(String jarg1) { return NativeFileUtilities.md5Sum(jarg1, true); }
  static int ms_fileutilities_SAR_SUCCESS_get() { return 0; }
  static int ms_fileutilities_SAR_FAIL_CHMOD_get() { return 1; }
  static int ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get() { return 2; }
  static int ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get() { return 3; }
  static int ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get() { return 4; }
  static int ms_fileutilities_SAR_FAIL_CHOWN_get() { return 5; }

  // ms_mascotoptions
  static long ms_mascotoptions_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_mascotoptions(long jarg1) { release(jarg1); }
  static long new_ms_mascotoptions__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_mascotoptions__SWIG_1(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_mascotoptions_copyFrom(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_mascotoptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_mascotoptions_defaultValues(long jarg1, ms_mascotoptions jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static boolean ms_mascotoptions_isSectionAvailable(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("SectionAvailable"); }
  static void ms_mascotoptions_setSectionAvailable(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("SectionAvailable", jarg2); }
  static boolean ms_mascotoptions_isSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("SaveLastQueryAsc"); }
  static void ms_mascotoptions_setSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("SaveLastQueryAsc", jarg2); }
  static boolean ms_mascotoptions_isSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("SaveEveryLastQueryAsc"); }
  static void ms_mascotoptions_setSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("SaveEveryLastQueryAsc", jarg2); }
  static String ms_mascotoptions_getLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("LastQueryAscFile"); }
  static void ms_mascotoptions_setLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("LastQueryAscFile", jarg2); }
  static String ms_mascotoptions_getErrorLogFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ErrorLogFile"); }
  static void ms_mascotoptions_setErrorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ErrorLogFile", jarg2); }
  static String ms_mascotoptions_getSearchLogFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("SearchLogFile"); }
  static void ms_mascotoptions_setSearchLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("SearchLogFile", jarg2); }
  static String ms_mascotoptions_getMonitorLogFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MonitorLogFile"); }
  static void ms_mascotoptions_setMonitorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MonitorLogFile", jarg2); }
  static String ms_mascotoptions_getInterFileBasePath(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("InterFileBasePath"); }
  static void ms_mascotoptions_setInterFileBasePath(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("InterFileBasePath", jarg2); }
  static String ms_mascotoptions_getInterFileRelPath(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("InterFileRelPath"); }
  static void ms_mascotoptions_setInterFileRelPath(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("InterFileRelPath", jarg2); }
  static String ms_mascotoptions_getMascotCmdLine(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MascotCmdLine"); }
  static void ms_mascotoptions_setMascotCmdLine(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MascotCmdLine", jarg2); }
  static String ms_mascotoptions_getTestDirectory(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("TestDirectory"); }
  static void ms_mascotoptions_setTestDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("TestDirectory", jarg2); }
  static String ms_mascotoptions_getMascotControlFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MascotControlFile"); }
  static void ms_mascotoptions_setMascotControlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MascotControlFile", jarg2); }
  static String ms_mascotoptions_getMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MascNodeCtrlFile"); }
  static void ms_mascotoptions_setMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MascNodeCtrlFile", jarg2); }
  static String ms_mascotoptions_getMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MascotJobIdFile"); }
  static void ms_mascotoptions_setMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MascotJobIdFile", jarg2); }
  static String ms_mascotoptions_getGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("GetSeqJobIdFile"); }
  static void ms_mascotoptions_setGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("GetSeqJobIdFile", jarg2); }
  static int ms_mascotoptions_getUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("UniqueJobStartNumber"); }
  static void ms_mascotoptions_setUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("UniqueJobStartNumber", jarg2); }
  static String ms_mascotoptions_getResultsPerlScript(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResultsPerlScript"); }
  static void ms_mascotoptions_setResultsPerlScript(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResultsPerlScript", jarg2); }
  static String ms_mascotoptions_getNoResultsScript(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("NoResultsScript"); }
  static void ms_mascotoptions_setNoResultsScript(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("NoResultsScript", jarg2); }
  static String ms_mascotoptions_getResultsFullURL(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResultsFullURL"); }
  static void ms_mascotoptions_setResultsFullURL(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResultsFullURL", jarg2); }
  static String ms_mascotoptions_getLogoImageFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("LogoImageFile"); }
  static void ms_mascotoptions_setLogoImageFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("LogoImageFile", jarg2); }
  static int ms_mascotoptions_getMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MassDecimalPlaces"); }
  static void ms_mascotoptions_setMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MassDecimalPlaces", jarg2); }
  static int ms_mascotoptions_getIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("IonsDecimalPlaces"); }
  static void ms_mascotoptions_setIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("IonsDecimalPlaces", jarg2); }
  static int ms_mascotoptions_getIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("IntensitySigFigs"); }
  static void ms_mascotoptions_setIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("IntensitySigFigs", jarg2); }
  static boolean ms_mascotoptions_isEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("EmailUsersEnabled"); }
  static void ms_mascotoptions_setEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("EmailUsersEnabled", jarg2); }
  static boolean ms_mascotoptions_isEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("EmailErrorsEnabled"); }
  static void ms_mascotoptions_setEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("EmailErrorsEnabled", jarg2); }
  static int ms_mascotoptions_getMailTransport(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MailTransport"); }
  static void ms_mascotoptions_setMailTransport(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MailTransport", jarg2); }
  static String ms_mascotoptions_getEmailService(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("EmailService"); }
  static void ms_mascotoptions_setEmailService(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("EmailService", jarg2); }
  static String ms_mascotoptions_getEmailPassword(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("EmailPassword"); }
  static void ms_mascotoptions_setEmailPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("EmailPassword", jarg2); }
  static String ms_mascotoptions_getEmailProfile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("EmailProfile"); }
  static void ms_mascotoptions_setEmailProfile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("EmailProfile", jarg2); }
  static String ms_mascotoptions_getSendmailPath(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("SendmailPath"); }
  static void ms_mascotoptions_setSendmailPath(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("SendmailPath", jarg2); }
  static String ms_mascotoptions_getEmailFromUser(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("EmailFromUser"); }
  static void ms_mascotoptions_setEmailFromUser(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("EmailFromUser", jarg2); }
  static String ms_mascotoptions_getEmailFromTextName(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("EmailFromTextName"); }
  static void ms_mascotoptions_setEmailFromTextName(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("EmailFromTextName", jarg2); }
  static int ms_mascotoptions_getEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("EmailTimeOutPeriod"); }
  static void ms_mascotoptions_setEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("EmailTimeOutPeriod", jarg2); }
  static int ms_mascotoptions_getMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MonitorEmailCheckFreq"); }
  static void ms_mascotoptions_setMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MonitorEmailCheckFreq", jarg2); }
  static String ms_mascotoptions_getMailTempFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MailTempFile"); }
  static void ms_mascotoptions_setMailTempFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MailTempFile", jarg2); }
  static String ms_mascotoptions_getErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ErrMessageEmailTo"); }
  static void ms_mascotoptions_setErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ErrMessageEmailTo", jarg2); }
  static int ms_mascotoptions_getMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MonitorTestTimeout"); }
  static void ms_mascotoptions_setMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MonitorTestTimeout", jarg2); }
  static String ms_mascotoptions_getNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("NTMonitorGroup"); }
  static void ms_mascotoptions_setNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("NTMonitorGroup", jarg2); }
  static String ms_mascotoptions_getNTIUserGroup(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("NTIUserGroup"); }
  static void ms_mascotoptions_setNTIUserGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("NTIUserGroup", jarg2); }
  static int ms_mascotoptions_getUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("UnixWebUserGroup"); }
  static void ms_mascotoptions_setUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("UnixWebUserGroup", jarg2); }
  static boolean ms_mascotoptions_isForkForUnixApache(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("ForkForUnixApache"); }
  static void ms_mascotoptions_setForkForUnixApache(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("ForkForUnixApache", jarg2); }
  static int ms_mascotoptions_getSeparateLockMem(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("SeparateLockMem"); }
  static void ms_mascotoptions_setSeparateLockMem(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("SeparateLockMem", jarg2); }
  static String ms_mascotoptions_getFormVersion(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("FormVersion"); }
  static void ms_mascotoptions_setFormVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("FormVersion", jarg2); }
  static int ms_mascotoptions_getMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxSequenceLen"); }
  static void ms_mascotoptions_setMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxSequenceLen", jarg2); }
  static int ms_mascotoptions_getMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxConcurrentSearches"); }
  static void ms_mascotoptions_setMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxConcurrentSearches", jarg2); }
  static int ms_mascotoptions_getMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxSearchesPerUser"); }
  static void ms_mascotoptions_setMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxSearchesPerUser", jarg2); }
  static double ms_mascotoptions_getCentroidWidth(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("CentroidWidth"); }
  static void ms_mascotoptions_setCentroidWidth(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("CentroidWidth", jarg2); }
  static int ms_mascotoptions_getCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("CentroidWidthCount"); }
  static void ms_mascotoptions_setCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("CentroidWidthCount", jarg2); }
  static int ms_mascotoptions_getMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxDescriptionLen"); }
  static void ms_mascotoptions_setMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxDescriptionLen", jarg2); }
  static int ms_mascotoptions_getMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxNumPeptides"); }
  static void ms_mascotoptions_setMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxNumPeptides", jarg2); }
  static long ms_mascotoptions_getVmemory(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).lng("Vmemory"); }
  static void ms_mascotoptions_setVmemory(long jarg1, ms_mascotoptions jarg1_, long jarg2) { NativeObject.of(jarg1).set("Vmemory", jarg2); }
  static int ms_mascotoptions_getNumberOfReportNumberChoices(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).list("ReportNumberChoices").size(); }
  static void ms_mascotoptions_clearReportNumberChoices(long jarg1, ms_mascotoptions jarg1_) { NativeObject.of(jarg1).list("ReportNumberChoices").clear(); }
  static int ms_mascotoptions_getReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2) { return (Integer) NativeOptions.item(jarg1, "ReportNumberChoices", jarg2, 0); }
  static void ms_mascotoptions_setReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3) { NativeObject.of(jarg1).update("ReportNumberChoices", jarg2, jarg3); }
  static void ms_mascotoptions_appendReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).list("ReportNumberChoices").add(jarg2); }
  static int ms_mascotoptions_getNumberOfTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).list(NativeOptions.FDR).size(); }
  static void ms_mascotoptions_clearTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_) { NativeOptions.clearTargetFDRs(jarg1); }
  static double ms_mascotoptions_getTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2) { return (Double) NativeOptions.item(jarg1, NativeOptions.FDR, jarg2, 0.0); }
  static void ms_mascotoptions_setTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3, boolean jarg4) { NativeOptions.setTargetFDR(jarg1, jarg2, jarg3, jarg4); }
  static void ms_mascotoptions_setTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3) { NativeOptions.setTargetFDR(jarg1, jarg2, jarg3, false); }
  static void ms_mascotoptions_appendTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, double jarg2, boolean jarg3) { NativeOptions.appendTargetFDR(jarg1, jarg2, jarg3); }
  static void ms_mascotoptions_appendTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeOptions.appendTargetFDR(jarg1, jarg2, false); }
  static boolean ms_mascotoptions_isDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2) { return NativeOptions.isDefaultFDR(jarg1, jarg2); }
  static void ms_mascotoptions_setDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeOptions.markDefaultFDR(jarg1, jarg2, true); }
  static int ms_mascotoptions_getReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2) { return NativeObject.of(jarg1).num("ReviewColWidth" + jarg2); }
  static void ms_mascotoptions_setReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3) { NativeOptions.setSlot(jarg1, "ReviewColWidth", ms_mascotoptions_MS_REVIEW_COL____LAST____get(), jarg2, jarg3); }
  static String ms_mascotoptions_getReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2) { return NativeObject.of(jarg1).str(NativeOptions.ARRANGEMENT + jarg2); }
  static int ms_mascotoptions_getMaxNumOfReportBuilderColumnArrangements(long jarg1, ms_mascotoptions jarg1_) { return ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get(); }
  static void ms_mascotoptions_setReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3) { NativeOptions.setSlot(jarg1, NativeOptions.ARRANGEMENT, ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get(), jarg2, jarg3); }
  static String ms_mascotoptions_getProxyServer(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ProxyServer"); }
  static void ms_mascotoptions_setProxyServer(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ProxyServer", jarg2); }
  static String ms_mascotoptions_getProxyUsername(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ProxyUsername"); }
  static void ms_mascotoptions_setProxyUsername(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ProxyUsername", jarg2); }
  static String ms_mascotoptions_getProxyPassword(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ProxyPassword"); }
  static void ms_mascotoptions_setProxyPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ProxyPassword", jarg2); }
  static int ms_mascotoptions_getMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MinPepLenInPepSummary"); }
  static void ms_mascotoptions_setMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MinPepLenInPepSummary", jarg2); }
  static int ms_mascotoptions_getMaxQueries(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxQueries"); }
  static void ms_mascotoptions_setMaxQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxQueries", jarg2); }
  static boolean ms_mascotoptions_isShowSubsets(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("ShowSubsets"); }
  static void ms_mascotoptions_setShowSubsets__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("ShowSubsets", jarg2); }
  static double ms_mascotoptions_getShowSubsets(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("ShowSubsets"); }
  static void ms_mascotoptions_setShowSubsets__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("ShowSubsets", jarg2); }
  static boolean ms_mascotoptions_isRequireBoldRed(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("RequireBoldRed"); }
  static void ms_mascotoptions_setRequireBoldRed(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("RequireBoldRed", jarg2); }
  static double ms_mascotoptions_getSigThreshold(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("SigThreshold"); }
  static void ms_mascotoptions_setSigThreshold(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("SigThreshold", jarg2); }
  static double ms_mascotoptions_getSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("SiteAnalysisMD10Prob"); }
  static void ms_mascotoptions_setSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("SiteAnalysisMD10Prob", jarg2); }
  static int ms_mascotoptions_getMaxVarMods(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxVarMods"); }
  static void ms_mascotoptions_setMaxVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxVarMods", jarg2); }
  static int ms_mascotoptions_getMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxEtVarMods"); }
  static void ms_mascotoptions_setMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxEtVarMods", jarg2); }
  static int ms_mascotoptions_getErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("ErrTolMaxAccessions"); }
  static void ms_mascotoptions_setErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("ErrTolMaxAccessions", jarg2); }
  static boolean ms_mascotoptions_isLabelAll(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("LabelAll"); }
  static void ms_mascotoptions_setLabelAll(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("LabelAll", jarg2); }
  static boolean ms_mascotoptions_isShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("ShowAllFromErrorTolerant"); }
  static void ms_mascotoptions_setShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("ShowAllFromErrorTolerant", jarg2); }
  static double ms_mascotoptions_getIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("IgnoreIonsScoreBelow"); }
  static void ms_mascotoptions_setIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("IgnoreIonsScoreBelow", jarg2); }
  static String ms_mascotoptions_getMonitorPidFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MonitorPidFile"); }
  static void ms_mascotoptions_setMonitorPidFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MonitorPidFile", jarg2); }
  static boolean ms_mascotoptions_isStoreModPermutations(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("StoreModPermutations"); }
  static void ms_mascotoptions_setStoreModPermutations(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("StoreModPermutations", jarg2); }
  static int ms_mascotoptions_getProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("ProteinsInResultsFile"); }
  static void ms_mascotoptions_setProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("ProteinsInResultsFile", jarg2); }
  static String ms_mascotoptions_getMascotMessage(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("MascotMessage"); }
  static void ms_mascotoptions_setMascotMessage(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("MascotMessage", jarg2); }
  static int ms_mascotoptions_getSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("SplitNumberOfQueries"); }
  static void ms_mascotoptions_setSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("SplitNumberOfQueries", jarg2); }
  static int ms_mascotoptions_getSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("SplitDataFileSize"); }
  static void ms_mascotoptions_setSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("SplitDataFileSize", jarg2); }
  static boolean ms_mascotoptions_isMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("MoveOldDbToOldDir"); }
  static void ms_mascotoptions_setMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("MoveOldDbToOldDir", jarg2); }
  static boolean ms_mascotoptions_isRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("RemoveOldIndexFiles"); }
  static void ms_mascotoptions_setRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("RemoveOldIndexFiles", jarg2); }
  static int ms_mascotoptions_getFeatureTableLength(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("FeatureTableLength"); }
  static void ms_mascotoptions_setFeatureTableLength(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("FeatureTableLength", jarg2); }
  static double ms_mascotoptions_getFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("FeatureTableMinScore"); }
  static void ms_mascotoptions_setFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("FeatureTableMinScore", jarg2); }
  static String ms_mascotoptions_getICATLight(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ICATLight"); }
  static void ms_mascotoptions_setICATLight(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ICATLight", jarg2); }
  static String ms_mascotoptions_getICATHeavy(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ICATHeavy"); }
  static void ms_mascotoptions_setICATHeavy(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ICATHeavy", jarg2); }
  static String ms_mascotoptions_getICATFilter(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ICATFilter"); }
  static void ms_mascotoptions_setICATFilter(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ICATFilter", jarg2); }
  static String ms_mascotoptions_getICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ICATQuantitationMethod"); }
  static void ms_mascotoptions_setICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ICATQuantitationMethod", jarg2); }
  static long ms_mascotoptions_getNumberOfIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).list("IgnoreDupeAccessions").size(); }
  static void ms_mascotoptions_clearIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_) { NativeObject.of(jarg1).list("IgnoreDupeAccessions").clear(); }
  static String ms_mascotoptions_getIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2) { return (String) NativeOptions.item(jarg1, "IgnoreDupeAccessions", jarg2, ""); }
  static void ms_mascotoptions_setIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, String jarg3) { NativeObject.of(jarg1).update("IgnoreDupeAccessions", (int) jarg2, jarg3); }
  static void ms_mascotoptions_appendIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).list("IgnoreDupeAccessions").add(jarg2); }
  static boolean ms_mascotoptions_isInIgnoreDupeAccessionList(long jarg1, ms_mascotoptions jarg1_, String jarg2) { return NativeObject.of(jarg1).list("IgnoreDupeAccessions").contains(jarg2); }
  static int ms_mascotoptions_getUnixDirPerm(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("UnixDirPerm"); }
  static void ms_mascotoptions_setUnixDirPerm(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("UnixDirPerm", jarg2); }
  static boolean ms_mascotoptions_isUnixDirPermDefined(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).has("UnixDirPerm"); }
  static int ms_mascotoptions_getMudpit(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("Mudpit"); }
  static void ms_mascotoptions_setMudpit(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("Mudpit", jarg2); }
  static double ms_mascotoptions_getPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("PrecursorCutOutLowerLimit"); }
  static void ms_mascotoptions_setPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("PrecursorCutOutLowerLimit", jarg2); }
  static double ms_mascotoptions_getPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("PrecursorCutOutUpperLimit"); }
  static void ms_mascotoptions_setPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("PrecursorCutOutUpperLimit", jarg2); }
  static boolean ms_mascotoptions_isAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("AutoSelectCharge"); }
  static void ms_mascotoptions_setAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("AutoSelectCharge", jarg2); }
  static String ms_mascotoptions_getTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("TaxBrowserUrl"); }
  static void ms_mascotoptions_setTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("TaxBrowserUrl", jarg2); }
  static int ms_mascotoptions_getMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MinPepLenInSearch"); }
  static void ms_mascotoptions_setMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MinPepLenInSearch", jarg2); }
  static int ms_mascotoptions_getMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxPepNumVarMods"); }
  static void ms_mascotoptions_setMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxPepNumVarMods", jarg2); }
  static boolean ms_mascotoptions_isIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("IteratePMFIntensities"); }
  static void ms_mascotoptions_setIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("IteratePMFIntensities", jarg2); }
  static double ms_mascotoptions_getMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("MinEtagMassDelta"); }
  static void ms_mascotoptions_setMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("MinEtagMassDelta", jarg2); }
  static double ms_mascotoptions_getMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("MaxEtagMassDelta"); }
  static void ms_mascotoptions_setMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("MaxEtagMassDelta", jarg2); }
  static String ms_mascotoptions_getResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResultsFileFormatVersion"); }
  static void ms_mascotoptions_setResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResultsFileFormatVersion", jarg2); }
  static String ms_mascotoptions_getSortUnassigned(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("SortUnassigned"); }
  static void ms_mascotoptions_setSortUnassigned(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("SortUnassigned", jarg2); }
  static int ms_mascotoptions_getSelectSwitch(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("SelectSwitch"); }
  static void ms_mascotoptions_setSelectSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("SelectSwitch", jarg2); }
  static double ms_mascotoptions_getMudpitSwitch(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).dbl("MudpitSwitch"); }
  static void ms_mascotoptions_setMudpitSwitch(long jarg1, ms_mascotoptions jarg1_, double jarg2) { NativeObject.of(jarg1).set("MudpitSwitch", jarg2); }
  static int ms_mascotoptions_getMaxDatabases(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MaxDatabases"); }
  static void ms_mascotoptions_setMaxDatabases(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MaxDatabases", jarg2); }
  static String ms_mascotoptions_getCacheDirectory(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("CacheDirectory"); }
  static void ms_mascotoptions_setCacheDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("CacheDirectory", jarg2); }
  static String ms_mascotoptions_getResfileCache(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResfileCache"); }
  static void ms_mascotoptions_setResfileCache(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResfileCache", jarg2); }
  static String ms_mascotoptions_getResultsCache(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResultsCache"); }
  static void ms_mascotoptions_setResultsCache(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResultsCache", jarg2); }
  static boolean ms_mascotoptions_isPercolator(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("Percolator"); }
  static void ms_mascotoptions_setPercolator(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("Percolator", jarg2); }
  static String ms_mascotoptions_getPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("PercolatorFeatures"); }
  static void ms_mascotoptions_setPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("PercolatorFeatures", jarg2); }
  static int ms_mascotoptions_getPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("PercolatorMinQueries"); }
  static void ms_mascotoptions_setPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("PercolatorMinQueries", jarg2); }
  static int ms_mascotoptions_getPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("PercolatorMinSequences"); }
  static void ms_mascotoptions_setPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("PercolatorMinSequences", jarg2); }
  static boolean ms_mascotoptions_isPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("PercolatorUseProteins"); }
  static void ms_mascotoptions_setPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("PercolatorUseProteins", jarg2); }
  static boolean ms_mascotoptions_isPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("PercolatorUseRT"); }
  static void ms_mascotoptions_setPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("PercolatorUseRT", jarg2); }
  static String ms_mascotoptions_getPercolatorExeFlags__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_, int jarg4) { return NativeOptions.percolatorExeFlags(jarg1, jarg2, jarg3, jarg4); }
  static String ms_mascotoptions_getPercolatorExeFlags__SWIG_1(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_) { return NativeOptions.percolatorExeFlags(jarg1, jarg2, jarg3, ms_mascotoptions_PERC_EXE_RT_USE_DEFAULT_get()); }
  static void ms_mascotoptions_setPercolatorExeFlags(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("PercolatorExeFlags", jarg2); }
  static int ms_mascotoptions_getExecAfterSearch__SWIG_0(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8, String jarg9) { return NativeOptions.splitExecAfterSearch(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9); }
  static int ms_mascotoptions_getExecAfterSearch__SWIG_1(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8) { return NativeOptions.splitExecAfterSearch(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, ""); }
  static int ms_mascotoptions_getExecAfterSearch__SWIG_2(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_) { return NativeOptions.splitExecAfterSearch(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, "", ""); }
  static void ms_mascotoptions_setExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3) { NativeOptions.setSlot(jarg1, NativeOptions.EXEC, ms_mascotoptions_MAX_EXEC_AFTER_SEARCH_get(), jarg2, jarg3); }
  static String ms_mascotoptions_getResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResultsPerlScript_2"); }
  static void ms_mascotoptions_setResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResultsPerlScript_2", jarg2); }
  static String ms_mascotoptions_getResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("ResultsFullURL_2"); }
  static void ms_mascotoptions_setResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_, String jarg2) { NativeObject.of(jarg1).set("ResultsFullURL_2", jarg2); }
  static int ms_mascotoptions_getProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("ProteinFamilySwitch"); }
  static void ms_mascotoptions_setProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("ProteinFamilySwitch", jarg2); }
  static int ms_mascotoptions_getDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("DecoyTypeSpecific"); }
  static void ms_mascotoptions_setDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("DecoyTypeSpecific", jarg2); }
  static int ms_mascotoptions_getDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("DecoyTypeNoEnzyme"); }
  static void ms_mascotoptions_setDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("DecoyTypeNoEnzyme", jarg2); }
  static long ms_mascotoptions_getGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_) { return handle(NativeObject.of(jarg1).values.get("GetSeqBlastAccession")); }
  static void ms_mascotoptions_setGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_blastaccession jarg2_) { NativeObject.of(jarg1).setCopy("GetSeqBlastAccession", jarg2); }
  static int ms_mascotoptions_getMinPeakIteration(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).num("MinPeakIteration"); }
  static void ms_mascotoptions_setMinPeakIteration(long jarg1, ms_mascotoptions jarg1_, int jarg2) { NativeObject.of(jarg1).set("MinPeakIteration", jarg2); }
  static boolean ms_mascotoptions_isEncryptURL(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).bool("EncryptURL"); }
  static void ms_mascotoptions_setEncryptURL(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("EncryptURL", jarg2); }
  static String ms_mascotoptions_getPercolatorExeFlags__SWIG_2(long jarg1, ms_mascotoptions jarg1_) { return NativeObject.of(jarg1).str("PercolatorExeFlags"); }
  static String ms_mascotoptions_getExecAfterSearch__SWIG_3(long jarg1, ms_mascotoptions jarg1_, int jarg2) { return NativeObject.of(jarg1).str(NativeOptions.EXEC + jarg2); }
  static void ms_mascotoptions_checkExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_) { NativeOptions.checkExecAfterSearch(jarg1, jarg2); }
  static void ms_mascotoptions_checkReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_) { NativeOptions.checkReportBuilderColumnArrangements(jarg1, jarg2); }
  static int ms_mascotoptions_MS_REVIEW_COL_JOB_get() { return 0; }
  static int ms_mascotoptions_MS_REVIEW_COL_PID_get() { return 1; }
  static int ms_mascotoptions_MS_REVIEW_COL_DATABASE_get() { return 2; }
  static int ms_mascotoptions_MS_REVIEW_COL_USERNAME_get() { return 3; }
  static int ms_mascotoptions_MS_REVIEW_COL_USEREMAIL_get() { return 4; }
  static int ms_mascotoptions_MS_REVIEW_COL_TITLE_get() { return 5; }
  static int ms_mascotoptions_MS_REVIEW_COL_RESULTS_FILE_get() { return 6; }
  static int ms_mascotoptions_MS_REVIEW_COL_START_TIME_get() { return 7; }
  static int ms_mascotoptions_MS_REVIEW_COL_DURATION_get() { return 8; }
  static int ms_mascotoptions_MS_REVIEW_COL_STATUS_get() { return 9; }
  static int ms_mascotoptions_MS_REVIEW_COL_PRIORITY_get() { return 10; }
  static int ms_mascotoptions_MS_REVIEW_COL_SEARCHTYPE_get() { return 11; }
  static int ms_mascotoptions_MS_REVIEW_COL_ENZYMEUSED_get() { return 12; }
  static int ms_mascotoptions_MS_REVIEW_COL_IPADDRESS_get() { return 13; }
  static int ms_mascotoptions_MS_REVIEW_COL_USERID_get() { return 14; }
  static int ms_mascotoptions_MS_REVIEW_COL____LAST____get() { return 15; }
  static int ms_mascotoptions_PERC_EXE_RT_USE_DEFAULT_get() { return 0; }
  static int ms_mascotoptions_PERC_EXE_RT_FORCE_ON_get() { return 1; }
  static int ms_mascotoptions_PERC_EXE_RT_FORCE_OFF_get() { return 2; }
  static int ms_mascotoptions_DECOY_ALGORITHM_NONE_get() { return 0; }
  static int ms_mascotoptions_DECOY_PROTEIN_REVERSE_get() { return 1; }
  static int ms_mascotoptions_DECOY_PEPTIDE_REVERSE_get() { return 2; }
  static int ms_mascotoptions_DECOY_PROTEIN_RANDOM_get() { return 3; }
  static int ms_mascotoptions_DECOY_PEPTIDE_RANDOM_get() { return 4; }
  static int ms_mascotoptions_DECOY_PROTEIN_RANDOM_DIPEP_get() { return 5; }
  static int ms_mascotoptions_DECOY_PEPTIDE_RANDOM_DIPEP_get() { return 6; }
  static int ms_mascotoptions_DECOY_PROTEIN_SHUFFLE_get() { return 7; }
  static int ms_mascotoptions_DECOY_PEPTIDE_SHUFFLE_get() { return 8; }
  static int ms_mascotoptions_DECOY_PROTEIN_BASED_MASK_get() { return 9; }
  static int ms_mascotoptions_MAX_EXEC_AFTER_SEARCH_get() { return 10; }
  static int ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get() { return 10; }

  // ms_fragment
  static void delete_ms_fragment(long jarg1) { release(jarg1); }
  static long new_ms_fragment__SWIG_0() { return handle(new NativeFragment()); }
  static long new_ms_fragment__SWIG_1(long jarg1, ms_fragment jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragment_copyFrom(long jarg1, ms_fragment jarg1_, long jarg2, ms_fragment jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static long new_ms_fragment__SWIG_2(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7) { return NativeFragment.make(jarg1, null, 1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  static long new_ms_fragment__SWIG_3(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6) { return NativeFragment.make(jarg1, null, 1, jarg2, jarg3, jarg4, jarg5, jarg6); }
  static long new_ms_fragment__SWIG_4(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5) { return NativeFragment.make(jarg1, null, 1, jarg2, jarg3, jarg4, jarg5); }
  static long new_ms_fragment__SWIG_5(int jarg1, double jarg2, double jarg3, int jarg4) { return NativeFragment.make(jarg1, null, 1, jarg2, jarg3, jarg4); }
  static long new_ms_fragment__SWIG_6(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7) { return NativeFragment.make(0, jarg1, 1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  static long new_ms_fragment__SWIG_7(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6) { return NativeFragment.make(0, jarg1, 1, jarg2, jarg3, jarg4, jarg5, jarg6); }
  static long new_ms_fragment__SWIG_8(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5) { return NativeFragment.make(0, jarg1, 1, jarg2, jarg3, jarg4, jarg5); }
  static long new_ms_fragment__SWIG_9(String jarg1, double jarg2, double jarg3, int jarg4) { return NativeFragment.make(0, jarg1, 1, jarg2, jarg3, jarg4); }
  static long new_ms_fragment__SWIG_10(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8, double jarg9) { return NativeFragment.make(jarg1, jarg4, jarg5, jarg2, jarg3, jarg6, jarg7, jarg8, jarg9); }
  static long new_ms_fragment__SWIG_11(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8) { return NativeFragment.make(jarg1, jarg4, jarg5, jarg2, jarg3, jarg6, jarg7, jarg8); }
  static long new_ms_fragment__SWIG_12(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7) { return NativeFragment.make(jarg1, jarg4, jarg5, jarg2, jarg3, jarg6, jarg7); }
  static long new_ms_fragment__SWIG_13(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6) { return NativeFragment.make(jarg1, jarg4, jarg5, jarg2, jarg3, jarg6); }
  static long new_ms_fragment__SWIG_14(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7) { return NativeFragment.make(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  static long new_ms_fragment__SWIG_15(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6) { return NativeFragment.make(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6); }
  static long new_ms_fragment__SWIG_16(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5) { return NativeFragment.make(jarg1, jarg2, jarg3, jarg4, jarg5); }
  static long new_ms_fragment__SWIG_17(char jarg1, double jarg2, double jarg3, int jarg4) { return NativeFragment.make(jarg1, jarg2, jarg3, jarg4); }
  static long new_ms_fragment__SWIG_18(char jarg1, double jarg2, double jarg3) { return NativeFragment.make(jarg1, jarg2, jarg3); }
  static boolean ms_fragment_isRegular(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).isRegular(); }
  static boolean ms_fragment_isInternal(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).isInternal(); }
  static boolean ms_fragment_isImmonium(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).isImmonium(); }
  static double ms_fragment_getMass(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).dbl("mass"); }
  static double ms_fragment_getNeutralLoss(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).dbl("neutralLoss"); }
  static String ms_fragment_getLabel(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).label(); }
  static String ms_fragment_getSeriesName(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).seriesName(); }
  static int ms_fragment_getColumn(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).num("column"); }
  static int ms_fragment_getStart(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).num("start"); }
  static int ms_fragment_getEnd(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).num("end"); }
  static int ms_fragment_getCharge(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).num("charge"); }
  static void ms_fragment_clearMatchedIon(long jarg1, ms_fragment jarg1_) { NativeFragment.of(jarg1).list("ions").clear(); }
  static void ms_fragment_setMatchedIon(long jarg1, ms_fragment jarg1_, double jarg2, double jarg3) { NativeFragment.of(jarg1).setIon(jarg2, jarg3); }
  static double ms_fragment_getMatchedIonMass(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).ion(0); }
  static double ms_fragment_getMatchedIonIntensity(long jarg1, ms_fragment jarg1_) { return NativeFragment.of(jarg1).ion(1); }
  static int ms_fragment_getAllMatchedIons(long jarg1, ms_fragment jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_) { return NativeFragment.of(jarg1).allIons(jarg2, jarg3); }

  // ms_fragmentationrules
  static long ms_fragmentationrules_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_fragmentationrules(long jarg1) { release(jarg1); }
  static long new_ms_fragmentationrules__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_fragmentationrules__SWIG_1(long jarg1, ms_fragmentationrules jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragmentationrules_defaultValues(long jarg1, ms_fragmentationrules jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_fragmentationrules_copyFrom(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_fragmentationrules jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_fragmentationrules_getTitle(long jarg1, ms_fragmentationrules jarg1_) { return NativeObject.of(jarg1).str("title"); }
  static void ms_fragmentationrules_setTitle(long jarg1, ms_fragmentationrules jarg1_, String jarg2) { NativeObject.of(jarg1).set("title", jarg2); }
  static int ms_fragmentationrules_getFirstSeries() { return ms_fragmentationrules_FRAG_IMMONIUM_get(); }
  static int ms_fragmentationrules_getFirstSerie() { return ms_fragmentationrules_FRAG_IMMONIUM_get(); }
  static int ms_fragmentationrules_getLastSeries() { return NativeFragRulesFile.lastSeries(); }
  static int ms_fragmentationrules_getLastSerie() { return NativeFragRulesFile.lastSeries(); }
  static boolean ms_fragmentationrules_isSinglyCharged(long jarg1, ms_fragmentationrules jarg1_) { return NativeFragRulesFile.seriesOf(jarg1).contains(1); }
  static void ms_fragmentationrules_setSinglyCharged(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2) { NativeFragRulesFile.use(jarg1, 1, jarg2); }
  static boolean ms_fragmentationrules_isCharged2Plus(long jarg1, ms_fragmentationrules jarg1_) { return NativeFragRulesFile.seriesOf(jarg1).contains(2); }
  static void ms_fragmentationrules_setCharged2Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2) { NativeFragRulesFile.use(jarg1, 2, jarg2); }
  static boolean ms_fragmentationrules_isCharged3Plus(long jarg1, ms_fragmentationrules jarg1_) { return NativeFragRulesFile.seriesOf(jarg1).contains(3); }
  static void ms_fragmentationrules_setCharged3Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2) { NativeFragRulesFile.use(jarg1, 3, jarg2); }
  static boolean ms_fragmentationrules_isSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2) { return jarg2 > 3 && NativeFragRulesFile.seriesOf(jarg1).contains(jarg2); }
  static void ms_fragmentationrules_clearSeries(long jarg1, ms_fragmentationrules jarg1_) { NativeFragRulesFile.seriesOf(jarg1).removeIf(s -> (Integer) s > 3); }
  static void ms_fragmentationrules_setSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2, boolean jarg3) { if (jarg2 > 3) NativeFragRulesFile.use(jarg1, jarg2, jarg3); }
  static boolean ms_fragmentationrules_isValid(long jarg1, ms_fragmentationrules jarg1_) { return NativeFragRulesFile.fault(NativeObject.of(jarg1)) == null; }
  static boolean ms_fragmentationrules_verifyRule(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_errs jarg2_, boolean jarg3) { return NativeFragRulesFile.verify(jarg1, jarg2, jarg3); }
  static String ms_fragmentationrules_getSeriesDescription(int jarg1) { return NativeFragRulesFile.description(jarg1); }
  static double ms_fragmentationrules_getMinInternalMass(long jarg1, ms_fragmentationrules jarg1_) { return NativeObject.of(jarg1).dbl("minInternalMass"); }
  static void ms_fragmentationrules_setMinInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2) { NativeObject.of(jarg1).set("minInternalMass", jarg2); }
  static double ms_fragmentationrules_getMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_) { return NativeObject.of(jarg1).dbl("maxInternalMass"); }
  static void ms_fragmentationrules_setMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2) { NativeObject.of(jarg1).set("maxInternalMass", jarg2); }
  static String ms_fragmentationrules_getSeriesName(int jarg1) { return NativeFragRulesFile.name(jarg1); }
  static boolean ms_fragmentationrules_isBackboneSeries(int jarg1) { return NativeFragRulesFile.isBackbone(jarg1); }
  static boolean ms_fragmentationrules_isNeutralLossSeries(int jarg1) { return NativeFragRulesFile.isNeutralLoss(jarg1); }
  static boolean ms_fragmentationrules_anyNLseriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2) { return NativeFragRulesFile.anyNeutralLossUsed(jarg1); }
  static int ms_fragmentationrules_getTotalSeriesOutput() { return NativeFragRulesFile.total(); }
  static int ms_fragmentationrules_FRAG_IMMONIUM_get() { return 4; }
  static int ms_fragmentationrules_FRAG_A_SERIES_get() { return 5; }
  static int ms_fragmentationrules_FRAG_A_MINUS_NH3_get() { return 6; }
  static int ms_fragmentationrules_FRAG_A_MINUS_H2O_get() { return 7; }
  static int ms_fragmentationrules_FRAG_B_SERIES_get() { return 8; }
  static int ms_fragmentationrules_FRAG_B_MINUS_NH3_get() { return 9; }
  static int ms_fragmentationrules_FRAG_B_MINUS_H2O_get() { return 10; }
  static int ms_fragmentationrules_FRAG_C_SERIES_get() { return 11; }
  static int ms_fragmentationrules_FRAG_X_SERIES_get() { return 12; }
  static int ms_fragmentationrules_FRAG_Y_SERIES_get() { return 13; }
  static int ms_fragmentationrules_FRAG_Y_MINUS_NH3_get() { return 14; }
  static int ms_fragmentationrules_FRAG_Y_MINUS_H2O_get() { return 15; }
  static int ms_fragmentationrules_FRAG_Z_SERIES_get() { return 16; }
  static int ms_fragmentationrules_FRAG_INTERNAL_YB_get() { return 17; }
  static int ms_fragmentationrules_FRAG_INTERNAL_YA_get() { return 18; }
  static int ms_fragmentationrules_FRAG_Z_PLUS_1_get() { return 21; }
  static int ms_fragmentationrules_FRAG_D_SERIES_get() { return 22; }
  static int ms_fragmentationrules_FRAG_V_SERIES_get() { return 23; }
  static int ms_fragmentationrules_FRAG_W_SERIES_get() { return 24; }
  static int ms_fragmentationrules_FRAG_Z_PLUS_2_get() { return 25; }

  // ms_fragmentvector
  static void delete_ms_fragmentvector(long jarg1) { release(jarg1); }
  static long new_ms_fragmentvector__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_fragmentvector__SWIG_1(long jarg1, ms_fragmentvector jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragmentvector_copyFrom(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragmentvector jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static int ms_fragmentvector_getNumberOfFragments(long jarg1, ms_fragmentvector jarg1_) { return NativeFragment.fragments(jarg1).size(); }
  static void ms_fragmentvector_clearFragments(long jarg1, ms_fragmentvector jarg1_) { NativeFragment.fragments(jarg1).clear(); }
  static void ms_fragmentvector_appendFragment(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragment jarg2_) { NativeObject.appendCopy(jarg1, "fragments", jarg2); }
  static long ms_fragmentvector_getFragmentByNumber(long jarg1, ms_fragmentvector jarg1_, long jarg2) { return handle(jarg2 < 0 || jarg2 > Integer.MAX_VALUE ? null : NativeObject.of(jarg1).item("fragments", (int) jarg2)); }
  static long ms_fragmentvector_getVector(long jarg1, ms_fragmentvector jarg1_) { return handle(NativeFragment.fragments(jarg1)); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_0(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, boolean jarg6) { return NativeFragment.match(jarg1, jarg5, jarg6, jarg3); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_1(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5) { return NativeFragment.match(jarg1, jarg5, false, jarg3); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_2(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) { return NativeFragment.match(jarg1, jarg2, jarg3, jarg6); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_3(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6) { return NativeFragment.match(jarg1, jarg2, jarg3, jarg6); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_4(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5) { return NativeFragment.match(jarg1, jarg2, jarg3, 1); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_5(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4) { return NativeFragment.match(jarg1, jarg2, jarg3, 1); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_6(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3) { return NativeFragment.match(jarg1, jarg2, jarg3, 1); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_7(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4, boolean jarg5) { return NativeFragment.match(jarg1, jarg2); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_8(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4) { return NativeFragment.match(jarg1, jarg2); }
  static int ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get() { return 0; }
  static int ms_fragmentvector_MATCH_CLOSEST_PEAK_get() { return 1; }

  // ms_mascotresfile
  static void delete_ms_mascotresfile(long jarg1) { release(jarg1); }
  static long new_ms_mascotresfile__SWIG_0(String jarg1, int jarg2, String jarg3, long jarg4, String jarg5) { return handle(NativeResfile.open(jarg1, jarg2, jarg3, jarg4, jarg5)); }
  static long new_ms_mascotresfile__SWIG_1(String jarg1, int jarg2, String jarg3, long jarg4) { return handle(NativeResfile.open(jarg1, jarg2, jarg3, jarg4, "")); }
  static long new_ms_mascotresfile__SWIG_2(String jarg1, int jarg2, String jarg3) { return handle(NativeResfile.open(jarg1, jarg2, jarg3, 0, "")); }
  static long new_ms_mascotresfile__SWIG_3(String jarg1, int jarg2) { return handle(NativeResfile.open(jarg1, jarg2, "", 0, "")); }
  static long new_ms_mascotresfile__SWIG_4(String jarg1) { return handle(NativeResfile.open(jarg1, 0, "", 0, "")); }
  static String ms_mascotresfile_getMSParserVersion(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.VERSION; }
  static boolean ms_mascotresfile_versionGreaterOrEqual(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, int jarg4) { return NativeResfile.versionGreaterOrEqual(jarg2, jarg3, jarg4); }
  static int ms_mascotresfile_appendResfile__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, int jarg3, String jarg4) { return NativeResfile.of(jarg1).append(jarg2, jarg3, jarg4); }
  static int ms_mascotresfile_appendResfile__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, int jarg3) { return NativeResfile.of(jarg1).append(jarg2, jarg3, ""); }
  static int ms_mascotresfile_appendResfile__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2) { return NativeResfile.of(jarg1).append(jarg2, 0, ""); }
  static long ms_mascotresfile_getResfile(long jarg1, ms_mascotresfile jarg1_, int jarg2) { NativeResfile f = NativeResfile.of(jarg1); return jarg2 >= 1 && jarg2 <= f.files.size() ? handle(f.files.get(jarg2 - 1)) : 0; }
  static int ms_mascotresfile_getNumberOfResfiles(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).files.size(); }
  static boolean ms_mascotresfile_doesSectionExist(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).hasSection(NativeResfile.sectionName(jarg2)); }
  static boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).anyPeptideSummaryMatches(jarg2); }
  static boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).anyPeptideSummaryMatches(0); }
  static int ms_mascotresfile_getSectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5) { return NativeResfile.orDefault(NativeResfile.of(jarg1).sectionValue(jarg2, jarg3, jarg4), jarg5); }
  static int ms_mascotresfile_getSectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { return (int) NativeResfile.number(NativeResfile.of(jarg1).sectionValue(jarg2, null, jarg3)); }
  static double ms_mascotresfile_getSectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { return NativeResfile.number(NativeResfile.of(jarg1).sectionValue(jarg2, null, jarg3)); }
  static String ms_mascotresfile_getSectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { return NativeResfile.of(jarg1).sectionValue(jarg2, null, jarg3); }
  static int ms_mascotresfile_getQuerySectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5) { return NativeResfile.orDefault(NativeResfile.of(jarg1).querySectionValue(jarg2, jarg3, jarg4), jarg5); }
  static int ms_mascotresfile_getQuerySectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { return (int) NativeResfile.number(NativeResfile.of(jarg1).query(jarg2, jarg3)); }
  static double ms_mascotresfile_getQuerySectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { return NativeResfile.number(NativeResfile.of(jarg1).query(jarg2, jarg3)); }
  static String ms_mascotresfile_getQuerySectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { return NativeResfile.of(jarg1).query(jarg2, jarg3); }
  static int ms_mascotresfile_getJobNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).jobNumber(jarg2); }
  static int ms_mascotresfile_getJobNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).jobNumber(0); }
  static String ms_mascotresfile_enumerateSectionKeys__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4, long jarg5) { return ms_mascotresfile_enumerateSectionKeys__SWIG_2(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_mascotresfile_enumerateSectionKeys__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4) { return ms_mascotresfile_enumerateSectionKeys__SWIG_2(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_mascotresfile_enumerateSectionKeys__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3) { return NativeResfile.at(NativeResfile.of(jarg1).keys(NativeResfile.sectionName(jarg2)), jarg3); }
  static String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4, long jarg5) { return ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4) { return ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3) { return NativeResfile.at(NativeResfile.of(jarg1).queryKeys(jarg2), jarg3); }
  static boolean ms_mascotresfile_isValid(long jarg1, ms_mascotresfile jarg1_) { return NativeErrors.errs(jarg1).isValid(); }
  static int ms_mascotresfile_getNumberOfErrors(long jarg1, ms_mascotresfile jarg1_) { return NativeErrors.errs(jarg1).count(); }
  static void ms_mascotresfile_clearAllErrors(long jarg1, ms_mascotresfile jarg1_) { NativeErrors.errs(jarg1).clear(); }
  static int ms_mascotresfile_getErrorNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeErrors.errs(jarg1).code(jarg2); }
  static int ms_mascotresfile_getErrorNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.code(e.count()); }
  static int ms_mascotresfile_getLastError(long jarg1, ms_mascotresfile jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.code(e.count()); }
  static String ms_mascotresfile_getErrorString(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeErrors.errs(jarg1).text(jarg2); }
  static String ms_mascotresfile_getLastErrorString(long jarg1, ms_mascotresfile jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.text(e.count()); }
  static void ms_mascotresfile_resetKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, boolean jarg4, boolean jarg5) { NativeResfile.of(jarg1).resetKeepAlive(jarg2, jarg3, jarg4, jarg5); }
  static void ms_mascotresfile_resetKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, boolean jarg4) { NativeResfile.of(jarg1).resetKeepAlive(jarg2, jarg3, jarg4, false); }
  static void ms_mascotresfile_resetKeepAlive__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { NativeResfile.of(jarg1).resetKeepAlive(jarg2, jarg3, false, false); }
  static boolean ms_mascotresfile_getNextSubStr__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4, String jarg5, boolean jarg6) { return NativeResfile.nextSubStr(jarg2, jarg3, jarg4, jarg5, jarg6); }
  static boolean ms_mascotresfile_getNextSubStr__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4, String jarg5) { return NativeResfile.nextSubStr(jarg2, jarg3, jarg4, jarg5, false); }
  static boolean ms_mascotresfile_getNextSubStr__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4) { return NativeResfile.nextSubStr(jarg2, jarg3, jarg4, ",", false); }
  static int ms_mascotresfile_getNumQueries__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).numQueries(jarg2); }
  static int ms_mascotresfile_getNumQueries__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).numQueries(); }
  static int ms_mascotresfile_getNumHits__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).numHits(jarg2); }
  static int ms_mascotresfile_getNumHits__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).numHits(0); }
  static int ms_mascotresfile_getNumSeqs__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return (int) NativeResfile.number(NativeResfile.of(jarg1).header(jarg2, "sequences")); }
  static int ms_mascotresfile_getNumSeqs__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return (int) NativeResfile.number(NativeResfile.of(jarg1).header(0, "sequences")); }
  static int ms_mascotresfile_getNumSeqsAfterTax__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return (int) NativeResfile.number(NativeResfile.of(jarg1).header(jarg2, "sequences_after_tax")); }
  static int ms_mascotresfile_getNumSeqsAfterTax__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return (int) NativeResfile.number(NativeResfile.of(jarg1).header(0, "sequences_after_tax")); }
  static double ms_mascotresfile_getNumResidues__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.number(NativeResfile.of(jarg1).header(jarg2, "residues")); }
  static double ms_mascotresfile_getNumResidues__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.number(NativeResfile.of(jarg1).header(0, "residues")); }
  static int ms_mascotresfile_getExecTime(long jarg1, ms_mascotresfile jarg1_) { return (int) NativeResfile.number(NativeResfile.of(jarg1).header(0, "exec_time")); }
  static int ms_mascotresfile_getDate(long jarg1, ms_mascotresfile jarg1_) { return (int) NativeResfile.number(NativeResfile.of(jarg1).header(0, "date")); }
  static String ms_mascotresfile_getMascotVer(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).header(0, "version"); }
  static String ms_mascotresfile_getFastaVer__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).header(jarg2, "release"); }
  static String ms_mascotresfile_getFastaVer__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).header(0, "release"); }
  static String ms_mascotresfile_getFastaPath__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).header(jarg2, "fastafile"); }
  static String ms_mascotresfile_getFastaPath__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).header(0, "fastafile"); }
  static String ms_mascotresfile_getUniqueTaskID(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).header(0, "taskid"); }
  static boolean ms_mascotresfile_isPMF(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).is("PMF"); }
  static boolean ms_mascotresfile_isMSMS(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).is("MIS"); }
  static boolean ms_mascotresfile_isSQ(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).is("SQ"); }
  static boolean ms_mascotresfile_isErrorTolerant(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).params().bool("ERRORTOLERANT"); }
  static boolean ms_mascotresfile_anyPMF(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).any("PMF"); }
  static boolean ms_mascotresfile_anyMSMS(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).any("MIS"); }
  static boolean ms_mascotresfile_anySQ(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).any("SQ"); }
  static boolean ms_mascotresfile_anyTag(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).anyTag(); }
  static double ms_mascotresfile_getObservedMass(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.number(NativeResfile.field(NativeResfile.of(jarg1).summary(jarg2, "qexp"), 0)); }
  static int ms_mascotresfile_getObservedCharge(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).observedCharge(jarg2); }
  static double ms_mascotresfile_getObservedMrValue(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.number(NativeResfile.of(jarg1).summary(jarg2, "qmass")); }
  static double ms_mascotresfile_getObservedIntensity(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.number(NativeResfile.of(jarg1).summary(jarg2, "qintensity")); }
  static String ms_mascotresfile_getRepeatSearchString__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, boolean jarg3) { return NativeResfile.of(jarg1).repeatSearchString(jarg2, jarg3); }
  static String ms_mascotresfile_getRepeatSearchString__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).repeatSearchString(jarg2, false); }
  static String ms_mascotresfile_getFileName__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeResfile.of(jarg1).file(jarg2).str("fileName"); }
  static String ms_mascotresfile_getFileName__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).str("fileName"); }
  static long ms_mascotresfile_params(long jarg1, ms_mascotresfile jarg1_) { return jarg1 == 0 ? 0 : handle(NativeResfile.of(jarg1).params()); }
  static boolean ms_mascotresfile_getQuantitation(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_quant_configfile jarg2_) { return NativeResfile.of(jarg1).fill(jarg2, "quantitation"); }
  static boolean ms_mascotresfile_getUnimod(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_) { return NativeResfile.of(jarg1).fill(jarg2, "unimod"); }
  static boolean ms_mascotresfile_getMasses(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_masses jarg2_) { return NativeResfile.of(jarg1).fill(jarg2, "masses"); }
  static boolean ms_mascotresfile_getEnzyme__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_, String jarg3) { return NativeResfile.of(jarg1).enzyme(jarg2, jarg3); }
  static boolean ms_mascotresfile_getEnzyme__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_) { return NativeResfile.of(jarg1).enzyme(jarg2, null); }
  static boolean ms_mascotresfile_getTaxonomy(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_taxonomyfile jarg2_) { return NativeResfile.of(jarg1).fill(jarg2, "taxonomy"); }
  static boolean ms_mascotresfile_outputKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).keepAlive(); }
  static void ms_mascotresfile_getKeepAlive(long jarg1, ms_mascotresfile jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) { NativeResfile.of(jarg1).getKeepAlive(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  static boolean ms_mascotresfile_outputKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) { return NativeResfile.of(jarg1).keepAlive(jarg2, jarg3, jarg4, jarg5, jarg6); }
  static String ms_mascotresfile_getCacheDirectory__SWIG_0(long jarg1, ms_mascotresfile jarg1_, boolean jarg2) { return NativeResfile.of(jarg1).cacheDirectory(jarg2); }
  static String ms_mascotresfile_getCacheDirectory__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).cacheDirectory(false); }
  static String ms_mascotresfile_getCacheFileName(long jarg1, ms_mascotresfile jarg1_) { NativeResfile f = NativeResfile.of(jarg1); return NativeResfile.cacheFile(f.str("fileName"), f.lng("flags"), f.str("cachedir")); }
  static boolean ms_mascotresfile_willCreateCache(String jarg1, long jarg2, String jarg3, long jarg4) { return NativeResfile.willCreateCache(jarg1, jarg2, jarg3); }
  static String ms_mascotresfile_get_ms_mascotresults_params(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_mascotoptions jarg2_, long[] jarg3, double[] jarg4, int[] jarg5, double[] jarg6, long[] jarg7, boolean[] jarg8, long[] jarg9) { return NativeResfile.of(jarg1).resultsParams(object(jarg2, NativeObject.class), jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9); }
  static boolean ms_mascotresfile_staticGetPercolatorFileNames(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, long jarg6, VectorString jarg6_, long jarg7, vectorb jarg7_) { return NativeResfile.percolatorFileNames(jarg1, jarg4, jarg2, jarg3, jarg5, jarg6, jarg7); }
  static void ms_mascotresfile_setPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_, String jarg2, String jarg3, boolean jarg4) { NativeResfile.of(jarg1).setPercolatorFeatures(jarg2, jarg3, jarg4); }
  static long ms_mascotresfile_getPercolatorFileNames(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).percolatorFileNames(); }
  static boolean ms_mascotresfile_getSrcQueryAndFileIdForMultiFile(long jarg1, ms_mascotresfile jarg1_, int jarg2, int[] jarg3, int[] jarg4) { return NativeResfile.of(jarg1).srcQueryAndFileId(jarg2, jarg3, jarg4); }
  static int ms_mascotresfile_getMultiFileQueryNumber(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3) { return NativeResfile.of(jarg1).multiFileQueryNumber(jarg2, jarg3); }
  static void ms_mascotresfile_appendErrors(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_errs jarg2_) { NativeErrs.of(jarg2).append(NativeErrors.errs(jarg1)); }
  static String ms_mascotresfile_getEncodedPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_) { return NativeResfile.of(jarg1).str("percolator"); }
  static int ms_mascotresfile_SEC_PARAMETERS_get() { return 0; }
  static int ms_mascotresfile_SEC_HEADER_get() { return 1; }
  static int ms_mascotresfile_SEC_MASSES_get() { return 2; }
  static int ms_mascotresfile_SEC_SUMMARY_get() { return 3; }
  static int ms_mascotresfile_SEC_MIXTURE_get() { return 4; }
  static int ms_mascotresfile_SEC_PEPTIDES_get() { return 5; }
  static int ms_mascotresfile_SEC_PROTEINS_get() { return 6; }
  static int ms_mascotresfile_SEC_QUERY1_get() { return 7; }
  static int ms_mascotresfile_SEC_QUANTITATION_get() { return 8; }
  static int ms_mascotresfile_SEC_UNIMOD_get() { return 9; }
  static int ms_mascotresfile_SEC_ENZYME_get() { return 10; }
  static int ms_mascotresfile_SEC_TAXONOMY_get() { return 11; }
  static int ms_mascotresfile_SEC_DECOYSUMMARY_get() { return 12; }
  static int ms_mascotresfile_SEC_DECOYMIXTURE_get() { return 13; }
  static int ms_mascotresfile_SEC_DECOYPEPTIDES_get() { return 14; }
  static int ms_mascotresfile_SEC_DECOYPROTEINS_get() { return 15; }
  static int ms_mascotresfile_SEC_ERRTOLSUMMARY_get() { return 16; }
  static int ms_mascotresfile_SEC_ERRTOLPEPTIDES_get() { return 17; }
  static int ms_mascotresfile_SEC_INDEX_get() { return 18; }
  static int ms_mascotresfile_SEC_NUMSECTIONS_get() { return 19; }
  static int ms_mascotresfile_ERR_NO_ERROR_get() { return 0; }
  static int ms_mascotresfile_ERR_NOMEM_get() { return 1; }
  static int ms_mascotresfile_ERR_NOSUCHFILE_get() { return 2; }
  static int ms_mascotresfile_ERR_READINGFILE_get() { return 3; }
  static int ms_mascotresfile_ERR_QUERYOUTOFRANGE_get() { return 4; }
  static int ms_mascotresfile_ERR_MISSINGENTRY_get() { return 5; }
  static int ms_mascotresfile_ERR_PEPSUMMPEPGET_get() { return 6; }
  static int ms_mascotresfile_ERR_PEPTIDESTR_get() { return 7; }
  static int ms_mascotresfile_ERR_ACCINPEPTIDESTR_get() { return 8; }
  static int ms_mascotresfile_ERR_PROTSUMM_get() { return 9; }
  static int ms_mascotresfile_ERR_PROTSUMMPEP_get() { return 10; }
  static int ms_mascotresfile_ERR_ADDPEPTIDES_get() { return 11; }
  static int ms_mascotresfile_ERR_MISSINGHIT_get() { return 12; }
  static int ms_mascotresfile_ERR_MISSINGSECTION_get() { return 13; }
  static int ms_mascotresfile_ERR_MISSINGSECTIONEND_get() { return 14; }
  static int ms_mascotresfile_ERR_MALFORMED_ERR_TOL_get() { return 15; }
  static int ms_mascotresfile_ERR_NO_ERR_TOL_PARENT_get() { return 16; }
  static int ms_mascotresfile_ERR_NULL_ACC_PEP_SUM_get() { return 17; }
  static int ms_mascotresfile_ERR_NULL_ACC_PROT_SUM_get() { return 18; }
  static int ms_mascotresfile_ERR_DUPE_ACCESSION_get() { return 19; }
  static int ms_mascotresfile_ERR_UNASSIGNED_PROG_get() { return 20; }
  static int ms_mascotresfile_ERR_UNASSIGNED_RANGE_get() { return 21; }
  static int ms_mascotresfile_ERR_UNASSIGNED_UNK_get() { return 22; }
  static int ms_mascotresfile_ERR_NO_UNIGENE_FILE_get() { return 23; }
  static int ms_mascotresfile_ERR_DUPLICATE_KEY_get() { return 24; }
  static int ms_mascotresfile_ERR_OLDRESULTSFILE_get() { return 25; }
  static int ms_mascotresfile_ERR_MALFORMED_TAG_get() { return 26; }
  static int ms_mascotresfile_ERR_MALFORMED_DRANGE_get() { return 27; }
  static int ms_mascotresfile_ERR_INVALID_NUMQUERIES_get() { return 28; }
  static int ms_mascotresfile_ERR_MALFORMED_TERMS_get() { return 29; }
  static int ms_mascotresfile_ERR_INVALID_RESFILE_get() { return 30; }
  static int ms_mascotresfile_ERR_INVALID_PROTDB_get() { return 31; }
  static int ms_mascotresfile_ERR_UNIGENE_MULTIDB_get() { return 32; }
  static int ms_mascotresfile_ERR_INVALID_CACHE_DIR_get() { return 33; }
  static int ms_mascotresfile_ERR_FAIL_OPEN_DAT_FILE_get() { return 34; }
  static int ms_mascotresfile_ERR_MISSING_CDB_FILE_get() { return 35; }
  static int ms_mascotresfile_ERR_FAIL_MK_CACHE_DIR_get() { return 36; }
  static int ms_mascotresfile_ERR_FAIL_MK_CDB_FILE_get() { return 37; }
  static int ms_mascotresfile_ERR_FAIL_CLOSE_FILE_get() { return 38; }
  static int ms_mascotresfile_ERR_FAIL_CDB_INIT_get() { return 39; }
  static int ms_mascotresfile_ERR_INVALID_CDB_FILE_get() { return 40; }
  static int ms_mascotresfile_ERR_WRITE_CDB_FILE_get() { return 41; }
  static int ms_mascotresfile_ERR_CDB_TOO_LARGE_get() { return 42; }
  static int ms_mascotresfile_ERR_NEED_64_BIT_get() { return 43; }
  static int ms_mascotresfile_ERR_CDB_64_BIT_REMAKE_get() { return 44; }
  static int ms_mascotresfile_ERR_CDB_OLD_VER_RETRY_get() { return 45; }
  static int ms_mascotresfile_ERR_CDB_OLD_VER_NO_RETRY_get() { return 46; }
  static int ms_mascotresfile_ERR_CDB_INCOMPLETE_RETRY_get() { return 47; }
  static int ms_mascotresfile_ERR_CDB_INCOMPLETE_NO_RETRY_get() { return 48; }
  static int ms_mascotresfile_ERR_CDB_BEING_CREATED_get() { return 49; }
  static int ms_mascotresfile_ERR_CDB_FAIL_REMOVE_get() { return 50; }
  static int ms_mascotresfile_ERR_CDB_FAIL_LOCK_get() { return 51; }
  static int ms_mascotresfile_ERR_CDB_FAIL_UNLOCK_get() { return 52; }
  static int ms_mascotresfile_ERR_CDB_SOURCE_CHANGE_RETRY_get() { return 53; }
  static int ms_mascotresfile_ERR_CDB_SOURCE_CHANGE_NO_RETRY_get() { return 54; }
  static int ms_mascotresfile_ERR_MISSING_PERCOLATOR_FILE_get() { return 55; }
  static int ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_get() { return 56; }
  static int ms_mascotresfile_ERR_CANNOT_APPEND_RESFILE_NO_FNAMES_get() { return 57; }
  static int ms_mascotresfile_ERR_RESULTS_NOT_CREATED_get() { return 58; }
  static int ms_mascotresfile_ERR_LASTONE_get() { return 59; }
  static int ms_mascotresfile_RESFILE_NOFLAG_get() { return 0; }
  static int ms_mascotresfile_RESFILE_USE_CACHE_get() { return 1; }
  static int ms_mascotresfile_RESFILE_CACHE_IGNORE_ACC_DUPES_get() { return 2; }
  static int ms_mascotresfile_RESFILE_USE_PARENT_PARAMS_get() { return 4; }
  static int ms_mascotresfile_PERCOLATOR_INPUT_FILE_get() { return 0; }
  static int ms_mascotresfile_PERCOLATOR_OUTPUT_TARGET_get() { return 1; }
  static int ms_mascotresfile_PERCOLATOR_OUTPUT_DECOY_get() { return 2; }
  static int ms_mascotresfile_KA_CREATEINDEX_CI_get() { return 0; }
  static int ms_mascotresfile_KA_READFILE_RF_get() { return 1; }
  static int ms_mascotresfile_KA_ASSIGNPROTEINS_AP_get() { return 2; }
  static int ms_mascotresfile_KA_GROUPPROTEINS_GP_get() { return 3; }
  static int ms_mascotresfile_KA_UNASSIGNEDLIST_UL_get() { return 4; }
  static int ms_mascotresfile_KA_CREATECACHE_CC_get() { return 5; }
  static int ms_mascotresfile_KA_THRESHFORFDR_FDR_get() { return 6; }
  static int ms_mascotresfile_KA_LAST_get() { return 7; }

  // ms_searchparams
  static void delete_ms_searchparams(long jarg1) { release(jarg1); }
  static long new_ms_searchparams(long jarg1, ms_mascotresfile jarg1_) { return handle(NativeResfile.of(jarg1).params().copy()); }
  static String ms_searchparams_getLICENSE(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("LICENSE"); }
  static String ms_searchparams_getCOM(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("COM"); }
  static int ms_searchparams_getSEG(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("SEG"); }
  static double ms_searchparams_getTOL(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("TOL"); }
  static String ms_searchparams_getTOLU(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("TOLU"); }
  static double ms_searchparams_getITOL(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("ITOL"); }
  static String ms_searchparams_getITOLU(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("ITOLU"); }
  static int ms_searchparams_getPFA(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("PFA"); }
  static String ms_searchparams_getDB__SWIG_0(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).db(jarg2); }
  static String ms_searchparams_getDB__SWIG_1(long jarg1, ms_searchparams jarg1_) { return NativeSearchparams.of(jarg1).db(1); }
  static int ms_searchparams_getNumberOfDatabases(long jarg1, ms_searchparams jarg1_) { return NativeSearchparams.of(jarg1).numberOfDatabases(); }
  static String ms_searchparams_getMODS(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("MODS"); }
  static String ms_searchparams_getMASS(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("MASS"); }
  static int ms_searchparams_getMassType(long jarg1, ms_searchparams jarg1_) { return NativeSearchparams.of(jarg1).massType(); }
  static String ms_searchparams_getCLE(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("CLE"); }
  static String ms_searchparams_getFILENAME(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("FILENAME"); }
  static String ms_searchparams_getQUE(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("QUE"); }
  static String ms_searchparams_getSEARCH(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("SEARCH"); }
  static String ms_searchparams_getUSERNAME(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("USERNAME"); }
  static String ms_searchparams_getUSEREMAIL(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("USEREMAIL"); }
  static int ms_searchparams_getUSERID(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("USERID"); }
  static String ms_searchparams_getCHARGE(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("CHARGE"); }
  static String ms_searchparams_getINTERMEDIATE(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("INTERMEDIATE"); }
  static int ms_searchparams_getREPORT(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("REPORT"); }
  static boolean ms_searchparams_getOVERVIEW(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).bool("OVERVIEW"); }
  static String ms_searchparams_getFORMAT(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("FORMAT"); }
  static String ms_searchparams_getFORMVER(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("FORMVER"); }
  static String ms_searchparams_getIT_MODS(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("IT_MODS"); }
  static String ms_searchparams_getUSERField(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).user(jarg2); }
  static String ms_searchparams_getAllUSERParams(long jarg1, ms_searchparams jarg1_) { return NativeSearchparams.of(jarg1).allUser(); }
  static double ms_searchparams_getPRECURSOR(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("PRECURSOR"); }
  static String ms_searchparams_getTAXONOMY(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("TAXONOMY"); }
  static String ms_searchparams_getREPTYPE(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("REPTYPE"); }
  static String ms_searchparams_getACCESSION(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("ACCESSION"); }
  static int ms_searchparams_getSUBCLUSTER(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("SUBCLUSTER"); }
  static boolean ms_searchparams_getICAT(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).bool("ICAT"); }
  static String ms_searchparams_getINSTRUMENT(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("INSTRUMENT"); }
  static boolean ms_searchparams_getERRORTOLERANT(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).bool("ERRORTOLERANT"); }
  static String ms_searchparams_getRULES(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("RULES"); }
  static double ms_searchparams_getMinInternalMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("MinInternalMass"); }
  static double ms_searchparams_getMaxInternalMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("MaxInternalMass"); }
  static double ms_searchparams_getResidueMass(long jarg1, ms_searchparams jarg1_, char jarg2) { return NativeObject.of(jarg1).dbl(String.valueOf(jarg2)); }
  static double ms_searchparams_getCTermMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("C_term"); }
  static double ms_searchparams_getNTermMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("N_term"); }
  static double ms_searchparams_getHydrogenMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("Hydrogen"); }
  static double ms_searchparams_getOxygenMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("Oxygen"); }
  static double ms_searchparams_getCarbonMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("Carbon"); }
  static double ms_searchparams_getNitrogenMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("Nitrogen"); }
  static double ms_searchparams_getElectronMass(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).dbl("Electron"); }
  static String ms_searchparams_getVarModsName(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).name("delta", jarg2); }
  static double ms_searchparams_getVarModsDelta(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).mass("delta", jarg2); }
  static double ms_searchparams_getVarModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).mass("NeutralLoss", jarg2); }
  static long ms_searchparams_getVarModsNeutralLosses(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).masses("NeutralLoss", jarg2); }
  static long ms_searchparams_getVarModsPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).masses("PepNeutralLoss", jarg2); }
  static long ms_searchparams_getVarModsReqPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).masses("ReqPepNeutralLoss", jarg2); }
  static String ms_searchparams_getFixedModsName(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).name("FixedMod", jarg2); }
  static double ms_searchparams_getFixedModsDelta(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).mass("FixedMod", jarg2); }
  static double ms_searchparams_getFixedModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeSearchparams.of(jarg1).mass("FixedModNeutralLoss", jarg2); }
  static String ms_searchparams_getFixedModsResidues(long jarg1, ms_searchparams jarg1_, int jarg2) { return NativeObject.of(jarg1).str("FixedModResidues" + jarg2); }
  static String ms_searchparams_getErrTolParentFilename(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("ErrTolParentFilename"); }
  static String ms_searchparams_getQUANTITATION(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).str("QUANTITATION"); }
  static int ms_searchparams_getPEP_ISOTOPE_ERROR(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("PEP_ISOTOPE_ERROR"); }
  static int ms_searchparams_getDECOY(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).num("DECOY"); }
  static long ms_searchparams_getMULTI_SITE_MODS(long jarg1, ms_searchparams jarg1_) { return NativeObject.of(jarg1).lng("MULTI_SITE_MODS"); }
  static int ms_searchparams_MSM_NOT_PERMITTED_get() { return 0; }
  static int ms_searchparams_MSM_EXCLUSIVE_PLUS_VARIABLE_get() { return 1; }

  // ms_fragrulesfile
  static long ms_fragrulesfile_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_fragrulesfile(long jarg1) { release(jarg1); }
  static long new_ms_fragrulesfile__SWIG_0() { return handle(new NativeFragRulesFile()); }
  static long new_ms_fragrulesfile__SWIG_1(String jarg1, long jarg2, ms_connection_settings jarg2_) { return handle(new NativeFragRulesFile().open(jarg1, jarg2)); }
  static long new_ms_fragrulesfile__SWIG_2(String jarg1) { return handle(new NativeFragRulesFile().open(jarg1, 0)); }
  static long new_ms_fragrulesfile__SWIG_3(long jarg1, ms_fragrulesfile jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragrulesfile_defaultValues(long jarg1, ms_fragrulesfile jarg1_) { NativeFragRulesFile.of(jarg1).defaultValues(); }
  static void ms_fragrulesfile_copyFrom(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragrulesfile jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_fragrulesfile_setFileName(long jarg1, ms_fragrulesfile jarg1_, String jarg2) { NativeFragRulesFile.of(jarg1).set("fileName", jarg2); }
  static String ms_fragrulesfile_getFileName(long jarg1, ms_fragrulesfile jarg1_) { return NativeFragRulesFile.of(jarg1).str("fileName"); }
  static void ms_fragrulesfile_setConnectionSettings(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_connection_settings jarg2_) { NativeFragRulesFile.of(jarg1).setCopy("connection", jarg2); }
  static long ms_fragrulesfile_getConnectionSettings(long jarg1, ms_fragrulesfile jarg1_) { return NativeFragRulesFile.of(jarg1).copyHandle("connection"); }
  static void ms_fragrulesfile_read_file(long jarg1, ms_fragrulesfile jarg1_) { NativeFragRulesFile.of(jarg1).readFile(); }
  static void ms_fragrulesfile_save_file(long jarg1, ms_fragrulesfile jarg1_) { NativeFragRulesFile.of(jarg1).saveFile(); }
  static int ms_fragrulesfile_getNumberOfInstruments(long jarg1, ms_fragrulesfile jarg1_) { return NativeFragRulesFile.of(jarg1).instruments().size(); }
  static void ms_fragrulesfile_clearInstruments(long jarg1, ms_fragrulesfile jarg1_) { NativeFragRulesFile.of(jarg1).instruments().clear(); }
  static void ms_fragrulesfile_appendInstrument(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragmentationrules jarg2_) { NativeObject.appendCopy(jarg1, "instruments", jarg2); }
  static String ms_fragrulesfile_getInstrumentName(long jarg1, ms_fragrulesfile jarg1_, int jarg2) { return NativeFragRulesFile.of(jarg1).title(jarg2); }
  static long ms_fragrulesfile_getInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2) { NativeFragRulesFile f = NativeFragRulesFile.of(jarg1); return handle(f.item("instruments", f.indexOf("instruments", "title", jarg2))); }
  static long ms_fragrulesfile_getInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2) { return handle(NativeFragRulesFile.of(jarg1).item("instruments", jarg2)); }
  static boolean ms_fragrulesfile_updateInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2, long jarg3, ms_fragmentationrules jarg3_) { return NativeFragRulesFile.of(jarg1).update(jarg2, jarg3); }
  static boolean ms_fragrulesfile_updateInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2, long jarg3, ms_fragmentationrules jarg3_) { NativeFragRulesFile f = NativeFragRulesFile.of(jarg1); return f.update(f.indexOf("instruments", "title", jarg2), jarg3); }
  static boolean ms_fragrulesfile_deleteInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2) { return NativeFragRulesFile.of(jarg1).delete("instruments", jarg2); }
  static boolean ms_fragrulesfile_deleteInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2) { NativeFragRulesFile f = NativeFragRulesFile.of(jarg1); return f.delete("instruments", f.indexOf("instruments", "title", jarg2)); }

  // ms_group
  static void delete_ms_group(long jarg1) { release(jarg1); }
  static long new_ms_group__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_group__SWIG_1(int jarg1, String jarg2) { return handle(NativeSecurity.with("ID", jarg1, "Name", jarg2)); }
  static long new_ms_group__SWIG_2(long jarg1, ms_group jarg1_) { return NativeObject.copyOf(jarg1); }
  static boolean ms_group_addUser(long jarg1, ms_group jarg1_, int jarg2) { return NativeSecurity.addId(NativeObject.of(jarg1).list("users"), jarg2); }
  static boolean ms_group_deleteUser(long jarg1, ms_group jarg1_, int jarg2) { return NativeObject.of(jarg1).list("users").remove(Integer.valueOf(jarg2)); }
  static boolean ms_group_isUserInGroup(long jarg1, ms_group jarg1_, int jarg2) { return NativeObject.of(jarg1).list("users").contains(jarg2); }
  static long ms_group_getAllUserIDs(long jarg1, ms_group jarg1_) { return NativeSecurity.vector(NativeObject.of(jarg1).list("users")); }
  static String ms_group_getName(long jarg1, ms_group jarg1_) { return NativeObject.of(jarg1).str("Name"); }
  static void ms_group_setName(long jarg1, ms_group jarg1_, String jarg2) { NativeObject.of(jarg1).set("Name", jarg2); }
  static void ms_group_addPermittedTask(long jarg1, ms_group jarg1_, long jarg2, ms_security_task jarg2_) { NativeSecurityTasks.put(NativeObject.of(jarg1).list("tasks"), object(jarg2, NativeObject.class), true, true); }
  static boolean ms_group_removePermittedTask(long jarg1, ms_group jarg1_, int jarg2) { return NativeSecurityTasks.remove(NativeObject.of(jarg1).list("tasks"), jarg2); }
  static long ms_group_getPermittedTasks(long jarg1, ms_group jarg1_) { return NativeSecurityTasks.handleOf(NativeObject.of(jarg1).list("tasks")); }
  static void ms_group_setPermittedTasks(long jarg1, ms_group jarg1_, long jarg2, ms_security_tasks jarg2_) { NativeObject.of(jarg1).set("tasks", NativeObject.deepCopy(NativeSecurityTasks.of(jarg2).tasks())); }
  static int ms_group_getID(long jarg1, ms_group jarg1_) { return NativeObject.of(jarg1).num("ID"); }
  static void ms_group_setID(long jarg1, ms_group jarg1_, int jarg2) { NativeObject.of(jarg1).set("ID", jarg2); }
  static boolean ms_group_saveStringParam(long jarg1, ms_group jarg1_, String jarg2, String jarg3) { NativeSecurity.params(NativeObject.of(jarg1)).set(jarg2, jarg3); return true; }
  static boolean ms_group_getStringParam__SWIG_0(long jarg1, ms_group jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeObject.of(jarg1)).has(jarg2); }
  static String ms_group_getStringParam__SWIG_1(long jarg1, ms_group jarg1_, String jarg2) { return NativeSecurity.params(NativeObject.of(jarg1)).str(jarg2); }
  static boolean ms_group_clearParam(long jarg1, ms_group jarg1_, String jarg2) { return NativeSecurity.params(NativeObject.of(jarg1)).values.remove(jarg2) != null; }
  static int ms_group_GROUPID_GUESTS_get() { return 0; }
  static int ms_group_GROUPID_ADMINISTRATORS_get() { return 1; }
  static int ms_group_GROUPID_POWERUSERS_get() { return 2; }
  static int ms_group_GROUPID_DAEMONS_get() { return 3; }
  static int ms_group_GROUPID_INTEGRA_SYSTEM_get() { return 4; }
  static int ms_group_GROUPID_LAST_get() { return 5; }

  // ms_security_task
  static void delete_ms_security_task(long jarg1) { release(jarg1); }
  static long new_ms_security_task__SWIG_0() { return handle(NativeSecurityTasks.task()); }
  static long new_ms_security_task__SWIG_1(long jarg1, ms_security_task jarg1_) { return NativeObject.copyOf(jarg1); }
  static int ms_security_task_getID(long jarg1, ms_security_task jarg1_) { return NativeObject.of(jarg1).num("ID"); }
  static void ms_security_task_setID(long jarg1, ms_security_task jarg1_, int jarg2) { NativeObject.of(jarg1).set("ID", jarg2); }
  static String ms_security_task_getConstantName(long jarg1, ms_security_task jarg1_) { return NativeObject.of(jarg1).str("ConstantName"); }
  static void ms_security_task_setConstantName(long jarg1, ms_security_task jarg1_, String jarg2) { NativeObject.of(jarg1).set("ConstantName", jarg2); }
  static String ms_security_task_getNotes(long jarg1, ms_security_task jarg1_) { return NativeObject.of(jarg1).str("Notes"); }
  static void ms_security_task_setNotes(long jarg1, ms_security_task jarg1_, String jarg2) { NativeObject.of(jarg1).set("Notes", jarg2); }
  static String ms_security_task_getDescription(long jarg1, ms_security_task jarg1_) { return NativeObject.of(jarg1).str("Description"); }
  static void ms_security_task_setDescription(long jarg1, ms_security_task jarg1_, String jarg2) { NativeObject.of(jarg1).set("Description", jarg2); }
  static int ms_security_task_getType(long jarg1, ms_security_task jarg1_) { return NativeObject.of(jarg1).num("Type"); }
  static void ms_security_task_setType(long jarg1, ms_security_task jarg1_, int jarg2) { NativeObject.of(jarg1).set("Type", jarg2); }
  static void ms_security_task_clearParams(long jarg1, ms_security_task jarg1_) { NativeSecurityTasks.setParams(NativeObject.of(jarg1), ""); }
  static void ms_security_task_setParams(long jarg1, ms_security_task jarg1_, String jarg2) { NativeSecurityTasks.setParams(NativeObject.of(jarg1), jarg2); }
  static boolean ms_security_task_addLongParam(long jarg1, ms_security_task jarg1_, int jarg2) { return NativeObject.of(jarg1).list("longs").add(jarg2); }
  static boolean ms_security_task_addDoubleParam(long jarg1, ms_security_task jarg1_, double jarg2) { return NativeObject.of(jarg1).list("doubles").add(jarg2); }
  static boolean ms_security_task_addStringParam(long jarg1, ms_security_task jarg1_, String jarg2) { return NativeObject.of(jarg1).list("strings").add(jarg2); }
  static long ms_security_task_getLongParams(long jarg1, ms_security_task jarg1_) { return NativeSecurity.vector(NativeObject.of(jarg1).list("longs")); }
  static long ms_security_task_getDoubleParams(long jarg1, ms_security_task jarg1_) { return NativeSecurity.vector(NativeObject.of(jarg1).list("doubles")); }
  static long ms_security_task_getStringParams(long jarg1, ms_security_task jarg1_) { return NativeSecurity.vector(NativeObject.of(jarg1).list("strings")); }
  static String ms_security_task_getAllParamsAsString(long jarg1, ms_security_task jarg1_) { return NativeSecurityTasks.paramsText(NativeObject.of(jarg1)); }
  static boolean ms_security_task_isPermitted(long jarg1, ms_security_task jarg1_) { return NativeSecurityTasks.permits(NativeObject.of(jarg1), null); }
  static boolean ms_security_task_isPermitted_long(long jarg1, ms_security_task jarg1_, int jarg2) { return NativeSecurityTasks.permits(NativeObject.of(jarg1), jarg2); }
  static boolean ms_security_task_isPermitted_double(long jarg1, ms_security_task jarg1_, double jarg2) { return NativeSecurityTasks.permits(NativeObject.of(jarg1), jarg2); }
  static boolean ms_security_task_isPermitted_string(long jarg1, ms_security_task jarg1_, String jarg2) { return NativeSecurityTasks.permits(NativeObject.of(jarg1), jarg2); }
  static int ms_security_task_TYPE_BOOL_get() { return 1; }
  static int ms_security_task_TYPE_EQ_LONG_get() { return 2; }
  static int ms_security_task_TYPE_LTE_LONG_get() { return 4; }
  static int ms_security_task_TYPE_GTE_LONG_get() { return 8; }
  static int ms_security_task_TYPE_LONG_ARRAY_get() { return 16; }
  static int ms_security_task_TYPE_EQ_DOUBLE_get() { return 32; }
  static int ms_security_task_TYPE_LTE_DOUBLE_get() { return 64; }
  static int ms_security_task_TYPE_GTE_DOUBLE_get() { return 128; }
  static int ms_security_task_TYPE_DOUBLE_ARRAY_get() { return 256; }
  static int ms_security_task_TYPE_EQ_STRING_get() { return 512; }
  static int ms_security_task_TYPE_STRING_ARRAY_get() { return 1024; }
  static int ms_security_task_TYPE_USERS_ARRAY_get() { return 2048; }
  static int ms_security_task_TYPE_ALL_USERS_ARRAY_get() { return 4096; }

  // ms_security_tasks
  static long ms_security_tasks_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_security_tasks(long jarg1) { release(jarg1); }
  static long new_ms_security_tasks__SWIG_0() { return handle(new NativeSecurityTasks()); }
  static long new_ms_security_tasks__SWIG_1(long jarg1, ms_security_tasks jarg1_) { return NativeObject.copyOf(jarg1); }
  static long new_ms_security_tasks__SWIG_2(String jarg1) { return handle(NativeSecurityTasks.open(jarg1)); }
  static boolean ms_security_tasks_loadFromFile(long jarg1, ms_security_tasks jarg1_, String jarg2) { return NativeSecurityTasks.of(jarg1).load(jarg2); }
  static boolean ms_security_tasks_saveToFile(long jarg1, ms_security_tasks jarg1_, String jarg2) { return NativeSecurityTasks.of(jarg1).save(jarg2); }
  static boolean ms_security_tasks_addTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_) { return NativeSecurityTasks.of(jarg1).put(jarg2, true, false); }
  static boolean ms_security_tasks_removeTask(long jarg1, ms_security_tasks jarg1_, int jarg2) { return NativeSecurityTasks.remove(NativeSecurityTasks.of(jarg1).tasks(), jarg2); }
  static void ms_security_tasks_removeAllTasks(long jarg1, ms_security_tasks jarg1_) { NativeSecurityTasks.of(jarg1).tasks().clear(); }
  static boolean ms_security_tasks_isPermitted(long jarg1, ms_security_tasks jarg1_, int jarg2) { return NativeSecurityTasks.permitted(NativeSecurityTasks.of(jarg1).tasks(), jarg2, null); }
  static boolean ms_security_tasks_isPermitted_long(long jarg1, ms_security_tasks jarg1_, int jarg2, int jarg3) { return NativeSecurityTasks.permitted(NativeSecurityTasks.of(jarg1).tasks(), jarg2, jarg3); }
  static boolean ms_security_tasks_isPermitted_double(long jarg1, ms_security_tasks jarg1_, int jarg2, double jarg3) { return NativeSecurityTasks.permitted(NativeSecurityTasks.of(jarg1).tasks(), jarg2, jarg3); }
  static boolean ms_security_tasks_isPermitted_string(long jarg1, ms_security_tasks jarg1_, int jarg2, String jarg3) { return NativeSecurityTasks.permitted(NativeSecurityTasks.of(jarg1).tasks(), jarg2, jarg3); }
  static boolean ms_security_tasks_isFastaPermitted(long jarg1, ms_security_tasks jarg1_, String jarg2) { return NativeSecurityTasks.fasta(NativeSecurityTasks.of(jarg1).tasks(), jarg2); }
  static int ms_security_tasks_getNumberOfTasks(long jarg1, ms_security_tasks jarg1_) { return NativeSecurityTasks.of(jarg1).tasks().size(); }
  static long ms_security_tasks_getTask(long jarg1, ms_security_tasks jarg1_, int jarg2) { return handle(NativeObject.deepCopy(NativeSecurityTasks.of(jarg1).item("tasks", jarg2))); }
  static long ms_security_tasks_getTaskFromID(long jarg1, ms_security_tasks jarg1_, int jarg2) { return handle(NativeObject.deepCopy(NativeSecurity.find(NativeSecurityTasks.of(jarg1).tasks(), "ID", jarg2))); }
  static boolean ms_security_tasks_updateTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_) { return NativeSecurityTasks.of(jarg1).put(jarg2, false, true); }
  static String ms_security_tasks_getDiffsAsText(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_tasks jarg2_) { return NativeSecurityTasks.of(jarg1).diffs(NativeSecurityTasks.of(jarg2)); }
  static void ms_security_tasks_updateAllUsersTasks(long jarg1, ms_security_tasks jarg1_, long jarg2) { NativeSecurityTasks.of(jarg1).updateAllUsersTasks(); }
  static int ms_security_tasks_SECTASK_ALLOWPMF_get() { return 0; }
  static int ms_security_tasks_SECTASK_ALLOWMSMS_get() { return 1; }
  static int ms_security_tasks_SECTASK_ALLOWMSMSNOENZYME_get() { return 2; }
  static int ms_security_tasks_SECTASK_ALLOWPMFNOENZYME_get() { return 3; }
  static int ms_security_tasks_SECTASK_MAXCONCURRENTSEARCHES_get() { return 4; }
  static int ms_security_tasks_SECTASK_MAXJOBPRIORITY_get() { return 5; }
  static int ms_security_tasks_SECTASK_MAXQUERIES_get() { return 6; }
  static int ms_security_tasks_SECTASK_MAXEXECUTIONTIME_get() { return 7; }
  static int ms_security_tasks_SECTASK_ALLFASTA_get() { return 8; }
  static int ms_security_tasks_SECTASK_NAMEDFASTA_get() { return 9; }
  static int ms_security_tasks_SECTASK_MAXVARMODS_get() { return 10; }
  static int ms_security_tasks_SECTASK_MAXETVARMODS_get() { return 11; }
  static int ms_security_tasks_SECTASK_SEESEARCHINGROUP_get() { return 12; }
  static int ms_security_tasks_SECTASK_SEEALLSEARCHESWITHUSERID_get() { return 13; }
  static int ms_security_tasks_SECTASK_SEEOLDSEARCHES_get() { return 14; }
  static int ms_security_tasks_SECTASK_USEMSREVIEWEXE_get() { return 15; }
  static int ms_security_tasks_SECTASK_VIEWCONFIGUSINGMSSTATUS_get() { return 16; }
  static int ms_security_tasks_SECTASK_MODIFYOWNPROFILE_get() { return 17; }
  static int ms_security_tasks_SECTASK_DAEMONCLIENT_get() { return 18; }
  static int ms_security_tasks_SECTASK_DISTILLERCLIENT_get() { return 19; }
  static int ms_security_tasks_SECTASK_ALLOWSPOOFOTHERUSER_get() { return 20; }
  static int ms_security_tasks_SECTASK_INTEGRASYSTEMACCOUNT_get() { return 21; }
  static int ms_security_tasks_SECTASK_BIOTOOLSBATCH_get() { return 22; }
  static int ms_security_tasks_SECTASK_SPOOFNAMEDGROUPSONLY_get() { return 23; }
  static int ms_security_tasks_SECTASK_ADMINPAGES_get() { return 24; }
  static int ms_security_tasks_SECTASK_ACCESSDBSETUP_get() { return 25; }
  static int ms_security_tasks_SECTASK_USEMSSTATUSEXE_get() { return 26; }
  static int ms_security_tasks_SECTASK_MSSTATUSEXECLUSTER_get() { return 27; }
  static int ms_security_tasks_SECTASK_MSSTATUSEXERETRYDB_get() { return 28; }
  static int ms_security_tasks_SECTASK_KILLTASKINGROUP_get() { return 29; }
  static int ms_security_tasks_SECTASK_KILLALLTASK_get() { return 30; }
  static int ms_security_tasks_SECTASK_VIEWCONFIG_get() { return 31; }
  static int ms_security_tasks_SECTASK_EDITCONFIG_get() { return 32; }
  static int ms_security_tasks_SECTASK_MAXETACCESSIONS_get() { return 33; }
  static int ms_security_tasks_SECTASK_MAXNOENZQUERIES_get() { return 34; }
  static int ms_security_tasks_SECTASK_MAXFASTAFILES_get() { return 35; }
  static int ms_security_tasks_SECTASK_DENYQUANT_get() { return 36; }
  static int ms_security_tasks_SECTASK_SEESEARCHINANYGROUP_get() { return 37; }

  // ms_mascotresults
  static void delete_ms_mascotresults(long jarg1) { release(jarg1); }
  static boolean ms_mascotresults_createSummary(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).createSummary(); }
  static boolean ms_mascotresults_getCreateSummaryProgress(long jarg1, ms_mascotresults jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8) { return NativeAnalysis.progress(NativeResults.of(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8); }
  static void ms_mascotresults_cancelCreateSummary__SWIG_0(long jarg1, ms_mascotresults jarg1_, boolean jarg2) { NativeResults.of(jarg1).set("cancelled", true); }
  static void ms_mascotresults_cancelCreateSummary__SWIG_1(long jarg1, ms_mascotresults jarg1_) { NativeResults.of(jarg1).set("cancelled", true); }
  static long ms_mascotresults_getHit(long jarg1, ms_mascotresults jarg1_, int jarg2) { return handle(NativeResults.of(jarg1).hit(jarg2)); }
  static void ms_mascotresults_freeHit(long jarg1, ms_mascotresults jarg1_, int jarg2) { NativeResults.of(jarg1).freeHit(jarg2); }
  static int ms_mascotresults_getNumberOfHits(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).hits.size(); }
  static int ms_mascotresults_getNumberOfFamilyMembers(long jarg1, ms_mascotresults jarg1_) { return NativeAnalysis.members(NativeResults.of(jarg1)).size(); }
  static String ms_mascotresults_getProteinDescription__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { return NativeResults.of(jarg1).description(jarg2); }
  static String ms_mascotresults_getProteinDescription__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { return NativeResults.of(jarg1).description(jarg2); }
  static double ms_mascotresults_getProteinMass__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { return NativeResults.of(jarg1).mass(jarg2); }
  static double ms_mascotresults_getProteinMass__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { return NativeResults.of(jarg1).mass(jarg2); }
  static double ms_mascotresults_getSequenceMass(long jarg1, ms_mascotresults jarg1_, String jarg2) { return NativeResults.of(jarg1).sequenceMass(jarg2); }
  static void ms_mascotresults_getProteinTaxonomyIDs(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, VectorString jarg5_) { NativeAnalysis.taxonomy(NativeResults.of(jarg1), jarg2, jarg4, jarg5); }
  static long ms_mascotresults_getProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { return handle(NativeResults.of(jarg1).protein(jarg2)); }
  static long ms_mascotresults_getProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { return handle(NativeResults.of(jarg1).protein(jarg2)); }
  static long ms_mascotresults_getComponentProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { return handle(NativeResults.of(jarg1).protein(jarg2)); }
  static long ms_mascotresults_getComponentProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { return handle(NativeResults.of(jarg1).protein(jarg2)); }
  static long ms_mascotresults_getNextSimilarProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { NativeResults r = NativeResults.of(jarg1); return r.grouped(r.hit(jarg2), jarg3, true, false); }
  static long ms_mascotresults_getNextSimilarProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4) { NativeResults r = NativeResults.of(jarg1); return r.grouped(r.protein(jarg2), jarg4, true, false); }
  static long ms_mascotresults_getNextFamilyProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return handle(NativeResults.nth(NativeAnalysis.family(NativeResults.of(jarg1), jarg2), jarg3)); }
  static long ms_mascotresults_getNextSubsetProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4) { NativeResults r = NativeResults.of(jarg1); return r.grouped(r.hit(jarg2), jarg3, jarg4, true); }
  static long ms_mascotresults_getNextSubsetProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { NativeResults r = NativeResults.of(jarg1); return r.grouped(r.hit(jarg2), jarg3, false, true); }
  static long ms_mascotresults_getNextSubsetProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4) { NativeResults r = NativeResults.of(jarg1); return r.grouped(r.protein(jarg2), jarg4, false, true); }
  static long ms_mascotresults_getPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).peptide(jarg2, jarg3); }
  static boolean ms_mascotresults_getPeptide_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4) { return NativeResults.of(jarg1).peptide(jarg2, jarg3, jarg4); }
  static boolean ms_mascotresults_isPeptideUnique__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { return NativeResults.of(jarg1).unique(jarg2, jarg3, jarg4); }
  static boolean ms_mascotresults_isPeptideUnique__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).unique(jarg2, jarg3, 0); }
  static int ms_mascotresults_getQmatch(long jarg1, ms_mascotresults jarg1_, int jarg2) { return (int) NativeResults.of(jarg1).qmatch(jarg2); }
  static int ms_mascotresults_getPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3) { NativeResults r = NativeResults.of(jarg1); return NativeResults.round(r.identity(jarg2, jarg3, r.decoy())); }
  static int ms_mascotresults_getAvePeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).aveIdentity(jarg2); }
  static int ms_mascotresults_getMaxPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).maxIdentity(jarg2); }
  static double ms_mascotresults_getPeptideThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4, int jarg5) { return NativeResults.of(jarg1).peptideThreshold(jarg2, jarg3); }
  static double ms_mascotresults_getPeptideThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4) { return NativeResults.of(jarg1).peptideThreshold(jarg2, jarg3); }
  static double ms_mascotresults_getPeptideThreshold__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3) { return NativeResults.of(jarg1).peptideThreshold(jarg2, jarg3); }
  static int ms_mascotresults_getProteinScoreCutoff(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).proteinScoreCutoff(jarg2); }
  static int ms_mascotresults_getProteinThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).proteinThreshold(jarg2); }
  static int ms_mascotresults_getHomologyThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4) { NativeResults r = NativeResults.of(jarg1); return NativeResults.round(r.homology(jarg2, jarg3, r.decoy())); }
  static int ms_mascotresults_getHomologyThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3) { NativeResults r = NativeResults.of(jarg1); return NativeResults.round(r.homology(jarg2, jarg3, r.decoy())); }
  static int ms_mascotresults_getHomologyThresholdForHistogram(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).histogramHomology(jarg2); }
  static int ms_mascotresults_getProbFromScore(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.probFromScore(jarg2); }
  static double ms_mascotresults_getPeptideExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3) { return NativeResults.of(jarg1).expectation(jarg2, jarg3); }
  static double ms_mascotresults_getProbOfPepBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3) { return NativeResults.chance(jarg2, NativeResults.of(jarg1).qmatch(jarg3)); }
  static double ms_mascotresults_getProteinExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).sequences() * NativeResults.random(jarg2); }
  static double ms_mascotresults_getProbOfProteinBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.chance(jarg2, NativeResults.of(jarg1).sequences()); }
  static String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4) { return NativeResults.of(jarg1).accessions(jarg2, jarg3, jarg4); }
  static String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).accessions(jarg2, jarg3, false); }
  static long ms_mascotresults_getAllProteinsWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_) { return NativeResults.of(jarg1).allProteins(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10); }
  static int ms_mascotresults_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { return NativeAnalysis.familyWith(NativeResults.of(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  static String ms_mascotresults_getErrTolModString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_et_mods"); }
  static String ms_mascotresults_getErrTolModMasterString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_et_mods_master"); }
  static String ms_mascotresults_getErrTolModSlaveString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_et_mods_slave"); }
  static String ms_mascotresults_getErrTolModPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_et_mods_pep"); }
  static String ms_mascotresults_getErrTolModReqPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_et_mods_reqpep"); }
  static String ms_mascotresults_getErrTolModName(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.etMod(NativeResults.of(jarg1), jarg2, jarg3, 2); }
  static double ms_mascotresults_getErrTolModDelta(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResfile.number(NativeAnalysis.etMod(NativeResults.of(jarg1), jarg2, jarg3, 0)); }
  static double ms_mascotresults_getErrTolModNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResfile.number(NativeAnalysis.etMod(NativeResults.of(jarg1), jarg2, jarg3, 1)); }
  static long ms_mascotresults_getErrTolModMasterNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.losses(NativeResults.of(jarg1), jarg2, jarg3, "master"); }
  static long ms_mascotresults_getErrTolModSlaveNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.losses(NativeResults.of(jarg1), jarg2, jarg3, "slave"); }
  static long ms_mascotresults_getErrTolModPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.losses(NativeResults.of(jarg1), jarg2, jarg3, "pep"); }
  static long ms_mascotresults_getErrTolModReqPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.losses(NativeResults.of(jarg1), jarg2, jarg3, "reqpep"); }
  static String ms_mascotresults_getReadableVarMods__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { NativeResults r = NativeResults.of(jarg1); return r.varMods(r.match(jarg2, jarg3)); }
  static String ms_mascotresults_getReadableVarMods__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { NativeResults r = NativeResults.of(jarg1); return r.varMods(r.match(jarg2, jarg3)); }
  static String ms_mascotresults_getTagString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_tag"); }
  static int ms_mascotresults_getTagStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { return NativeAnalysis.tag(NativeResults.of(jarg1), jarg2, jarg3, jarg4, 0); }
  static int ms_mascotresults_getTagEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { return NativeAnalysis.tag(NativeResults.of(jarg1), jarg2, jarg3, jarg4, 1); }
  static int ms_mascotresults_getTagSeries(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { return NativeAnalysis.tag(NativeResults.of(jarg1), jarg2, jarg3, jarg4, 2); }
  static int ms_mascotresults_getTagDeltaRangeStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.tagItem(NativeResults.of(jarg1), jarg2, jarg3, 0, 0); }
  static int ms_mascotresults_getTagDeltaRangeEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeAnalysis.tagItem(NativeResults.of(jarg1), jarg2, jarg3, 0, 1); }
  static String ms_mascotresults_getTerminalResiduesString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_terms"); }
  static String ms_mascotresults_getComponentString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).line(jarg2, jarg3, "_comp"); }
  static int ms_mascotresults_getMaxRankValue(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).maxRank(); }
  static long ms_mascotresults_getIonsScoreHistogram__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeAnalysis.histogram(NativeResults.of(jarg1), jarg2); }
  static long ms_mascotresults_getIonsScoreHistogram__SWIG_1(long jarg1, ms_mascotresults jarg1_) { return NativeAnalysis.histogram(NativeResults.of(jarg1), ms_mascotresults_IH_INCLUDE_TOP_MATCHES_get()); }
  static boolean ms_mascotresults_createUnassignedList__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeAnalysis.createUnassigned(NativeResults.of(jarg1), jarg2); }
  static boolean ms_mascotresults_createUnassignedList__SWIG_1(long jarg1, ms_mascotresults jarg1_) { return NativeAnalysis.createUnassigned(NativeResults.of(jarg1), 0); }
  static int ms_mascotresults_getNumberOfUnassigned(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).list("unassigned").size(); }
  static long ms_mascotresults_getUnassigned(long jarg1, ms_mascotresults jarg1_, int jarg2) { return handle(NativeObject.deepCopy(NativeAnalysis.unassigned(NativeResults.of(jarg1), jarg2))); }
  static boolean ms_mascotresults_getUnassignedIsBold(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeAnalysis.bold(NativeResults.of(jarg1), jarg2); }
  static boolean ms_mascotresults_getUnassignedShowCheckbox(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeAnalysis.unassigned(NativeResults.of(jarg1), jarg2) != null; }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8) { return NativeAnalysis.tree(NativeResults.of(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7) { return NativeAnalysis.tree(NativeResults.of(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, 0); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6) { return NativeAnalysis.tree(NativeResults.of(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, 0, 0); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_3(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_) { return NativeAnalysis.tree(NativeResults.of(jarg1), jarg2, jarg3, jarg4, jarg5, 0, 0, 0); }
  static int ms_mascotresults_findProteins(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_) { return NativeResults.of(jarg1).findProteins(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8); }
  static int ms_mascotresults_findProteinsByAccession(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { return NativeResults.of(jarg1).findProteins(ms_mascotresults_FT_PROTEIN_ACCESSION_get(), jarg3, jarg4, 0, jarg5, jarg6, jarg7); }
  static int ms_mascotresults_findProteinsByDescription(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_) { return NativeResults.of(jarg1).findProteins(ms_mascotresults_FT_PROTEIN_DESCRIPTION_get(), jarg3, jarg4, 0, 0, jarg5, jarg6); }
  static int ms_mascotresults_findPeptides(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_) { return NativeResults.of(jarg1).findPeptides(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  static double ms_mascotresults_getProteinScoreForHistogram(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeResults.of(jarg1).hitScore(jarg2); }
  static boolean ms_mascotresults_isNA(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).isNA(); }
  static long ms_mascotresults_getFlags(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).lng("flags"); }
  static long ms_mascotresults_getFlags2(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).lng("flags2"); }
  static int ms_mascotresults_getMinPepLenInPepSummary(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).minPepLen(); }
  static int ms_mascotresults_getNumHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).numAbove(jarg2, false, false); }
  static int ms_mascotresults_getNumDecoyHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).numAbove(jarg2, true, false); }
  static int ms_mascotresults_getNumHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).numAbove(jarg2, false, true); }
  static int ms_mascotresults_getNumDecoyHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2) { return NativeResults.of(jarg1).numAbove(jarg2, true, true); }
  static void ms_mascotresults_setSubsetsThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { NativeResults.of(jarg1).set("subsetsThreshold", jarg2); }
  static double ms_mascotresults_getProbabilityThreshold(long jarg1, ms_mascotresults jarg1_) { return NativeResults.of(jarg1).dbl("minProb"); }
  static boolean ms_mascotresults_getThresholdForFDRAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4) { return NativeAnalysis.fdr(NativeResults.of(jarg1), jarg2, jarg3, jarg4, false); }
  static boolean ms_mascotresults_getThresholdForFDRAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4) { return NativeAnalysis.fdr(NativeResults.of(jarg1), jarg2, jarg3, jarg4, true); }
  static long ms_mascotresults_getPepsWithSameScore(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).sameScore(jarg2, jarg3); }
  static boolean ms_mascotresults_queryRemoveThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeResults.of(jarg1).queryRemove(jarg2); }
  static boolean ms_mascotresults_queryScoreThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2) { return NativeResults.of(jarg1).match(jarg2, 1) != null; }
  static boolean ms_mascotresults_loadPepMatchesForProteinFromCache(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_protein jarg2_) { return NativeAnalysis.load(NativeResults.of(jarg1), jarg2); }
  static boolean ms_mascotresults_isValidQandP(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).match(jarg2, jarg3) != null; }
  static int ms_mascotresults_MSRES_NOFLAG_get() { return 0; }
  static int ms_mascotresults_MSRES_GROUP_PROTEINS_get() { return 1; }
  static int ms_mascotresults_MSRES_SHOW_SUBSETS_get() { return 2; }
  static int ms_mascotresults_MSRES_SUBSETS_DIFF_PROT_get() { return 4; }
  static int ms_mascotresults_MSRES_REQUIRE_BOLD_RED_get() { return 8; }
  static int ms_mascotresults_MSRES_SHOW_ALL_FROM_ERR_TOL_get() { return 16; }
  static int ms_mascotresults_MSRES_IGNORE_PMF_MIXTURE_get() { return 32; }
  static int ms_mascotresults_MSRES_MUDPIT_PROTEIN_SCORE_get() { return 64; }
  static int ms_mascotresults_MSRES_DECOY_get() { return 128; }
  static int ms_mascotresults_MSRES_INTEGRATED_ERR_TOL_get() { return 256; }
  static int ms_mascotresults_MSRES_ERR_TOL_get() { return 512; }
  static int ms_mascotresults_MSRES_MAXHITS_OVERRIDES_MINPROB_get() { return 1024; }
  static int ms_mascotresults_MSRES_CLUSTER_PROTEINS_get() { return 2048; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_NONE_get() { return 0; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_A_get() { return 1; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_B_get() { return 2; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_C_get() { return 4; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_D_get() { return 8; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_E_get() { return 16; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_F_get() { return 32; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_G_get() { return 64; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_H_get() { return 128; }
  static int ms_mascotresults_MSRES_DUPE_INCL_IN_SCORE_I_get() { return 256; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_NONE_get() { return 0; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_A_get() { return 512; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_B_get() { return 1024; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_C_get() { return 2048; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_D_get() { return 4096; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_E_get() { return 8192; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_F_get() { return 16384; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_G_get() { return 32768; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_H_get() { return 65536; }
  static int ms_mascotresults_MSRES_DUPE_REMOVE_I_get() { return 131072; }
  static int ms_mascotresults_MSRES_DUPE_DEFAULT_get() { return 0; }
  static int ms_mascotresults_QUERY_get() { return 0; }
  static int ms_mascotresults_SCORE_get() { return 1; }
  static int ms_mascotresults_INTENSITY_get() { return 2; }
  static int ms_mascotresults_dupe_query_same_get() { return 0; }
  static int ms_mascotresults_dupe_seq_same_get() { return 1; }
  static int ms_mascotresults_dupe_mods_same_get() { return 2; }
  static int ms_mascotresults_dupe_pos_same_get() { return 3; }
  static int ms_mascotresults_TCM_FIRST_VALUE_get() { return 0; }
  static int ms_mascotresults_TCM_PAIRWISE_SINGLE_get() { return 1; }
  static int ms_mascotresults_TCM_PAIRWISE_MAXIMUM_get() { return 2; }
  static int ms_mascotresults_TCM_PAIRWISE_AVERAGE_get() { return 3; }
  static int ms_mascotresults_TCM_LAST_VALUE_get() { return 4; }
  static int ms_mascotresults_FT_PEPTIDE_EXP_MZ_get() { return 1; }
  static int ms_mascotresults_FT_PEPTIDE_EXP_MR_get() { return 2; }
  static int ms_mascotresults_FT_PEPTIDE_CALC_MZ_get() { return 4; }
  static int ms_mascotresults_FT_PEPTIDE_CALC_MR_get() { return 8; }
  static int ms_mascotresults_FT_PEPTIDE_STRING_get() { return 16; }
  static int ms_mascotresults_FT_PEPTIDE_QUERY_get() { return 32; }
  static int ms_mascotresults_FT_PEPTIDE_VARMOD_get() { return 64; }
  static int ms_mascotresults_FT_PEPTIDE_FIXMOD_get() { return 128; }
  static int ms_mascotresults_FT_PEPTIDE_FIND_MASK_get() { return 255; }
  static int ms_mascotresults_FT_PROTEIN_ACCESSION_get() { return 256; }
  static int ms_mascotresults_FT_PROTEIN_DESCRIPTION_get() { return 512; }
  static int ms_mascotresults_FC_COMPLETESTR_get() { return 1; }
  static int ms_mascotresults_FC_SUBSTR_get() { return 2; }
  static int ms_mascotresults_FC_STARTSTR_get() { return 4; }
  static int ms_mascotresults_FC_STRTOK_get() { return 8; }
  static int ms_mascotresults_FC_MASK_STR_PART_get() { return 15; }
  static int ms_mascotresults_FC_CASE_INSENSITIVE_get() { return 16; }
  static int ms_mascotresults_FC_CASE_SENSITIVE_get() { return 32; }
  static int ms_mascotresults_FC_MASK_CASE_get() { return 48; }
  static int ms_mascotresults_FC_FORWARD_get() { return 64; }
  static int ms_mascotresults_FC_REVERSE_get() { return 128; }
  static int ms_mascotresults_FC_MASK_DIRECTION_get() { return 192; }
  static int ms_mascotresults_FC_RESTRICT_TO_HIT_get() { return 256; }
  static int ms_mascotresults_FC_LOOP_INTO_UNASSIGNED_get() { return 512; }
  static int ms_mascotresults_FC_LOOP_FROM_UNASSIGNED_get() { return 1024; }
  static int ms_mascotresults_FC_UNASSIGNED_MASK_get() { return 1792; }
  static int ms_mascotresults_FC_SEARCH_ALL_RANKS_get() { return 2048; }
  static int ms_mascotresults_FC_ALL_PEPTITDES_get() { return 4096; }
  static int ms_mascotresults_FC_SIGNIFICANT_PEPTIDES_get() { return 8192; }
  static int ms_mascotresults_FC_SCORING_MASK_get() { return 14336; }
  static int ms_mascotresults_FC_PROTEIN_IGN_SAMESETS_get() { return 16384; }
  static int ms_mascotresults_FC_PROTEIN_IGN_SUBSETS_get() { return 32768; }
  static int ms_mascotresults_FC_PROTEIN_IGN_FAMILY_get() { return 65536; }
  static int ms_mascotresults_FC_PROTEIN_IGN_MASK_get() { return 114688; }
  static int ms_mascotresults_FC_PROTEIN_INC_ALT_ACC_get() { return 131072; }
  static int ms_mascotresults_IH_INCLUDE_TOP_MATCHES_get() { return 0; }
  static int ms_mascotresults_IH_INCLUDE_TOP_10_MATCHES_get() { return 1; }
  static int ms_mascotresults_UPR_WITHIN_FAMILY_get() { return 0; }
  static int ms_mascotresults_UPR_WITHIN_FAMILY_MEMBER_get() { return 1; }
  static int ms_mascotresults_UPR_IGNORE_SUBSET_PROTEINS_get() { return 2; }
  static int ms_mascotresults_UPR_DEFAULT_get() { return 3; }
  static int ms_mascotresults_TT_HOMOLOGY_get() { return 0; }
  static int ms_mascotresults_TT_IDENTITY_get() { return 1; }
  static int ms_mascotresults_TT_PEPSUM_DEFAULT_get() { return 2; }
  static int ms_mascotresults_ETPEP_YES_get() { return 0; }
  static int ms_mascotresults_ETPEP_NO_get() { return 1; }
  static int ms_mascotresults_ETPEP_UNKNOWN_get() { return 2; }

  // ms_peptidesummary
  static long ms_peptidesummary_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_peptidesummary(long jarg1) { release(jarg1); }
  static long new_ms_peptidesummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, jarg4, jarg6, jarg9); }
  static long new_ms_peptidesummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, jarg4, jarg6, 0); }
  static long new_ms_peptidesummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, jarg4, jarg6, 0); }
  static long new_ms_peptidesummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, jarg4, jarg6, 0); }
  static long new_ms_peptidesummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, jarg4, 0, 0); }
  static long new_ms_peptidesummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, jarg4, 0, 0); }
  static long new_ms_peptidesummary__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3) { return NativePeptideSummary.open(jarg1, jarg2, jarg3, ms_peptidesummary_PEPS_PER_QUERY_get(), 0, 0); }
  static long new_ms_peptidesummary__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2) { return NativePeptideSummary.open(jarg1, jarg2, 0, ms_peptidesummary_PEPS_PER_QUERY_get(), 0, 0); }
  static long new_ms_peptidesummary__SWIG_8(long jarg1, ms_mascotresfile jarg1_) { return NativePeptideSummary.open(jarg1, 0, 0, ms_peptidesummary_PEPS_PER_QUERY_get(), 0, 0); }
  static boolean ms_peptidesummary_createSummary(long jarg1, ms_peptidesummary jarg1_) { return ms_mascotresults_createSummary(jarg1, jarg1_); }
  static long ms_peptidesummary_getHit(long jarg1, ms_peptidesummary jarg1_, int jarg2) { return ms_mascotresults_getHit(jarg1, jarg1_, jarg2); }
  static void ms_peptidesummary_freeHit(long jarg1, ms_peptidesummary jarg1_, int jarg2) { ms_mascotresults_freeHit(jarg1, jarg1_, jarg2); }
  static long ms_peptidesummary_getPeptide(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getPeptide(jarg1, jarg1_, jarg2, jarg3); }
  static boolean ms_peptidesummary_isPeptideUnique__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4) { return ms_mascotresults_isPeptideUnique__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg4); }
  static boolean ms_peptidesummary_isPeptideUnique__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_isPeptideUnique__SWIG_1(jarg1, jarg1_, jarg2, jarg3); }
  static boolean ms_peptidesummary_getPeptide_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4) { return ms_mascotresults_getPeptide_1(jarg1, jarg1_, jarg2, jarg3, jarg4); }
  static String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4) { return ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg4); }
  static String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(jarg1, jarg1_, jarg2, jarg3); }
  static long ms_peptidesummary_getAllProteinsWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_) { return ms_mascotresults_getAllProteinsWithThisPepMatch(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg4_, jarg5, jarg5_, jarg6, jarg6_, jarg7, jarg7_, jarg8, jarg8_, jarg9, jarg9_, jarg10, jarg10_); }
  static int ms_peptidesummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { return ms_mascotresults_getAllFamilyMembersWithThisPepMatch(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg5, jarg5_, jarg6, jarg6_, jarg7, jarg7_); }
  static String ms_peptidesummary_getErrTolModString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getErrTolModMasterString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModMasterString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getErrTolModSlaveString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModSlaveString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getErrTolModPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModPepString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getErrTolModReqPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModReqPepString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getTagString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTagString(jarg1, jarg1_, jarg2, jarg3); }
  static int ms_peptidesummary_getTagDeltaRangeStart(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTagDeltaRangeStart(jarg1, jarg1_, jarg2, jarg3); }
  static int ms_peptidesummary_getTagDeltaRangeEnd(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTagDeltaRangeEnd(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getTerminalResiduesString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTerminalResiduesString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_peptidesummary_getComponentString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getComponentString(jarg1, jarg1_, jarg2, jarg3); }
  static int ms_peptidesummary_getProteinScoreCutoff(long jarg1, ms_peptidesummary jarg1_, double jarg2) { return ms_mascotresults_getProteinScoreCutoff(jarg1, jarg1_, jarg2); }
  static int ms_peptidesummary_getSrcRank(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return NativePeptideSummary.of(jarg1).srcRank(jarg2, jarg3); }
  static int ms_peptidesummary_getSrcSection(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return NativePeptideSummary.of(jarg1).srcSection(jarg2, jarg3); }
  static String ms_peptidesummary_getQueryList__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, boolean jarg3) { return NativePeptideSummary.of(jarg1).queryList(jarg2, jarg3); }
  static String ms_peptidesummary_getQueryList__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2) { return NativePeptideSummary.of(jarg1).queryList(jarg2, true); }
  static long ms_peptidesummary_getPepsWithSameScore(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return NativeResults.of(jarg1).sameScore(jarg3, jarg2); }
  static int ms_peptidesummary_findProteins(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_) { return ms_mascotresults_findProteins(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg7_, jarg8, jarg8_); }
  static int ms_peptidesummary_findProteinsByAccession(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { return ms_mascotresults_findProteinsByAccession(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg5, jarg6, jarg6_, jarg7, jarg7_); }
  static int ms_peptidesummary_findProteinsByDescription(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_) { return ms_mascotresults_findProteinsByDescription(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg5, jarg5_, jarg6, jarg6_); }
  static int ms_peptidesummary_findPeptides(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_) { return ms_mascotresults_findPeptides(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg5, jarg6, jarg6_, jarg7, jarg7_); }
  static long ms_peptidesummary_getProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3) { return ms_mascotresults_getProtein__SWIG_0(jarg1, jarg1_, jarg2, jarg3); }
  static long ms_peptidesummary_getProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2) { return ms_mascotresults_getProtein__SWIG_1(jarg1, jarg1_, jarg2); }
  static long ms_peptidesummary_getComponentProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3) { return ms_mascotresults_getComponentProtein__SWIG_0(jarg1, jarg1_, jarg2, jarg3); }
  static long ms_peptidesummary_getComponentProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2) { return ms_mascotresults_getComponentProtein__SWIG_1(jarg1, jarg1_, jarg2); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8) { return ms_mascotresults_getTreeClusterNodes__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg3_, jarg4, jarg4_, jarg5, jarg5_, jarg6, jarg7, jarg8); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7) { return ms_mascotresults_getTreeClusterNodes__SWIG_1(jarg1, jarg1_, jarg2, jarg3, jarg3_, jarg4, jarg4_, jarg5, jarg5_, jarg6, jarg7); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_2(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6) { return ms_mascotresults_getTreeClusterNodes__SWIG_2(jarg1, jarg1_, jarg2, jarg3, jarg3_, jarg4, jarg4_, jarg5, jarg5_, jarg6); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_3(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_) { return ms_mascotresults_getTreeClusterNodes__SWIG_3(jarg1, jarg1_, jarg2, jarg3, jarg3_, jarg4, jarg4_, jarg5, jarg5_); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, jarg4, jarg6, jarg9); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, jarg4, jarg6, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, jarg4, jarg6, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, jarg4, jarg6, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, jarg4, 0, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, jarg4, 0, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3) { return NativeAnalysis.willCreateCache(jarg1, jarg2, jarg3, ms_peptidesummary_PEPS_PER_QUERY_get(), 0, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2) { return NativeAnalysis.willCreateCache(jarg1, jarg2, 0, ms_peptidesummary_PEPS_PER_QUERY_get(), 0, 0); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_8(long jarg1, ms_mascotresfile jarg1_) { return NativeAnalysis.willCreateCache(jarg1, 0, 0, ms_peptidesummary_PEPS_PER_QUERY_get(), 0, 0); }
  static String ms_peptidesummary_getCacheFileName(long jarg1, ms_peptidesummary jarg1_) { return NativeAnalysis.cacheFile(NativeResults.of(jarg1)); }
  static boolean ms_peptidesummary_loadPepMatchesForProteinFromCache(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_protein jarg2_) { return ms_mascotresults_loadPepMatchesForProteinFromCache(jarg1, jarg1_, jarg2, jarg2_); }
  static boolean ms_peptidesummary_isValidQandP(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_isValidQandP(jarg1, jarg1_, jarg2, jarg3); }
  static boolean ms_peptidesummary_dumpCDB(long jarg1, ms_peptidesummary jarg1_, String jarg2) { return NativeAnalysis.dump(NativeResults.of(jarg1), jarg2); }
  static int ms_peptidesummary_QL_FIRST_get() { return 0; }
  static int ms_peptidesummary_QL_ALL_get() { return 1; }
  static int ms_peptidesummary_QL_UNASSIGNED_get() { return 2; }
  static int ms_peptidesummary_QL_BELOW_IDENTITY_get() { return 3; }
  static int ms_peptidesummary_QL_BELOW_HOMOLOGY_get() { return 4; }
  static int ms_peptidesummary_QL_IGNORE_IONS_SCORE_BELOW_get() { return 5; }
  static int ms_peptidesummary_QL_LAST_get() { return 6; }
  static int ms_peptidesummary_MSPEPSUM_NONE_get() { return 0; }
  static int ms_peptidesummary_MSPEPSUM_PERCOLATOR_get() { return 1; }
  static int ms_peptidesummary_MSPEPSUM_USE_CACHE_get() { return 2; }
  static int ms_peptidesummary_MSPEPSUM_SINGLE_HIT_DBIDX_get() { return 4; }
  static int ms_peptidesummary_MSPEPSUM_USE_HOMOLOGY_THRESH_get() { return 8; }
  static int ms_peptidesummary_MSPEPSUM_NO_PROTEIN_GROUPING_get() { return 16; }
  static int ms_peptidesummary_MSPEPSUM_DISCARD_RELOADABLE_get() { return 32; }
  static int ms_peptidesummary_MSPEPSUM_DEFERRED_CREATE_get() { return 64; }
  static int ms_peptidesummary_PEPS_PER_QUERY_get() { return 10; }

  // ms_processoroptions
  static long ms_processoroptions_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_processoroptions(long jarg1) { release(jarg1); }
  static long new_ms_processoroptions__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_processoroptions__SWIG_1(long jarg1, ms_processoroptions jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_processoroptions_defaultValues(long jarg1, ms_processoroptions jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_processoroptions_copyFrom(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_processoroptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static boolean ms_processoroptions_isSectionAvailable(long jarg1, ms_processoroptions jarg1_) { return NativeObject.of(jarg1).bool("SectionAvailable"); }
  static void ms_processoroptions_setSectionAvailable(long jarg1, ms_processoroptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("SectionAvailable", jarg2); }
  static int ms_processoroptions_getNumberOfProcessors(long jarg1, ms_processoroptions jarg1_) { return NativeObject.of(jarg1).list("Processors").size(); }
  static void ms_processoroptions_clearProcessors(long jarg1, ms_processoroptions jarg1_) { NativeObject.of(jarg1).list("Processors").clear(); }
  static int ms_processoroptions_getProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2) { return (Integer) NativeOptions.item(jarg1, "Processors", jarg2, 0); }
  static void ms_processoroptions_appendProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2) { NativeObject.of(jarg1).list("Processors").add(jarg2); }
  static int ms_processoroptions_getNumberOfDatabases(long jarg1, ms_processoroptions jarg1_) { return NativeObject.of(jarg1).list("Databases").size(); }
  static long ms_processoroptions_getDatabase(long jarg1, ms_processoroptions jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("Databases", jarg2)); }
  static void ms_processoroptions_clearDatabases(long jarg1, ms_processoroptions jarg1_) { NativeObject.of(jarg1).list("Databases").clear(); }
  static void ms_processoroptions_appendDatabase(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_dbprocessors jarg2_) { NativeObject.appendCopy(jarg1, "Databases", jarg2); }

  // ms_proteinsummary
  static long ms_proteinsummary_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_proteinsummary(long jarg1) { release(jarg1); }
  static long new_ms_proteinsummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, String jarg6) { return NativeProteinSummary.open(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6); }
  static long new_ms_proteinsummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5) { return NativeProteinSummary.open(jarg1, jarg2, jarg3, jarg4, jarg5, ""); }
  static long new_ms_proteinsummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4) { return NativeProteinSummary.open(jarg1, jarg2, jarg3, jarg4, "", ""); }
  static long new_ms_proteinsummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3) { return NativeProteinSummary.open(jarg1, jarg2, jarg3, 0, "", ""); }
  static long new_ms_proteinsummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2) { return NativeProteinSummary.open(jarg1, jarg2, 0, 0, "", ""); }
  static long new_ms_proteinsummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_) { return NativeProteinSummary.open(jarg1, 0, 0, 0, "", ""); }
  static long ms_proteinsummary_getPeptide(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getPeptide(jarg1, jarg1_, jarg2, jarg3); }
  static boolean ms_proteinsummary_isPeptideUnique__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4) { return ms_mascotresults_isPeptideUnique__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg4); }
  static boolean ms_proteinsummary_isPeptideUnique__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_isPeptideUnique__SWIG_1(jarg1, jarg1_, jarg2, jarg3); }
  static boolean ms_proteinsummary_getPeptide_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4) { return ms_mascotresults_getPeptide_1(jarg1, jarg1_, jarg2, jarg3, jarg4); }
  static String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4) { return ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg4); }
  static String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(jarg1, jarg1_, jarg2, jarg3); }
  static long ms_proteinsummary_getAllProteinsWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_) { return ms_mascotresults_getAllProteinsWithThisPepMatch(jarg1, jarg1_, jarg2, jarg3, jarg4, jarg4_, jarg5, jarg5_, jarg6, jarg6_, jarg7, jarg7_, jarg8, jarg8_, jarg9, jarg9_, jarg10, jarg10_); }
  static int ms_proteinsummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { return NativeProteinSummary.of(jarg1).otherHits(jarg2, jarg3, jarg5, jarg6, jarg7); }
  static String ms_proteinsummary_getErrTolModString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getErrTolModMasterString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModMasterString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getErrTolModSlaveString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModSlaveString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getErrTolModPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModPepString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getErrTolModReqPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getErrTolModReqPepString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getTagString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTagString(jarg1, jarg1_, jarg2, jarg3); }
  static int ms_proteinsummary_getTagDeltaRangeStart(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTagDeltaRangeStart(jarg1, jarg1_, jarg2, jarg3); }
  static int ms_proteinsummary_getTagDeltaRangeEnd(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTagDeltaRangeEnd(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getTerminalResiduesString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getTerminalResiduesString(jarg1, jarg1_, jarg2, jarg3); }
  static String ms_proteinsummary_getComponentString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getComponentString(jarg1, jarg1_, jarg2, jarg3); }
  static int ms_proteinsummary_getProteinScoreCutoff(long jarg1, ms_proteinsummary jarg1_, double jarg2) { return ms_mascotresults_getProteinScoreCutoff(jarg1, jarg1_, jarg2); }
  static int ms_proteinsummary_getNumPmfQueriesUsed(long jarg1, ms_proteinsummary jarg1_) { return NativeResults.of(jarg1).matches.size(); }
  static boolean ms_proteinsummary_isPmfQueryUsed(long jarg1, ms_proteinsummary jarg1_, int jarg2) { return NativeResults.of(jarg1).matches.containsKey(jarg2); }
  static long ms_proteinsummary_getPepsWithSameScore(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_getPepsWithSameScore(jarg1, jarg1_, jarg2, jarg3); }
  static boolean ms_proteinsummary_isValidQandP(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { return ms_mascotresults_isValidQandP(jarg1, jarg1_, jarg2, jarg3); }

  // ms_quant_average
  static long ms_quant_average_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_average(long jarg1) { release(jarg1); }
  static long new_ms_quant_average__SWIG_0() { return handle(new NativeValidation("quant_average")); }
  static long new_ms_quant_average__SWIG_1(long jarg1, ms_quant_average jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_average_defaultValues(long jarg1, ms_quant_average jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_average_copyFrom(long jarg1, ms_quant_average jarg1_, long jarg2, ms_quant_average jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_average_getSchemaType(long jarg1, ms_quant_average jarg1_) { return "quant_average"; }
  static String ms_quant_average_validateShallow(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_average", jarg1, jarg2, false); }
  static String ms_quant_average_validateDeep(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_average", jarg1, jarg2, true); }
  static boolean ms_quant_average_haveNumPeptides(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).has("NumPeptides"); }
  static int ms_quant_average_getNumPeptides(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).num("NumPeptides"); }
  static void ms_quant_average_setNumPeptides(long jarg1, ms_quant_average jarg1_, int jarg2) { NativeObject.of(jarg1).set("NumPeptides", jarg2); }
  static void ms_quant_average_dropNumPeptides(long jarg1, ms_quant_average jarg1_) { NativeObject.of(jarg1).drop("NumPeptides"); }
  static String ms_quant_average_getNumPeptidesSchemaType(long jarg1, ms_quant_average jarg1_) { return NativeValidation.fieldType("quant_average", "NumPeptides"); }
  static boolean ms_quant_average_haveSelection(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).has("Selection"); }
  static String ms_quant_average_getSelection(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).str("Selection"); }
  static void ms_quant_average_setSelection(long jarg1, ms_quant_average jarg1_, String jarg2) { NativeObject.of(jarg1).set("Selection", jarg2); }
  static void ms_quant_average_dropSelection(long jarg1, ms_quant_average jarg1_) { NativeObject.of(jarg1).drop("Selection"); }
  static String ms_quant_average_getSelectionSchemaType(long jarg1, ms_quant_average jarg1_) { return NativeValidation.fieldType("quant_average", "Selection"); }
  static boolean ms_quant_average_haveReferenceAccession(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).has("ReferenceAccession"); }
  static String ms_quant_average_getReferenceAccession(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).str("ReferenceAccession"); }
  static void ms_quant_average_setReferenceAccession(long jarg1, ms_quant_average jarg1_, String jarg2) { NativeObject.of(jarg1).set("ReferenceAccession", jarg2); }
  static void ms_quant_average_dropReferenceAccession(long jarg1, ms_quant_average jarg1_) { NativeObject.of(jarg1).drop("ReferenceAccession"); }
  static String ms_quant_average_getReferenceAccessionSchemaType(long jarg1, ms_quant_average jarg1_) { return NativeValidation.fieldType("quant_average", "ReferenceAccession"); }
  static boolean ms_quant_average_haveReferenceAmount(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).has("ReferenceAmount"); }
  static String ms_quant_average_getReferenceAmount(long jarg1, ms_quant_average jarg1_) { return NativeObject.of(jarg1).str("ReferenceAmount"); }
  static void ms_quant_average_setReferenceAmount(long jarg1, ms_quant_average jarg1_, String jarg2) { NativeObject.of(jarg1).set("ReferenceAmount", jarg2); }
  static void ms_quant_average_dropReferenceAmount(long jarg1, ms_quant_average jarg1_) { NativeObject.of(jarg1).drop("ReferenceAmount"); }
  static String ms_quant_average_getReferenceAmountSchemaType(long jarg1, ms_quant_average jarg1_) { return NativeValidation.fieldType("quant_average", "ReferenceAmount"); }

  // ms_xml_schema
  static long ms_xml_schema_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_xml_schema(long jarg1) { release(jarg1); }
  static long new_ms_xml_schema__SWIG_0() { return handle(new NativeXmlSchema()); }
  static long new_ms_xml_schema__SWIG_1(long jarg1, ms_xml_schema jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_xml_schema_defaultValues(long jarg1, ms_xml_schema jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_xml_schema_copyFrom(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_schema jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_xml_schema_setFileName(long jarg1, ms_xml_schema jarg1_, String jarg2) { NativeObject.of(jarg1).set("FileName", jarg2); }
  static String ms_xml_schema_getFileName(long jarg1, ms_xml_schema jarg1_) { return NativeObject.of(jarg1).str("FileName"); }
  static void ms_xml_schema_read_file(long jarg1, ms_xml_schema jarg1_) { NativeXmlSchema.of(jarg1).read(); }
  static int ms_xml_schema_getNumberOfTypes(long jarg1, ms_xml_schema jarg1_) { return NativeXmlSchema.of(jarg1).types().size(); }
  static String ms_xml_schema_getTypeName(long jarg1, ms_xml_schema jarg1_, int jarg2) { return NativeXmlSchema.of(jarg1).typeName(jarg2); }
  static long ms_xml_schema_getTypeInfoByName(long jarg1, ms_xml_schema jarg1_, String jarg2) { return handle(NativeXmlSchema.of(jarg1).custom(jarg2)); }
  static long ms_xml_schema_getTypeInfoByNumber(long jarg1, ms_xml_schema jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("types", jarg2)); }
  static boolean ms_xml_schema_isCustomType(long jarg1, ms_xml_schema jarg1_, String jarg2) { return NativeXmlSchema.of(jarg1).custom(jarg2) != null; }
  static String ms_xml_schema_validateSimpleString(long jarg1, ms_xml_schema jarg1_, String jarg2, String jarg3) { return NativeXmlSchema.of(jarg1).validate(jarg2, jarg3); }
  static String ms_xml_schema_validateSimpleInteger(long jarg1, ms_xml_schema jarg1_, int jarg2, String jarg3) { return NativeXmlSchema.of(jarg1).validate(String.valueOf(jarg2), jarg3); }
  static String ms_xml_schema_validateSimpleDouble(long jarg1, ms_xml_schema jarg1_, double jarg2, String jarg3) { return NativeXmlSchema.of(jarg1).validate(NativeXmlSchema.text(jarg2), jarg3); }
  static String ms_xml_schema_validateSimpleBool(long jarg1, ms_xml_schema jarg1_, boolean jarg2, String jarg3) { return NativeXmlSchema.of(jarg1).validate(String.valueOf(jarg2), jarg3); }
  static String ms_xml_schema_validateComplexObject__SWIG_0(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_, boolean jarg3) { return NativeValidation.validate(jarg2, jarg1, jarg3); }
  static String ms_xml_schema_validateComplexObject__SWIG_1(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_) { return NativeValidation.validate(jarg2, jarg1, false); }
  static void ms_xml_schema__schemaFor_set(long jarg1, ms_xml_schema jarg1_, int jarg2) { NativeObject.of(jarg1).set("schemaFor", jarg2); }
  static int ms_xml_schema__schemaFor_get(long jarg1, ms_xml_schema jarg1_) { return NativeObject.of(jarg1).num("schemaFor"); }

  // ms_xml_IValidatable
  static void delete_ms_xml_IValidatable(long jarg1) { release(jarg1); }
  static String ms_xml_IValidatable_getSchemaType(long jarg1, ms_xml_IValidatable jarg1_) { return NativeValidation.kindOf(jarg1); }
  static String ms_xml_IValidatable_validateShallow(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate(jarg1, jarg2, false); }
  static String ms_xml_IValidatable_validateDeep(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate(jarg1, jarg2, true); }

  // ms_quant_component
  static long ms_quant_component_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_component(long jarg1) { release(jarg1); }
  static long new_ms_quant_component__SWIG_0() { return handle(new NativeValidation("quant_component")); }
  static long new_ms_quant_component__SWIG_1(long jarg1, ms_quant_component jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_component_defaultValues(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_component_copyFrom(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_component jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_component_getSchemaType(long jarg1, ms_quant_component jarg1_) { return "quant_component"; }
  static String ms_quant_component_validateShallow(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_component", jarg1, jarg2, false); }
  static String ms_quant_component_validateDeep(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_component", jarg1, jarg2, true); }
  static boolean ms_quant_component_haveMoverz(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).has("Moverz"); }
  static long ms_quant_component_getMoverz(long jarg1, ms_quant_component jarg1_) { return handle(NativeObject.of(jarg1).values.get("Moverz")); }
  static void ms_quant_component_setMoverz(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_moverz jarg2_) { NativeObject.of(jarg1).set("Moverz", NativeObject.deepCopy(object(jarg2, NativeObject.class))); }
  static void ms_quant_component_dropMoverz(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).drop("Moverz"); }
  static String ms_quant_component_getMoverzSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "Moverz"); }
  static int ms_quant_component_getNumberOfModificationGroups(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).list("ModificationGroup").size(); }
  static void ms_quant_component_clearModificationGroups(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).list("ModificationGroup").clear(); }
  static void ms_quant_component_appendModificationGroup(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_modgroup jarg2_) { NativeObject.appendCopy(jarg1, "ModificationGroup", jarg2); }
  static long ms_quant_component_getModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("ModificationGroup", jarg2)); }
  static long ms_quant_component_getModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2) { return handle(NativeObject.of(jarg1).item("ModificationGroup", NativeObject.of(jarg1).indexOf("ModificationGroup", "Name", jarg2))); }
  static boolean ms_quant_component_updateModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_) { return NativeObject.of(jarg1).update("ModificationGroup", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_quant_component_updateModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_) { return NativeObject.of(jarg1).update("ModificationGroup", NativeObject.of(jarg1).indexOf("ModificationGroup", "Name", jarg2), object(jarg3, NativeObject.class)); }
  static boolean ms_quant_component_deleteModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("ModificationGroup", jarg2); }
  static boolean ms_quant_component_deleteModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2) { return NativeObject.of(jarg1).delete("ModificationGroup", NativeObject.of(jarg1).indexOf("ModificationGroup", "Name", jarg2)); }
  static String ms_quant_component_getModificationGroupSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "ModificationGroup"); }
  static int ms_quant_component_getNumberOfIsotopes(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).list("Isotope").size(); }
  static void ms_quant_component_clearIsotopes(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).list("Isotope").clear(); }
  static void ms_quant_component_appendIsotope(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_isotope jarg2_) { NativeObject.appendCopy(jarg1, "Isotope", jarg2); }
  static long ms_quant_component_getIsotope(long jarg1, ms_quant_component jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("Isotope", jarg2)); }
  static boolean ms_quant_component_updateIsotope(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_isotope jarg3_) { return NativeObject.of(jarg1).update("Isotope", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_quant_component_deleteIsotope(long jarg1, ms_quant_component jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("Isotope", jarg2); }
  static String ms_quant_component_getIsotopeSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "Isotope"); }
  static boolean ms_quant_component_haveFileIndex(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).has("FileIndex"); }
  static int ms_quant_component_getFileIndex(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).num("FileIndex"); }
  static void ms_quant_component_setFileIndex(long jarg1, ms_quant_component jarg1_, int jarg2) { NativeObject.of(jarg1).set("FileIndex", jarg2); }
  static void ms_quant_component_dropFileIndex(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).drop("FileIndex"); }
  static String ms_quant_component_getFileIndexSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "FileIndex"); }
  static int ms_quant_component_getNumberOfCorrections(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).list("Correction").size(); }
  static void ms_quant_component_clearCorrections(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).list("Correction").clear(); }
  static void ms_quant_component_appendCorrection(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_correction jarg2_) { NativeObject.appendCopy(jarg1, "Correction", jarg2); }
  static long ms_quant_component_getCorrection(long jarg1, ms_quant_component jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("Correction", jarg2)); }
  static boolean ms_quant_component_updateCorrection(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_correction jarg3_) { return NativeObject.of(jarg1).update("Correction", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_quant_component_deleteCorrection(long jarg1, ms_quant_component jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("Correction", jarg2); }
  static String ms_quant_component_getCorrectionSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "Correction"); }
  static boolean ms_quant_component_haveName(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).has("Name"); }
  static String ms_quant_component_getName(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).str("Name"); }
  static void ms_quant_component_setName(long jarg1, ms_quant_component jarg1_, String jarg2) { NativeObject.of(jarg1).set("Name", jarg2); }
  static void ms_quant_component_dropName(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).drop("Name"); }
  static String ms_quant_component_getNameSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "Name"); }
  static boolean ms_quant_component_haveSatellite(long jarg1, ms_quant_component jarg1_) { return NativeObject.of(jarg1).has("Satellite"); }
  static long ms_quant_component_getSatellite(long jarg1, ms_quant_component jarg1_) { return handle(NativeObject.of(jarg1).values.get("Satellite")); }
  static void ms_quant_component_setSatellite(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_satellite jarg2_) { NativeObject.of(jarg1).set("Satellite", NativeObject.deepCopy(object(jarg2, NativeObject.class))); }
  static void ms_quant_component_dropSatellite(long jarg1, ms_quant_component jarg1_) { NativeObject.of(jarg1).drop("Satellite"); }
  static String ms_quant_component_getSatelliteSchemaType(long jarg1, ms_quant_component jarg1_) { return NativeValidation.fieldType("quant_component", "Satellite"); }

  // ms_quant_normalisation
  static long ms_quant_normalisation_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation__SWIG_0() { return handle(new NativeValidation("quant_normalisation")); }
  static long new_ms_quant_normalisation__SWIG_1(long jarg1, ms_quant_normalisation jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_defaultValues(long jarg1, ms_quant_normalisation jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_normalisation_copyFrom(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_getSchemaType(long jarg1, ms_quant_normalisation jarg1_) { return "quant_normalisation"; }
  static String ms_quant_normalisation_validateShallow(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation", jarg1, jarg2, false); }
  static String ms_quant_normalisation_validateDeep(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation", jarg1, jarg2, true); }
  static boolean ms_quant_normalisation_haveMethod(long jarg1, ms_quant_normalisation jarg1_) { return NativeObject.of(jarg1).has("Method"); }
  static String ms_quant_normalisation_getMethod(long jarg1, ms_quant_normalisation jarg1_) { return NativeObject.of(jarg1).str("Method"); }
  static void ms_quant_normalisation_setMethod(long jarg1, ms_quant_normalisation jarg1_, String jarg2) { NativeObject.of(jarg1).set("Method", jarg2); }
  static void ms_quant_normalisation_dropMethod(long jarg1, ms_quant_normalisation jarg1_) { NativeObject.of(jarg1).drop("Method"); }
  static String ms_quant_normalisation_getMethodSchemaType(long jarg1, ms_quant_normalisation jarg1_) { return NativeValidation.fieldType("quant_normalisation", "Method"); }
  static boolean ms_quant_normalisation_havePeptides(long jarg1, ms_quant_normalisation jarg1_) { return NativeObject.of(jarg1).has("Peptides"); }
  static long ms_quant_normalisation_getPeptides(long jarg1, ms_quant_normalisation jarg1_) { return handle(NativeObject.of(jarg1).values.get("Peptides")); }
  static void ms_quant_normalisation_setPeptides(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_) { NativeObject.of(jarg1).set("Peptides", NativeObject.deepCopy(object(jarg2, NativeObject.class))); }
  static void ms_quant_normalisation_dropPeptides(long jarg1, ms_quant_normalisation jarg1_) { NativeObject.of(jarg1).drop("Peptides"); }
  static String ms_quant_normalisation_getPeptidesSchemaType(long jarg1, ms_quant_normalisation jarg1_) { return NativeValidation.fieldType("quant_normalisation", "Peptides"); }
  static boolean ms_quant_normalisation_haveProteins(long jarg1, ms_quant_normalisation jarg1_) { return NativeObject.of(jarg1).has("Proteins"); }
  static long ms_quant_normalisation_getProteins(long jarg1, ms_quant_normalisation jarg1_) { return handle(NativeObject.of(jarg1).values.get("Proteins")); }
  static void ms_quant_normalisation_setProteins(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_) { NativeObject.of(jarg1).set("Proteins", NativeObject.deepCopy(object(jarg2, NativeObject.class))); }
  static void ms_quant_normalisation_dropProteins(long jarg1, ms_quant_normalisation jarg1_) { NativeObject.of(jarg1).drop("Proteins"); }
  static String ms_quant_normalisation_getProteinsSchemaType(long jarg1, ms_quant_normalisation jarg1_) { return NativeValidation.fieldType("quant_normalisation", "Proteins"); }

  // ms_quant_normalisation_peptides
  static long ms_quant_normalisation_peptides_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_peptides(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_peptides__SWIG_0() { return handle(new NativeValidation("quant_normalisation_peptides")); }
  static long new_ms_quant_normalisation_peptides__SWIG_1(long jarg1, ms_quant_normalisation_peptides jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_peptides_defaultValues(long jarg1, ms_quant_normalisation_peptides jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_normalisation_peptides_copyFrom(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_peptides_getSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_) { return "quant_normalisation_peptides"; }
  static String ms_quant_normalisation_peptides_validateShallow(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_peptides", jarg1, jarg2, false); }
  static String ms_quant_normalisation_peptides_validateDeep(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_peptides", jarg1, jarg2, true); }
  static int ms_quant_normalisation_peptides_getNumberOfPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_) { return NativeObject.of(jarg1).list("Peptide").size(); }
  static void ms_quant_normalisation_peptides_clearPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_) { NativeObject.of(jarg1).list("Peptide").clear(); }
  static void ms_quant_normalisation_peptides_appendPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_) { NativeObject.appendCopy(jarg1, "Peptide", jarg2); }
  static long ms_quant_normalisation_peptides_getPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("Peptide", jarg2)); }
  static boolean ms_quant_normalisation_peptides_updatePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2, long jarg3, ms_quant_normalisation_peptide jarg3_) { return NativeObject.of(jarg1).update("Peptide", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_quant_normalisation_peptides_deletePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("Peptide", jarg2); }
  static String ms_quant_normalisation_peptides_getPeptideSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_) { return NativeValidation.fieldType("quant_normalisation_peptides", "Peptide"); }

  // ms_quant_normalisation_proteins
  static long ms_quant_normalisation_proteins_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_proteins(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_proteins__SWIG_0() { return handle(new NativeValidation("quant_normalisation_proteins")); }
  static long new_ms_quant_normalisation_proteins__SWIG_1(long jarg1, ms_quant_normalisation_proteins jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_proteins_defaultValues(long jarg1, ms_quant_normalisation_proteins jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_normalisation_proteins_copyFrom(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_proteins_getSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_) { return "quant_normalisation_proteins"; }
  static String ms_quant_normalisation_proteins_validateShallow(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_proteins", jarg1, jarg2, false); }
  static String ms_quant_normalisation_proteins_validateDeep(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_proteins", jarg1, jarg2, true); }
  static int ms_quant_normalisation_proteins_getNumberOfProteins(long jarg1, ms_quant_normalisation_proteins jarg1_) { return NativeObject.of(jarg1).list("Protein").size(); }
  static void ms_quant_normalisation_proteins_clearProteins(long jarg1, ms_quant_normalisation_proteins jarg1_) { NativeObject.of(jarg1).list("Protein").clear(); }
  static void ms_quant_normalisation_proteins_appendProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_) { NativeObject.appendCopy(jarg1, "Protein", jarg2); }
  static long ms_quant_normalisation_proteins_getProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("Protein", jarg2)); }
  static boolean ms_quant_normalisation_proteins_updateProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2, long jarg3, ms_quant_normalisation_protein jarg3_) { return NativeObject.of(jarg1).update("Protein", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_quant_normalisation_proteins_deleteProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("Protein", jarg2); }
  static String ms_quant_normalisation_proteins_getProteinSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_) { return NativeValidation.fieldType("quant_normalisation_proteins", "Protein"); }

  // ms_quant_normalisation_protein
  static long ms_quant_normalisation_protein_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_protein(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_protein__SWIG_0() { return handle(new NativeValidation("quant_normalisation_protein")); }
  static long new_ms_quant_normalisation_protein__SWIG_1(long jarg1, ms_quant_normalisation_protein jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_protein_defaultValues(long jarg1, ms_quant_normalisation_protein jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_normalisation_protein_copyFrom(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_protein_getSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_) { return "quant_normalisation_protein"; }
  static String ms_quant_normalisation_protein_validateShallow(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_protein", jarg1, jarg2, false); }
  static String ms_quant_normalisation_protein_validateDeep(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_protein", jarg1, jarg2, true); }
  static boolean ms_quant_normalisation_protein_haveAccession(long jarg1, ms_quant_normalisation_protein jarg1_) { return NativeObject.of(jarg1).has("Accession"); }
  static String ms_quant_normalisation_protein_getAccession(long jarg1, ms_quant_normalisation_protein jarg1_) { return NativeObject.of(jarg1).str("Accession"); }
  static void ms_quant_normalisation_protein_setAccession(long jarg1, ms_quant_normalisation_protein jarg1_, String jarg2) { NativeObject.of(jarg1).set("Accession", jarg2); }
  static void ms_quant_normalisation_protein_dropAccession(long jarg1, ms_quant_normalisation_protein jarg1_) { NativeObject.of(jarg1).drop("Accession"); }
  static String ms_quant_normalisation_protein_getAccessionSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_) { return NativeValidation.fieldType("quant_normalisation_protein", "Accession"); }

  // ms_quant_normalisation_peptide
  static long ms_quant_normalisation_peptide_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_peptide(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_peptide__SWIG_0() { return handle(new NativeValidation("quant_normalisation_peptide")); }
  static long new_ms_quant_normalisation_peptide__SWIG_1(long jarg1, ms_quant_normalisation_peptide jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_peptide_defaultValues(long jarg1, ms_quant_normalisation_peptide jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_normalisation_peptide_copyFrom(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_peptide_getSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_) { return "quant_normalisation_peptide"; }
  static String ms_quant_normalisation_peptide_validateShallow(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_peptide", jarg1, jarg2, false); }
  static String ms_quant_normalisation_peptide_validateDeep(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_normalisation_peptide", jarg1, jarg2, true); }
  static boolean ms_quant_normalisation_peptide_haveSequence(long jarg1, ms_quant_normalisation_peptide jarg1_) { return NativeObject.of(jarg1).has("Sequence"); }
  static String ms_quant_normalisation_peptide_getSequence(long jarg1, ms_quant_normalisation_peptide jarg1_) { return NativeObject.of(jarg1).str("Sequence"); }
  static void ms_quant_normalisation_peptide_setSequence(long jarg1, ms_quant_normalisation_peptide jarg1_, String jarg2) { NativeObject.of(jarg1).set("Sequence", jarg2); }
  static void ms_quant_normalisation_peptide_dropSequence(long jarg1, ms_quant_normalisation_peptide jarg1_) { NativeObject.of(jarg1).drop("Sequence"); }
  static String ms_quant_normalisation_peptide_getSequenceSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_) { return NativeValidation.fieldType("quant_normalisation_peptide", "Sequence"); }

  // ms_quant_numerator
  static long ms_quant_numerator_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_numerator(long jarg1) { release(jarg1); }
  static long new_ms_quant_numerator__SWIG_0() { return handle(new NativeValidation("quant_numerator")); }
  static long new_ms_quant_numerator__SWIG_1(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_numerator_defaultValues(long jarg1, ms_quant_numerator jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_quant_numerator_copyFrom(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_quant_numerator jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_numerator_getSchemaType(long jarg1, ms_quant_numerator jarg1_) { return "quant_numerator"; }
  static String ms_quant_numerator_validateShallow(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_numerator", jarg1, jarg2, false); }
  static String ms_quant_numerator_validateDeep(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("quant_numerator", jarg1, jarg2, true); }
  static boolean ms_quant_numerator_haveName(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.of(jarg1).has("Name"); }
  static String ms_quant_numerator_getName(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.of(jarg1).str("Name"); }
  static void ms_quant_numerator_setName(long jarg1, ms_quant_numerator jarg1_, String jarg2) { NativeObject.of(jarg1).set("Name", jarg2); }
  static void ms_quant_numerator_dropName(long jarg1, ms_quant_numerator jarg1_) { NativeObject.of(jarg1).drop("Name"); }
  static String ms_quant_numerator_getNameSchemaType(long jarg1, ms_quant_numerator jarg1_) { return NativeValidation.fieldType("quant_numerator", "Name"); }
  static boolean ms_quant_numerator_haveCoefficient(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.of(jarg1).has("Coefficient"); }
  static String ms_quant_numerator_getCoefficient(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.of(jarg1).str("Coefficient"); }
  static void ms_quant_numerator_setCoefficient(long jarg1, ms_quant_numerator jarg1_, String jarg2) { NativeObject.of(jarg1).set("Coefficient", jarg2); }
  static void ms_quant_numerator_dropCoefficient(long jarg1, ms_quant_numerator jarg1_) { NativeObject.of(jarg1).drop("Coefficient"); }
  static String ms_quant_numerator_getCoefficientSchemaType(long jarg1, ms_quant_numerator jarg1_) { return NativeValidation.fieldType("quant_numerator", "Coefficient"); }
  static String ms_quant_numerator_getContent(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.of(jarg1).str("Content"); }
  static void ms_quant_numerator_setContent(long jarg1, ms_quant_numerator jarg1_, String jarg2) { NativeObject.of(jarg1).set("Content", jarg2); }
  static String ms_quant_numerator_getContentSchemaType(long jarg1, ms_quant_numerator jarg1_) { return NativeValidation.fieldType("quant_numerator", "Content"); }

  // ms_security
  static long ms_security_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_security(long jarg1) { release(jarg1); }
  static long new_ms_security() { return handle(new NativeSecurity()); }
  static boolean ms_security_addNewUser(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, String jarg7, String jarg8, int jarg9, boolean jarg10) { return NativeSecurity.of(jarg1).addNewUser(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg9); }
  static long ms_security_getUser(long jarg1, ms_security jarg1_, String jarg2) { return NativeSecurity.of(jarg1).get("users", "Name", jarg2, ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND); }
  static long ms_security_getUserFromID(long jarg1, ms_security jarg1_, int jarg2) { return NativeSecurity.of(jarg1).get("users", "ID", jarg2, ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND); }
  static long ms_security_getAllUserIDs(long jarg1, ms_security jarg1_) { return NativeSecurity.of(jarg1).ids("users"); }
  static boolean ms_security_deleteUser(long jarg1, ms_security jarg1_, String jarg2, String jarg3) { return NativeSecurity.of(jarg1).delete(jarg2, "users", jarg3, ms_user.USERID_LAST, ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_USER); }
  static boolean ms_security_updateUser(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_user jarg3_) { return NativeSecurity.of(jarg1).update(jarg2, "users", jarg3, ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME_U); }
  static boolean ms_security_updatePassword(long jarg1, ms_security jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) { return NativeSecurity.of(jarg1).updatePassword(jarg2, jarg3, jarg4, jarg5); }
  // Integra is an outside sign-in service: the stand-in knows none of its users.
  static long ms_security_getIntegraUsers(long jarg1, ms_security jarg1_) { return handle(new NativeVector()); }
  static boolean ms_security_addNewGroup(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4) { return NativeSecurity.of(jarg1).addNewGroup(jarg2, jarg3, jarg4); }
  static long ms_security_getGroup(long jarg1, ms_security jarg1_, String jarg2) { return NativeSecurity.of(jarg1).get("groups", "Name", jarg2, ms_errs.ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND); }
  static long ms_security_getGroupFromID(long jarg1, ms_security jarg1_, int jarg2) { return NativeSecurity.of(jarg1).get("groups", "ID", jarg2, ms_errs.ERR_MSP_SECURITY_GROUPID_NOT_FOUND); }
  static long ms_security_getAllGroupIDs(long jarg1, ms_security jarg1_) { return NativeSecurity.of(jarg1).ids("groups"); }
  static boolean ms_security_deleteGroup(long jarg1, ms_security jarg1_, String jarg2, String jarg3) { return NativeSecurity.of(jarg1).delete(jarg2, "groups", jarg3, ms_group.GROUPID_LAST, ms_errs.ERR_MSP_SECURITY_GROUPNAME_NOT_FOUND, ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_GROUP); }
  static boolean ms_security_updateGroup(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_group jarg3_) { return NativeSecurity.of(jarg1).update(jarg2, "groups", jarg3, ms_errs.ERR_MSP_SECURITY_GROUPID_NOT_FOUND, ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_NAME_U); }
  static long ms_security_getPermittedTasksForUser(long jarg1, ms_security jarg1_, String jarg2) { return NativeSecurity.of(jarg1).permittedTasks(jarg2); }
  static long ms_security_getAllCustomParamsForUser(long jarg1, ms_security jarg1_, long jarg2, ms_user jarg2_) { return handle(NativeSecurity.params(NativeObject.of(jarg2)).copy()); }
  static long ms_security_getMascotSecurityOptions(long jarg1, ms_security jarg1_) { return handle(NativeSecurity.options()); }
  static long ms_security_getTasks(long jarg1, ms_security jarg1_) { NativeSecurity s = NativeSecurity.of(jarg1); s.reload(); return NativeSecurityTasks.handleOf(s.list("tasks")); }
  static boolean ms_security_createDefaults__SWIG_0(long jarg1, ms_security jarg1_, String jarg2) { return NativeSecurity.of(jarg1).createDefaults(jarg2); }
  static boolean ms_security_createDefaults__SWIG_1(long jarg1, ms_security jarg1_) { return NativeSecurity.of(jarg1).createDefaults(""); }
  static boolean ms_security_updateAllSessionFiles__SWIG_0(long jarg1, ms_security jarg1_, boolean jarg2) { return NativeSecurity.of(jarg1).updateAllSessionFiles(jarg2); }
  static boolean ms_security_updateAllSessionFiles__SWIG_1(long jarg1, ms_security jarg1_) { return NativeSecurity.of(jarg1).updateAllSessionFiles(false); }

  // ms_user
  static void delete_ms_user(long jarg1) { release(jarg1); }
  static long new_ms_user__SWIG_0(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8) { return handle(NativeSecurity.with("UserType", jarg1, "FullName", jarg2, "Name", jarg3, "ID", jarg4, "Email", jarg5, "Password", jarg6, "PasswordExpiry", (long) jarg7, "Enabled", jarg8)); }
  static long new_ms_user__SWIG_1() { return handle(new NativeObject()); }
  static long new_ms_user__SWIG_2(long jarg1, ms_user jarg1_) { return NativeObject.copyOf(jarg1); }
  static int ms_user_getUserType(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).num("UserType"); }
  static void ms_user_setUserType(long jarg1, ms_user jarg1_, int jarg2) { NativeObject.of(jarg1).set("UserType", jarg2); }
  static String ms_user_getFullName(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).str("FullName"); }
  static void ms_user_setFullName(long jarg1, ms_user jarg1_, String jarg2) { NativeObject.of(jarg1).set("FullName", jarg2); }
  static String ms_user_getEncryptedPassword(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).str("Password"); }
  static void ms_user_setEncryptedPassword(long jarg1, ms_user jarg1_, String jarg2) { NativeObject.of(jarg1).set("Password", jarg2); }
  static void ms_user_setPassword(long jarg1, ms_user jarg1_, String jarg2) { NativeObject.of(jarg1).set("Password", NativeSecurity.hash(jarg2)); }
  static boolean ms_user_validatePassword(long jarg1, ms_user jarg1_, String jarg2, long jarg3) { return NativeSecurity.validate(NativeObject.of(jarg1), jarg2); }
  static long ms_user_getPasswordExpiry(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).lng("PasswordExpiry"); }
  static void ms_user_setPasswordExpiry(long jarg1, ms_user jarg1_, long jarg2) { NativeObject.of(jarg1).set("PasswordExpiry", jarg2); }
  static int ms_user_getID(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).num("ID"); }
  static void ms_user_setID(long jarg1, ms_user jarg1_, int jarg2) { NativeObject.of(jarg1).set("ID", jarg2); }
  static String ms_user_getName(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).str("Name"); }
  static void ms_user_setName(long jarg1, ms_user jarg1_, String jarg2) { NativeObject.of(jarg1).set("Name", jarg2); }
  static boolean ms_user_isAccountEnabled(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).bool("Enabled"); }
  static void ms_user_setAccountEnabled(long jarg1, ms_user jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("Enabled", jarg2); }
  static String ms_user_getEmailAddress(long jarg1, ms_user jarg1_) { return NativeObject.of(jarg1).str("Email"); }
  static void ms_user_setEmailAddress(long jarg1, ms_user jarg1_, String jarg2) { NativeObject.of(jarg1).set("Email", jarg2); }
  static boolean ms_user_hasPasswordExpired(long jarg1, ms_user jarg1_) { return NativeSecurity.expired(NativeObject.of(jarg1)); }
  static boolean ms_user_saveStringParam(long jarg1, ms_user jarg1_, String jarg2, String jarg3) { NativeSecurity.params(NativeObject.of(jarg1)).set(jarg2, jarg3); return true; }
  static boolean ms_user_getStringParam__SWIG_0(long jarg1, ms_user jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeObject.of(jarg1)).has(jarg2); }
  static String ms_user_getStringParam__SWIG_1(long jarg1, ms_user jarg1_, String jarg2) { return NativeSecurity.params(NativeObject.of(jarg1)).str(jarg2); }
  static boolean ms_user_clearParam(long jarg1, ms_user jarg1_, String jarg2) { return NativeSecurity.params(NativeObject.of(jarg1)).values.remove(jarg2) != null; }
  static int ms_user_USER_SECURITY_DISABLED_get() { return 0; }
  static int ms_user_USER_NORMAL_get() { return 1; }
  static int ms_user_USER_INTEGRA_get() { return 2; }
  static int ms_user_USER_COMPUTER_NAME_get() { return 3; }
  static int ms_user_USER_IP_ADDRESS_get() { return 4; }
  static int ms_user_USER_AGENT_STRING_get() { return 5; }
  static int ms_user_USER_WEBAUTH_get() { return 6; }
  static int ms_user_USERID_SECURITY_DISABLED_get() { return 0; }
  static int ms_user_USERID_GUEST_get() { return 1; }
  static int ms_user_USERID_ADMINISTRATOR_get() { return 2; }
  static int ms_user_USERID_CMDLINE_get() { return 3; }
  static int ms_user_USERID_DAEMON_get() { return 4; }
  static int ms_user_USERID_PUBLIC_SEARCHES_get() { return 5; }
  static int ms_user_USERID_INTEGRA_SYSTEM_get() { return 6; }
  static int ms_user_USERID_LAST_get() { return 7; }

  // ms_security_options
  static long ms_security_options_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_security_options(long jarg1) { release(jarg1); }
  static long new_ms_security_options() { return handle(NativeSecurity.options()); }
  static boolean ms_security_options_isSecurityEnabled(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).bool("SecurityEnabled"); }
  static void ms_security_options_setSecurityEnabled(long jarg1, ms_security_options jarg1_, boolean jarg2) { NativeSecurity.option(jarg1, "SecurityEnabled", jarg2); }
  static long ms_security_options_getSessionTimeout(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).lng("SessionTimeout"); }
  static void ms_security_options_setSessionTimeout(long jarg1, ms_security_options jarg1_, long jarg2) { NativeSecurity.option(jarg1, "SessionTimeout", jarg2); }
  static long ms_security_options_getDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).lng("DefaultPasswordExpiryTime"); }
  static void ms_security_options_setDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_, long jarg2) { NativeSecurity.option(jarg1, "DefaultPasswordExpiryTime", jarg2); }
  static long ms_security_options_getMinimumPasswordLength(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).lng("MinimumPasswordLength"); }
  static void ms_security_options_setMinimumPasswordLength(long jarg1, ms_security_options jarg1_, long jarg2) { NativeSecurity.option(jarg1, "MinimumPasswordLength", jarg2); }
  static boolean ms_security_options_getUseSessionCookies(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).bool("UseSessionCookies"); }
  static void ms_security_options_setUseSessionCookies(long jarg1, ms_security_options jarg1_, boolean jarg2) { NativeSecurity.option(jarg1, "UseSessionCookies", jarg2); }
  static boolean ms_security_options_getVerifySessionIPAddress(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).bool("VerifySessionIPAddress"); }
  static void ms_security_options_setVerifySessionIPAddress(long jarg1, ms_security_options jarg1_, boolean jarg2) { NativeSecurity.option(jarg1, "VerifySessionIPAddress", jarg2); }
  static int ms_security_options_getLoggingLevel(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).num("LoggingLevel"); }
  static void ms_security_options_setLoggingLevel(long jarg1, ms_security_options jarg1_, int jarg2) { NativeSecurity.option(jarg1, "LoggingLevel", jarg2); }
  static String ms_security_options_getIntegraAppServerURL(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).str("IntegraAppServerURL"); }
  static void ms_security_options_setIntegraAppServerURL(long jarg1, ms_security_options jarg1_, String jarg2) { NativeSecurity.option(jarg1, "IntegraAppServerURL", jarg2); }
  static String ms_security_options_getIntegraDatabaseName(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).str("IntegraDatabaseName"); }
  static void ms_security_options_setIntegraDatabaseName(long jarg1, ms_security_options jarg1_, String jarg2) { NativeSecurity.option(jarg1, "IntegraDatabaseName", jarg2); }
  static String ms_security_options_getIntegraOracleServerName(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).str("IntegraOracleServerName"); }
  static void ms_security_options_setIntegraOracleServerName(long jarg1, ms_security_options jarg1_, String jarg2) { NativeSecurity.option(jarg1, "IntegraOracleServerName", jarg2); }
  static String ms_security_options_getLogFileName(long jarg1, ms_security_options jarg1_) { return NativeObject.of(jarg1).str("LogFileName"); }
  static void ms_security_options_setLogFileName(long jarg1, ms_security_options jarg1_, String jarg2) { NativeSecurity.option(jarg1, "LogFileName", jarg2); }

  // ms_session
  static long ms_session_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_session(long jarg1) { release(jarg1); }
  static long new_ms_session__SWIG_0(String jarg1) { return handle(NativeSession.open(jarg1, null, null)); }
  static long new_ms_session__SWIG_1() { return handle(new NativeSession()); }
  static long new_ms_session__SWIG_2(String jarg1, String jarg2) { return handle(NativeSession.open(jarg1, jarg2, null)); }
  static long new_ms_session__SWIG_3(String jarg1, String jarg2, String jarg3) { return handle(NativeSession.open(jarg1, jarg2, jarg3)); }
  static long new_ms_session__SWIG_4(int jarg1, String jarg2) { return handle(NativeSession.create(jarg1, jarg2)); }
  static long new_ms_session__SWIG_5(long jarg1, ms_session jarg1_) { return NativeObject.copyOf(jarg1); }
  static String ms_session_getID(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).str("ID"); }
  static int ms_session_getUserID(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).num("UserID"); }
  static String ms_session_getUserName(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).str("Name"); }
  static String ms_session_getFullUserName(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).str("FullName"); }
  static String ms_session_getEmailAddress(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).str("Email"); }
  static boolean ms_session_isSecurityEnabled(long jarg1, ms_session jarg1_) { return NativeSecurity.options().bool("SecurityEnabled"); }
  static long ms_session_getLastAccessed(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).lng("LastAccessed"); }
  static long ms_session_getTimeout(long jarg1, ms_session jarg1_) { return NativeSecurity.options().lng("SessionTimeout"); }
  static String ms_session_getIPAddress(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).str("IPAddress"); }
  static long ms_session_getPermittedTasks(long jarg1, ms_session jarg1_) { return NativeSecurityTasks.handleOf(NativeSession.of(jarg1).list("tasks")); }
  static boolean ms_session_setPermittedTasks(long jarg1, ms_session jarg1_, long jarg2, ms_security_tasks jarg2_) { return NativeSession.of(jarg1).setTasks(jarg2); }
  static long ms_session_getParams(long jarg1, ms_session jarg1_) { return handle(NativeSecurity.params(NativeSession.of(jarg1)).copy()); }
  static boolean ms_session_isPermitted(long jarg1, ms_session jarg1_, int jarg2) { return NativeSecurityTasks.permitted(NativeSession.of(jarg1).list("tasks"), jarg2, null); }
  static boolean ms_session_isPermitted_long(long jarg1, ms_session jarg1_, int jarg2, int jarg3) { return NativeSecurityTasks.permitted(NativeSession.of(jarg1).list("tasks"), jarg2, jarg3); }
  static boolean ms_session_isPermitted_double(long jarg1, ms_session jarg1_, int jarg2, double jarg3) { return NativeSecurityTasks.permitted(NativeSession.of(jarg1).list("tasks"), jarg2, jarg3); }
  static boolean ms_session_isPermitted_string(long jarg1, ms_session jarg1_, int jarg2, String jarg3) { return NativeSecurityTasks.permitted(NativeSession.of(jarg1).list("tasks"), jarg2, jarg3); }
  static boolean ms_session_isFastaPermitted(long jarg1, ms_session jarg1_, String jarg2) { return NativeSecurityTasks.fasta(NativeSession.of(jarg1).list("tasks"), jarg2); }
  static boolean ms_session_canResultsFileBeViewed(long jarg1, ms_session jarg1_, int jarg2) { return NativeSession.of(jarg1).canView(jarg2); }
  static boolean ms_session_saveStringParam(long jarg1, ms_session jarg1_, String jarg2, String jarg3) { return NativeSession.of(jarg1).param(jarg2, jarg3); }
  static boolean ms_session_saveIntParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3) { return NativeSession.of(jarg1).param(jarg2, jarg3); }
  static boolean ms_session_saveLongParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3) { return NativeSession.of(jarg1).param(jarg2, jarg3); }
  static boolean ms_session_saveTimeParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSession.of(jarg1).param(jarg2, jarg3); }
  static boolean ms_session_saveDoubleParam(long jarg1, ms_session jarg1_, String jarg2, double jarg3) { return NativeSession.of(jarg1).param(jarg2, jarg3); }
  static boolean ms_session_saveBoolParam(long jarg1, ms_session jarg1_, String jarg2, boolean jarg3) { return NativeSession.of(jarg1).param(jarg2, jarg3); }
  static boolean ms_session_getStringParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeSession.of(jarg1)).has(jarg2); }
  static String ms_session_getStringParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { return NativeSecurity.params(NativeSession.of(jarg1)).str(jarg2); }
  static boolean ms_session_getIntParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeSession.of(jarg1)).has(jarg2); }
  static int ms_session_getIntParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { return NativeSecurity.params(NativeSession.of(jarg1)).num(jarg2); }
  static boolean ms_session_getLongParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeSession.of(jarg1)).has(jarg2); }
  static int ms_session_getLongParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { return NativeSecurity.params(NativeSession.of(jarg1)).num(jarg2); }
  static boolean ms_session_getTimeParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeSession.of(jarg1)).has(jarg2); }
  static long ms_session_getTimeParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { return NativeSecurity.params(NativeSession.of(jarg1)).lng(jarg2); }
  static boolean ms_session_getDoubleParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeSession.of(jarg1)).has(jarg2); }
  static double ms_session_getDoubleParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { return NativeSecurity.params(NativeSession.of(jarg1)).dbl(jarg2); }
  // The only form is a status form whose pointer Java cannot read, so the answer is the value (false when absent).
  static boolean ms_session_getBoolParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { return NativeSecurity.params(NativeSession.of(jarg1)).bool(jarg2); }
  static boolean ms_session_clearParam(long jarg1, ms_session jarg1_, String jarg2) { return NativeSession.of(jarg1).clearParam(jarg2); }
  static boolean ms_session_destroy(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).destroy(); }
  static boolean ms_session_isTimedOut(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).timedOut(); }
  static int ms_session_getUserType(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).num("UserType"); }
  static boolean ms_session_update(long jarg1, ms_session jarg1_, long jarg2, ms_security jarg2_) { return NativeSession.of(jarg1).update(jarg2); }
  static long ms_session_getSpoofableUsers(long jarg1, ms_session jarg1_) { return NativeSession.of(jarg1).spoofable(); }

  // ms_shapiro_wilk
  static void delete_ms_shapiro_wilk(long jarg1) { release(jarg1); }
  static long new_ms_shapiro_wilk__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_shapiro_wilk__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) { return NativeShapiroWilk.make(jarg1, jarg2, jarg3, jarg4); }
  static void ms_shapiro_wilk_calculate(long jarg1, ms_shapiro_wilk jarg1_, int jarg2, int jarg3, int jarg4) { NativeShapiroWilk.calculate(NativeObject.of(jarg1), jarg2, jarg3, jarg4); }
  static void ms_shapiro_wilk_appendSampleValue(long jarg1, ms_shapiro_wilk jarg1_, double jarg2) { NativeObject.of(jarg1).list("samples").add(jarg2); }
  static void ms_shapiro_wilk_clearSampleValues(long jarg1, ms_shapiro_wilk jarg1_) { NativeObject.of(jarg1).list("samples").clear(); }
  static double ms_shapiro_wilk_getResult(long jarg1, ms_shapiro_wilk jarg1_) { return NativeObject.of(jarg1).dbl("W"); }
  static double ms_shapiro_wilk_getPValue(long jarg1, ms_shapiro_wilk jarg1_) { return NativeObject.of(jarg1).dbl("P"); }
  static double ms_shapiro_wilk_getErrorCode(long jarg1, ms_shapiro_wilk jarg1_) { return NativeObject.of(jarg1).dbl("Fault"); }

  // ms_taxnodesfiles
  static void delete_ms_taxnodesfiles(long jarg1) { release(jarg1); }
  static long new_ms_taxnodesfiles__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_taxnodesfiles__SWIG_1(long jarg1, ms_taxnodesfiles jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_taxnodesfiles_defaultValues(long jarg1, ms_taxnodesfiles jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_taxnodesfiles_copyFrom(long jarg1, ms_taxnodesfiles jarg1_, long jarg2, ms_taxnodesfiles jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static int ms_taxnodesfiles_getFormat(long jarg1, ms_taxnodesfiles jarg1_) { return NativeObject.of(jarg1).num("Format"); }
  static void ms_taxnodesfiles_setFormat(long jarg1, ms_taxnodesfiles jarg1_, int jarg2) { NativeObject.of(jarg1).set("Format", jarg2); }
  static String ms_taxnodesfiles_getFileName(long jarg1, ms_taxnodesfiles jarg1_) { return NativeObject.of(jarg1).str("FileName"); }
  static void ms_taxnodesfiles_setFileName(long jarg1, ms_taxnodesfiles jarg1_, String jarg2) { NativeObject.of(jarg1).set("FileName", jarg2); }

  // ms_taxonomytree
  static long ms_taxonomytree_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_taxonomytree(long jarg1) { release(jarg1); }
  static long new_ms_taxonomytree__SWIG_0(long jarg1, ms_taxonomyrules jarg1_, String jarg2, boolean jarg3) { return NativeTaxonomyTree.build(jarg1, jarg2, jarg3); }
  static long new_ms_taxonomytree__SWIG_1(long jarg1, ms_taxonomyrules jarg1_, String jarg2) { return NativeTaxonomyTree.build(jarg1, jarg2, false); }
  static long new_ms_taxonomytree__SWIG_2(long jarg1, ms_taxonomyrules jarg1_) { return NativeTaxonomyTree.build(jarg1, "", false); }
  static long new_ms_taxonomytree__SWIG_3(long jarg1, ms_taxonomytree jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_taxonomytree_copyFrom(long jarg1, ms_taxonomytree jarg1_, long jarg2, ms_taxonomytree jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static boolean ms_taxonomytree_isSpeciesDescendantOf(long jarg1, ms_taxonomytree jarg1_, int jarg2, int jarg3) { return NativeTaxonomyTree.of(jarg1).lineage(jarg2).contains(jarg3); }
  static boolean ms_taxonomytree_getParent(long jarg1, ms_taxonomytree jarg1_, int jarg2, int[] jarg3, int[] jarg4) { return NativeTaxonomyTree.of(jarg1).parent(jarg2, jarg3, jarg4); }
  static boolean ms_taxonomytree_isIncludedIn(long jarg1, ms_taxonomytree jarg1_, int jarg2, long jarg3, ms_taxonomychoice jarg3_) { return NativeTaxonomyTree.of(jarg1).isIncludedIn(jarg2, jarg3); }

  // ms_taxspeciesfiles
  static void delete_ms_taxspeciesfiles(long jarg1) { release(jarg1); }
  static long new_ms_taxspeciesfiles__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_taxspeciesfiles__SWIG_1(long jarg1, ms_taxspeciesfiles jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_taxspeciesfiles_defaultValues(long jarg1, ms_taxspeciesfiles jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_taxspeciesfiles_copyFrom(long jarg1, ms_taxspeciesfiles jarg1_, long jarg2, ms_taxspeciesfiles jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static int ms_taxspeciesfiles_getFormat(long jarg1, ms_taxspeciesfiles jarg1_) { return NativeObject.of(jarg1).num("Format"); }
  static void ms_taxspeciesfiles_setFormat(long jarg1, ms_taxspeciesfiles jarg1_, int jarg2) { NativeObject.of(jarg1).set("Format", jarg2); }
  static String ms_taxspeciesfiles_getFileName(long jarg1, ms_taxspeciesfiles jarg1_) { return NativeObject.of(jarg1).str("FileName"); }
  static void ms_taxspeciesfiles_setFileName(long jarg1, ms_taxspeciesfiles jarg1_, String jarg2) { NativeObject.of(jarg1).set("FileName", jarg2); }

  // ms_tinycdb
  static long ms_tinycdb_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_tinycdb(long jarg1) { release(jarg1); }
  static long new_ms_tinycdb(String jarg1, String jarg2, String jarg3) { return NativeTinycdb.make(jarg1, jarg2, jarg3); }
  static String ms_tinycdb_getIndexFileName(long jarg1, ms_tinycdb jarg1_) { return NativeTinycdb.of(jarg1).str("IndexFileName"); }
  static void ms_tinycdb_setIndexFileName(long jarg1, ms_tinycdb jarg1_, String jarg2) { NativeTinycdb.of(jarg1).set("IndexFileName", jarg2); }
  static boolean ms_tinycdb_openIndexFile(long jarg1, ms_tinycdb jarg1_, boolean jarg2) { return NativeTinycdb.of(jarg1).openIndexFile(jarg2); }
  static void ms_tinycdb_closeIndexFile(long jarg1, ms_tinycdb jarg1_) { NativeTinycdb.of(jarg1).close(); }
  static boolean ms_tinycdb_isPossibleToCreate(long jarg1, ms_tinycdb jarg1_) { return NativeTinycdb.of(jarg1).isPossibleToCreate(); }
  static boolean ms_tinycdb_isOpenForReading(long jarg1, ms_tinycdb jarg1_) { return NativeTinycdb.of(jarg1).has("read"); }
  static boolean ms_tinycdb_prepareToCreate(long jarg1, ms_tinycdb jarg1_) { return NativeTinycdb.of(jarg1).prepareToCreate(); }
  static boolean ms_tinycdb_saveValueForKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3, long jarg4, long jarg5) { return NativeTinycdb.of(jarg1).save(jarg2, NativeTinycdb.part(jarg3, jarg4, jarg5)); }
  static boolean ms_tinycdb_saveValueForKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3, long jarg4) { return NativeTinycdb.of(jarg1).save(jarg2, NativeTinycdb.part(jarg3, jarg4, Long.MAX_VALUE)); }
  static boolean ms_tinycdb_saveValueForKey__SWIG_2(long jarg1, ms_tinycdb jarg1_, String jarg2, String jarg3) { return NativeTinycdb.of(jarg1).save(jarg2, jarg3); }
  static boolean ms_tinycdb_finishCreate(long jarg1, ms_tinycdb jarg1_) { return NativeTinycdb.of(jarg1).finishCreate(); }
  static String ms_tinycdb_getValueFromKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2, int jarg3) { return NativeTinycdb.of(jarg1).get(jarg2, jarg3); }
  static String ms_tinycdb_getValueFromKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2) { return NativeTinycdb.of(jarg1).get(jarg2, 0); }
  static long ms_tinycdb_getFileOffsetFromKey(long jarg1, ms_tinycdb jarg1_, String jarg2) { return NativeTinycdb.of(jarg1).number(jarg2, -1); }
  static boolean ms_tinycdb_saveFileOffsetForKey(long jarg1, ms_tinycdb jarg1_, String jarg2, long jarg3) { return NativeTinycdb.of(jarg1).save(jarg2, jarg3); }
  static int ms_tinycdb_getIntFromKey__SWIG_0(long jarg1, ms_tinycdb jarg1_, String jarg2) { return (int) NativeTinycdb.of(jarg1).number(jarg2, 0); }
  static int ms_tinycdb_getIntFromKey__SWIG_1(long jarg1, ms_tinycdb jarg1_, String jarg2, long jarg3) { return (int) NativeTinycdb.of(jarg1).number(jarg2, 0); }
  static boolean ms_tinycdb_saveIntForKey(long jarg1, ms_tinycdb jarg1_, String jarg2, int jarg3) { return NativeTinycdb.of(jarg1).save(jarg2, jarg3); }
  static int ms_tinycdb_makeExists(long jarg1, ms_tinycdb jarg1_, String jarg2) { return NativeTinycdb.of(jarg1).makeExists(jarg2); }

  // ms_umod_aminoacid
  static long ms_umod_aminoacid_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_umod_aminoacid(long jarg1) { release(jarg1); }
  static long new_ms_umod_aminoacid__SWIG_0() { return handle(new NativeValidation("umod_aminoacid")); }
  static long new_ms_umod_aminoacid__SWIG_1(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_umod_aminoacid_defaultValues(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_umod_aminoacid_copyFrom(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_aminoacid jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_umod_aminoacid_getSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return "umod_aminoacid"; }
  static String ms_umod_aminoacid_validateShallow(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("umod_aminoacid", jarg1, jarg2, false); }
  static String ms_umod_aminoacid_validateDeep(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("umod_aminoacid", jarg1, jarg2, true); }
  static int ms_umod_aminoacid_getNumberOfElemRefs(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).list("ElemRef").size(); }
  static void ms_umod_aminoacid_clearElemRefs(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).list("ElemRef").clear(); }
  static void ms_umod_aminoacid_appendElemRef(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_elemref jarg2_) { NativeObject.appendCopy(jarg1, "ElemRef", jarg2); }
  static long ms_umod_aminoacid_getElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("ElemRef", jarg2)); }
  static boolean ms_umod_aminoacid_updateElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_) { return NativeObject.of(jarg1).update("ElemRef", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_umod_aminoacid_deleteElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("ElemRef", jarg2); }
  static String ms_umod_aminoacid_getElemRefSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return NativeValidation.fieldType("umod_aminoacid", "ElemRef"); }
  static boolean ms_umod_aminoacid_haveTitle(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).has("Title"); }
  static String ms_umod_aminoacid_getTitle(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).str("Title"); }
  static void ms_umod_aminoacid_setTitle(long jarg1, ms_umod_aminoacid jarg1_, String jarg2) { NativeObject.of(jarg1).set("Title", jarg2); }
  static void ms_umod_aminoacid_dropTitle(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).drop("Title"); }
  static String ms_umod_aminoacid_getTitleSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return NativeValidation.fieldType("umod_aminoacid", "Title"); }
  static boolean ms_umod_aminoacid_haveThreeLetter(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).has("ThreeLetter"); }
  static String ms_umod_aminoacid_getThreeLetter(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).str("ThreeLetter"); }
  static void ms_umod_aminoacid_setThreeLetter(long jarg1, ms_umod_aminoacid jarg1_, String jarg2) { NativeObject.of(jarg1).set("ThreeLetter", jarg2); }
  static void ms_umod_aminoacid_dropThreeLetter(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).drop("ThreeLetter"); }
  static String ms_umod_aminoacid_getThreeLetterSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return NativeValidation.fieldType("umod_aminoacid", "ThreeLetter"); }
  static boolean ms_umod_aminoacid_haveFullName(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).has("FullName"); }
  static String ms_umod_aminoacid_getFullName(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).str("FullName"); }
  static void ms_umod_aminoacid_setFullName(long jarg1, ms_umod_aminoacid jarg1_, String jarg2) { NativeObject.of(jarg1).set("FullName", jarg2); }
  static void ms_umod_aminoacid_dropFullName(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).drop("FullName"); }
  static String ms_umod_aminoacid_getFullNameSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return NativeValidation.fieldType("umod_aminoacid", "FullName"); }
  static boolean ms_umod_aminoacid_haveAvgeMass(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).has("AvgeMass"); }
  static double ms_umod_aminoacid_getAvgeMass(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).dbl("AvgeMass"); }
  static void ms_umod_aminoacid_setAvgeMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2) { NativeObject.of(jarg1).set("AvgeMass", jarg2); }
  static void ms_umod_aminoacid_dropAvgeMass(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).drop("AvgeMass"); }
  static String ms_umod_aminoacid_getAvgeMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return NativeValidation.fieldType("umod_aminoacid", "AvgeMass"); }
  static boolean ms_umod_aminoacid_haveMonoMass(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).has("MonoMass"); }
  static double ms_umod_aminoacid_getMonoMass(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.of(jarg1).dbl("MonoMass"); }
  static void ms_umod_aminoacid_setMonoMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2) { NativeObject.of(jarg1).set("MonoMass", jarg2); }
  static void ms_umod_aminoacid_dropMonoMass(long jarg1, ms_umod_aminoacid jarg1_) { NativeObject.of(jarg1).drop("MonoMass"); }
  static String ms_umod_aminoacid_getMonoMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { return NativeValidation.fieldType("umod_aminoacid", "MonoMass"); }

  // ms_umod_composition
  static long ms_umod_composition_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_umod_composition(long jarg1) { release(jarg1); }
  static long new_ms_umod_composition__SWIG_0() { return handle(new NativeValidation("umod_composition")); }
  static long new_ms_umod_composition__SWIG_1(long jarg1, ms_umod_composition jarg1_) { return NativeObject.copyOf(jarg1); }
  static long new_ms_umod_composition__SWIG_2(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_umod_configfile jarg2_) { return handle(NativeValidation.composition(new NativeValidation("umod_composition"), jarg1, jarg2)); }
  static void ms_umod_composition_updateMasses(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_) { NativeValidation.updateMasses(NativeObject.of(jarg1), jarg2); }
  static void ms_umod_composition_defaultValues(long jarg1, ms_umod_composition jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_umod_composition_copyFrom__SWIG_0(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_composition jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_umod_composition_copyFrom__SWIG_1(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_quant_composition jarg2_, long jarg3, ms_umod_configfile jarg3_) { NativeValidation.composition(NativeObject.of(jarg1), jarg2, jarg3); }
  static String ms_umod_composition_getSchemaType(long jarg1, ms_umod_composition jarg1_) { return "umod_composition"; }
  static String ms_umod_composition_validateShallow(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("umod_composition", jarg1, jarg2, false); }
  static String ms_umod_composition_validateDeep(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_) { return NativeValidation.validate("umod_composition", jarg1, jarg2, true); }
  static int ms_umod_composition_getNumberOfElemRefs(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).list("ElemRef").size(); }
  static void ms_umod_composition_clearElemRefs(long jarg1, ms_umod_composition jarg1_) { NativeObject.of(jarg1).list("ElemRef").clear(); }
  static void ms_umod_composition_appendElemRef(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_elemref jarg2_) { NativeObject.appendCopy(jarg1, "ElemRef", jarg2); }
  static long ms_umod_composition_getElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("ElemRef", jarg2)); }
  static boolean ms_umod_composition_updateElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_) { return NativeObject.of(jarg1).update("ElemRef", jarg2, object(jarg3, NativeObject.class)); }
  static boolean ms_umod_composition_deleteElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2) { return NativeObject.of(jarg1).delete("ElemRef", jarg2); }
  static String ms_umod_composition_getElemRefSchemaType(long jarg1, ms_umod_composition jarg1_) { return NativeValidation.fieldType("umod_composition", "ElemRef"); }
  static boolean ms_umod_composition_haveCompositionString(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).has("CompositionString"); }
  static String ms_umod_composition_getCompositionString(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).str("CompositionString"); }
  static void ms_umod_composition_setCompositionString(long jarg1, ms_umod_composition jarg1_, String jarg2) { NativeObject.of(jarg1).set("CompositionString", jarg2); }
  static void ms_umod_composition_dropCompositionString(long jarg1, ms_umod_composition jarg1_) { NativeObject.of(jarg1).drop("CompositionString"); }
  static String ms_umod_composition_getCompositionStringSchemaType(long jarg1, ms_umod_composition jarg1_) { return NativeValidation.fieldType("umod_composition", "CompositionString"); }
  static boolean ms_umod_composition_haveAvgeMass(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).has("AvgeMass"); }
  static double ms_umod_composition_getAvgeMass(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).dbl("AvgeMass"); }
  static void ms_umod_composition_setAvgeMass(long jarg1, ms_umod_composition jarg1_, double jarg2) { NativeObject.of(jarg1).set("AvgeMass", jarg2); }
  static void ms_umod_composition_dropAvgeMass(long jarg1, ms_umod_composition jarg1_) { NativeObject.of(jarg1).drop("AvgeMass"); }
  static String ms_umod_composition_getAvgeMassSchemaType(long jarg1, ms_umod_composition jarg1_) { return NativeValidation.fieldType("umod_composition", "AvgeMass"); }
  static boolean ms_umod_composition_haveMonoMass(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).has("MonoMass"); }
  static double ms_umod_composition_getMonoMass(long jarg1, ms_umod_composition jarg1_) { return NativeObject.of(jarg1).dbl("MonoMass"); }
  static void ms_umod_composition_setMonoMass(long jarg1, ms_umod_composition jarg1_, double jarg2) { NativeObject.of(jarg1).set("MonoMass", jarg2); }
  static void ms_umod_composition_dropMonoMass(long jarg1, ms_umod_composition jarg1_) { NativeObject.of(jarg1).drop("MonoMass"); }
  static String ms_umod_composition_getMonoMassSchemaType(long jarg1, ms_umod_composition jarg1_) { return NativeValidation.fieldType("umod_composition", "MonoMass"); }

  // ms_unigeneoptions
  static long ms_unigeneoptions_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_unigeneoptions(long jarg1) { release(jarg1); }
  static long new_ms_unigeneoptions__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_unigeneoptions__SWIG_1(long jarg1, ms_unigeneoptions jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_unigeneoptions_copyFrom(long jarg1, ms_unigeneoptions jarg1_, long jarg2, ms_unigeneoptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_unigeneoptions_defaultValues(long jarg1, ms_unigeneoptions jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static boolean ms_unigeneoptions_isSectionAvailable(long jarg1, ms_unigeneoptions jarg1_) { return NativeObject.of(jarg1).bool("SectionAvailable"); }
  static void ms_unigeneoptions_setSectionAvailable(long jarg1, ms_unigeneoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("SectionAvailable", jarg2); }

  // ms_wwwentry
  static void delete_ms_wwwentry(long jarg1) { release(jarg1); }
  static long new_ms_wwwentry__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_wwwentry__SWIG_1(long jarg1, ms_wwwentry jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_wwwentry_defaultValues(long jarg1, ms_wwwentry jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_wwwentry_copyFrom(long jarg1, ms_wwwentry jarg1_, long jarg2, ms_wwwentry jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_wwwentry_getName(long jarg1, ms_wwwentry jarg1_) { return NativeObject.of(jarg1).str("Name"); }
  static void ms_wwwentry_setName(long jarg1, ms_wwwentry jarg1_, String jarg2) { NativeObject.of(jarg1).set("Name", jarg2); }
  static int ms_wwwentry_getType(long jarg1, ms_wwwentry jarg1_) { return NativeObject.of(jarg1).num("Type"); }
  static void ms_wwwentry_setType(long jarg1, ms_wwwentry jarg1_, int jarg2) { NativeObject.of(jarg1).set("Type", jarg2); }
  static int ms_wwwentry_getParseRule(long jarg1, ms_wwwentry jarg1_) { return NativeObject.of(jarg1).num("ParseRule"); }
  static void ms_wwwentry_setParseRule(long jarg1, ms_wwwentry jarg1_, int jarg2) { NativeObject.of(jarg1).set("ParseRule", jarg2); }
  static String ms_wwwentry_getHostName(long jarg1, ms_wwwentry jarg1_) { return NativeObject.of(jarg1).str("HostName"); }
  static void ms_wwwentry_setHostName(long jarg1, ms_wwwentry jarg1_, String jarg2) { NativeObject.of(jarg1).set("HostName", jarg2); }
  static int ms_wwwentry_getPortNumber(long jarg1, ms_wwwentry jarg1_) { return NativeObject.of(jarg1).num("PortNumber"); }
  static void ms_wwwentry_setPortNumber(long jarg1, ms_wwwentry jarg1_, int jarg2) { NativeObject.of(jarg1).set("PortNumber", jarg2); }
  static String ms_wwwentry_getPath(long jarg1, ms_wwwentry jarg1_) { return NativeObject.of(jarg1).str("Path"); }
  static void ms_wwwentry_setPath(long jarg1, ms_wwwentry jarg1_, String jarg2) { NativeObject.of(jarg1).set("Path", jarg2); }

  // ms_wwwoptions
  static long ms_wwwoptions_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_wwwoptions(long jarg1) { release(jarg1); }
  static long new_ms_wwwoptions__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_wwwoptions__SWIG_1(long jarg1, ms_wwwoptions jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_wwwoptions_defaultValues(long jarg1, ms_wwwoptions jarg1_) { NativeObject.of(jarg1).defaultValues(); }
  static void ms_wwwoptions_copyFrom(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwoptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static boolean ms_wwwoptions_isSectionAvailable(long jarg1, ms_wwwoptions jarg1_) { return NativeObject.of(jarg1).bool("SectionAvailable"); }
  static void ms_wwwoptions_setSectionAvailable(long jarg1, ms_wwwoptions jarg1_, boolean jarg2) { NativeObject.of(jarg1).set("SectionAvailable", jarg2); }
  static int ms_wwwoptions_getNumberOfEntries(long jarg1, ms_wwwoptions jarg1_) { return NativeObject.of(jarg1).list("Entries").size(); }
  static long ms_wwwoptions_getEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2) { return handle(NativeObject.of(jarg1).item("Entries", jarg2)); }
  static long ms_wwwoptions_getSeqEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2) { return NativeOptions.wwwEntry(jarg1, jarg2, 0); }
  static long ms_wwwoptions_getRepEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2) { return NativeOptions.wwwEntry(jarg1, jarg2, 1); }
  static void ms_wwwoptions_clearEntries(long jarg1, ms_wwwoptions jarg1_) { NativeObject.of(jarg1).list("Entries").clear(); }
  static void ms_wwwoptions_appendEntry(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwentry jarg2_) { NativeObject.appendCopy(jarg1, "Entries", jarg2); }
  static void ms_wwwoptions_setEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2, long jarg3, ms_wwwentry jarg3_) { NativeObject.of(jarg1).update("Entries", jarg2, object(jarg3, NativeObject.class)); }
  static void ms_wwwoptions_dropEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2) { NativeObject.of(jarg1).delete("Entries", jarg2); }

  // added wrappers
  static void delete_ms_protein(long jarg1) { release(jarg1); }
  static void delete_ms_peptide(long jarg1) { release(jarg1); }
  static void delete_ms_enzyme(long jarg1) { release(jarg1); }
  static void delete_ms_customproperty(long jarg1) { release(jarg1); }
  static long ms_quant_parameters_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_parameters(long jarg1) { release(jarg1); }
  static void delete_ms_xml_typeinfo(long jarg1) { release(jarg1); }
  static long new_ms_masses() { return handle(new NativeObject()); }
  static void delete_ms_masses(long jarg1) { release(jarg1); }
  static long new_ms_quant_configfile() { return handle(new NativeObject()); }
  static void delete_ms_quant_configfile(long jarg1) { release(jarg1); }
  static long new_ms_umod_configfile() { return handle(new NativeObject()); }
  static void delete_ms_umod_configfile(long jarg1) { release(jarg1); }
  static long new_ms_taxonomyfile() { return handle(new NativeObject()); }
  static void delete_ms_taxonomyfile(long jarg1) { release(jarg1); }
  static long new_ms_taxonomyrules() { return handle(new NativeObject()); }
  static void ms_taxonomyrules_appendNodesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_) { NativeObject.appendCopy(jarg1, "nodesFiles", jarg2); }
  static void delete_ms_taxonomyrules(long jarg1) { release(jarg1); }
  static long new_ms_taxonomychoice() { return handle(new NativeObject()); }
  static void ms_taxonomychoice_appendIncludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2) { NativeObject.of(jarg1).list("include").add(jarg2); }
  static void ms_taxonomychoice_appendExcludeTaxonomy(long jarg1, ms_taxonomychoice jarg1_, int jarg2) { NativeObject.of(jarg1).list("exclude").add(jarg2); }
  static void delete_ms_taxonomychoice(long jarg1) { release(jarg1); }
  static long new_ms_connection_settings() { return handle(new NativeObject()); }
  static void delete_ms_connection_settings(long jarg1) { release(jarg1); }
  static long new_ms_dbprocessors() { return handle(new NativeObject()); }
  static void delete_ms_dbprocessors(long jarg1) { release(jarg1); }
  static long new_ms_blastaccession() { return handle(new NativeObject()); }
  static void delete_ms_blastaccession(long jarg1) { release(jarg1); }
  static long new_ms_umod_elemref() { return handle(new NativeObject()); }
  static void delete_ms_umod_elemref(long jarg1) { release(jarg1); }
  static long new_ms_quant_modgroup() { return handle(new NativeObject()); }
  static void delete_ms_quant_modgroup(long jarg1) { release(jarg1); }
  static long new_ms_quant_isotope() { return handle(new NativeObject()); }
  static void delete_ms_quant_isotope(long jarg1) { release(jarg1); }
  static long new_ms_quant_correction() { return handle(new NativeObject()); }
  static void delete_ms_quant_correction(long jarg1) { release(jarg1); }
  static long new_ms_quant_moverz() { return handle(new NativeObject()); }
  static void delete_ms_quant_moverz(long jarg1) { release(jarg1); }
  static long new_ms_quant_satellite() { return handle(new NativeObject()); }
  static void delete_ms_quant_satellite(long jarg1) { release(jarg1); }
  static long new_ms_quant_composition() { return handle(new NativeObject()); }
  static void delete_ms_quant_composition(long jarg1) { release(jarg1); }
  static long new_vectori() { return handle(new NativeVector()); }
  static void delete_vectori(long jarg1) { release(jarg1); }
  static int vectori_size(long jarg1, vectori jarg1_) { return NativeVector.of(jarg1).size(); }
  static int vectori_get(long jarg1, vectori jarg1_, int jarg2) { return ((Number) NativeVector.of(jarg1).at(jarg2, 0)).intValue(); }
  static void vectori_add(long jarg1, vectori jarg1_, int jarg2) { NativeVector.of(jarg1).add(jarg2); }
  static long new_vectord() { return handle(new NativeVector()); }
  static void delete_vectord(long jarg1) { release(jarg1); }
  static int vectord_size(long jarg1, vectord jarg1_) { return NativeVector.of(jarg1).size(); }
  static double vectord_get(long jarg1, vectord jarg1_, int jarg2) { return ((Number) NativeVector.of(jarg1).at(jarg2, 0)).doubleValue(); }
  static void vectord_add(long jarg1, vectord jarg1_, double jarg2) { NativeVector.of(jarg1).add(jarg2); }
  static long new_vectorl() { return handle(new NativeVector()); }
  static void delete_vectorl(long jarg1) { release(jarg1); }
  static int vectorl_size(long jarg1, vectorl jarg1_) { return NativeVector.of(jarg1).size(); }
  static int vectorl_get(long jarg1, vectorl jarg1_, int jarg2) { return ((Number) NativeVector.of(jarg1).at(jarg2, 0)).intValue(); }
  static void vectorl_add(long jarg1, vectorl jarg1_, int jarg2) { NativeVector.of(jarg1).add(jarg2); }
  static long new_vectorb() { return handle(new NativeVector()); }
  static void delete_vectorb(long jarg1) { release(jarg1); }
  static int vectorb_size(long jarg1, vectorb jarg1_) { return NativeVector.of(jarg1).size(); }
  static boolean vectorb_get(long jarg1, vectorb jarg1_, int jarg2) { return (Boolean) NativeVector.of(jarg1).at(jarg2, false); }
  static void vectorb_add(long jarg1, vectorb jarg1_, boolean jarg2) { NativeVector.of(jarg1).add(jarg2); }
  static long new_VectorString() { return handle(new NativeVector()); }
  static void delete_VectorString(long jarg1) { release(jarg1); }
  static int VectorString_size(long jarg1, VectorString jarg1_) { return NativeVector.of(jarg1).size(); }
  static String VectorString_get(long jarg1, VectorString jarg1_, int jarg2) { return (String) NativeVector.of(jarg1).at(jarg2, ""); }
  static void VectorString_add(long jarg1, VectorString jarg1_, String jarg2) { NativeVector.of(jarg1).add(jarg2); }
}
