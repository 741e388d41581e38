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
  static void ms_enzymefile_setConnectionSettings(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_connection_settings jarg2_) { NativeEnzymeFile.of(jarg1).setConnection(jarg2); }
  static long ms_enzymefile_getConnectionSettings(long jarg1, ms_enzymefile jarg1_) { return NativeEnzymeFile.of(jarg1).connectionCopy(); }
  static void ms_enzymefile_read_file(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).readFile(); }
  static void ms_enzymefile_read_buffer(long jarg1, ms_enzymefile jarg1_, String jarg2) { NativeEnzymeFile.of(jarg1).readBuffer(jarg2); }
  static void ms_enzymefile_save_file(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).saveFile(); }
  static int ms_enzymefile_getNumberOfEnzymes(long jarg1, ms_enzymefile jarg1_) { return NativeEnzymeFile.of(jarg1).enzymes().size(); }
  static void ms_enzymefile_clearEnzymes(long jarg1, ms_enzymefile jarg1_) { NativeEnzymeFile.of(jarg1).enzymes().clear(); }
  static void ms_enzymefile_appendEnzyme(long jarg1, ms_enzymefile jarg1_, long jarg2, ms_enzyme jarg2_) { NativeEnzymeFile.of(jarg1).append(jarg2); }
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
  static long ms_fileutilities_getLastModificationTime__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_) { throw new UnsupportedOperationException("ms_fileutilities_getLastModificationTime__SWIG_0"); }
  static long ms_fileutilities_getLastModificationTime__SWIG_1(String jarg1) { throw new UnsupportedOperationException("ms_fileutilities_getLastModificationTime__SWIG_1"); }
  static String ms_fileutilities_findMascotDat__SWIG_0(String jarg1, long jarg2, ms_errs jarg2_, int jarg3) { throw new UnsupportedOperationException("ms_fileutilities_findMascotDat__SWIG_0"); }
  static String ms_fileutilities_findMascotDat__SWIG_1(String jarg1, long jarg2, ms_errs jarg2_) { throw new UnsupportedOperationException("ms_fileutilities_findMascotDat__SWIG_1"); }
  static String ms_fileutilities_findMascotDat__SWIG_2(String jarg1) { throw new UnsupportedOperationException("ms_fileutilities_findMascotDat__SWIG_2"); }
  static boolean ms_fileutilities_doesFileExist(String jarg1) { throw new UnsupportedOperationException("ms_fileutilities_doesFileExist"); }
  static int ms_fileutilities_setAccessRights(long jarg1, ms_fileutilities jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, ms_mascotoptions jarg6_) { throw new UnsupportedOperationException("ms_fileutilities_setAccessRights"); }
  static long ms_fileutilities_getSARExtendedErrorCode(long jarg1, ms_fileutilities jarg1_) { throw new UnsupportedOperationException("ms_fileutilities_getSARExtendedErrorCode"); }
  static boolean ms_fileutilities_isDirectory(String jarg1) { throw new UnsupportedOperationException("ms_fileutilities_isDirectory"); }
  static int ms_fileutilities_createDirectory(String jarg1, long jarg2) { throw new UnsupportedOperationException("ms_fileutilities_createDirectory"); }
  static boolean ms_fileutilities_findOpen(long jarg1, ms_fileutilities jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_fileutilities_findOpen"); }
  static boolean ms_fileutilities_findNext(long jarg1, ms_fileutilities jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_fileutilities_findNext"); }
  static void ms_fileutilities_findClose(long jarg1, ms_fileutilities jarg1_) { throw new UnsupportedOperationException("ms_fileutilities_findClose"); }
  static String ms_fileutilities_stripLastFolder(String jarg1) { throw new UnsupportedOperationException("ms_fileutilities_stripLastFolder"); }
  static String ms_fileutilities_getMD5Sum__SWIG_0(String jarg1, boolean jarg2) { throw new UnsupportedOperationException("ms_fileutilities_getMD5Sum__SWIG_0"); }
  static String ms_fileutilities_getMD5Sum__SWIG_1(String jarg1) { throw new UnsupportedOperationException("ms_fileutilities_getMD5Sum__SWIG_1"); }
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
  static void ms_mascotoptions_defaultValues(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_defaultValues"); }
  static boolean ms_mascotoptions_isSectionAvailable(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isSectionAvailable"); }
  static void ms_mascotoptions_setSectionAvailable(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSectionAvailable"); }
  static boolean ms_mascotoptions_isSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isSaveLastQueryAsc"); }
  static void ms_mascotoptions_setSaveLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSaveLastQueryAsc"); }
  static boolean ms_mascotoptions_isSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isSaveEveryLastQueryAsc"); }
  static void ms_mascotoptions_setSaveEveryLastQueryAsc(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSaveEveryLastQueryAsc"); }
  static String ms_mascotoptions_getLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getLastQueryAscFile"); }
  static void ms_mascotoptions_setLastQueryAscFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setLastQueryAscFile"); }
  static String ms_mascotoptions_getErrorLogFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getErrorLogFile"); }
  static void ms_mascotoptions_setErrorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setErrorLogFile"); }
  static String ms_mascotoptions_getSearchLogFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSearchLogFile"); }
  static void ms_mascotoptions_setSearchLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSearchLogFile"); }
  static String ms_mascotoptions_getMonitorLogFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMonitorLogFile"); }
  static void ms_mascotoptions_setMonitorLogFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMonitorLogFile"); }
  static String ms_mascotoptions_getInterFileBasePath(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getInterFileBasePath"); }
  static void ms_mascotoptions_setInterFileBasePath(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setInterFileBasePath"); }
  static String ms_mascotoptions_getInterFileRelPath(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getInterFileRelPath"); }
  static void ms_mascotoptions_setInterFileRelPath(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setInterFileRelPath"); }
  static String ms_mascotoptions_getMascotCmdLine(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMascotCmdLine"); }
  static void ms_mascotoptions_setMascotCmdLine(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMascotCmdLine"); }
  static String ms_mascotoptions_getTestDirectory(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getTestDirectory"); }
  static void ms_mascotoptions_setTestDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setTestDirectory"); }
  static String ms_mascotoptions_getMascotControlFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMascotControlFile"); }
  static void ms_mascotoptions_setMascotControlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMascotControlFile"); }
  static String ms_mascotoptions_getMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMascNodeCtrlFile"); }
  static void ms_mascotoptions_setMascNodeCtrlFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMascNodeCtrlFile"); }
  static String ms_mascotoptions_getMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMascotJobIdFile"); }
  static void ms_mascotoptions_setMascotJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMascotJobIdFile"); }
  static String ms_mascotoptions_getGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getGetSeqJobIdFile"); }
  static void ms_mascotoptions_setGetSeqJobIdFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setGetSeqJobIdFile"); }
  static int ms_mascotoptions_getUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getUniqueJobStartNumber"); }
  static void ms_mascotoptions_setUniqueJobStartNumber(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setUniqueJobStartNumber"); }
  static String ms_mascotoptions_getResultsPerlScript(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResultsPerlScript"); }
  static void ms_mascotoptions_setResultsPerlScript(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResultsPerlScript"); }
  static String ms_mascotoptions_getNoResultsScript(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getNoResultsScript"); }
  static void ms_mascotoptions_setNoResultsScript(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setNoResultsScript"); }
  static String ms_mascotoptions_getResultsFullURL(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResultsFullURL"); }
  static void ms_mascotoptions_setResultsFullURL(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResultsFullURL"); }
  static String ms_mascotoptions_getLogoImageFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getLogoImageFile"); }
  static void ms_mascotoptions_setLogoImageFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setLogoImageFile"); }
  static int ms_mascotoptions_getMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMassDecimalPlaces"); }
  static void ms_mascotoptions_setMassDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMassDecimalPlaces"); }
  static int ms_mascotoptions_getIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getIonsDecimalPlaces"); }
  static void ms_mascotoptions_setIonsDecimalPlaces(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setIonsDecimalPlaces"); }
  static int ms_mascotoptions_getIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getIntensitySigFigs"); }
  static void ms_mascotoptions_setIntensitySigFigs(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setIntensitySigFigs"); }
  static boolean ms_mascotoptions_isEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isEmailUsersEnabled"); }
  static void ms_mascotoptions_setEmailUsersEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailUsersEnabled"); }
  static boolean ms_mascotoptions_isEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isEmailErrorsEnabled"); }
  static void ms_mascotoptions_setEmailErrorsEnabled(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailErrorsEnabled"); }
  static int ms_mascotoptions_getMailTransport(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMailTransport"); }
  static void ms_mascotoptions_setMailTransport(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMailTransport"); }
  static String ms_mascotoptions_getEmailService(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getEmailService"); }
  static void ms_mascotoptions_setEmailService(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailService"); }
  static String ms_mascotoptions_getEmailPassword(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getEmailPassword"); }
  static void ms_mascotoptions_setEmailPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailPassword"); }
  static String ms_mascotoptions_getEmailProfile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getEmailProfile"); }
  static void ms_mascotoptions_setEmailProfile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailProfile"); }
  static String ms_mascotoptions_getSendmailPath(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSendmailPath"); }
  static void ms_mascotoptions_setSendmailPath(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSendmailPath"); }
  static String ms_mascotoptions_getEmailFromUser(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getEmailFromUser"); }
  static void ms_mascotoptions_setEmailFromUser(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailFromUser"); }
  static String ms_mascotoptions_getEmailFromTextName(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getEmailFromTextName"); }
  static void ms_mascotoptions_setEmailFromTextName(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailFromTextName"); }
  static int ms_mascotoptions_getEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getEmailTimeOutPeriod"); }
  static void ms_mascotoptions_setEmailTimeOutPeriod(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEmailTimeOutPeriod"); }
  static int ms_mascotoptions_getMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMonitorEmailCheckFreq"); }
  static void ms_mascotoptions_setMonitorEmailCheckFreq(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMonitorEmailCheckFreq"); }
  static String ms_mascotoptions_getMailTempFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMailTempFile"); }
  static void ms_mascotoptions_setMailTempFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMailTempFile"); }
  static String ms_mascotoptions_getErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getErrMessageEmailTo"); }
  static void ms_mascotoptions_setErrMessageEmailTo(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setErrMessageEmailTo"); }
  static int ms_mascotoptions_getMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMonitorTestTimeout"); }
  static void ms_mascotoptions_setMonitorTestTimeout(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMonitorTestTimeout"); }
  static String ms_mascotoptions_getNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getNTMonitorGroup"); }
  static void ms_mascotoptions_setNTMonitorGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setNTMonitorGroup"); }
  static String ms_mascotoptions_getNTIUserGroup(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getNTIUserGroup"); }
  static void ms_mascotoptions_setNTIUserGroup(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setNTIUserGroup"); }
  static int ms_mascotoptions_getUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getUnixWebUserGroup"); }
  static void ms_mascotoptions_setUnixWebUserGroup(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setUnixWebUserGroup"); }
  static boolean ms_mascotoptions_isForkForUnixApache(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isForkForUnixApache"); }
  static void ms_mascotoptions_setForkForUnixApache(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setForkForUnixApache"); }
  static int ms_mascotoptions_getSeparateLockMem(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSeparateLockMem"); }
  static void ms_mascotoptions_setSeparateLockMem(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSeparateLockMem"); }
  static String ms_mascotoptions_getFormVersion(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getFormVersion"); }
  static void ms_mascotoptions_setFormVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setFormVersion"); }
  static int ms_mascotoptions_getMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxSequenceLen"); }
  static void ms_mascotoptions_setMaxSequenceLen(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxSequenceLen"); }
  static int ms_mascotoptions_getMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxConcurrentSearches"); }
  static void ms_mascotoptions_setMaxConcurrentSearches(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxConcurrentSearches"); }
  static int ms_mascotoptions_getMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxSearchesPerUser"); }
  static void ms_mascotoptions_setMaxSearchesPerUser(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxSearchesPerUser"); }
  static double ms_mascotoptions_getCentroidWidth(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getCentroidWidth"); }
  static void ms_mascotoptions_setCentroidWidth(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setCentroidWidth"); }
  static int ms_mascotoptions_getCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getCentroidWidthCount"); }
  static void ms_mascotoptions_setCentroidWidthCount(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setCentroidWidthCount"); }
  static int ms_mascotoptions_getMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxDescriptionLen"); }
  static void ms_mascotoptions_setMaxDescriptionLen(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxDescriptionLen"); }
  static int ms_mascotoptions_getMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxNumPeptides"); }
  static void ms_mascotoptions_setMaxNumPeptides(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxNumPeptides"); }
  static long ms_mascotoptions_getVmemory(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getVmemory"); }
  static void ms_mascotoptions_setVmemory(long jarg1, ms_mascotoptions jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setVmemory"); }
  static int ms_mascotoptions_getNumberOfReportNumberChoices(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getNumberOfReportNumberChoices"); }
  static void ms_mascotoptions_clearReportNumberChoices(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_clearReportNumberChoices"); }
  static int ms_mascotoptions_getReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_getReportNumberChoice"); }
  static void ms_mascotoptions_setReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_setReportNumberChoice"); }
  static void ms_mascotoptions_appendReportNumberChoice(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_appendReportNumberChoice"); }
  static int ms_mascotoptions_getNumberOfTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getNumberOfTargetFDRPercentages"); }
  static void ms_mascotoptions_clearTargetFDRPercentages(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_clearTargetFDRPercentages"); }
  static double ms_mascotoptions_getTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_getTargetFDRPercentage"); }
  static void ms_mascotoptions_setTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_mascotoptions_setTargetFDRPercentage__SWIG_0"); }
  static void ms_mascotoptions_setTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, int jarg2, double jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_setTargetFDRPercentage__SWIG_1"); }
  static void ms_mascotoptions_appendTargetFDRPercentage__SWIG_0(long jarg1, ms_mascotoptions jarg1_, double jarg2, boolean jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_appendTargetFDRPercentage__SWIG_0"); }
  static void ms_mascotoptions_appendTargetFDRPercentage__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_appendTargetFDRPercentage__SWIG_1"); }
  static boolean ms_mascotoptions_isDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_isDefaultTargetFDRPercentage"); }
  static void ms_mascotoptions_setDefaultTargetFDRPercentage(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setDefaultTargetFDRPercentage"); }
  static int ms_mascotoptions_getReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_getReviewColWidth"); }
  static void ms_mascotoptions_setReviewColWidth(long jarg1, ms_mascotoptions jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_setReviewColWidth"); }
  static String ms_mascotoptions_getReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_getReportBuilderColumnArrangement"); }
  static int ms_mascotoptions_getMaxNumOfReportBuilderColumnArrangements(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxNumOfReportBuilderColumnArrangements"); }
  static void ms_mascotoptions_setReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_setReportBuilderColumnArrangement"); }
  static String ms_mascotoptions_getProxyServer(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getProxyServer"); }
  static void ms_mascotoptions_setProxyServer(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setProxyServer"); }
  static String ms_mascotoptions_getProxyUsername(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getProxyUsername"); }
  static void ms_mascotoptions_setProxyUsername(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setProxyUsername"); }
  static String ms_mascotoptions_getProxyPassword(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getProxyPassword"); }
  static void ms_mascotoptions_setProxyPassword(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setProxyPassword"); }
  static int ms_mascotoptions_getMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMinPepLenInPepSummary"); }
  static void ms_mascotoptions_setMinPepLenInPepSummary(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMinPepLenInPepSummary"); }
  static int ms_mascotoptions_getMaxQueries(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxQueries"); }
  static void ms_mascotoptions_setMaxQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxQueries"); }
  static boolean ms_mascotoptions_isShowSubsets(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isShowSubsets"); }
  static void ms_mascotoptions_setShowSubsets__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setShowSubsets__SWIG_0"); }
  static double ms_mascotoptions_getShowSubsets(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getShowSubsets"); }
  static void ms_mascotoptions_setShowSubsets__SWIG_1(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setShowSubsets__SWIG_1"); }
  static boolean ms_mascotoptions_isRequireBoldRed(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isRequireBoldRed"); }
  static void ms_mascotoptions_setRequireBoldRed(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setRequireBoldRed"); }
  static double ms_mascotoptions_getSigThreshold(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSigThreshold"); }
  static void ms_mascotoptions_setSigThreshold(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSigThreshold"); }
  static double ms_mascotoptions_getSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSiteAnalysisMD10Prob"); }
  static void ms_mascotoptions_setSiteAnalysisMD10Prob(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSiteAnalysisMD10Prob"); }
  static int ms_mascotoptions_getMaxVarMods(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxVarMods"); }
  static void ms_mascotoptions_setMaxVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxVarMods"); }
  static int ms_mascotoptions_getMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxEtVarMods"); }
  static void ms_mascotoptions_setMaxEtVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxEtVarMods"); }
  static int ms_mascotoptions_getErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getErrTolMaxAccessions"); }
  static void ms_mascotoptions_setErrTolMaxAccessions(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setErrTolMaxAccessions"); }
  static boolean ms_mascotoptions_isLabelAll(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isLabelAll"); }
  static void ms_mascotoptions_setLabelAll(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setLabelAll"); }
  static boolean ms_mascotoptions_isShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isShowAllFromErrorTolerant"); }
  static void ms_mascotoptions_setShowAllFromErrorTolerant(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setShowAllFromErrorTolerant"); }
  static double ms_mascotoptions_getIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getIgnoreIonsScoreBelow"); }
  static void ms_mascotoptions_setIgnoreIonsScoreBelow(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setIgnoreIonsScoreBelow"); }
  static String ms_mascotoptions_getMonitorPidFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMonitorPidFile"); }
  static void ms_mascotoptions_setMonitorPidFile(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMonitorPidFile"); }
  static boolean ms_mascotoptions_isStoreModPermutations(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isStoreModPermutations"); }
  static void ms_mascotoptions_setStoreModPermutations(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setStoreModPermutations"); }
  static int ms_mascotoptions_getProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getProteinsInResultsFile"); }
  static void ms_mascotoptions_setProteinsInResultsFile(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setProteinsInResultsFile"); }
  static String ms_mascotoptions_getMascotMessage(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMascotMessage"); }
  static void ms_mascotoptions_setMascotMessage(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMascotMessage"); }
  static int ms_mascotoptions_getSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSplitNumberOfQueries"); }
  static void ms_mascotoptions_setSplitNumberOfQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSplitNumberOfQueries"); }
  static int ms_mascotoptions_getSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSplitDataFileSize"); }
  static void ms_mascotoptions_setSplitDataFileSize(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSplitDataFileSize"); }
  static boolean ms_mascotoptions_isMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isMoveOldDbToOldDir"); }
  static void ms_mascotoptions_setMoveOldDbToOldDir(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMoveOldDbToOldDir"); }
  static boolean ms_mascotoptions_isRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isRemoveOldIndexFiles"); }
  static void ms_mascotoptions_setRemoveOldIndexFiles(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setRemoveOldIndexFiles"); }
  static int ms_mascotoptions_getFeatureTableLength(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getFeatureTableLength"); }
  static void ms_mascotoptions_setFeatureTableLength(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setFeatureTableLength"); }
  static double ms_mascotoptions_getFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getFeatureTableMinScore"); }
  static void ms_mascotoptions_setFeatureTableMinScore(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setFeatureTableMinScore"); }
  static String ms_mascotoptions_getICATLight(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getICATLight"); }
  static void ms_mascotoptions_setICATLight(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setICATLight"); }
  static String ms_mascotoptions_getICATHeavy(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getICATHeavy"); }
  static void ms_mascotoptions_setICATHeavy(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setICATHeavy"); }
  static String ms_mascotoptions_getICATFilter(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getICATFilter"); }
  static void ms_mascotoptions_setICATFilter(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setICATFilter"); }
  static String ms_mascotoptions_getICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getICATQuantitationMethod"); }
  static void ms_mascotoptions_setICATQuantitationMethod(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setICATQuantitationMethod"); }
  static long ms_mascotoptions_getNumberOfIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getNumberOfIgnoreDupeAccessions"); }
  static void ms_mascotoptions_clearIgnoreDupeAccessions(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_clearIgnoreDupeAccessions"); }
  static String ms_mascotoptions_getIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_getIgnoreDupeAccession"); }
  static void ms_mascotoptions_setIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_setIgnoreDupeAccession"); }
  static void ms_mascotoptions_appendIgnoreDupeAccession(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_appendIgnoreDupeAccession"); }
  static boolean ms_mascotoptions_isInIgnoreDupeAccessionList(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_isInIgnoreDupeAccessionList"); }
  static int ms_mascotoptions_getUnixDirPerm(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getUnixDirPerm"); }
  static void ms_mascotoptions_setUnixDirPerm(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setUnixDirPerm"); }
  static boolean ms_mascotoptions_isUnixDirPermDefined(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isUnixDirPermDefined"); }
  static int ms_mascotoptions_getMudpit(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMudpit"); }
  static void ms_mascotoptions_setMudpit(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMudpit"); }
  static double ms_mascotoptions_getPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getPrecursorCutOutLowerLimit"); }
  static void ms_mascotoptions_setPrecursorCutOutLowerLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPrecursorCutOutLowerLimit"); }
  static double ms_mascotoptions_getPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getPrecursorCutOutUpperLimit"); }
  static void ms_mascotoptions_setPrecursorCutOutUpperLimit(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPrecursorCutOutUpperLimit"); }
  static boolean ms_mascotoptions_isAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isAutoSelectCharge"); }
  static void ms_mascotoptions_setAutoSelectCharge(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setAutoSelectCharge"); }
  static String ms_mascotoptions_getTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getTaxBrowserUrl"); }
  static void ms_mascotoptions_setTaxBrowserUrl(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setTaxBrowserUrl"); }
  static int ms_mascotoptions_getMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMinPepLenInSearch"); }
  static void ms_mascotoptions_setMinPepLenInSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMinPepLenInSearch"); }
  static int ms_mascotoptions_getMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxPepNumVarMods"); }
  static void ms_mascotoptions_setMaxPepNumVarMods(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxPepNumVarMods"); }
  static boolean ms_mascotoptions_isIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isIteratePMFIntensities"); }
  static void ms_mascotoptions_setIteratePMFIntensities(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setIteratePMFIntensities"); }
  static double ms_mascotoptions_getMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMinEtagMassDelta"); }
  static void ms_mascotoptions_setMinEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMinEtagMassDelta"); }
  static double ms_mascotoptions_getMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxEtagMassDelta"); }
  static void ms_mascotoptions_setMaxEtagMassDelta(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxEtagMassDelta"); }
  static String ms_mascotoptions_getResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResultsFileFormatVersion"); }
  static void ms_mascotoptions_setResultsFileFormatVersion(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResultsFileFormatVersion"); }
  static String ms_mascotoptions_getSortUnassigned(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSortUnassigned"); }
  static void ms_mascotoptions_setSortUnassigned(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSortUnassigned"); }
  static int ms_mascotoptions_getSelectSwitch(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getSelectSwitch"); }
  static void ms_mascotoptions_setSelectSwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setSelectSwitch"); }
  static double ms_mascotoptions_getMudpitSwitch(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMudpitSwitch"); }
  static void ms_mascotoptions_setMudpitSwitch(long jarg1, ms_mascotoptions jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMudpitSwitch"); }
  static int ms_mascotoptions_getMaxDatabases(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMaxDatabases"); }
  static void ms_mascotoptions_setMaxDatabases(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMaxDatabases"); }
  static String ms_mascotoptions_getCacheDirectory(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getCacheDirectory"); }
  static void ms_mascotoptions_setCacheDirectory(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setCacheDirectory"); }
  static String ms_mascotoptions_getResfileCache(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResfileCache"); }
  static void ms_mascotoptions_setResfileCache(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResfileCache"); }
  static String ms_mascotoptions_getResultsCache(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResultsCache"); }
  static void ms_mascotoptions_setResultsCache(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResultsCache"); }
  static boolean ms_mascotoptions_isPercolator(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isPercolator"); }
  static void ms_mascotoptions_setPercolator(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolator"); }
  static String ms_mascotoptions_getPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getPercolatorFeatures"); }
  static void ms_mascotoptions_setPercolatorFeatures(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolatorFeatures"); }
  static int ms_mascotoptions_getPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getPercolatorMinQueries"); }
  static void ms_mascotoptions_setPercolatorMinQueries(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolatorMinQueries"); }
  static int ms_mascotoptions_getPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getPercolatorMinSequences"); }
  static void ms_mascotoptions_setPercolatorMinSequences(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolatorMinSequences"); }
  static boolean ms_mascotoptions_isPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isPercolatorUseProteins"); }
  static void ms_mascotoptions_setPercolatorUseProteins(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolatorUseProteins"); }
  static boolean ms_mascotoptions_isPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isPercolatorUseRT"); }
  static void ms_mascotoptions_setPercolatorUseRT(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolatorUseRT"); }
  static String ms_mascotoptions_getPercolatorExeFlags__SWIG_0(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_, int jarg4) { throw new UnsupportedOperationException("ms_mascotoptions_getPercolatorExeFlags__SWIG_0"); }
  static String ms_mascotoptions_getPercolatorExeFlags__SWIG_1(long jarg1, ms_mascotoptions jarg1_, boolean jarg2, long jarg3, VectorString jarg3_) { throw new UnsupportedOperationException("ms_mascotoptions_getPercolatorExeFlags__SWIG_1"); }
  static void ms_mascotoptions_setPercolatorExeFlags(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setPercolatorExeFlags"); }
  static int ms_mascotoptions_getExecAfterSearch__SWIG_0(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8, String jarg9) { throw new UnsupportedOperationException("ms_mascotoptions_getExecAfterSearch__SWIG_0"); }
  static int ms_mascotoptions_getExecAfterSearch__SWIG_1(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_, String jarg8) { throw new UnsupportedOperationException("ms_mascotoptions_getExecAfterSearch__SWIG_1"); }
  static int ms_mascotoptions_getExecAfterSearch__SWIG_2(long jarg1, ms_mascotoptions jarg1_, String jarg2, long jarg3, VectorString jarg3_, long jarg4, VectorString jarg4_, long jarg5, vectori jarg5_, long jarg6, vectori jarg6_, long jarg7, VectorString jarg7_) { throw new UnsupportedOperationException("ms_mascotoptions_getExecAfterSearch__SWIG_2"); }
  static void ms_mascotoptions_setExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotoptions_setExecAfterSearch"); }
  static String ms_mascotoptions_getResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResultsPerlScript_2"); }
  static void ms_mascotoptions_setResultsPerlScript_2(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResultsPerlScript_2"); }
  static String ms_mascotoptions_getResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getResultsFullURL_2"); }
  static void ms_mascotoptions_setResultsFullURL_2(long jarg1, ms_mascotoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setResultsFullURL_2"); }
  static int ms_mascotoptions_getProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getProteinFamilySwitch"); }
  static void ms_mascotoptions_setProteinFamilySwitch(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setProteinFamilySwitch"); }
  static int ms_mascotoptions_getDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getDecoyTypeSpecific"); }
  static void ms_mascotoptions_setDecoyTypeSpecific(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setDecoyTypeSpecific"); }
  static int ms_mascotoptions_getDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getDecoyTypeNoEnzyme"); }
  static void ms_mascotoptions_setDecoyTypeNoEnzyme(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setDecoyTypeNoEnzyme"); }
  static long ms_mascotoptions_getGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getGetSeqBlastAccession"); }
  static void ms_mascotoptions_setGetSeqBlastAccession(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_blastaccession jarg2_) { throw new UnsupportedOperationException("ms_mascotoptions_setGetSeqBlastAccession"); }
  static int ms_mascotoptions_getMinPeakIteration(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getMinPeakIteration"); }
  static void ms_mascotoptions_setMinPeakIteration(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setMinPeakIteration"); }
  static boolean ms_mascotoptions_isEncryptURL(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_isEncryptURL"); }
  static void ms_mascotoptions_setEncryptURL(long jarg1, ms_mascotoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_setEncryptURL"); }
  static String ms_mascotoptions_getPercolatorExeFlags__SWIG_2(long jarg1, ms_mascotoptions jarg1_) { throw new UnsupportedOperationException("ms_mascotoptions_getPercolatorExeFlags__SWIG_2"); }
  static String ms_mascotoptions_getExecAfterSearch__SWIG_3(long jarg1, ms_mascotoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotoptions_getExecAfterSearch__SWIG_3"); }
  static void ms_mascotoptions_checkExecAfterSearch(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_) { throw new UnsupportedOperationException("ms_mascotoptions_checkExecAfterSearch"); }
  static void ms_mascotoptions_checkReportBuilderColumnArrangement(long jarg1, ms_mascotoptions jarg1_, long jarg2, ms_errs jarg2_) { throw new UnsupportedOperationException("ms_mascotoptions_checkReportBuilderColumnArrangement"); }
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
  static long new_ms_fragment__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_fragment__SWIG_1(long jarg1, ms_fragment jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragment_copyFrom(long jarg1, ms_fragment jarg1_, long jarg2, ms_fragment jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static long new_ms_fragment__SWIG_2(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_2"); }
  static long new_ms_fragment__SWIG_3(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_3"); }
  static long new_ms_fragment__SWIG_4(int jarg1, double jarg2, double jarg3, int jarg4, int jarg5) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_4"); }
  static long new_ms_fragment__SWIG_5(int jarg1, double jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_5"); }
  static long new_ms_fragment__SWIG_6(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_6"); }
  static long new_ms_fragment__SWIG_7(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_7"); }
  static long new_ms_fragment__SWIG_8(String jarg1, double jarg2, double jarg3, int jarg4, int jarg5) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_8"); }
  static long new_ms_fragment__SWIG_9(String jarg1, double jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_9"); }
  static long new_ms_fragment__SWIG_10(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8, double jarg9) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_10"); }
  static long new_ms_fragment__SWIG_11(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, double jarg8) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_11"); }
  static long new_ms_fragment__SWIG_12(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_12"); }
  static long new_ms_fragment__SWIG_13(int jarg1, double jarg2, double jarg3, String jarg4, int jarg5, int jarg6) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_13"); }
  static long new_ms_fragment__SWIG_14(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6, double jarg7) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_14"); }
  static long new_ms_fragment__SWIG_15(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5, double jarg6) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_15"); }
  static long new_ms_fragment__SWIG_16(char jarg1, double jarg2, double jarg3, int jarg4, int jarg5) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_16"); }
  static long new_ms_fragment__SWIG_17(char jarg1, double jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_17"); }
  static long new_ms_fragment__SWIG_18(char jarg1, double jarg2, double jarg3) { throw new UnsupportedOperationException("new_ms_fragment__SWIG_18"); }
  static boolean ms_fragment_isRegular(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_isRegular"); }
  static boolean ms_fragment_isInternal(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_isInternal"); }
  static boolean ms_fragment_isImmonium(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_isImmonium"); }
  static double ms_fragment_getMass(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getMass"); }
  static double ms_fragment_getNeutralLoss(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getNeutralLoss"); }
  static String ms_fragment_getLabel(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getLabel"); }
  static String ms_fragment_getSeriesName(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getSeriesName"); }
  static int ms_fragment_getColumn(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getColumn"); }
  static int ms_fragment_getStart(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getStart"); }
  static int ms_fragment_getEnd(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getEnd"); }
  static int ms_fragment_getCharge(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getCharge"); }
  static void ms_fragment_clearMatchedIon(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_clearMatchedIon"); }
  static void ms_fragment_setMatchedIon(long jarg1, ms_fragment jarg1_, double jarg2, double jarg3) { throw new UnsupportedOperationException("ms_fragment_setMatchedIon"); }
  static double ms_fragment_getMatchedIonMass(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getMatchedIonMass"); }
  static double ms_fragment_getMatchedIonIntensity(long jarg1, ms_fragment jarg1_) { throw new UnsupportedOperationException("ms_fragment_getMatchedIonIntensity"); }
  static int ms_fragment_getAllMatchedIons(long jarg1, ms_fragment jarg1_, long jarg2, vectord jarg2_, long jarg3, vectord jarg3_) { throw new UnsupportedOperationException("ms_fragment_getAllMatchedIons"); }

  // ms_fragmentationrules
  static long ms_fragmentationrules_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_fragmentationrules(long jarg1) { release(jarg1); }
  static long new_ms_fragmentationrules__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_fragmentationrules__SWIG_1(long jarg1, ms_fragmentationrules jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragmentationrules_defaultValues(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_defaultValues"); }
  static void ms_fragmentationrules_copyFrom(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_fragmentationrules jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_fragmentationrules_getTitle(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_getTitle"); }
  static void ms_fragmentationrules_setTitle(long jarg1, ms_fragmentationrules jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_setTitle"); }
  static int ms_fragmentationrules_getFirstSeries() { throw new UnsupportedOperationException("ms_fragmentationrules_getFirstSeries"); }
  static int ms_fragmentationrules_getFirstSerie() { throw new UnsupportedOperationException("ms_fragmentationrules_getFirstSerie"); }
  static int ms_fragmentationrules_getLastSeries() { throw new UnsupportedOperationException("ms_fragmentationrules_getLastSeries"); }
  static int ms_fragmentationrules_getLastSerie() { throw new UnsupportedOperationException("ms_fragmentationrules_getLastSerie"); }
  static boolean ms_fragmentationrules_isSinglyCharged(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_isSinglyCharged"); }
  static void ms_fragmentationrules_setSinglyCharged(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_setSinglyCharged"); }
  static boolean ms_fragmentationrules_isCharged2Plus(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_isCharged2Plus"); }
  static void ms_fragmentationrules_setCharged2Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_setCharged2Plus"); }
  static boolean ms_fragmentationrules_isCharged3Plus(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_isCharged3Plus"); }
  static void ms_fragmentationrules_setCharged3Plus(long jarg1, ms_fragmentationrules jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_setCharged3Plus"); }
  static boolean ms_fragmentationrules_isSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_isSeriesUsed"); }
  static void ms_fragmentationrules_clearSeries(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_clearSeries"); }
  static void ms_fragmentationrules_setSeriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2, boolean jarg3) { throw new UnsupportedOperationException("ms_fragmentationrules_setSeriesUsed"); }
  static boolean ms_fragmentationrules_isValid(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_isValid"); }
  static boolean ms_fragmentationrules_verifyRule(long jarg1, ms_fragmentationrules jarg1_, long jarg2, ms_errs jarg2_, boolean jarg3) { throw new UnsupportedOperationException("ms_fragmentationrules_verifyRule"); }
  static String ms_fragmentationrules_getSeriesDescription(int jarg1) { throw new UnsupportedOperationException("ms_fragmentationrules_getSeriesDescription"); }
  static double ms_fragmentationrules_getMinInternalMass(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_getMinInternalMass"); }
  static void ms_fragmentationrules_setMinInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_setMinInternalMass"); }
  static double ms_fragmentationrules_getMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_) { throw new UnsupportedOperationException("ms_fragmentationrules_getMaxInternalMass"); }
  static void ms_fragmentationrules_setMaxInternalMass(long jarg1, ms_fragmentationrules jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_setMaxInternalMass"); }
  static String ms_fragmentationrules_getSeriesName(int jarg1) { throw new UnsupportedOperationException("ms_fragmentationrules_getSeriesName"); }
  static boolean ms_fragmentationrules_isBackboneSeries(int jarg1) { throw new UnsupportedOperationException("ms_fragmentationrules_isBackboneSeries"); }
  static boolean ms_fragmentationrules_isNeutralLossSeries(int jarg1) { throw new UnsupportedOperationException("ms_fragmentationrules_isNeutralLossSeries"); }
  static boolean ms_fragmentationrules_anyNLseriesUsed(long jarg1, ms_fragmentationrules jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_fragmentationrules_anyNLseriesUsed"); }
  static int ms_fragmentationrules_getTotalSeriesOutput() { throw new UnsupportedOperationException("ms_fragmentationrules_getTotalSeriesOutput"); }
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
  static int ms_fragmentvector_getNumberOfFragments(long jarg1, ms_fragmentvector jarg1_) { throw new UnsupportedOperationException("ms_fragmentvector_getNumberOfFragments"); }
  static void ms_fragmentvector_clearFragments(long jarg1, ms_fragmentvector jarg1_) { throw new UnsupportedOperationException("ms_fragmentvector_clearFragments"); }
  static void ms_fragmentvector_appendFragment(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_fragment jarg2_) { throw new UnsupportedOperationException("ms_fragmentvector_appendFragment"); }
  static long ms_fragmentvector_getFragmentByNumber(long jarg1, ms_fragmentvector jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_fragmentvector_getFragmentByNumber"); }
  static long ms_fragmentvector_getVector(long jarg1, ms_fragmentvector jarg1_) { throw new UnsupportedOperationException("ms_fragmentvector_getVector"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_0(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, boolean jarg6) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_0"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_1(long jarg1, ms_fragmentvector jarg1_, String jarg2, int jarg3, double jarg4, String jarg5) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_1"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_2(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_2"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_3(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5, int jarg6) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_3"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_4(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4, int jarg5) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_4"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_5(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_5"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_6(long jarg1, ms_fragmentvector jarg1_, long jarg2, ms_mascotresfile jarg2_, int jarg3) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_6"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_7(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4, boolean jarg5) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_7"); }
  static boolean ms_fragmentvector_addExperimentalData__SWIG_8(long jarg1, ms_fragmentvector jarg1_, long jarg2, double jarg3, String jarg4) { throw new UnsupportedOperationException("ms_fragmentvector_addExperimentalData__SWIG_8"); }
  static int ms_fragmentvector_MATCH_MOST_INTENSE_PEAK_get() { return 0; }
  static int ms_fragmentvector_MATCH_CLOSEST_PEAK_get() { return 1; }

  // ms_mascotresfile
  static void delete_ms_mascotresfile(long jarg1) { release(jarg1); }
  static long new_ms_mascotresfile__SWIG_0(String jarg1, int jarg2, String jarg3, long jarg4, String jarg5) { throw new UnsupportedOperationException("new_ms_mascotresfile__SWIG_0"); }
  static long new_ms_mascotresfile__SWIG_1(String jarg1, int jarg2, String jarg3, long jarg4) { throw new UnsupportedOperationException("new_ms_mascotresfile__SWIG_1"); }
  static long new_ms_mascotresfile__SWIG_2(String jarg1, int jarg2, String jarg3) { throw new UnsupportedOperationException("new_ms_mascotresfile__SWIG_2"); }
  static long new_ms_mascotresfile__SWIG_3(String jarg1, int jarg2) { throw new UnsupportedOperationException("new_ms_mascotresfile__SWIG_3"); }
  static long new_ms_mascotresfile__SWIG_4(String jarg1) { throw new UnsupportedOperationException("new_ms_mascotresfile__SWIG_4"); }
  static String ms_mascotresfile_getMSParserVersion(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getMSParserVersion"); }
  static boolean ms_mascotresfile_versionGreaterOrEqual(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_versionGreaterOrEqual"); }
  static int ms_mascotresfile_appendResfile__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, int jarg3, String jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_appendResfile__SWIG_0"); }
  static int ms_mascotresfile_appendResfile__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_appendResfile__SWIG_1"); }
  static int ms_mascotresfile_appendResfile__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_appendResfile__SWIG_2"); }
  static long ms_mascotresfile_getResfile(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getResfile"); }
  static int ms_mascotresfile_getNumberOfResfiles(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getNumberOfResfiles"); }
  static boolean ms_mascotresfile_doesSectionExist(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_doesSectionExist"); }
  static boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_anyPeptideSummaryMatches__SWIG_0"); }
  static boolean ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_anyPeptideSummaryMatches__SWIG_1"); }
  static int ms_mascotresfile_getSectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5) { throw new UnsupportedOperationException("ms_mascotresfile_getSectionValue"); }
  static int ms_mascotresfile_getSectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getSectionValueInt"); }
  static double ms_mascotresfile_getSectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getSectionValueDouble"); }
  static String ms_mascotresfile_getSectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getSectionValueStr"); }
  static int ms_mascotresfile_getQuerySectionValue(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, String jarg4, int jarg5) { throw new UnsupportedOperationException("ms_mascotresfile_getQuerySectionValue"); }
  static int ms_mascotresfile_getQuerySectionValueInt(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getQuerySectionValueInt"); }
  static double ms_mascotresfile_getQuerySectionValueDouble(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getQuerySectionValueDouble"); }
  static String ms_mascotresfile_getQuerySectionValueStr(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getQuerySectionValueStr"); }
  static int ms_mascotresfile_getJobNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getJobNumber__SWIG_0"); }
  static int ms_mascotresfile_getJobNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getJobNumber__SWIG_1"); }
  static String ms_mascotresfile_enumerateSectionKeys__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4, long jarg5) { throw new UnsupportedOperationException("ms_mascotresfile_enumerateSectionKeys__SWIG_0"); }
  static String ms_mascotresfile_enumerateSectionKeys__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_enumerateSectionKeys__SWIG_1"); }
  static String ms_mascotresfile_enumerateSectionKeys__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_enumerateSectionKeys__SWIG_2"); }
  static String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4, long jarg5) { throw new UnsupportedOperationException("ms_mascotresfile_enumerateQuerySectionKeys__SWIG_0"); }
  static String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, long jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_enumerateQuerySectionKeys__SWIG_1"); }
  static String ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_enumerateQuerySectionKeys__SWIG_2"); }
  static boolean ms_mascotresfile_isValid(long jarg1, ms_mascotresfile jarg1_) { return NativeErrors.errs(jarg1).isValid(); }
  static int ms_mascotresfile_getNumberOfErrors(long jarg1, ms_mascotresfile jarg1_) { return NativeErrors.errs(jarg1).count(); }
  static void ms_mascotresfile_clearAllErrors(long jarg1, ms_mascotresfile jarg1_) { NativeErrors.errs(jarg1).clear(); }
  static int ms_mascotresfile_getErrorNumber__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeErrors.errs(jarg1).code(jarg2); }
  static int ms_mascotresfile_getErrorNumber__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.code(e.count()); }
  static int ms_mascotresfile_getLastError(long jarg1, ms_mascotresfile jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.code(e.count()); }
  static String ms_mascotresfile_getErrorString(long jarg1, ms_mascotresfile jarg1_, int jarg2) { return NativeErrors.errs(jarg1).text(jarg2); }
  static String ms_mascotresfile_getLastErrorString(long jarg1, ms_mascotresfile jarg1_) { NativeErrs e = NativeErrors.errs(jarg1); return e.text(e.count()); }
  static void ms_mascotresfile_resetKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, boolean jarg4, boolean jarg5) { throw new UnsupportedOperationException("ms_mascotresfile_resetKeepAlive__SWIG_0"); }
  static void ms_mascotresfile_resetKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_resetKeepAlive__SWIG_1"); }
  static void ms_mascotresfile_resetKeepAlive__SWIG_2(long jarg1, ms_mascotresfile jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_resetKeepAlive__SWIG_2"); }
  static boolean ms_mascotresfile_getNextSubStr__SWIG_0(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4, String jarg5, boolean jarg6) { throw new UnsupportedOperationException("ms_mascotresfile_getNextSubStr__SWIG_0"); }
  static boolean ms_mascotresfile_getNextSubStr__SWIG_1(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4, String jarg5) { throw new UnsupportedOperationException("ms_mascotresfile_getNextSubStr__SWIG_1"); }
  static boolean ms_mascotresfile_getNextSubStr__SWIG_2(long jarg1, ms_mascotresfile jarg1_, String jarg2, long jarg3, long jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_getNextSubStr__SWIG_2"); }
  static int ms_mascotresfile_getNumQueries__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getNumQueries__SWIG_0"); }
  static int ms_mascotresfile_getNumQueries__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getNumQueries__SWIG_1"); }
  static int ms_mascotresfile_getNumHits__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getNumHits__SWIG_0"); }
  static int ms_mascotresfile_getNumHits__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getNumHits__SWIG_1"); }
  static int ms_mascotresfile_getNumSeqs__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getNumSeqs__SWIG_0"); }
  static int ms_mascotresfile_getNumSeqs__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getNumSeqs__SWIG_1"); }
  static int ms_mascotresfile_getNumSeqsAfterTax__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getNumSeqsAfterTax__SWIG_0"); }
  static int ms_mascotresfile_getNumSeqsAfterTax__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getNumSeqsAfterTax__SWIG_1"); }
  static double ms_mascotresfile_getNumResidues__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getNumResidues__SWIG_0"); }
  static double ms_mascotresfile_getNumResidues__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getNumResidues__SWIG_1"); }
  static int ms_mascotresfile_getExecTime(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getExecTime"); }
  static int ms_mascotresfile_getDate(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getDate"); }
  static String ms_mascotresfile_getMascotVer(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getMascotVer"); }
  static String ms_mascotresfile_getFastaVer__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getFastaVer__SWIG_0"); }
  static String ms_mascotresfile_getFastaVer__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getFastaVer__SWIG_1"); }
  static String ms_mascotresfile_getFastaPath__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getFastaPath__SWIG_0"); }
  static String ms_mascotresfile_getFastaPath__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getFastaPath__SWIG_1"); }
  static String ms_mascotresfile_getUniqueTaskID(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getUniqueTaskID"); }
  static boolean ms_mascotresfile_isPMF(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_isPMF"); }
  static boolean ms_mascotresfile_isMSMS(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_isMSMS"); }
  static boolean ms_mascotresfile_isSQ(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_isSQ"); }
  static boolean ms_mascotresfile_isErrorTolerant(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_isErrorTolerant"); }
  static boolean ms_mascotresfile_anyPMF(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_anyPMF"); }
  static boolean ms_mascotresfile_anyMSMS(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_anyMSMS"); }
  static boolean ms_mascotresfile_anySQ(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_anySQ"); }
  static boolean ms_mascotresfile_anyTag(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_anyTag"); }
  static double ms_mascotresfile_getObservedMass(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getObservedMass"); }
  static int ms_mascotresfile_getObservedCharge(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getObservedCharge"); }
  static double ms_mascotresfile_getObservedMrValue(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getObservedMrValue"); }
  static double ms_mascotresfile_getObservedIntensity(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getObservedIntensity"); }
  static String ms_mascotresfile_getRepeatSearchString__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2, boolean jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getRepeatSearchString__SWIG_0"); }
  static String ms_mascotresfile_getRepeatSearchString__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getRepeatSearchString__SWIG_1"); }
  static String ms_mascotresfile_getFileName__SWIG_0(long jarg1, ms_mascotresfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getFileName__SWIG_0"); }
  static String ms_mascotresfile_getFileName__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getFileName__SWIG_1"); }
  static long ms_mascotresfile_params(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_params"); }
  static boolean ms_mascotresfile_getQuantitation(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_quant_configfile jarg2_) { throw new UnsupportedOperationException("ms_mascotresfile_getQuantitation"); }
  static boolean ms_mascotresfile_getUnimod(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_umod_configfile jarg2_) { throw new UnsupportedOperationException("ms_mascotresfile_getUnimod"); }
  static boolean ms_mascotresfile_getMasses(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_masses jarg2_) { throw new UnsupportedOperationException("ms_mascotresfile_getMasses"); }
  static boolean ms_mascotresfile_getEnzyme__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_, String jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getEnzyme__SWIG_0"); }
  static boolean ms_mascotresfile_getEnzyme__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_enzymefile jarg2_) { throw new UnsupportedOperationException("ms_mascotresfile_getEnzyme__SWIG_1"); }
  static boolean ms_mascotresfile_getTaxonomy(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_taxonomyfile jarg2_) { throw new UnsupportedOperationException("ms_mascotresfile_getTaxonomy"); }
  static boolean ms_mascotresfile_outputKeepAlive__SWIG_0(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_outputKeepAlive__SWIG_0"); }
  static void ms_mascotresfile_getKeepAlive(long jarg1, ms_mascotresfile jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) { throw new UnsupportedOperationException("ms_mascotresfile_getKeepAlive"); }
  static boolean ms_mascotresfile_outputKeepAlive__SWIG_1(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) { throw new UnsupportedOperationException("ms_mascotresfile_outputKeepAlive__SWIG_1"); }
  static String ms_mascotresfile_getCacheDirectory__SWIG_0(long jarg1, ms_mascotresfile jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotresfile_getCacheDirectory__SWIG_0"); }
  static String ms_mascotresfile_getCacheDirectory__SWIG_1(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getCacheDirectory__SWIG_1"); }
  static String ms_mascotresfile_getCacheFileName(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getCacheFileName"); }
  static boolean ms_mascotresfile_willCreateCache(String jarg1, long jarg2, String jarg3, long jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_willCreateCache"); }
  static String ms_mascotresfile_get_ms_mascotresults_params(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_mascotoptions jarg2_, long[] jarg3, double[] jarg4, int[] jarg5, double[] jarg6, long[] jarg7, boolean[] jarg8, long[] jarg9) { throw new UnsupportedOperationException("ms_mascotresfile_get_ms_mascotresults_params"); }
  static boolean ms_mascotresfile_staticGetPercolatorFileNames(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, long jarg6, VectorString jarg6_, long jarg7, vectorb jarg7_) { throw new UnsupportedOperationException("ms_mascotresfile_staticGetPercolatorFileNames"); }
  static void ms_mascotresfile_setPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_, String jarg2, String jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_setPercolatorFeatures"); }
  static long ms_mascotresfile_getPercolatorFileNames(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getPercolatorFileNames"); }
  static boolean ms_mascotresfile_getSrcQueryAndFileIdForMultiFile(long jarg1, ms_mascotresfile jarg1_, int jarg2, int[] jarg3, int[] jarg4) { throw new UnsupportedOperationException("ms_mascotresfile_getSrcQueryAndFileIdForMultiFile"); }
  static int ms_mascotresfile_getMultiFileQueryNumber(long jarg1, ms_mascotresfile jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresfile_getMultiFileQueryNumber"); }
  static void ms_mascotresfile_appendErrors(long jarg1, ms_mascotresfile jarg1_, long jarg2, ms_errs jarg2_) { NativeErrors.errs(jarg1).append(object(jarg2, NativeErrs.class)); }
  static String ms_mascotresfile_getEncodedPercolatorFeatures(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_mascotresfile_getEncodedPercolatorFeatures"); }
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
  static long new_ms_searchparams(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("new_ms_searchparams"); }
  static String ms_searchparams_getLICENSE(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getLICENSE"); }
  static String ms_searchparams_getCOM(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getCOM"); }
  static int ms_searchparams_getSEG(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getSEG"); }
  static double ms_searchparams_getTOL(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getTOL"); }
  static String ms_searchparams_getTOLU(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getTOLU"); }
  static double ms_searchparams_getITOL(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getITOL"); }
  static String ms_searchparams_getITOLU(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getITOLU"); }
  static int ms_searchparams_getPFA(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getPFA"); }
  static String ms_searchparams_getDB__SWIG_0(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getDB__SWIG_0"); }
  static String ms_searchparams_getDB__SWIG_1(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getDB__SWIG_1"); }
  static int ms_searchparams_getNumberOfDatabases(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getNumberOfDatabases"); }
  static String ms_searchparams_getMODS(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getMODS"); }
  static String ms_searchparams_getMASS(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getMASS"); }
  static int ms_searchparams_getMassType(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getMassType"); }
  static String ms_searchparams_getCLE(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getCLE"); }
  static String ms_searchparams_getFILENAME(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getFILENAME"); }
  static String ms_searchparams_getQUE(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getQUE"); }
  static String ms_searchparams_getSEARCH(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getSEARCH"); }
  static String ms_searchparams_getUSERNAME(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getUSERNAME"); }
  static String ms_searchparams_getUSEREMAIL(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getUSEREMAIL"); }
  static int ms_searchparams_getUSERID(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getUSERID"); }
  static String ms_searchparams_getCHARGE(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getCHARGE"); }
  static String ms_searchparams_getINTERMEDIATE(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getINTERMEDIATE"); }
  static int ms_searchparams_getREPORT(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getREPORT"); }
  static boolean ms_searchparams_getOVERVIEW(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getOVERVIEW"); }
  static String ms_searchparams_getFORMAT(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getFORMAT"); }
  static String ms_searchparams_getFORMVER(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getFORMVER"); }
  static String ms_searchparams_getIT_MODS(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getIT_MODS"); }
  static String ms_searchparams_getUSERField(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getUSERField"); }
  static String ms_searchparams_getAllUSERParams(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getAllUSERParams"); }
  static double ms_searchparams_getPRECURSOR(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getPRECURSOR"); }
  static String ms_searchparams_getTAXONOMY(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getTAXONOMY"); }
  static String ms_searchparams_getREPTYPE(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getREPTYPE"); }
  static String ms_searchparams_getACCESSION(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getACCESSION"); }
  static int ms_searchparams_getSUBCLUSTER(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getSUBCLUSTER"); }
  static boolean ms_searchparams_getICAT(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getICAT"); }
  static String ms_searchparams_getINSTRUMENT(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getINSTRUMENT"); }
  static boolean ms_searchparams_getERRORTOLERANT(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getERRORTOLERANT"); }
  static String ms_searchparams_getRULES(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getRULES"); }
  static double ms_searchparams_getMinInternalMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getMinInternalMass"); }
  static double ms_searchparams_getMaxInternalMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getMaxInternalMass"); }
  static double ms_searchparams_getResidueMass(long jarg1, ms_searchparams jarg1_, char jarg2) { throw new UnsupportedOperationException("ms_searchparams_getResidueMass"); }
  static double ms_searchparams_getCTermMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getCTermMass"); }
  static double ms_searchparams_getNTermMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getNTermMass"); }
  static double ms_searchparams_getHydrogenMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getHydrogenMass"); }
  static double ms_searchparams_getOxygenMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getOxygenMass"); }
  static double ms_searchparams_getCarbonMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getCarbonMass"); }
  static double ms_searchparams_getNitrogenMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getNitrogenMass"); }
  static double ms_searchparams_getElectronMass(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getElectronMass"); }
  static String ms_searchparams_getVarModsName(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getVarModsName"); }
  static double ms_searchparams_getVarModsDelta(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getVarModsDelta"); }
  static double ms_searchparams_getVarModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getVarModsNeutralLoss"); }
  static long ms_searchparams_getVarModsNeutralLosses(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getVarModsNeutralLosses"); }
  static long ms_searchparams_getVarModsPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getVarModsPepNeutralLoss"); }
  static long ms_searchparams_getVarModsReqPepNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getVarModsReqPepNeutralLoss"); }
  static String ms_searchparams_getFixedModsName(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getFixedModsName"); }
  static double ms_searchparams_getFixedModsDelta(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getFixedModsDelta"); }
  static double ms_searchparams_getFixedModsNeutralLoss(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getFixedModsNeutralLoss"); }
  static String ms_searchparams_getFixedModsResidues(long jarg1, ms_searchparams jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_searchparams_getFixedModsResidues"); }
  static String ms_searchparams_getErrTolParentFilename(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getErrTolParentFilename"); }
  static String ms_searchparams_getQUANTITATION(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getQUANTITATION"); }
  static int ms_searchparams_getPEP_ISOTOPE_ERROR(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getPEP_ISOTOPE_ERROR"); }
  static int ms_searchparams_getDECOY(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getDECOY"); }
  static long ms_searchparams_getMULTI_SITE_MODS(long jarg1, ms_searchparams jarg1_) { throw new UnsupportedOperationException("ms_searchparams_getMULTI_SITE_MODS"); }
  static int ms_searchparams_MSM_NOT_PERMITTED_get() { return 0; }
  static int ms_searchparams_MSM_EXCLUSIVE_PLUS_VARIABLE_get() { return 1; }

  // ms_fragrulesfile
  static long ms_fragrulesfile_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_fragrulesfile(long jarg1) { release(jarg1); }
  static long new_ms_fragrulesfile__SWIG_0() { return handle(new NativeErrors()); }
  static long new_ms_fragrulesfile__SWIG_1(String jarg1, long jarg2, ms_connection_settings jarg2_) { throw new UnsupportedOperationException("new_ms_fragrulesfile__SWIG_1"); }
  static long new_ms_fragrulesfile__SWIG_2(String jarg1) { throw new UnsupportedOperationException("new_ms_fragrulesfile__SWIG_2"); }
  static long new_ms_fragrulesfile__SWIG_3(long jarg1, ms_fragrulesfile jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_fragrulesfile_defaultValues(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_defaultValues"); }
  static void ms_fragrulesfile_copyFrom(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragrulesfile jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_fragrulesfile_setFileName(long jarg1, ms_fragrulesfile jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_fragrulesfile_setFileName"); }
  static String ms_fragrulesfile_getFileName(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_getFileName"); }
  static void ms_fragrulesfile_setConnectionSettings(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_connection_settings jarg2_) { throw new UnsupportedOperationException("ms_fragrulesfile_setConnectionSettings"); }
  static long ms_fragrulesfile_getConnectionSettings(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_getConnectionSettings"); }
  static void ms_fragrulesfile_read_file(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_read_file"); }
  static void ms_fragrulesfile_save_file(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_save_file"); }
  static int ms_fragrulesfile_getNumberOfInstruments(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_getNumberOfInstruments"); }
  static void ms_fragrulesfile_clearInstruments(long jarg1, ms_fragrulesfile jarg1_) { throw new UnsupportedOperationException("ms_fragrulesfile_clearInstruments"); }
  static void ms_fragrulesfile_appendInstrument(long jarg1, ms_fragrulesfile jarg1_, long jarg2, ms_fragmentationrules jarg2_) { throw new UnsupportedOperationException("ms_fragrulesfile_appendInstrument"); }
  static String ms_fragrulesfile_getInstrumentName(long jarg1, ms_fragrulesfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_fragrulesfile_getInstrumentName"); }
  static long ms_fragrulesfile_getInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_fragrulesfile_getInstrumentByName"); }
  static long ms_fragrulesfile_getInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_fragrulesfile_getInstrumentByNumber"); }
  static boolean ms_fragrulesfile_updateInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2, long jarg3, ms_fragmentationrules jarg3_) { throw new UnsupportedOperationException("ms_fragrulesfile_updateInstrumentByNumber"); }
  static boolean ms_fragrulesfile_updateInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2, long jarg3, ms_fragmentationrules jarg3_) { throw new UnsupportedOperationException("ms_fragrulesfile_updateInstrumentByName"); }
  static boolean ms_fragrulesfile_deleteInstrumentByNumber(long jarg1, ms_fragrulesfile jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_fragrulesfile_deleteInstrumentByNumber"); }
  static boolean ms_fragrulesfile_deleteInstrumentByName(long jarg1, ms_fragrulesfile jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_fragrulesfile_deleteInstrumentByName"); }

  // ms_group
  static void delete_ms_group(long jarg1) { release(jarg1); }
  static long new_ms_group__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_group__SWIG_1(int jarg1, String jarg2) { throw new UnsupportedOperationException("new_ms_group__SWIG_1"); }
  static long new_ms_group__SWIG_2(long jarg1, ms_group jarg1_) { return NativeObject.copyOf(jarg1); }
  static boolean ms_group_addUser(long jarg1, ms_group jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_group_addUser"); }
  static boolean ms_group_deleteUser(long jarg1, ms_group jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_group_deleteUser"); }
  static boolean ms_group_isUserInGroup(long jarg1, ms_group jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_group_isUserInGroup"); }
  static long ms_group_getAllUserIDs(long jarg1, ms_group jarg1_) { throw new UnsupportedOperationException("ms_group_getAllUserIDs"); }
  static String ms_group_getName(long jarg1, ms_group jarg1_) { throw new UnsupportedOperationException("ms_group_getName"); }
  static void ms_group_setName(long jarg1, ms_group jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_group_setName"); }
  static void ms_group_addPermittedTask(long jarg1, ms_group jarg1_, long jarg2, ms_security_task jarg2_) { throw new UnsupportedOperationException("ms_group_addPermittedTask"); }
  static boolean ms_group_removePermittedTask(long jarg1, ms_group jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_group_removePermittedTask"); }
  static long ms_group_getPermittedTasks(long jarg1, ms_group jarg1_) { throw new UnsupportedOperationException("ms_group_getPermittedTasks"); }
  static void ms_group_setPermittedTasks(long jarg1, ms_group jarg1_, long jarg2, ms_security_tasks jarg2_) { throw new UnsupportedOperationException("ms_group_setPermittedTasks"); }
  static int ms_group_getID(long jarg1, ms_group jarg1_) { throw new UnsupportedOperationException("ms_group_getID"); }
  static void ms_group_setID(long jarg1, ms_group jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_group_setID"); }
  static boolean ms_group_saveStringParam(long jarg1, ms_group jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_group_saveStringParam"); }
  static boolean ms_group_getStringParam__SWIG_0(long jarg1, ms_group jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_group_getStringParam__SWIG_0"); }
  static String ms_group_getStringParam__SWIG_1(long jarg1, ms_group jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_group_getStringParam__SWIG_1"); }
  static boolean ms_group_clearParam(long jarg1, ms_group jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_group_clearParam"); }
  static int ms_group_GROUPID_GUESTS_get() { return 0; }
  static int ms_group_GROUPID_ADMINISTRATORS_get() { return 1; }
  static int ms_group_GROUPID_POWERUSERS_get() { return 2; }
  static int ms_group_GROUPID_DAEMONS_get() { return 3; }
  static int ms_group_GROUPID_INTEGRA_SYSTEM_get() { return 4; }
  static int ms_group_GROUPID_LAST_get() { return 5; }

  // ms_security_task
  static void delete_ms_security_task(long jarg1) { release(jarg1); }
  static long new_ms_security_task__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_security_task__SWIG_1(long jarg1, ms_security_task jarg1_) { return NativeObject.copyOf(jarg1); }
  static int ms_security_task_getID(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getID"); }
  static void ms_security_task_setID(long jarg1, ms_security_task jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_task_setID"); }
  static String ms_security_task_getConstantName(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getConstantName"); }
  static void ms_security_task_setConstantName(long jarg1, ms_security_task jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_task_setConstantName"); }
  static String ms_security_task_getNotes(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getNotes"); }
  static void ms_security_task_setNotes(long jarg1, ms_security_task jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_task_setNotes"); }
  static String ms_security_task_getDescription(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getDescription"); }
  static void ms_security_task_setDescription(long jarg1, ms_security_task jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_task_setDescription"); }
  static int ms_security_task_getType(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getType"); }
  static void ms_security_task_setType(long jarg1, ms_security_task jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_task_setType"); }
  static void ms_security_task_clearParams(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_clearParams"); }
  static void ms_security_task_setParams(long jarg1, ms_security_task jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_task_setParams"); }
  static boolean ms_security_task_addLongParam(long jarg1, ms_security_task jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_task_addLongParam"); }
  static boolean ms_security_task_addDoubleParam(long jarg1, ms_security_task jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_security_task_addDoubleParam"); }
  static boolean ms_security_task_addStringParam(long jarg1, ms_security_task jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_task_addStringParam"); }
  static long ms_security_task_getLongParams(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getLongParams"); }
  static long ms_security_task_getDoubleParams(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getDoubleParams"); }
  static long ms_security_task_getStringParams(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getStringParams"); }
  static String ms_security_task_getAllParamsAsString(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_getAllParamsAsString"); }
  static boolean ms_security_task_isPermitted(long jarg1, ms_security_task jarg1_) { throw new UnsupportedOperationException("ms_security_task_isPermitted"); }
  static boolean ms_security_task_isPermitted_long(long jarg1, ms_security_task jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_task_isPermitted_long"); }
  static boolean ms_security_task_isPermitted_double(long jarg1, ms_security_task jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_security_task_isPermitted_double"); }
  static boolean ms_security_task_isPermitted_string(long jarg1, ms_security_task jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_task_isPermitted_string"); }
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
  static long new_ms_security_tasks__SWIG_0() { return handle(new NativeErrors()); }
  static long new_ms_security_tasks__SWIG_1(long jarg1, ms_security_tasks jarg1_) { return NativeObject.copyOf(jarg1); }
  static long new_ms_security_tasks__SWIG_2(String jarg1) { throw new UnsupportedOperationException("new_ms_security_tasks__SWIG_2"); }
  static boolean ms_security_tasks_loadFromFile(long jarg1, ms_security_tasks jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_tasks_loadFromFile"); }
  static boolean ms_security_tasks_saveToFile(long jarg1, ms_security_tasks jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_tasks_saveToFile"); }
  static boolean ms_security_tasks_addTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_) { throw new UnsupportedOperationException("ms_security_tasks_addTask"); }
  static boolean ms_security_tasks_removeTask(long jarg1, ms_security_tasks jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_tasks_removeTask"); }
  static void ms_security_tasks_removeAllTasks(long jarg1, ms_security_tasks jarg1_) { throw new UnsupportedOperationException("ms_security_tasks_removeAllTasks"); }
  static boolean ms_security_tasks_isPermitted(long jarg1, ms_security_tasks jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_tasks_isPermitted"); }
  static boolean ms_security_tasks_isPermitted_long(long jarg1, ms_security_tasks jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_security_tasks_isPermitted_long"); }
  static boolean ms_security_tasks_isPermitted_double(long jarg1, ms_security_tasks jarg1_, int jarg2, double jarg3) { throw new UnsupportedOperationException("ms_security_tasks_isPermitted_double"); }
  static boolean ms_security_tasks_isPermitted_string(long jarg1, ms_security_tasks jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_security_tasks_isPermitted_string"); }
  static boolean ms_security_tasks_isFastaPermitted(long jarg1, ms_security_tasks jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_tasks_isFastaPermitted"); }
  static int ms_security_tasks_getNumberOfTasks(long jarg1, ms_security_tasks jarg1_) { throw new UnsupportedOperationException("ms_security_tasks_getNumberOfTasks"); }
  static long ms_security_tasks_getTask(long jarg1, ms_security_tasks jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_tasks_getTask"); }
  static long ms_security_tasks_getTaskFromID(long jarg1, ms_security_tasks jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_tasks_getTaskFromID"); }
  static boolean ms_security_tasks_updateTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_) { throw new UnsupportedOperationException("ms_security_tasks_updateTask"); }
  static String ms_security_tasks_getDiffsAsText(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_tasks jarg2_) { throw new UnsupportedOperationException("ms_security_tasks_getDiffsAsText"); }
  static void ms_security_tasks_updateAllUsersTasks(long jarg1, ms_security_tasks jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_security_tasks_updateAllUsersTasks"); }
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
  static boolean ms_mascotresults_createSummary(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_createSummary"); }
  static boolean ms_mascotresults_getCreateSummaryProgress(long jarg1, ms_mascotresults jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8) { throw new UnsupportedOperationException("ms_mascotresults_getCreateSummaryProgress"); }
  static void ms_mascotresults_cancelCreateSummary__SWIG_0(long jarg1, ms_mascotresults jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_mascotresults_cancelCreateSummary__SWIG_0"); }
  static void ms_mascotresults_cancelCreateSummary__SWIG_1(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_cancelCreateSummary__SWIG_1"); }
  static long ms_mascotresults_getHit(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getHit"); }
  static void ms_mascotresults_freeHit(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_freeHit"); }
  static int ms_mascotresults_getNumberOfHits(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getNumberOfHits"); }
  static int ms_mascotresults_getNumberOfFamilyMembers(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getNumberOfFamilyMembers"); }
  static String ms_mascotresults_getProteinDescription__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getProteinDescription__SWIG_0"); }
  static String ms_mascotresults_getProteinDescription__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProteinDescription__SWIG_1"); }
  static double ms_mascotresults_getProteinMass__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getProteinMass__SWIG_0"); }
  static double ms_mascotresults_getProteinMass__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProteinMass__SWIG_1"); }
  static double ms_mascotresults_getSequenceMass(long jarg1, ms_mascotresults jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getSequenceMass"); }
  static void ms_mascotresults_getProteinTaxonomyIDs(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, VectorString jarg5_) { throw new UnsupportedOperationException("ms_mascotresults_getProteinTaxonomyIDs"); }
  static long ms_mascotresults_getProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getProtein__SWIG_0"); }
  static long ms_mascotresults_getProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProtein__SWIG_1"); }
  static long ms_mascotresults_getComponentProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getComponentProtein__SWIG_0"); }
  static long ms_mascotresults_getComponentProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getComponentProtein__SWIG_1"); }
  static long ms_mascotresults_getNextSimilarProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getNextSimilarProtein"); }
  static long ms_mascotresults_getNextSimilarProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getNextSimilarProteinOf"); }
  static long ms_mascotresults_getNextFamilyProtein(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getNextFamilyProtein"); }
  static long ms_mascotresults_getNextSubsetProtein__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getNextSubsetProtein__SWIG_0"); }
  static long ms_mascotresults_getNextSubsetProtein__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getNextSubsetProtein__SWIG_1"); }
  static long ms_mascotresults_getNextSubsetProteinOf(long jarg1, ms_mascotresults jarg1_, String jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getNextSubsetProteinOf"); }
  static long ms_mascotresults_getPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getPeptide"); }
  static boolean ms_mascotresults_getPeptide_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getPeptide_1"); }
  static boolean ms_mascotresults_isPeptideUnique__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_isPeptideUnique__SWIG_0"); }
  static boolean ms_mascotresults_isPeptideUnique__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_isPeptideUnique__SWIG_1"); }
  static int ms_mascotresults_getQmatch(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getQmatch"); }
  static int ms_mascotresults_getPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getPeptideIdentityThreshold"); }
  static int ms_mascotresults_getAvePeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getAvePeptideIdentityThreshold"); }
  static int ms_mascotresults_getMaxPeptideIdentityThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getMaxPeptideIdentityThreshold"); }
  static double ms_mascotresults_getPeptideThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4, int jarg5) { throw new UnsupportedOperationException("ms_mascotresults_getPeptideThreshold__SWIG_0"); }
  static double ms_mascotresults_getPeptideThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getPeptideThreshold__SWIG_1"); }
  static double ms_mascotresults_getPeptideThreshold__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getPeptideThreshold__SWIG_2"); }
  static int ms_mascotresults_getProteinScoreCutoff(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProteinScoreCutoff"); }
  static int ms_mascotresults_getProteinThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProteinThreshold"); }
  static int ms_mascotresults_getHomologyThreshold__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getHomologyThreshold__SWIG_0"); }
  static int ms_mascotresults_getHomologyThreshold__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, double jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getHomologyThreshold__SWIG_1"); }
  static int ms_mascotresults_getHomologyThresholdForHistogram(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getHomologyThresholdForHistogram"); }
  static int ms_mascotresults_getProbFromScore(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProbFromScore"); }
  static double ms_mascotresults_getPeptideExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getPeptideExpectationValue"); }
  static double ms_mascotresults_getProbOfPepBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getProbOfPepBeingRandomMatch"); }
  static double ms_mascotresults_getProteinExpectationValue(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProteinExpectationValue"); }
  static double ms_mascotresults_getProbOfProteinBeingRandomMatch(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProbOfProteinBeingRandomMatch"); }
  static String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getProteinsWithThisPepMatch__SWIG_0"); }
  static String ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getProteinsWithThisPepMatch__SWIG_1"); }
  static long ms_mascotresults_getAllProteinsWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_) { throw new UnsupportedOperationException("ms_mascotresults_getAllProteinsWithThisPepMatch"); }
  static int ms_mascotresults_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_mascotresults_getAllFamilyMembersWithThisPepMatch"); }
  static String ms_mascotresults_getErrTolModString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModString"); }
  static String ms_mascotresults_getErrTolModMasterString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModMasterString"); }
  static String ms_mascotresults_getErrTolModSlaveString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModSlaveString"); }
  static String ms_mascotresults_getErrTolModPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModPepString"); }
  static String ms_mascotresults_getErrTolModReqPepString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModReqPepString"); }
  static String ms_mascotresults_getErrTolModName(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModName"); }
  static double ms_mascotresults_getErrTolModDelta(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModDelta"); }
  static double ms_mascotresults_getErrTolModNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModNeutralLoss"); }
  static long ms_mascotresults_getErrTolModMasterNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModMasterNeutralLoss"); }
  static long ms_mascotresults_getErrTolModSlaveNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModSlaveNeutralLoss"); }
  static long ms_mascotresults_getErrTolModPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModPepNeutralLoss"); }
  static long ms_mascotresults_getErrTolModReqPepNeutralLoss(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getErrTolModReqPepNeutralLoss"); }
  static String ms_mascotresults_getReadableVarMods__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getReadableVarMods__SWIG_0"); }
  static String ms_mascotresults_getReadableVarMods__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getReadableVarMods__SWIG_1"); }
  static String ms_mascotresults_getTagString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getTagString"); }
  static int ms_mascotresults_getTagStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getTagStart"); }
  static int ms_mascotresults_getTagEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getTagEnd"); }
  static int ms_mascotresults_getTagSeries(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getTagSeries"); }
  static int ms_mascotresults_getTagDeltaRangeStart(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getTagDeltaRangeStart"); }
  static int ms_mascotresults_getTagDeltaRangeEnd(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getTagDeltaRangeEnd"); }
  static String ms_mascotresults_getTerminalResiduesString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getTerminalResiduesString"); }
  static String ms_mascotresults_getComponentString(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getComponentString"); }
  static int ms_mascotresults_getMaxRankValue(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getMaxRankValue"); }
  static long ms_mascotresults_getIonsScoreHistogram__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getIonsScoreHistogram__SWIG_0"); }
  static long ms_mascotresults_getIonsScoreHistogram__SWIG_1(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getIonsScoreHistogram__SWIG_1"); }
  static boolean ms_mascotresults_createUnassignedList__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_createUnassignedList__SWIG_0"); }
  static boolean ms_mascotresults_createUnassignedList__SWIG_1(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_createUnassignedList__SWIG_1"); }
  static int ms_mascotresults_getNumberOfUnassigned(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getNumberOfUnassigned"); }
  static long ms_mascotresults_getUnassigned(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getUnassigned"); }
  static boolean ms_mascotresults_getUnassignedIsBold(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getUnassignedIsBold"); }
  static boolean ms_mascotresults_getUnassignedShowCheckbox(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getUnassignedShowCheckbox"); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_0(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8) { throw new UnsupportedOperationException("ms_mascotresults_getTreeClusterNodes__SWIG_0"); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_1(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7) { throw new UnsupportedOperationException("ms_mascotresults_getTreeClusterNodes__SWIG_1"); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_2(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6) { throw new UnsupportedOperationException("ms_mascotresults_getTreeClusterNodes__SWIG_2"); }
  static boolean ms_mascotresults_getTreeClusterNodes__SWIG_3(long jarg1, ms_mascotresults jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_) { throw new UnsupportedOperationException("ms_mascotresults_getTreeClusterNodes__SWIG_3"); }
  static int ms_mascotresults_findProteins(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_) { throw new UnsupportedOperationException("ms_mascotresults_findProteins"); }
  static int ms_mascotresults_findProteinsByAccession(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_mascotresults_findProteinsByAccession"); }
  static int ms_mascotresults_findProteinsByDescription(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_) { throw new UnsupportedOperationException("ms_mascotresults_findProteinsByDescription"); }
  static int ms_mascotresults_findPeptides(long jarg1, ms_mascotresults jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_mascotresults_findPeptides"); }
  static double ms_mascotresults_getProteinScoreForHistogram(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getProteinScoreForHistogram"); }
  static boolean ms_mascotresults_isNA(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_isNA"); }
  static long ms_mascotresults_getFlags(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getFlags"); }
  static long ms_mascotresults_getFlags2(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getFlags2"); }
  static int ms_mascotresults_getMinPepLenInPepSummary(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getMinPepLenInPepSummary"); }
  static int ms_mascotresults_getNumHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getNumHitsAboveIdentity"); }
  static int ms_mascotresults_getNumDecoyHitsAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getNumDecoyHitsAboveIdentity"); }
  static int ms_mascotresults_getNumHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getNumHitsAboveHomology"); }
  static int ms_mascotresults_getNumDecoyHitsAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_getNumDecoyHitsAboveHomology"); }
  static void ms_mascotresults_setSubsetsThreshold(long jarg1, ms_mascotresults jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_mascotresults_setSubsetsThreshold"); }
  static double ms_mascotresults_getProbabilityThreshold(long jarg1, ms_mascotresults jarg1_) { throw new UnsupportedOperationException("ms_mascotresults_getProbabilityThreshold"); }
  static boolean ms_mascotresults_getThresholdForFDRAboveIdentity(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getThresholdForFDRAboveIdentity"); }
  static boolean ms_mascotresults_getThresholdForFDRAboveHomology(long jarg1, ms_mascotresults jarg1_, double jarg2, double[] jarg3, double[] jarg4) { throw new UnsupportedOperationException("ms_mascotresults_getThresholdForFDRAboveHomology"); }
  static long ms_mascotresults_getPepsWithSameScore(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_getPepsWithSameScore"); }
  static boolean ms_mascotresults_queryRemoveThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_queryRemoveThisPeptide"); }
  static boolean ms_mascotresults_queryScoreThisPeptide(long jarg1, ms_mascotresults jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_mascotresults_queryScoreThisPeptide"); }
  static boolean ms_mascotresults_loadPepMatchesForProteinFromCache(long jarg1, ms_mascotresults jarg1_, long jarg2, ms_protein jarg2_) { throw new UnsupportedOperationException("ms_mascotresults_loadPepMatchesForProteinFromCache"); }
  static boolean ms_mascotresults_isValidQandP(long jarg1, ms_mascotresults jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_mascotresults_isValidQandP"); }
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
  static long new_ms_peptidesummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_0"); }
  static long new_ms_peptidesummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_1"); }
  static long new_ms_peptidesummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_2"); }
  static long new_ms_peptidesummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_3"); }
  static long new_ms_peptidesummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_4"); }
  static long new_ms_peptidesummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_5"); }
  static long new_ms_peptidesummary__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_6"); }
  static long new_ms_peptidesummary__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_7"); }
  static long new_ms_peptidesummary__SWIG_8(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("new_ms_peptidesummary__SWIG_8"); }
  static boolean ms_peptidesummary_createSummary(long jarg1, ms_peptidesummary jarg1_) { throw new UnsupportedOperationException("ms_peptidesummary_createSummary"); }
  static long ms_peptidesummary_getHit(long jarg1, ms_peptidesummary jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_getHit"); }
  static void ms_peptidesummary_freeHit(long jarg1, ms_peptidesummary jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_freeHit"); }
  static long ms_peptidesummary_getPeptide(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getPeptide"); }
  static boolean ms_peptidesummary_isPeptideUnique__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_peptidesummary_isPeptideUnique__SWIG_0"); }
  static boolean ms_peptidesummary_isPeptideUnique__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_isPeptideUnique__SWIG_1"); }
  static boolean ms_peptidesummary_getPeptide_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4) { throw new UnsupportedOperationException("ms_peptidesummary_getPeptide_1"); }
  static String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_0"); }
  static String ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getProteinsWithThisPepMatch__SWIG_1"); }
  static long ms_peptidesummary_getAllProteinsWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_) { throw new UnsupportedOperationException("ms_peptidesummary_getAllProteinsWithThisPepMatch"); }
  static int ms_peptidesummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_peptidesummary_getAllFamilyMembersWithThisPepMatch"); }
  static String ms_peptidesummary_getErrTolModString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getErrTolModString"); }
  static String ms_peptidesummary_getErrTolModMasterString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getErrTolModMasterString"); }
  static String ms_peptidesummary_getErrTolModSlaveString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getErrTolModSlaveString"); }
  static String ms_peptidesummary_getErrTolModPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getErrTolModPepString"); }
  static String ms_peptidesummary_getErrTolModReqPepString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getErrTolModReqPepString"); }
  static String ms_peptidesummary_getTagString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getTagString"); }
  static int ms_peptidesummary_getTagDeltaRangeStart(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getTagDeltaRangeStart"); }
  static int ms_peptidesummary_getTagDeltaRangeEnd(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getTagDeltaRangeEnd"); }
  static String ms_peptidesummary_getTerminalResiduesString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getTerminalResiduesString"); }
  static String ms_peptidesummary_getComponentString(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getComponentString"); }
  static int ms_peptidesummary_getProteinScoreCutoff(long jarg1, ms_peptidesummary jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_getProteinScoreCutoff"); }
  static int ms_peptidesummary_getSrcRank(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getSrcRank"); }
  static int ms_peptidesummary_getSrcSection(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getSrcSection"); }
  static String ms_peptidesummary_getQueryList__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, boolean jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getQueryList__SWIG_0"); }
  static String ms_peptidesummary_getQueryList__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_getQueryList__SWIG_1"); }
  static long ms_peptidesummary_getPepsWithSameScore(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getPepsWithSameScore"); }
  static int ms_peptidesummary_findProteins(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_) { throw new UnsupportedOperationException("ms_peptidesummary_findProteins"); }
  static int ms_peptidesummary_findProteinsByAccession(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_peptidesummary_findProteinsByAccession"); }
  static int ms_peptidesummary_findProteinsByDescription(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, VectorString jarg5_, long jarg6, vectori jarg6_) { throw new UnsupportedOperationException("ms_peptidesummary_findProteinsByDescription"); }
  static int ms_peptidesummary_findPeptides(long jarg1, ms_peptidesummary jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, long jarg6, vectori jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_peptidesummary_findPeptides"); }
  static long ms_peptidesummary_getProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getProtein__SWIG_0"); }
  static long ms_peptidesummary_getProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_getProtein__SWIG_1"); }
  static long ms_peptidesummary_getComponentProtein__SWIG_0(long jarg1, ms_peptidesummary jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_getComponentProtein__SWIG_0"); }
  static long ms_peptidesummary_getComponentProtein__SWIG_1(long jarg1, ms_peptidesummary jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_getComponentProtein__SWIG_1"); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_0(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7, long jarg8) { throw new UnsupportedOperationException("ms_peptidesummary_getTreeClusterNodes__SWIG_0"); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_1(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6, long jarg7) { throw new UnsupportedOperationException("ms_peptidesummary_getTreeClusterNodes__SWIG_1"); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_2(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_, int jarg6) { throw new UnsupportedOperationException("ms_peptidesummary_getTreeClusterNodes__SWIG_2"); }
  static boolean ms_peptidesummary_getTreeClusterNodes__SWIG_3(long jarg1, ms_peptidesummary jarg1_, int jarg2, long jarg3, vectori jarg3_, long jarg4, vectori jarg4_, long jarg5, vectord jarg5_) { throw new UnsupportedOperationException("ms_peptidesummary_getTreeClusterNodes__SWIG_3"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8, long jarg9) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_0"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7, String jarg8) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_1"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6, int jarg7) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_2"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, double jarg6) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_3"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_4"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_5(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_5"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_6(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_6"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_7(long jarg1, ms_mascotresfile jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_7"); }
  static boolean ms_peptidesummary_willCreateCache__SWIG_8(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("ms_peptidesummary_willCreateCache__SWIG_8"); }
  static String ms_peptidesummary_getCacheFileName(long jarg1, ms_peptidesummary jarg1_) { throw new UnsupportedOperationException("ms_peptidesummary_getCacheFileName"); }
  static boolean ms_peptidesummary_loadPepMatchesForProteinFromCache(long jarg1, ms_peptidesummary jarg1_, long jarg2, ms_protein jarg2_) { throw new UnsupportedOperationException("ms_peptidesummary_loadPepMatchesForProteinFromCache"); }
  static boolean ms_peptidesummary_isValidQandP(long jarg1, ms_peptidesummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_peptidesummary_isValidQandP"); }
  static boolean ms_peptidesummary_dumpCDB(long jarg1, ms_peptidesummary jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_peptidesummary_dumpCDB"); }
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
  static void ms_processoroptions_defaultValues(long jarg1, ms_processoroptions jarg1_) { throw new UnsupportedOperationException("ms_processoroptions_defaultValues"); }
  static void ms_processoroptions_copyFrom(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_processoroptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static boolean ms_processoroptions_isSectionAvailable(long jarg1, ms_processoroptions jarg1_) { throw new UnsupportedOperationException("ms_processoroptions_isSectionAvailable"); }
  static void ms_processoroptions_setSectionAvailable(long jarg1, ms_processoroptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_processoroptions_setSectionAvailable"); }
  static int ms_processoroptions_getNumberOfProcessors(long jarg1, ms_processoroptions jarg1_) { throw new UnsupportedOperationException("ms_processoroptions_getNumberOfProcessors"); }
  static void ms_processoroptions_clearProcessors(long jarg1, ms_processoroptions jarg1_) { throw new UnsupportedOperationException("ms_processoroptions_clearProcessors"); }
  static int ms_processoroptions_getProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_processoroptions_getProcessor"); }
  static void ms_processoroptions_appendProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_processoroptions_appendProcessor"); }
  static int ms_processoroptions_getNumberOfDatabases(long jarg1, ms_processoroptions jarg1_) { throw new UnsupportedOperationException("ms_processoroptions_getNumberOfDatabases"); }
  static long ms_processoroptions_getDatabase(long jarg1, ms_processoroptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_processoroptions_getDatabase"); }
  static void ms_processoroptions_clearDatabases(long jarg1, ms_processoroptions jarg1_) { throw new UnsupportedOperationException("ms_processoroptions_clearDatabases"); }
  static void ms_processoroptions_appendDatabase(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_dbprocessors jarg2_) { throw new UnsupportedOperationException("ms_processoroptions_appendDatabase"); }

  // ms_proteinsummary
  static long ms_proteinsummary_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_proteinsummary(long jarg1) { release(jarg1); }
  static long new_ms_proteinsummary__SWIG_0(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5, String jarg6) { throw new UnsupportedOperationException("new_ms_proteinsummary__SWIG_0"); }
  static long new_ms_proteinsummary__SWIG_1(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4, String jarg5) { throw new UnsupportedOperationException("new_ms_proteinsummary__SWIG_1"); }
  static long new_ms_proteinsummary__SWIG_2(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3, int jarg4) { throw new UnsupportedOperationException("new_ms_proteinsummary__SWIG_2"); }
  static long new_ms_proteinsummary__SWIG_3(long jarg1, ms_mascotresfile jarg1_, long jarg2, double jarg3) { throw new UnsupportedOperationException("new_ms_proteinsummary__SWIG_3"); }
  static long new_ms_proteinsummary__SWIG_4(long jarg1, ms_mascotresfile jarg1_, long jarg2) { throw new UnsupportedOperationException("new_ms_proteinsummary__SWIG_4"); }
  static long new_ms_proteinsummary__SWIG_5(long jarg1, ms_mascotresfile jarg1_) { throw new UnsupportedOperationException("new_ms_proteinsummary__SWIG_5"); }
  static long ms_proteinsummary_getPeptide(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getPeptide"); }
  static boolean ms_proteinsummary_isPeptideUnique__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4) { throw new UnsupportedOperationException("ms_proteinsummary_isPeptideUnique__SWIG_0"); }
  static boolean ms_proteinsummary_isPeptideUnique__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_isPeptideUnique__SWIG_1"); }
  static boolean ms_proteinsummary_getPeptide_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4) { throw new UnsupportedOperationException("ms_proteinsummary_getPeptide_1"); }
  static String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, boolean jarg4) { throw new UnsupportedOperationException("ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_0"); }
  static String ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getProteinsWithThisPepMatch__SWIG_1"); }
  static long ms_proteinsummary_getAllProteinsWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, long jarg4, vectori jarg4_, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, VectorString jarg7_, long jarg8, vectori jarg8_, long jarg9, vectori jarg9_, long jarg10, vectori jarg10_) { throw new UnsupportedOperationException("ms_proteinsummary_getAllProteinsWithThisPepMatch"); }
  static int ms_proteinsummary_getAllFamilyMembersWithThisPepMatch(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vectori jarg5_, long jarg6, VectorString jarg6_, long jarg7, vectori jarg7_) { throw new UnsupportedOperationException("ms_proteinsummary_getAllFamilyMembersWithThisPepMatch"); }
  static String ms_proteinsummary_getErrTolModString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getErrTolModString"); }
  static String ms_proteinsummary_getErrTolModMasterString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getErrTolModMasterString"); }
  static String ms_proteinsummary_getErrTolModSlaveString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getErrTolModSlaveString"); }
  static String ms_proteinsummary_getErrTolModPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getErrTolModPepString"); }
  static String ms_proteinsummary_getErrTolModReqPepString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getErrTolModReqPepString"); }
  static String ms_proteinsummary_getTagString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getTagString"); }
  static int ms_proteinsummary_getTagDeltaRangeStart(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getTagDeltaRangeStart"); }
  static int ms_proteinsummary_getTagDeltaRangeEnd(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getTagDeltaRangeEnd"); }
  static String ms_proteinsummary_getTerminalResiduesString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getTerminalResiduesString"); }
  static String ms_proteinsummary_getComponentString(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getComponentString"); }
  static int ms_proteinsummary_getProteinScoreCutoff(long jarg1, ms_proteinsummary jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_proteinsummary_getProteinScoreCutoff"); }
  static int ms_proteinsummary_getNumPmfQueriesUsed(long jarg1, ms_proteinsummary jarg1_) { throw new UnsupportedOperationException("ms_proteinsummary_getNumPmfQueriesUsed"); }
  static boolean ms_proteinsummary_isPmfQueryUsed(long jarg1, ms_proteinsummary jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_proteinsummary_isPmfQueryUsed"); }
  static long ms_proteinsummary_getPepsWithSameScore(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_getPepsWithSameScore"); }
  static boolean ms_proteinsummary_isValidQandP(long jarg1, ms_proteinsummary jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_proteinsummary_isValidQandP"); }

  // ms_quant_average
  static long ms_quant_average_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_average(long jarg1) { release(jarg1); }
  static long new_ms_quant_average__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_average__SWIG_1(long jarg1, ms_quant_average jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_average_defaultValues(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_defaultValues"); }
  static void ms_quant_average_copyFrom(long jarg1, ms_quant_average jarg1_, long jarg2, ms_quant_average jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_average_getSchemaType(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getSchemaType"); }
  static String ms_quant_average_validateShallow(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_average_validateShallow"); }
  static String ms_quant_average_validateDeep(long jarg1, ms_quant_average jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_average_validateDeep"); }
  static boolean ms_quant_average_haveNumPeptides(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_haveNumPeptides"); }
  static int ms_quant_average_getNumPeptides(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getNumPeptides"); }
  static void ms_quant_average_setNumPeptides(long jarg1, ms_quant_average jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_average_setNumPeptides"); }
  static void ms_quant_average_dropNumPeptides(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_dropNumPeptides"); }
  static String ms_quant_average_getNumPeptidesSchemaType(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getNumPeptidesSchemaType"); }
  static boolean ms_quant_average_haveSelection(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_haveSelection"); }
  static String ms_quant_average_getSelection(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getSelection"); }
  static void ms_quant_average_setSelection(long jarg1, ms_quant_average jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_average_setSelection"); }
  static void ms_quant_average_dropSelection(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_dropSelection"); }
  static String ms_quant_average_getSelectionSchemaType(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getSelectionSchemaType"); }
  static boolean ms_quant_average_haveReferenceAccession(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_haveReferenceAccession"); }
  static String ms_quant_average_getReferenceAccession(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getReferenceAccession"); }
  static void ms_quant_average_setReferenceAccession(long jarg1, ms_quant_average jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_average_setReferenceAccession"); }
  static void ms_quant_average_dropReferenceAccession(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_dropReferenceAccession"); }
  static String ms_quant_average_getReferenceAccessionSchemaType(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getReferenceAccessionSchemaType"); }
  static boolean ms_quant_average_haveReferenceAmount(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_haveReferenceAmount"); }
  static String ms_quant_average_getReferenceAmount(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getReferenceAmount"); }
  static void ms_quant_average_setReferenceAmount(long jarg1, ms_quant_average jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_average_setReferenceAmount"); }
  static void ms_quant_average_dropReferenceAmount(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_dropReferenceAmount"); }
  static String ms_quant_average_getReferenceAmountSchemaType(long jarg1, ms_quant_average jarg1_) { throw new UnsupportedOperationException("ms_quant_average_getReferenceAmountSchemaType"); }

  // ms_xml_schema
  static long ms_xml_schema_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_xml_schema(long jarg1) { release(jarg1); }
  static long new_ms_xml_schema__SWIG_0() { return handle(new NativeErrors()); }
  static long new_ms_xml_schema__SWIG_1(long jarg1, ms_xml_schema jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_xml_schema_defaultValues(long jarg1, ms_xml_schema jarg1_) { throw new UnsupportedOperationException("ms_xml_schema_defaultValues"); }
  static void ms_xml_schema_copyFrom(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_schema jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_xml_schema_setFileName(long jarg1, ms_xml_schema jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_xml_schema_setFileName"); }
  static String ms_xml_schema_getFileName(long jarg1, ms_xml_schema jarg1_) { throw new UnsupportedOperationException("ms_xml_schema_getFileName"); }
  static void ms_xml_schema_read_file(long jarg1, ms_xml_schema jarg1_) { throw new UnsupportedOperationException("ms_xml_schema_read_file"); }
  static int ms_xml_schema_getNumberOfTypes(long jarg1, ms_xml_schema jarg1_) { throw new UnsupportedOperationException("ms_xml_schema_getNumberOfTypes"); }
  static String ms_xml_schema_getTypeName(long jarg1, ms_xml_schema jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_xml_schema_getTypeName"); }
  static long ms_xml_schema_getTypeInfoByName(long jarg1, ms_xml_schema jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_xml_schema_getTypeInfoByName"); }
  static long ms_xml_schema_getTypeInfoByNumber(long jarg1, ms_xml_schema jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_xml_schema_getTypeInfoByNumber"); }
  static boolean ms_xml_schema_isCustomType(long jarg1, ms_xml_schema jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_xml_schema_isCustomType"); }
  static String ms_xml_schema_validateSimpleString(long jarg1, ms_xml_schema jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_xml_schema_validateSimpleString"); }
  static String ms_xml_schema_validateSimpleInteger(long jarg1, ms_xml_schema jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_xml_schema_validateSimpleInteger"); }
  static String ms_xml_schema_validateSimpleDouble(long jarg1, ms_xml_schema jarg1_, double jarg2, String jarg3) { throw new UnsupportedOperationException("ms_xml_schema_validateSimpleDouble"); }
  static String ms_xml_schema_validateSimpleBool(long jarg1, ms_xml_schema jarg1_, boolean jarg2, String jarg3) { throw new UnsupportedOperationException("ms_xml_schema_validateSimpleBool"); }
  static String ms_xml_schema_validateComplexObject__SWIG_0(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_, boolean jarg3) { throw new UnsupportedOperationException("ms_xml_schema_validateComplexObject__SWIG_0"); }
  static String ms_xml_schema_validateComplexObject__SWIG_1(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_) { throw new UnsupportedOperationException("ms_xml_schema_validateComplexObject__SWIG_1"); }
  static void ms_xml_schema__schemaFor_set(long jarg1, ms_xml_schema jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_xml_schema__schemaFor_set"); }
  static int ms_xml_schema__schemaFor_get(long jarg1, ms_xml_schema jarg1_) { throw new UnsupportedOperationException("ms_xml_schema__schemaFor_get"); }

  // ms_xml_IValidatable
  static void delete_ms_xml_IValidatable(long jarg1) { release(jarg1); }
  static String ms_xml_IValidatable_getSchemaType(long jarg1, ms_xml_IValidatable jarg1_) { throw new UnsupportedOperationException("ms_xml_IValidatable_getSchemaType"); }
  static String ms_xml_IValidatable_validateShallow(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_xml_IValidatable_validateShallow"); }
  static String ms_xml_IValidatable_validateDeep(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_xml_IValidatable_validateDeep"); }

  // ms_quant_component
  static long ms_quant_component_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_component(long jarg1) { release(jarg1); }
  static long new_ms_quant_component__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_component__SWIG_1(long jarg1, ms_quant_component jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_component_defaultValues(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_defaultValues"); }
  static void ms_quant_component_copyFrom(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_component jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_component_getSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getSchemaType"); }
  static String ms_quant_component_validateShallow(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_component_validateShallow"); }
  static String ms_quant_component_validateDeep(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_component_validateDeep"); }
  static boolean ms_quant_component_haveMoverz(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_haveMoverz"); }
  static long ms_quant_component_getMoverz(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getMoverz"); }
  static void ms_quant_component_setMoverz(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_moverz jarg2_) { throw new UnsupportedOperationException("ms_quant_component_setMoverz"); }
  static void ms_quant_component_dropMoverz(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_dropMoverz"); }
  static String ms_quant_component_getMoverzSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getMoverzSchemaType"); }
  static int ms_quant_component_getNumberOfModificationGroups(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getNumberOfModificationGroups"); }
  static void ms_quant_component_clearModificationGroups(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_clearModificationGroups"); }
  static void ms_quant_component_appendModificationGroup(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_modgroup jarg2_) { throw new UnsupportedOperationException("ms_quant_component_appendModificationGroup"); }
  static long ms_quant_component_getModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_getModificationGroupByNumber"); }
  static long ms_quant_component_getModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_component_getModificationGroupByName"); }
  static boolean ms_quant_component_updateModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_) { throw new UnsupportedOperationException("ms_quant_component_updateModificationGroupByNumber"); }
  static boolean ms_quant_component_updateModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_) { throw new UnsupportedOperationException("ms_quant_component_updateModificationGroupByName"); }
  static boolean ms_quant_component_deleteModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_deleteModificationGroupByNumber"); }
  static boolean ms_quant_component_deleteModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_component_deleteModificationGroupByName"); }
  static String ms_quant_component_getModificationGroupSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getModificationGroupSchemaType"); }
  static int ms_quant_component_getNumberOfIsotopes(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getNumberOfIsotopes"); }
  static void ms_quant_component_clearIsotopes(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_clearIsotopes"); }
  static void ms_quant_component_appendIsotope(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_isotope jarg2_) { throw new UnsupportedOperationException("ms_quant_component_appendIsotope"); }
  static long ms_quant_component_getIsotope(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_getIsotope"); }
  static boolean ms_quant_component_updateIsotope(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_isotope jarg3_) { throw new UnsupportedOperationException("ms_quant_component_updateIsotope"); }
  static boolean ms_quant_component_deleteIsotope(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_deleteIsotope"); }
  static String ms_quant_component_getIsotopeSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getIsotopeSchemaType"); }
  static boolean ms_quant_component_haveFileIndex(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_haveFileIndex"); }
  static int ms_quant_component_getFileIndex(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getFileIndex"); }
  static void ms_quant_component_setFileIndex(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_setFileIndex"); }
  static void ms_quant_component_dropFileIndex(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_dropFileIndex"); }
  static String ms_quant_component_getFileIndexSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getFileIndexSchemaType"); }
  static int ms_quant_component_getNumberOfCorrections(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getNumberOfCorrections"); }
  static void ms_quant_component_clearCorrections(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_clearCorrections"); }
  static void ms_quant_component_appendCorrection(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_correction jarg2_) { throw new UnsupportedOperationException("ms_quant_component_appendCorrection"); }
  static long ms_quant_component_getCorrection(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_getCorrection"); }
  static boolean ms_quant_component_updateCorrection(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_correction jarg3_) { throw new UnsupportedOperationException("ms_quant_component_updateCorrection"); }
  static boolean ms_quant_component_deleteCorrection(long jarg1, ms_quant_component jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_component_deleteCorrection"); }
  static String ms_quant_component_getCorrectionSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getCorrectionSchemaType"); }
  static boolean ms_quant_component_haveName(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_haveName"); }
  static String ms_quant_component_getName(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getName"); }
  static void ms_quant_component_setName(long jarg1, ms_quant_component jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_component_setName"); }
  static void ms_quant_component_dropName(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_dropName"); }
  static String ms_quant_component_getNameSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getNameSchemaType"); }
  static boolean ms_quant_component_haveSatellite(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_haveSatellite"); }
  static long ms_quant_component_getSatellite(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getSatellite"); }
  static void ms_quant_component_setSatellite(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_satellite jarg2_) { throw new UnsupportedOperationException("ms_quant_component_setSatellite"); }
  static void ms_quant_component_dropSatellite(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_dropSatellite"); }
  static String ms_quant_component_getSatelliteSchemaType(long jarg1, ms_quant_component jarg1_) { throw new UnsupportedOperationException("ms_quant_component_getSatelliteSchemaType"); }

  // ms_quant_normalisation
  static long ms_quant_normalisation_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_normalisation__SWIG_1(long jarg1, ms_quant_normalisation jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_defaultValues(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_defaultValues"); }
  static void ms_quant_normalisation_copyFrom(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_getSchemaType(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getSchemaType"); }
  static String ms_quant_normalisation_validateShallow(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_validateShallow"); }
  static String ms_quant_normalisation_validateDeep(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_validateDeep"); }
  static boolean ms_quant_normalisation_haveMethod(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_haveMethod"); }
  static String ms_quant_normalisation_getMethod(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getMethod"); }
  static void ms_quant_normalisation_setMethod(long jarg1, ms_quant_normalisation jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_setMethod"); }
  static void ms_quant_normalisation_dropMethod(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_dropMethod"); }
  static String ms_quant_normalisation_getMethodSchemaType(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getMethodSchemaType"); }
  static boolean ms_quant_normalisation_havePeptides(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_havePeptides"); }
  static long ms_quant_normalisation_getPeptides(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getPeptides"); }
  static void ms_quant_normalisation_setPeptides(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_setPeptides"); }
  static void ms_quant_normalisation_dropPeptides(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_dropPeptides"); }
  static String ms_quant_normalisation_getPeptidesSchemaType(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getPeptidesSchemaType"); }
  static boolean ms_quant_normalisation_haveProteins(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_haveProteins"); }
  static long ms_quant_normalisation_getProteins(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getProteins"); }
  static void ms_quant_normalisation_setProteins(long jarg1, ms_quant_normalisation jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_setProteins"); }
  static void ms_quant_normalisation_dropProteins(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_dropProteins"); }
  static String ms_quant_normalisation_getProteinsSchemaType(long jarg1, ms_quant_normalisation jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_getProteinsSchemaType"); }

  // ms_quant_normalisation_peptides
  static long ms_quant_normalisation_peptides_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_peptides(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_peptides__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_normalisation_peptides__SWIG_1(long jarg1, ms_quant_normalisation_peptides jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_peptides_defaultValues(long jarg1, ms_quant_normalisation_peptides jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_defaultValues"); }
  static void ms_quant_normalisation_peptides_copyFrom(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptides jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_peptides_getSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_getSchemaType"); }
  static String ms_quant_normalisation_peptides_validateShallow(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_validateShallow"); }
  static String ms_quant_normalisation_peptides_validateDeep(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_validateDeep"); }
  static int ms_quant_normalisation_peptides_getNumberOfPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_getNumberOfPeptides"); }
  static void ms_quant_normalisation_peptides_clearPeptides(long jarg1, ms_quant_normalisation_peptides jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_clearPeptides"); }
  static void ms_quant_normalisation_peptides_appendPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_appendPeptide"); }
  static long ms_quant_normalisation_peptides_getPeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_getPeptide"); }
  static boolean ms_quant_normalisation_peptides_updatePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2, long jarg3, ms_quant_normalisation_peptide jarg3_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_updatePeptide"); }
  static boolean ms_quant_normalisation_peptides_deletePeptide(long jarg1, ms_quant_normalisation_peptides jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_deletePeptide"); }
  static String ms_quant_normalisation_peptides_getPeptideSchemaType(long jarg1, ms_quant_normalisation_peptides jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptides_getPeptideSchemaType"); }

  // ms_quant_normalisation_proteins
  static long ms_quant_normalisation_proteins_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_proteins(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_proteins__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_normalisation_proteins__SWIG_1(long jarg1, ms_quant_normalisation_proteins jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_proteins_defaultValues(long jarg1, ms_quant_normalisation_proteins jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_defaultValues"); }
  static void ms_quant_normalisation_proteins_copyFrom(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_proteins jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_proteins_getSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_getSchemaType"); }
  static String ms_quant_normalisation_proteins_validateShallow(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_validateShallow"); }
  static String ms_quant_normalisation_proteins_validateDeep(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_validateDeep"); }
  static int ms_quant_normalisation_proteins_getNumberOfProteins(long jarg1, ms_quant_normalisation_proteins jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_getNumberOfProteins"); }
  static void ms_quant_normalisation_proteins_clearProteins(long jarg1, ms_quant_normalisation_proteins jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_clearProteins"); }
  static void ms_quant_normalisation_proteins_appendProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_appendProtein"); }
  static long ms_quant_normalisation_proteins_getProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_getProtein"); }
  static boolean ms_quant_normalisation_proteins_updateProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2, long jarg3, ms_quant_normalisation_protein jarg3_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_updateProtein"); }
  static boolean ms_quant_normalisation_proteins_deleteProtein(long jarg1, ms_quant_normalisation_proteins jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_deleteProtein"); }
  static String ms_quant_normalisation_proteins_getProteinSchemaType(long jarg1, ms_quant_normalisation_proteins jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_proteins_getProteinSchemaType"); }

  // ms_quant_normalisation_protein
  static long ms_quant_normalisation_protein_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_protein(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_protein__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_normalisation_protein__SWIG_1(long jarg1, ms_quant_normalisation_protein jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_protein_defaultValues(long jarg1, ms_quant_normalisation_protein jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_defaultValues"); }
  static void ms_quant_normalisation_protein_copyFrom(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_quant_normalisation_protein jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_protein_getSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_getSchemaType"); }
  static String ms_quant_normalisation_protein_validateShallow(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_validateShallow"); }
  static String ms_quant_normalisation_protein_validateDeep(long jarg1, ms_quant_normalisation_protein jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_validateDeep"); }
  static boolean ms_quant_normalisation_protein_haveAccession(long jarg1, ms_quant_normalisation_protein jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_haveAccession"); }
  static String ms_quant_normalisation_protein_getAccession(long jarg1, ms_quant_normalisation_protein jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_getAccession"); }
  static void ms_quant_normalisation_protein_setAccession(long jarg1, ms_quant_normalisation_protein jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_setAccession"); }
  static void ms_quant_normalisation_protein_dropAccession(long jarg1, ms_quant_normalisation_protein jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_dropAccession"); }
  static String ms_quant_normalisation_protein_getAccessionSchemaType(long jarg1, ms_quant_normalisation_protein jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_protein_getAccessionSchemaType"); }

  // ms_quant_normalisation_peptide
  static long ms_quant_normalisation_peptide_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_normalisation_peptide(long jarg1) { release(jarg1); }
  static long new_ms_quant_normalisation_peptide__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_normalisation_peptide__SWIG_1(long jarg1, ms_quant_normalisation_peptide jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_normalisation_peptide_defaultValues(long jarg1, ms_quant_normalisation_peptide jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_defaultValues"); }
  static void ms_quant_normalisation_peptide_copyFrom(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_quant_normalisation_peptide jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_normalisation_peptide_getSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_getSchemaType"); }
  static String ms_quant_normalisation_peptide_validateShallow(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_validateShallow"); }
  static String ms_quant_normalisation_peptide_validateDeep(long jarg1, ms_quant_normalisation_peptide jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_validateDeep"); }
  static boolean ms_quant_normalisation_peptide_haveSequence(long jarg1, ms_quant_normalisation_peptide jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_haveSequence"); }
  static String ms_quant_normalisation_peptide_getSequence(long jarg1, ms_quant_normalisation_peptide jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_getSequence"); }
  static void ms_quant_normalisation_peptide_setSequence(long jarg1, ms_quant_normalisation_peptide jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_setSequence"); }
  static void ms_quant_normalisation_peptide_dropSequence(long jarg1, ms_quant_normalisation_peptide jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_dropSequence"); }
  static String ms_quant_normalisation_peptide_getSequenceSchemaType(long jarg1, ms_quant_normalisation_peptide jarg1_) { throw new UnsupportedOperationException("ms_quant_normalisation_peptide_getSequenceSchemaType"); }

  // ms_quant_numerator
  static long ms_quant_numerator_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_quant_numerator(long jarg1) { release(jarg1); }
  static long new_ms_quant_numerator__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_quant_numerator__SWIG_1(long jarg1, ms_quant_numerator jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_quant_numerator_defaultValues(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_defaultValues"); }
  static void ms_quant_numerator_copyFrom(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_quant_numerator jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_quant_numerator_getSchemaType(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getSchemaType"); }
  static String ms_quant_numerator_validateShallow(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_numerator_validateShallow"); }
  static String ms_quant_numerator_validateDeep(long jarg1, ms_quant_numerator jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_quant_numerator_validateDeep"); }
  static boolean ms_quant_numerator_haveName(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_haveName"); }
  static String ms_quant_numerator_getName(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getName"); }
  static void ms_quant_numerator_setName(long jarg1, ms_quant_numerator jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_numerator_setName"); }
  static void ms_quant_numerator_dropName(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_dropName"); }
  static String ms_quant_numerator_getNameSchemaType(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getNameSchemaType"); }
  static boolean ms_quant_numerator_haveCoefficient(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_haveCoefficient"); }
  static String ms_quant_numerator_getCoefficient(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getCoefficient"); }
  static void ms_quant_numerator_setCoefficient(long jarg1, ms_quant_numerator jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_numerator_setCoefficient"); }
  static void ms_quant_numerator_dropCoefficient(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_dropCoefficient"); }
  static String ms_quant_numerator_getCoefficientSchemaType(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getCoefficientSchemaType"); }
  static String ms_quant_numerator_getContent(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getContent"); }
  static void ms_quant_numerator_setContent(long jarg1, ms_quant_numerator jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_quant_numerator_setContent"); }
  static String ms_quant_numerator_getContentSchemaType(long jarg1, ms_quant_numerator jarg1_) { throw new UnsupportedOperationException("ms_quant_numerator_getContentSchemaType"); }

  // ms_security
  static long ms_security_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_security(long jarg1) { release(jarg1); }
  static long new_ms_security() { return handle(new NativeErrors()); }
  static boolean ms_security_addNewUser(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, String jarg7, String jarg8, int jarg9, boolean jarg10) { throw new UnsupportedOperationException("ms_security_addNewUser"); }
  static long ms_security_getUser(long jarg1, ms_security jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_getUser"); }
  static long ms_security_getUserFromID(long jarg1, ms_security jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_getUserFromID"); }
  static long ms_security_getAllUserIDs(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_getAllUserIDs"); }
  static boolean ms_security_deleteUser(long jarg1, ms_security jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_security_deleteUser"); }
  static boolean ms_security_updateUser(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_user jarg3_) { throw new UnsupportedOperationException("ms_security_updateUser"); }
  static boolean ms_security_updatePassword(long jarg1, ms_security jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) { throw new UnsupportedOperationException("ms_security_updatePassword"); }
  static long ms_security_getIntegraUsers(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_getIntegraUsers"); }
  static boolean ms_security_addNewGroup(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4) { throw new UnsupportedOperationException("ms_security_addNewGroup"); }
  static long ms_security_getGroup(long jarg1, ms_security jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_getGroup"); }
  static long ms_security_getGroupFromID(long jarg1, ms_security jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_getGroupFromID"); }
  static long ms_security_getAllGroupIDs(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_getAllGroupIDs"); }
  static boolean ms_security_deleteGroup(long jarg1, ms_security jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_security_deleteGroup"); }
  static boolean ms_security_updateGroup(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_group jarg3_) { throw new UnsupportedOperationException("ms_security_updateGroup"); }
  static long ms_security_getPermittedTasksForUser(long jarg1, ms_security jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_getPermittedTasksForUser"); }
  static long ms_security_getAllCustomParamsForUser(long jarg1, ms_security jarg1_, long jarg2, ms_user jarg2_) { throw new UnsupportedOperationException("ms_security_getAllCustomParamsForUser"); }
  static long ms_security_getMascotSecurityOptions(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_getMascotSecurityOptions"); }
  static long ms_security_getTasks(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_getTasks"); }
  static boolean ms_security_createDefaults__SWIG_0(long jarg1, ms_security jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_createDefaults__SWIG_0"); }
  static boolean ms_security_createDefaults__SWIG_1(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_createDefaults__SWIG_1"); }
  static boolean ms_security_updateAllSessionFiles__SWIG_0(long jarg1, ms_security jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_security_updateAllSessionFiles__SWIG_0"); }
  static boolean ms_security_updateAllSessionFiles__SWIG_1(long jarg1, ms_security jarg1_) { throw new UnsupportedOperationException("ms_security_updateAllSessionFiles__SWIG_1"); }

  // ms_user
  static void delete_ms_user(long jarg1) { release(jarg1); }
  static long new_ms_user__SWIG_0(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8) { throw new UnsupportedOperationException("new_ms_user__SWIG_0"); }
  static long new_ms_user__SWIG_1() { return handle(new NativeObject()); }
  static long new_ms_user__SWIG_2(long jarg1, ms_user jarg1_) { return NativeObject.copyOf(jarg1); }
  static int ms_user_getUserType(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getUserType"); }
  static void ms_user_setUserType(long jarg1, ms_user jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_user_setUserType"); }
  static String ms_user_getFullName(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getFullName"); }
  static void ms_user_setFullName(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_setFullName"); }
  static String ms_user_getEncryptedPassword(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getEncryptedPassword"); }
  static void ms_user_setEncryptedPassword(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_setEncryptedPassword"); }
  static void ms_user_setPassword(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_setPassword"); }
  static boolean ms_user_validatePassword(long jarg1, ms_user jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_user_validatePassword"); }
  static long ms_user_getPasswordExpiry(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getPasswordExpiry"); }
  static void ms_user_setPasswordExpiry(long jarg1, ms_user jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_user_setPasswordExpiry"); }
  static int ms_user_getID(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getID"); }
  static void ms_user_setID(long jarg1, ms_user jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_user_setID"); }
  static String ms_user_getName(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getName"); }
  static void ms_user_setName(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_setName"); }
  static boolean ms_user_isAccountEnabled(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_isAccountEnabled"); }
  static void ms_user_setAccountEnabled(long jarg1, ms_user jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_user_setAccountEnabled"); }
  static String ms_user_getEmailAddress(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_getEmailAddress"); }
  static void ms_user_setEmailAddress(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_setEmailAddress"); }
  static boolean ms_user_hasPasswordExpired(long jarg1, ms_user jarg1_) { throw new UnsupportedOperationException("ms_user_hasPasswordExpired"); }
  static boolean ms_user_saveStringParam(long jarg1, ms_user jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_user_saveStringParam"); }
  static boolean ms_user_getStringParam__SWIG_0(long jarg1, ms_user jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_user_getStringParam__SWIG_0"); }
  static String ms_user_getStringParam__SWIG_1(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_getStringParam__SWIG_1"); }
  static boolean ms_user_clearParam(long jarg1, ms_user jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_user_clearParam"); }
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
  static long new_ms_security_options() { return handle(new NativeErrors()); }
  static boolean ms_security_options_isSecurityEnabled(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_isSecurityEnabled"); }
  static void ms_security_options_setSecurityEnabled(long jarg1, ms_security_options jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_security_options_setSecurityEnabled"); }
  static long ms_security_options_getSessionTimeout(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getSessionTimeout"); }
  static void ms_security_options_setSessionTimeout(long jarg1, ms_security_options jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_security_options_setSessionTimeout"); }
  static long ms_security_options_getDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getDefaultPasswordExpiryTime"); }
  static void ms_security_options_setDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_security_options_setDefaultPasswordExpiryTime"); }
  static long ms_security_options_getMinimumPasswordLength(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getMinimumPasswordLength"); }
  static void ms_security_options_setMinimumPasswordLength(long jarg1, ms_security_options jarg1_, long jarg2) { throw new UnsupportedOperationException("ms_security_options_setMinimumPasswordLength"); }
  static boolean ms_security_options_getUseSessionCookies(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getUseSessionCookies"); }
  static void ms_security_options_setUseSessionCookies(long jarg1, ms_security_options jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_security_options_setUseSessionCookies"); }
  static boolean ms_security_options_getVerifySessionIPAddress(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getVerifySessionIPAddress"); }
  static void ms_security_options_setVerifySessionIPAddress(long jarg1, ms_security_options jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_security_options_setVerifySessionIPAddress"); }
  static int ms_security_options_getLoggingLevel(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getLoggingLevel"); }
  static void ms_security_options_setLoggingLevel(long jarg1, ms_security_options jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_security_options_setLoggingLevel"); }
  static String ms_security_options_getIntegraAppServerURL(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getIntegraAppServerURL"); }
  static void ms_security_options_setIntegraAppServerURL(long jarg1, ms_security_options jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_options_setIntegraAppServerURL"); }
  static String ms_security_options_getIntegraDatabaseName(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getIntegraDatabaseName"); }
  static void ms_security_options_setIntegraDatabaseName(long jarg1, ms_security_options jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_options_setIntegraDatabaseName"); }
  static String ms_security_options_getIntegraOracleServerName(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getIntegraOracleServerName"); }
  static void ms_security_options_setIntegraOracleServerName(long jarg1, ms_security_options jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_options_setIntegraOracleServerName"); }
  static String ms_security_options_getLogFileName(long jarg1, ms_security_options jarg1_) { throw new UnsupportedOperationException("ms_security_options_getLogFileName"); }
  static void ms_security_options_setLogFileName(long jarg1, ms_security_options jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_security_options_setLogFileName"); }

  // ms_session
  static long ms_session_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_session(long jarg1) { release(jarg1); }
  static long new_ms_session__SWIG_0(String jarg1) { throw new UnsupportedOperationException("new_ms_session__SWIG_0"); }
  static long new_ms_session__SWIG_1() { return handle(new NativeErrors()); }
  static long new_ms_session__SWIG_2(String jarg1, String jarg2) { throw new UnsupportedOperationException("new_ms_session__SWIG_2"); }
  static long new_ms_session__SWIG_3(String jarg1, String jarg2, String jarg3) { throw new UnsupportedOperationException("new_ms_session__SWIG_3"); }
  static long new_ms_session__SWIG_4(int jarg1, String jarg2) { throw new UnsupportedOperationException("new_ms_session__SWIG_4"); }
  static long new_ms_session__SWIG_5(long jarg1, ms_session jarg1_) { return NativeObject.copyOf(jarg1); }
  static String ms_session_getID(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getID"); }
  static int ms_session_getUserID(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getUserID"); }
  static String ms_session_getUserName(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getUserName"); }
  static String ms_session_getFullUserName(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getFullUserName"); }
  static String ms_session_getEmailAddress(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getEmailAddress"); }
  static boolean ms_session_isSecurityEnabled(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_isSecurityEnabled"); }
  static long ms_session_getLastAccessed(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getLastAccessed"); }
  static long ms_session_getTimeout(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getTimeout"); }
  static String ms_session_getIPAddress(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getIPAddress"); }
  static long ms_session_getPermittedTasks(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getPermittedTasks"); }
  static boolean ms_session_setPermittedTasks(long jarg1, ms_session jarg1_, long jarg2, ms_security_tasks jarg2_) { throw new UnsupportedOperationException("ms_session_setPermittedTasks"); }
  static long ms_session_getParams(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getParams"); }
  static boolean ms_session_isPermitted(long jarg1, ms_session jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_session_isPermitted"); }
  static boolean ms_session_isPermitted_long(long jarg1, ms_session jarg1_, int jarg2, int jarg3) { throw new UnsupportedOperationException("ms_session_isPermitted_long"); }
  static boolean ms_session_isPermitted_double(long jarg1, ms_session jarg1_, int jarg2, double jarg3) { throw new UnsupportedOperationException("ms_session_isPermitted_double"); }
  static boolean ms_session_isPermitted_string(long jarg1, ms_session jarg1_, int jarg2, String jarg3) { throw new UnsupportedOperationException("ms_session_isPermitted_string"); }
  static boolean ms_session_isFastaPermitted(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_isFastaPermitted"); }
  static boolean ms_session_canResultsFileBeViewed(long jarg1, ms_session jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_session_canResultsFileBeViewed"); }
  static boolean ms_session_saveStringParam(long jarg1, ms_session jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("ms_session_saveStringParam"); }
  static boolean ms_session_saveIntParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_session_saveIntParam"); }
  static boolean ms_session_saveLongParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3) { throw new UnsupportedOperationException("ms_session_saveLongParam"); }
  static boolean ms_session_saveTimeParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_saveTimeParam"); }
  static boolean ms_session_saveDoubleParam(long jarg1, ms_session jarg1_, String jarg2, double jarg3) { throw new UnsupportedOperationException("ms_session_saveDoubleParam"); }
  static boolean ms_session_saveBoolParam(long jarg1, ms_session jarg1_, String jarg2, boolean jarg3) { throw new UnsupportedOperationException("ms_session_saveBoolParam"); }
  static boolean ms_session_getStringParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_getStringParam__SWIG_0"); }
  static String ms_session_getStringParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_getStringParam__SWIG_1"); }
  static boolean ms_session_getIntParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_getIntParam__SWIG_0"); }
  static int ms_session_getIntParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_getIntParam__SWIG_1"); }
  static boolean ms_session_getLongParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_getLongParam__SWIG_0"); }
  static int ms_session_getLongParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_getLongParam__SWIG_1"); }
  static boolean ms_session_getTimeParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_getTimeParam__SWIG_0"); }
  static long ms_session_getTimeParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_getTimeParam__SWIG_1"); }
  static boolean ms_session_getDoubleParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_getDoubleParam__SWIG_0"); }
  static double ms_session_getDoubleParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_getDoubleParam__SWIG_1"); }
  static boolean ms_session_getBoolParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("ms_session_getBoolParam"); }
  static boolean ms_session_clearParam(long jarg1, ms_session jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_session_clearParam"); }
  static boolean ms_session_destroy(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_destroy"); }
  static boolean ms_session_isTimedOut(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_isTimedOut"); }
  static int ms_session_getUserType(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getUserType"); }
  static boolean ms_session_update(long jarg1, ms_session jarg1_, long jarg2, ms_security jarg2_) { throw new UnsupportedOperationException("ms_session_update"); }
  static long ms_session_getSpoofableUsers(long jarg1, ms_session jarg1_) { throw new UnsupportedOperationException("ms_session_getSpoofableUsers"); }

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
  static void ms_taxspeciesfiles_defaultValues(long jarg1, ms_taxspeciesfiles jarg1_) { throw new UnsupportedOperationException("ms_taxspeciesfiles_defaultValues"); }
  static void ms_taxspeciesfiles_copyFrom(long jarg1, ms_taxspeciesfiles jarg1_, long jarg2, ms_taxspeciesfiles jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static int ms_taxspeciesfiles_getFormat(long jarg1, ms_taxspeciesfiles jarg1_) { throw new UnsupportedOperationException("ms_taxspeciesfiles_getFormat"); }
  static void ms_taxspeciesfiles_setFormat(long jarg1, ms_taxspeciesfiles jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_taxspeciesfiles_setFormat"); }
  static String ms_taxspeciesfiles_getFileName(long jarg1, ms_taxspeciesfiles jarg1_) { throw new UnsupportedOperationException("ms_taxspeciesfiles_getFileName"); }
  static void ms_taxspeciesfiles_setFileName(long jarg1, ms_taxspeciesfiles jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_taxspeciesfiles_setFileName"); }

  // ms_tinycdb
  static long ms_tinycdb_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_tinycdb(long jarg1) { release(jarg1); }
  static long new_ms_tinycdb(String jarg1, String jarg2, String jarg3) { return NativeTinycdb.make(jarg1, jarg3); }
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
  static long new_ms_umod_aminoacid__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_umod_aminoacid__SWIG_1(long jarg1, ms_umod_aminoacid jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_umod_aminoacid_defaultValues(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_defaultValues"); }
  static void ms_umod_aminoacid_copyFrom(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_aminoacid jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_umod_aminoacid_getSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getSchemaType"); }
  static String ms_umod_aminoacid_validateShallow(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_umod_aminoacid_validateShallow"); }
  static String ms_umod_aminoacid_validateDeep(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_umod_aminoacid_validateDeep"); }
  static int ms_umod_aminoacid_getNumberOfElemRefs(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getNumberOfElemRefs"); }
  static void ms_umod_aminoacid_clearElemRefs(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_clearElemRefs"); }
  static void ms_umod_aminoacid_appendElemRef(long jarg1, ms_umod_aminoacid jarg1_, long jarg2, ms_umod_elemref jarg2_) { throw new UnsupportedOperationException("ms_umod_aminoacid_appendElemRef"); }
  static long ms_umod_aminoacid_getElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_getElemRef"); }
  static boolean ms_umod_aminoacid_updateElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_) { throw new UnsupportedOperationException("ms_umod_aminoacid_updateElemRef"); }
  static boolean ms_umod_aminoacid_deleteElemRef(long jarg1, ms_umod_aminoacid jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_deleteElemRef"); }
  static String ms_umod_aminoacid_getElemRefSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getElemRefSchemaType"); }
  static boolean ms_umod_aminoacid_haveTitle(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_haveTitle"); }
  static String ms_umod_aminoacid_getTitle(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getTitle"); }
  static void ms_umod_aminoacid_setTitle(long jarg1, ms_umod_aminoacid jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_setTitle"); }
  static void ms_umod_aminoacid_dropTitle(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_dropTitle"); }
  static String ms_umod_aminoacid_getTitleSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getTitleSchemaType"); }
  static boolean ms_umod_aminoacid_haveThreeLetter(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_haveThreeLetter"); }
  static String ms_umod_aminoacid_getThreeLetter(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getThreeLetter"); }
  static void ms_umod_aminoacid_setThreeLetter(long jarg1, ms_umod_aminoacid jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_setThreeLetter"); }
  static void ms_umod_aminoacid_dropThreeLetter(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_dropThreeLetter"); }
  static String ms_umod_aminoacid_getThreeLetterSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getThreeLetterSchemaType"); }
  static boolean ms_umod_aminoacid_haveFullName(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_haveFullName"); }
  static String ms_umod_aminoacid_getFullName(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getFullName"); }
  static void ms_umod_aminoacid_setFullName(long jarg1, ms_umod_aminoacid jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_setFullName"); }
  static void ms_umod_aminoacid_dropFullName(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_dropFullName"); }
  static String ms_umod_aminoacid_getFullNameSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getFullNameSchemaType"); }
  static boolean ms_umod_aminoacid_haveAvgeMass(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_haveAvgeMass"); }
  static double ms_umod_aminoacid_getAvgeMass(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getAvgeMass"); }
  static void ms_umod_aminoacid_setAvgeMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_setAvgeMass"); }
  static void ms_umod_aminoacid_dropAvgeMass(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_dropAvgeMass"); }
  static String ms_umod_aminoacid_getAvgeMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getAvgeMassSchemaType"); }
  static boolean ms_umod_aminoacid_haveMonoMass(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_haveMonoMass"); }
  static double ms_umod_aminoacid_getMonoMass(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getMonoMass"); }
  static void ms_umod_aminoacid_setMonoMass(long jarg1, ms_umod_aminoacid jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_umod_aminoacid_setMonoMass"); }
  static void ms_umod_aminoacid_dropMonoMass(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_dropMonoMass"); }
  static String ms_umod_aminoacid_getMonoMassSchemaType(long jarg1, ms_umod_aminoacid jarg1_) { throw new UnsupportedOperationException("ms_umod_aminoacid_getMonoMassSchemaType"); }

  // ms_umod_composition
  static long ms_umod_composition_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_umod_composition(long jarg1) { release(jarg1); }
  static long new_ms_umod_composition__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_umod_composition__SWIG_1(long jarg1, ms_umod_composition jarg1_) { return NativeObject.copyOf(jarg1); }
  static long new_ms_umod_composition__SWIG_2(long jarg1, ms_quant_composition jarg1_, long jarg2, ms_umod_configfile jarg2_) { throw new UnsupportedOperationException("new_ms_umod_composition__SWIG_2"); }
  static void ms_umod_composition_updateMasses(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_configfile jarg2_, long jarg3, ms_quant_component jarg3_) { throw new UnsupportedOperationException("ms_umod_composition_updateMasses"); }
  static void ms_umod_composition_defaultValues(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_defaultValues"); }
  static void ms_umod_composition_copyFrom__SWIG_0(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_composition jarg2_) { throw new UnsupportedOperationException("ms_umod_composition_copyFrom__SWIG_0"); }
  static void ms_umod_composition_copyFrom__SWIG_1(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_quant_composition jarg2_, long jarg3, ms_umod_configfile jarg3_) { throw new UnsupportedOperationException("ms_umod_composition_copyFrom__SWIG_1"); }
  static String ms_umod_composition_getSchemaType(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getSchemaType"); }
  static String ms_umod_composition_validateShallow(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_umod_composition_validateShallow"); }
  static String ms_umod_composition_validateDeep(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_xml_schema jarg2_) { throw new UnsupportedOperationException("ms_umod_composition_validateDeep"); }
  static int ms_umod_composition_getNumberOfElemRefs(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getNumberOfElemRefs"); }
  static void ms_umod_composition_clearElemRefs(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_clearElemRefs"); }
  static void ms_umod_composition_appendElemRef(long jarg1, ms_umod_composition jarg1_, long jarg2, ms_umod_elemref jarg2_) { throw new UnsupportedOperationException("ms_umod_composition_appendElemRef"); }
  static long ms_umod_composition_getElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_umod_composition_getElemRef"); }
  static boolean ms_umod_composition_updateElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2, long jarg3, ms_umod_elemref jarg3_) { throw new UnsupportedOperationException("ms_umod_composition_updateElemRef"); }
  static boolean ms_umod_composition_deleteElemRef(long jarg1, ms_umod_composition jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_umod_composition_deleteElemRef"); }
  static String ms_umod_composition_getElemRefSchemaType(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getElemRefSchemaType"); }
  static boolean ms_umod_composition_haveCompositionString(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_haveCompositionString"); }
  static String ms_umod_composition_getCompositionString(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getCompositionString"); }
  static void ms_umod_composition_setCompositionString(long jarg1, ms_umod_composition jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_umod_composition_setCompositionString"); }
  static void ms_umod_composition_dropCompositionString(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_dropCompositionString"); }
  static String ms_umod_composition_getCompositionStringSchemaType(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getCompositionStringSchemaType"); }
  static boolean ms_umod_composition_haveAvgeMass(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_haveAvgeMass"); }
  static double ms_umod_composition_getAvgeMass(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getAvgeMass"); }
  static void ms_umod_composition_setAvgeMass(long jarg1, ms_umod_composition jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_umod_composition_setAvgeMass"); }
  static void ms_umod_composition_dropAvgeMass(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_dropAvgeMass"); }
  static String ms_umod_composition_getAvgeMassSchemaType(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getAvgeMassSchemaType"); }
  static boolean ms_umod_composition_haveMonoMass(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_haveMonoMass"); }
  static double ms_umod_composition_getMonoMass(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getMonoMass"); }
  static void ms_umod_composition_setMonoMass(long jarg1, ms_umod_composition jarg1_, double jarg2) { throw new UnsupportedOperationException("ms_umod_composition_setMonoMass"); }
  static void ms_umod_composition_dropMonoMass(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_dropMonoMass"); }
  static String ms_umod_composition_getMonoMassSchemaType(long jarg1, ms_umod_composition jarg1_) { throw new UnsupportedOperationException("ms_umod_composition_getMonoMassSchemaType"); }

  // ms_unigeneoptions
  static long ms_unigeneoptions_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_unigeneoptions(long jarg1) { release(jarg1); }
  static long new_ms_unigeneoptions__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_unigeneoptions__SWIG_1(long jarg1, ms_unigeneoptions jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_unigeneoptions_copyFrom(long jarg1, ms_unigeneoptions jarg1_, long jarg2, ms_unigeneoptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static void ms_unigeneoptions_defaultValues(long jarg1, ms_unigeneoptions jarg1_) { throw new UnsupportedOperationException("ms_unigeneoptions_defaultValues"); }
  static boolean ms_unigeneoptions_isSectionAvailable(long jarg1, ms_unigeneoptions jarg1_) { throw new UnsupportedOperationException("ms_unigeneoptions_isSectionAvailable"); }
  static void ms_unigeneoptions_setSectionAvailable(long jarg1, ms_unigeneoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_unigeneoptions_setSectionAvailable"); }

  // ms_wwwentry
  static void delete_ms_wwwentry(long jarg1) { release(jarg1); }
  static long new_ms_wwwentry__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_wwwentry__SWIG_1(long jarg1, ms_wwwentry jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_wwwentry_defaultValues(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_defaultValues"); }
  static void ms_wwwentry_copyFrom(long jarg1, ms_wwwentry jarg1_, long jarg2, ms_wwwentry jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static String ms_wwwentry_getName(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_getName"); }
  static void ms_wwwentry_setName(long jarg1, ms_wwwentry jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_wwwentry_setName"); }
  static int ms_wwwentry_getType(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_getType"); }
  static void ms_wwwentry_setType(long jarg1, ms_wwwentry jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_wwwentry_setType"); }
  static int ms_wwwentry_getParseRule(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_getParseRule"); }
  static void ms_wwwentry_setParseRule(long jarg1, ms_wwwentry jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_wwwentry_setParseRule"); }
  static String ms_wwwentry_getHostName(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_getHostName"); }
  static void ms_wwwentry_setHostName(long jarg1, ms_wwwentry jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_wwwentry_setHostName"); }
  static int ms_wwwentry_getPortNumber(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_getPortNumber"); }
  static void ms_wwwentry_setPortNumber(long jarg1, ms_wwwentry jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_wwwentry_setPortNumber"); }
  static String ms_wwwentry_getPath(long jarg1, ms_wwwentry jarg1_) { throw new UnsupportedOperationException("ms_wwwentry_getPath"); }
  static void ms_wwwentry_setPath(long jarg1, ms_wwwentry jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_wwwentry_setPath"); }

  // ms_wwwoptions
  static long ms_wwwoptions_SWIGUpcast(long jarg1) { return jarg1; }
  static void delete_ms_wwwoptions(long jarg1) { release(jarg1); }
  static long new_ms_wwwoptions__SWIG_0() { return handle(new NativeObject()); }
  static long new_ms_wwwoptions__SWIG_1(long jarg1, ms_wwwoptions jarg1_) { return NativeObject.copyOf(jarg1); }
  static void ms_wwwoptions_defaultValues(long jarg1, ms_wwwoptions jarg1_) { throw new UnsupportedOperationException("ms_wwwoptions_defaultValues"); }
  static void ms_wwwoptions_copyFrom(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwoptions jarg2_) { NativeObject.of(jarg1).copyFrom(object(jarg2, NativeObject.class)); }
  static boolean ms_wwwoptions_isSectionAvailable(long jarg1, ms_wwwoptions jarg1_) { throw new UnsupportedOperationException("ms_wwwoptions_isSectionAvailable"); }
  static void ms_wwwoptions_setSectionAvailable(long jarg1, ms_wwwoptions jarg1_, boolean jarg2) { throw new UnsupportedOperationException("ms_wwwoptions_setSectionAvailable"); }
  static int ms_wwwoptions_getNumberOfEntries(long jarg1, ms_wwwoptions jarg1_) { throw new UnsupportedOperationException("ms_wwwoptions_getNumberOfEntries"); }
  static long ms_wwwoptions_getEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_wwwoptions_getEntry"); }
  static long ms_wwwoptions_getSeqEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_wwwoptions_getSeqEntryByName"); }
  static long ms_wwwoptions_getRepEntryByName(long jarg1, ms_wwwoptions jarg1_, String jarg2) { throw new UnsupportedOperationException("ms_wwwoptions_getRepEntryByName"); }
  static void ms_wwwoptions_clearEntries(long jarg1, ms_wwwoptions jarg1_) { throw new UnsupportedOperationException("ms_wwwoptions_clearEntries"); }
  static void ms_wwwoptions_appendEntry(long jarg1, ms_wwwoptions jarg1_, long jarg2, ms_wwwentry jarg2_) { throw new UnsupportedOperationException("ms_wwwoptions_appendEntry"); }
  static void ms_wwwoptions_setEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2, long jarg3, ms_wwwentry jarg3_) { throw new UnsupportedOperationException("ms_wwwoptions_setEntry"); }
  static void ms_wwwoptions_dropEntry(long jarg1, ms_wwwoptions jarg1_, int jarg2) { throw new UnsupportedOperationException("ms_wwwoptions_dropEntry"); }

  // added wrappers
  static void delete_ms_protein(long jarg1) { release(jarg1); }
  static void delete_ms_peptide(long jarg1) { release(jarg1); }
  static void delete_ms_enzyme(long jarg1) { release(jarg1); }
  static void delete_ms_customproperty(long jarg1) { release(jarg1); }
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
  static void ms_taxonomyrules_appendNodesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_) { NativeObject.of(jarg1).list("nodesFiles").add(NativeObject.of(jarg2).copy()); }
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
