package privonex.msparser;

/**
 * Mascot server options, held by a native object.
 * Each option is initialised with a default value in the #defaultValues method.<br>
 * An instance can be copied from another instance of ms_mascotoptions using copyFrom().<br>
 */

public class ms_mascotoptions extends ms_customproperty {
  /**
   * Native address of the ms_mascotoptions object, or 0 once delete() has run. Every method below
   * sends it to the native side.
   */
  private long swigCPtr;

  public ms_mascotoptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address of the ms_customproperty part of the native object,
    // which need not equal cPtr. This class keeps cPtr for its own native calls. Giving the base
    // cPtr instead would make base-class calls act on the wrong address whenever the two differ.
    super(msparserJNI.ms_mascotoptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can be given null; null yields 0, which the native calls receive in place of
   * an object pointer.
   */
  public static long getCPtr(ms_mascotoptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the garbage collector finalizes this wrapper, at a time the
   * program does not control. Call delete() directly to release it at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both reach the native
   * delete for the same pointer. The ownership flag is cleared before the native call and the
   * pointer is zeroed after it, so a second call finds swigCPtr at 0 and goes straight to
   * super.delete(). After this returns, every accessor below sends a zero pointer to the native
   * side, so the wrapper must not be used again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false only forgets the pointer, and the native object is
      // left for its owner to free. Clearing the flag before the native delete means that delete
      // can run at most once for this wrapper.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_mascotoptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base-class wrapper, which was given the upcast
    // pointer, always has its own delete() called too.
    super.delete();
  }

/**
 * constructor */
public ms_mascotoptions() { 
    // Creates a new native object, and true makes this wrapper its owner, so delete() or
    // finalization frees it.
    this(msparserJNI.new_ms_mascotoptions__SWIG_0(), true); 
  }
/**
 * copy constructor */
public ms_mascotoptions(ms_mascotoptions mo) { 
    // Both the pointer and the Java object mo are handed over, which keeps mo reachable, and so
    // not finalized, until the native call returns. A null mo is sent as pointer 0. True makes
    // this wrapper the owner of the new native object.
    this(msparserJNI.new_ms_mascotoptions__SWIG_1(ms_mascotoptions.getCPtr(mo), mo), true); 
  }
/**
 * copy function
*/
  public void copyFrom(ms_mascotoptions mo) {
    // Overwrites this object's options with those of mo in place, so the native object and its
    // ownership stay the same. Passing this and mo alongside their pointers keeps both wrappers
    // from being finalized during the call.
    msparserJNI.ms_mascotoptions_copyFrom(swigCPtr, this, ms_mascotoptions.getCPtr(mo), mo);
  }
/**
 * Reset all options to their default values
*/
  public void defaultValues() {
    // As in every accessor in this class, this is passed along with swigCPtr so the wrapper cannot
    // be finalized, and its native object freed, while the native call is still running. The reset
    // acts on the existing native object in place.
    msparserJNI.ms_mascotoptions_defaultValues(swigCPtr, this);
  }
/**
 * check if this section is to be output to the mascot.dat file */
  public boolean isSectionAvailable() {
    return msparserJNI.ms_mascotoptions_isSectionAvailable(swigCPtr, this);
  }
/**
 * set whether this section is to be output to the mascot.dat file
* @param value     boolean to set.
*/
  public void setSectionAvailable(boolean value) {
    msparserJNI.ms_mascotoptions_setSectionAvailable(swigCPtr, this, value);
  }
/**
 * Get boolean - If true the latest queries are saved to the last query file */
  public boolean isSaveLastQueryAsc() {
    return msparserJNI.ms_mascotoptions_isSaveLastQueryAsc(swigCPtr, this);
  }
/**
 * Put boolean - If true the latest queries are saved to the last query file
* @param value     value to put.
*/
  public void setSaveLastQueryAsc(boolean value) {
    msparserJNI.ms_mascotoptions_setSaveLastQueryAsc(swigCPtr, this, value);
  }
/**
 * Get boolean - If true every latest query is saved */
  public boolean isSaveEveryLastQueryAsc() {
    return msparserJNI.ms_mascotoptions_isSaveEveryLastQueryAsc(swigCPtr, this);
  }
/**
 * Put boolean - If true every latest query is saved
* @param value     value to put.
*/
  public void setSaveEveryLastQueryAsc(boolean value) {
    msparserJNI.ms_mascotoptions_setSaveEveryLastQueryAsc(swigCPtr, this, value);
  }
/**
 * Get path of the file used to save the last query */
  public String getLastQueryAscFile() {
    return msparserJNI.ms_mascotoptions_getLastQueryAscFile(swigCPtr, this);
  }
/**
 * Put path of the file used to save the last query
* @param value     value to put.
*/
  public void setLastQueryAscFile(String value) {
    msparserJNI.ms_mascotoptions_setLastQueryAscFile(swigCPtr, this, value);
  }
/**
 * Get The file to use for error logging. */
  public String getErrorLogFile() {
    return msparserJNI.ms_mascotoptions_getErrorLogFile(swigCPtr, this);
  }
/**
 * Put The file to use for error logging.
* @param value     value to put.
*/
  public void setErrorLogFile(String value) {
    msparserJNI.ms_mascotoptions_setErrorLogFile(swigCPtr, this, value);
  }
/**
 * Get The file to use for search logging. */
  public String getSearchLogFile() {
    return msparserJNI.ms_mascotoptions_getSearchLogFile(swigCPtr, this);
  }
/**
 * Put The file to use for search logging.
* @param value     value to put.
*/
  public void setSearchLogFile(String value) {
    msparserJNI.ms_mascotoptions_setSearchLogFile(swigCPtr, this, value);
  }
/**
 * Get The file to use as Mascot Monitor log file. */
  public String getMonitorLogFile() {
    return msparserJNI.ms_mascotoptions_getMonitorLogFile(swigCPtr, this);
  }
/**
 * Put The file to use as Mascot Monitor log file.
* @param value     value to put.
*/
  public void setMonitorLogFile(String value) {
    msparserJNI.ms_mascotoptions_setMonitorLogFile(swigCPtr, this, value);
  }
/**
 * Get Base path to the intermediate files. */
  public String getInterFileBasePath() {
    return msparserJNI.ms_mascotoptions_getInterFileBasePath(swigCPtr, this);
  }
/**
 * Put Base path to the intermediate files.
* @param value     value to put.
*/
  public void setInterFileBasePath(String value) {
    msparserJNI.ms_mascotoptions_setInterFileBasePath(swigCPtr, this, value);
  }
/**
 * Get Relative path to the intermediate files. */
  public String getInterFileRelPath() {
    return msparserJNI.ms_mascotoptions_getInterFileRelPath(swigCPtr, this);
  }
/**
 * Put Relative path to the intermediate files.
* @param value     value to put.
*/
  public void setInterFileRelPath(String value) {
    msparserJNI.ms_mascotoptions_setInterFileRelPath(swigCPtr, this, value);
  }
/**
 * Get Command line used when starting a Mascot search */
  public String getMascotCmdLine() {
    return msparserJNI.ms_mascotoptions_getMascotCmdLine(swigCPtr, this);
  }
/**
 * Put Command line used when starting a Mascot search
* @param value     value to put.
*/
  public void setMascotCmdLine(String value) {
    msparserJNI.ms_mascotoptions_setMascotCmdLine(swigCPtr, this, value);
  }
/**
 * Get Test directory */
  public String getTestDirectory() {
    return msparserJNI.ms_mascotoptions_getTestDirectory(swigCPtr, this);
  }
/**
 * Put Test directory
* @param value     value to put.
*/
  public void setTestDirectory(String value) {
    msparserJNI.ms_mascotoptions_setTestDirectory(swigCPtr, this, value);
  }
/**
 * Get Mascot control file */
  public String getMascotControlFile() {
    return msparserJNI.ms_mascotoptions_getMascotControlFile(swigCPtr, this);
  }
/**
 * Put Mascot control file
* @param value     value to put.
*/
  public void setMascotControlFile(String value) {
    msparserJNI.ms_mascotoptions_setMascotControlFile(swigCPtr, this, value);
  }
/**
 * Get Mascot node control file */
  public String getMascNodeCtrlFile() {
    return msparserJNI.ms_mascotoptions_getMascNodeCtrlFile(swigCPtr, this);
  }
/**
 * Put Mascot node control file
* @param value     value to put.
*/
  public void setMascNodeCtrlFile(String value) {
    msparserJNI.ms_mascotoptions_setMascNodeCtrlFile(swigCPtr, this, value);
  }
/**
 * Get Name to try to use/create for Mascot jobid file. */
  public String getMascotJobIdFile() {
    return msparserJNI.ms_mascotoptions_getMascotJobIdFile(swigCPtr, this);
  }
/**
 * Put Name to try to use/create for Mascot jobid file.
* @param value     value to put.
*/
  public void setMascotJobIdFile(String value) {
    msparserJNI.ms_mascotoptions_setMascotJobIdFile(swigCPtr, this, value);
  }
/**
 * Get Name to try to use/create for get sequence jobid file. */
  public String getGetSeqJobIdFile() {
    return msparserJNI.ms_mascotoptions_getGetSeqJobIdFile(swigCPtr, this);
  }
/**
 * Put Name to try to use/create for get sequence jobid file.
* @param value     value to put.
*/
  public void setGetSeqJobIdFile(String value) {
    msparserJNI.ms_mascotoptions_setGetSeqJobIdFile(swigCPtr, this, value);
  }
/**
 * Get the starting number for the unique job number */
  public int getUniqueJobStartNumber() {
    return msparserJNI.ms_mascotoptions_getUniqueJobStartNumber(swigCPtr, this);
  }
/**
 * Put the starting number for the unique job number 
* @param value     value to set.
*/
  public void setUniqueJobStartNumber(int value) {
    // Signed 32-bit int, so the starting number can be at most 2147483647.
    msparserJNI.ms_mascotoptions_setUniqueJobStartNumber(swigCPtr, this, value);
  }
/**
 * Get Results script */
  public String getResultsPerlScript() {
    return msparserJNI.ms_mascotoptions_getResultsPerlScript(swigCPtr, this);
  }
/**
 * Put Results script
* @param value     value to put.
*/
  public void setResultsPerlScript(String value) {
    msparserJNI.ms_mascotoptions_setResultsPerlScript(swigCPtr, this, value);
  }
/**
 * Get Script used when there are no results */
  public String getNoResultsScript() {
    return msparserJNI.ms_mascotoptions_getNoResultsScript(swigCPtr, this);
  }
/**
 * Put Script used when there are no results
* @param value     value to put.
*/
  public void setNoResultsScript(String value) {
    msparserJNI.ms_mascotoptions_setNoResultsScript(swigCPtr, this, value);
  }
/**
 * Get Full URL for the results script. */
  public String getResultsFullURL() {
    return msparserJNI.ms_mascotoptions_getResultsFullURL(swigCPtr, this);
  }
/**
 * Put Full URL for the results script.
* @param value     value to put.
*/
  public void setResultsFullURL(String value) {
    msparserJNI.ms_mascotoptions_setResultsFullURL(swigCPtr, this, value);
  }
/**
 * Get Logo image file */
  public String getLogoImageFile() {
    return msparserJNI.ms_mascotoptions_getLogoImageFile(swigCPtr, this);
  }
/**
 * Put Logo image file
* @param value     value to put.
*/
  public void setLogoImageFile(String value) {
    msparserJNI.ms_mascotoptions_setLogoImageFile(swigCPtr, this, value);
  }
/**
 * Get Decimal places for masses in results */
  public int getMassDecimalPlaces() {
    return msparserJNI.ms_mascotoptions_getMassDecimalPlaces(swigCPtr, this);
  }
/**
 * Put Decimal places for masses in results 
* @param value     value to set.
*/
  public void setMassDecimalPlaces(int value) {
    msparserJNI.ms_mascotoptions_setMassDecimalPlaces(swigCPtr, this, value);
  }
/**
 * Get Decimal places for ions in results */
  public int getIonsDecimalPlaces() {
    return msparserJNI.ms_mascotoptions_getIonsDecimalPlaces(swigCPtr, this);
  }
/**
 * Put Decimal places for ions in results 
* @param value     value to set.
*/
  public void setIonsDecimalPlaces(int value) {
    msparserJNI.ms_mascotoptions_setIonsDecimalPlaces(swigCPtr, this, value);
  }
/**
 * Get Significant figures for intensities in results */
  public int getIntensitySigFigs() {
    return msparserJNI.ms_mascotoptions_getIntensitySigFigs(swigCPtr, this);
  }
/**
 * Put Significant figures for intensities in results 
* @param value     value to set.
*/
  public void setIntensitySigFigs(int value) {
    msparserJNI.ms_mascotoptions_setIntensitySigFigs(swigCPtr, this, value);
  }
/**
 * Get Email out results to users */
  public boolean isEmailUsersEnabled() {
    return msparserJNI.ms_mascotoptions_isEmailUsersEnabled(swigCPtr, this);
  }
/**
 * Put Email out results to users 
* @param value     value to set.
*/
  public void setEmailUsersEnabled(boolean value) {
    msparserJNI.ms_mascotoptions_setEmailUsersEnabled(swigCPtr, this, value);
  }
/**
 * Get Email out errors */
  public boolean isEmailErrorsEnabled() {
    return msparserJNI.ms_mascotoptions_isEmailErrorsEnabled(swigCPtr, this);
  }
/**
 * Put Email out errors 
* @param value     value to set.
*/
  public void setEmailErrorsEnabled(boolean value) {
    msparserJNI.ms_mascotoptions_setEmailErrorsEnabled(swigCPtr, this, value);
  }
/**
 * Get Email transport method */
  public int getMailTransport() {
    return msparserJNI.ms_mascotoptions_getMailTransport(swigCPtr, this);
  }
/**
 * Put Email transport method 
* @param value     value to set.
*/
  public void setMailTransport(int value) {
    msparserJNI.ms_mascotoptions_setMailTransport(swigCPtr, this, value);
  }
/**
 * Get Name of mail service */
  public String getEmailService() {
    return msparserJNI.ms_mascotoptions_getEmailService(swigCPtr, this);
  }
/**
 * Put Name of mail service
* @param value     value to put.
*/
  public void setEmailService(String value) {
    msparserJNI.ms_mascotoptions_setEmailService(swigCPtr, this, value);
  }
/**
 * Get Password for the mail service */
  public String getEmailPassword() {
    return msparserJNI.ms_mascotoptions_getEmailPassword(swigCPtr, this);
  }
/**
 * Put Password for the mail service
* @param value     value to put.
*/
  public void setEmailPassword(String value) {
    msparserJNI.ms_mascotoptions_setEmailPassword(swigCPtr, this, value);
  }
/**
 * Get Profile for the mail service */
  public String getEmailProfile() {
    return msparserJNI.ms_mascotoptions_getEmailProfile(swigCPtr, this);
  }
/**
 * Put Profile for the mail service
* @param value     value to put.
*/
  public void setEmailProfile(String value) {
    msparserJNI.ms_mascotoptions_setEmailProfile(swigCPtr, this, value);
  }
/**
 * Get Path to sendmail */
  public String getSendmailPath() {
    return msparserJNI.ms_mascotoptions_getSendmailPath(swigCPtr, this);
  }
/**
 * Put Path to sendmail
* @param value     value to put.
*/
  public void setSendmailPath(String value) {
    msparserJNI.ms_mascotoptions_setSendmailPath(swigCPtr, this, value);
  }
/**
 * Get Sender address of emails */
  public String getEmailFromUser() {
    return msparserJNI.ms_mascotoptions_getEmailFromUser(swigCPtr, this);
  }
/**
 * Put Sender address of emails
* @param value     value to put.
*/
  public void setEmailFromUser(String value) {
    msparserJNI.ms_mascotoptions_setEmailFromUser(swigCPtr, this, value);
  }
/**
 * Get Sender text name of emails */
  public String getEmailFromTextName() {
    return msparserJNI.ms_mascotoptions_getEmailFromTextName(swigCPtr, this);
  }
/**
 * Put Sender text name of emails
* @param value     value to put.
*/
  public void setEmailFromTextName(String value) {
    msparserJNI.ms_mascotoptions_setEmailFromTextName(swigCPtr, this, value);
  }
/**
 * Get Email timeout period */
  public int getEmailTimeOutPeriod() {
    return msparserJNI.ms_mascotoptions_getEmailTimeOutPeriod(swigCPtr, this);
  }
/**
 * Put Email timeout period 
* @param value     value to set.
*/
  public void setEmailTimeOutPeriod(int value) {
    msparserJNI.ms_mascotoptions_setEmailTimeOutPeriod(swigCPtr, this, value);
  }
/**
 * Get Monitor email check frequency */
  public int getMonitorEmailCheckFreq() {
    return msparserJNI.ms_mascotoptions_getMonitorEmailCheckFreq(swigCPtr, this);
  }
/**
 * Put Monitor email check frequency 
* @param value     value to set.
*/
  public void setMonitorEmailCheckFreq(int value) {
    msparserJNI.ms_mascotoptions_setMonitorEmailCheckFreq(swigCPtr, this, value);
  }
/**
 * Get Mail temp file */
  public String getMailTempFile() {
    return msparserJNI.ms_mascotoptions_getMailTempFile(swigCPtr, this);
  }
/**
 * Put Mail temp file
* @param value     value to put.
*/
  public void setMailTempFile(String value) {
    msparserJNI.ms_mascotoptions_setMailTempFile(swigCPtr, this, value);
  }
/**
 * Get Email address to send error messages to. */
  public String getErrMessageEmailTo() {
    return msparserJNI.ms_mascotoptions_getErrMessageEmailTo(swigCPtr, this);
  }
/**
 * Put Email address to send error messages to.
* @param value     value to put.
*/
  public void setErrMessageEmailTo(String value) {
    msparserJNI.ms_mascotoptions_setErrMessageEmailTo(swigCPtr, this, value);
  }
/**
 * Get Monitor test timeout period */
  public int getMonitorTestTimeout() {
    return msparserJNI.ms_mascotoptions_getMonitorTestTimeout(swigCPtr, this);
  }
/**
 * Put Monitor test timeout period 
* @param value     value to set.
*/
  public void setMonitorTestTimeout(int value) {
    msparserJNI.ms_mascotoptions_setMonitorTestTimeout(swigCPtr, this, value);
  }
/**
 * Get Group Name for the monitor group (NT) */
  public String getNTMonitorGroup() {
    return msparserJNI.ms_mascotoptions_getNTMonitorGroup(swigCPtr, this);
  }
/**
 * Put Group Name for the monitor group (NT)
* @param value     value to put.
*/
  public void setNTMonitorGroup(String value) {
    msparserJNI.ms_mascotoptions_setNTMonitorGroup(swigCPtr, this, value);
  }
/**
 * Get Group Name for the user group (NT) */
  public String getNTIUserGroup() {
    return msparserJNI.ms_mascotoptions_getNTIUserGroup(swigCPtr, this);
  }
/**
 * Put Group Name for the user group (NT)
* @param value     value to put.
*/
  public void setNTIUserGroup(String value) {
    msparserJNI.ms_mascotoptions_setNTIUserGroup(swigCPtr, this, value);
  }
/**
 * Get Unix group of the web user
 */
  public int getUnixWebUserGroup() {
    return msparserJNI.ms_mascotoptions_getUnixWebUserGroup(swigCPtr, this);
  }
/**
 * Put Unix group of the web user

* @param value     value to set.
*/
public void setUnixWebUserGroup(int value) {
    msparserJNI.ms_mascotoptions_setUnixWebUserGroup(swigCPtr, this, value);
  }
/**
 * get     whether to fork for unix Apache
 */
  public boolean isForkForUnixApache() {
    return msparserJNI.ms_mascotoptions_isForkForUnixApache(swigCPtr, this);
  }
/**
 * put     whether to fork for unix Apache

* @param value     value to put.
*/
  public void setForkForUnixApache(boolean value) {
    msparserJNI.ms_mascotoptions_setForkForUnixApache(swigCPtr, this, value);
  }
/**
 * Get Separate lock memory setting */
  public int getSeparateLockMem() {
    return msparserJNI.ms_mascotoptions_getSeparateLockMem(swigCPtr, this);
  }
/**
 * Put Separate lock memory setting 
* @param value     value to set.
*/
  public void setSeparateLockMem(int value) {
    msparserJNI.ms_mascotoptions_setSeparateLockMem(swigCPtr, this, value);
  }
/**
 * Get Search form version */
  public String getFormVersion() {
    return msparserJNI.ms_mascotoptions_getFormVersion(swigCPtr, this);
  }
/**
 * Put Search form version
* @param value     value to put.
*/
  public void setFormVersion(String value) {
    msparserJNI.ms_mascotoptions_setFormVersion(swigCPtr, this, value);
  }
/**
 * Get Maximum sequence length */
  public int getMaxSequenceLen() {
    return msparserJNI.ms_mascotoptions_getMaxSequenceLen(swigCPtr, this);
  }
/**
 * Put Maximum sequence length 
* @param value     value to set.
*/
  public void setMaxSequenceLen(int value) {
    msparserJNI.ms_mascotoptions_setMaxSequenceLen(swigCPtr, this, value);
  }
/**
 * Get Max number of concurrent searches */
  public int getMaxConcurrentSearches() {
    return msparserJNI.ms_mascotoptions_getMaxConcurrentSearches(swigCPtr, this);
  }
/**
 * Put Max number of concurrent searches 
* @param value     value to set.
*/
  public void setMaxConcurrentSearches(int value) {
    msparserJNI.ms_mascotoptions_setMaxConcurrentSearches(swigCPtr, this, value);
  }
/**
 * Get Max number of Concurrent searches per user */
  public int getMaxSearchesPerUser() {
    return msparserJNI.ms_mascotoptions_getMaxSearchesPerUser(swigCPtr, this);
  }
/**
 * Put Max number of Concurrent searches per user 
* @param value     value to set.
*/
  public void setMaxSearchesPerUser(int value) {
    msparserJNI.ms_mascotoptions_setMaxSearchesPerUser(swigCPtr, this, value);
  }
/**
 * Get Centroid width */
  public double getCentroidWidth() {
    return msparserJNI.ms_mascotoptions_getCentroidWidth(swigCPtr, this);
  }
/**
 * Put Centroid width 
* @param value     value to set.
*/
  public void setCentroidWidth(double value) {
    msparserJNI.ms_mascotoptions_setCentroidWidth(swigCPtr, this, value);
  }
/**
 * Get Centroid width count */
  public int getCentroidWidthCount() {
    return msparserJNI.ms_mascotoptions_getCentroidWidthCount(swigCPtr, this);
  }
/**
 * Put Centroid width count 
* @param value     value to set.
*/
  public void setCentroidWidthCount(int value) {
    msparserJNI.ms_mascotoptions_setCentroidWidthCount(swigCPtr, this, value);
  }
/**
 * Get Max length of descriptions */
  public int getMaxDescriptionLen() {
    return msparserJNI.ms_mascotoptions_getMaxDescriptionLen(swigCPtr, this);
  }
/**
 * Put Max length of descriptions 
* @param value     value to set.
*/
  public void setMaxDescriptionLen(int value) {
    msparserJNI.ms_mascotoptions_setMaxDescriptionLen(swigCPtr, this, value);
  }
/**
 * Get Max number of peptides */
  public int getMaxNumPeptides() {
    return msparserJNI.ms_mascotoptions_getMaxNumPeptides(swigCPtr, this);
  }
/**
 * Put Max number of peptides 
* @param value     value to set.
*/
  public void setMaxNumPeptides(int value) {
    msparserJNI.ms_mascotoptions_setMaxNumPeptides(swigCPtr, this, value);
  }
/**
 * Get Virtual memory setting */
  public long getVmemory() {
    // Held as a Java long, a signed 64-bit value.
    return msparserJNI.ms_mascotoptions_getVmemory(swigCPtr, this);
  }
/**
 * Put Virtual memory setting 
* @param value     value to set.
*/
  public void setVmemory(long value) {
    msparserJNI.ms_mascotoptions_setVmemory(swigCPtr, this, value);
  }
/**
 * Get number of items in 'ReportNumberChoices' list */
  public int getNumberOfReportNumberChoices() {
    return msparserJNI.ms_mascotoptions_getNumberOfReportNumberChoices(swigCPtr, this);
  }
/**
 * Delete all values from 'ReportNumberChoices' list */
  public void clearReportNumberChoices() {
    // Empties the list that getNumberOfReportNumberChoices() counts.
    msparserJNI.ms_mascotoptions_clearReportNumberChoices(swigCPtr, this);
  }
/**
 * Get value from 'ReportNumberChoices' list
* @param key    Index of the item.
*/
  public int getReportNumberChoice(int key) {
    // key indexes the list whose size getNumberOfReportNumberChoices() reports. This only reads;
    // use appendReportNumberChoice() to add items.
    return msparserJNI.ms_mascotoptions_getReportNumberChoice(swigCPtr, this, key);
  }
/**
 * Set value in 'ReportNumberChoices' list
* @param key    Index of the item.
* @param rnc    value to set.
*/
  public void setReportNumberChoice(int key, int rnc) {
    // Replaces the item at key rather than adding one; appendReportNumberChoice() is the way to
    // grow the list.
    msparserJNI.ms_mascotoptions_setReportNumberChoice(swigCPtr, this, key, rnc);
  }
/**
 * Add value to 'ReportNumberChoices' list
* @param rnc    value to append.
*/
  public void appendReportNumberChoice(int rnc) {
    msparserJNI.ms_mascotoptions_appendReportNumberChoice(swigCPtr, this, rnc);
  }
/**
 * Get number of items in 'TargetFDRPercentages' list */
  public int getNumberOfTargetFDRPercentages() {
    return msparserJNI.ms_mascotoptions_getNumberOfTargetFDRPercentages(swigCPtr, this);
  }
/**
 * Delete all values from 'TargetFDRPercentages' list */
  public void clearTargetFDRPercentages() {
    // Empties the list that getNumberOfTargetFDRPercentages() counts.
    msparserJNI.ms_mascotoptions_clearTargetFDRPercentages(swigCPtr, this);
  }
/**
 * Get value from 'TargetFDRPercentages' list
* @param key    Index of the item.
*/
  public double getTargetFDRPercentage(int key) {
    // key indexes the list whose size getNumberOfTargetFDRPercentages() reports.
    return msparserJNI.ms_mascotoptions_getTargetFDRPercentage(swigCPtr, this, key);
  }
/**
 * Set value in 'TargetFDRPercentages' list
* @param key    Index of the item.
* @param tfp    tfp to set.
* @param spe   flag stored with the value.
*/
  public void setTargetFDRPercentage(int key, double tfp, boolean spe) {
    // Stores the percentage together with the spe flag for the item at key.
    msparserJNI.ms_mascotoptions_setTargetFDRPercentage__SWIG_0(swigCPtr, this, key, tfp, spe);
  }
/**
 * Set value in 'TargetFDRPercentages' list
* @param key    Index of the item.
* @param tfp    tfp to set.
*/
  public void setTargetFDRPercentage(int key, double tfp) {
    // Leaves the spe flag to the native two-argument form; use the three-argument form to set it
    // explicitly.
    msparserJNI.ms_mascotoptions_setTargetFDRPercentage__SWIG_1(swigCPtr, this, key, tfp);
  }
/**
 * Add value to 'TargetFDRPercentages' list
* @param tfp    double to append.
* @param spe   flag stored with the value.
*/
  public void appendTargetFDRPercentage(double tfp, boolean spe) {
    msparserJNI.ms_mascotoptions_appendTargetFDRPercentage__SWIG_0(swigCPtr, this, tfp, spe);
  }
/**
 * Add value to 'TargetFDRPercentages' list
* @param tfp    double to append.
*/
  public void appendTargetFDRPercentage(double tfp) {
    // Appends without the spe flag, which is left to the native side; the two-argument form sets
    // it.
    msparserJNI.ms_mascotoptions_appendTargetFDRPercentage__SWIG_1(swigCPtr, this, tfp);
  }
/**
 * Is the TargetFDRPercentage at the index the default.
 * @param key    Index of the item to check.
 */
  public boolean isDefaultTargetFDRPercentage(int key) {
    // The default mark is kept per index: setDefaultTargetFDRPercentage(key) marks one item, and
    // this reports the mark for the item at key.
    return msparserJNI.ms_mascotoptions_isDefaultTargetFDRPercentage(swigCPtr, this, key);
  }
/**
 * Sets the value for this item as default 
 * @param key    Index of the item to default.
 */
  public void setDefaultTargetFDRPercentage(int key) {
    msparserJNI.ms_mascotoptions_setDefaultTargetFDRPercentage(swigCPtr, this, key);
  }
/**
 * Get Result review column widths */
  public int getReviewColWidth(int key) {
    // key is a column ID, one of the MS_REVIEW_COL_ constants below.
    return msparserJNI.ms_mascotoptions_getReviewColWidth(swigCPtr, this, key);
  }
/**
 * Put Result review column widths 
* @param key    Column ID.
* @param val    Column width.
*/
  public void setReviewColWidth(int key, int val) {
    // Same column IDs as getReviewColWidth(); val is the width stored for that column.
    msparserJNI.ms_mascotoptions_setReviewColWidth(swigCPtr, this, key, val);
  }
/**
 * Get Report builder column arrangements */
  public String getReportBuilderColumnArrangement(int key) {
    // Preset IDs start at 0, as setReportBuilderColumnArrangement states. The number of presets is
    // capped by getMaxNumOfReportBuilderColumnArrangements().
    return msparserJNI.ms_mascotoptions_getReportBuilderColumnArrangement(swigCPtr, this, key);
  }
/**
 * Get maximum number of Report builder column arrangements */
  public int getMaxNumOfReportBuilderColumnArrangements() {
    return msparserJNI.ms_mascotoptions_getMaxNumOfReportBuilderColumnArrangements(swigCPtr, this);
  }
/**
 * Put Report builder column arrangements 
* @param key    Preset ID (0 - ...).
* @param name   Preset name.
*/
  public void setReportBuilderColumnArrangement(int key, String name) {
    msparserJNI.ms_mascotoptions_setReportBuilderColumnArrangement(swigCPtr, this, key, name);
  }
/**
 * Get Proxy server */
  public String getProxyServer() {
    return msparserJNI.ms_mascotoptions_getProxyServer(swigCPtr, this);
  }
/**
 * Put Proxy server 
* @param ps     string to set.
*/
  public void setProxyServer(String ps) {
    msparserJNI.ms_mascotoptions_setProxyServer(swigCPtr, this, ps);
  }
/**
 * Get Proxy server username */
  public String getProxyUsername() {
    return msparserJNI.ms_mascotoptions_getProxyUsername(swigCPtr, this);
  }
/**
 * Put Proxy server username 
* @param un     string to set.
*/
  public void setProxyUsername(String un) {
    msparserJNI.ms_mascotoptions_setProxyUsername(swigCPtr, this, un);
  }
/**
 * Get Proxy server password */
  public String getProxyPassword() {
    return msparserJNI.ms_mascotoptions_getProxyPassword(swigCPtr, this);
  }
/**
 * Put Proxy server password 
* @param pw     string to set.
*/
  public void setProxyPassword(String pw) {
    msparserJNI.ms_mascotoptions_setProxyPassword(swigCPtr, this, pw);
  }
/**
 * Get Minimum peptide length in the peptide summary */
  public int getMinPepLenInPepSummary() {
    return msparserJNI.ms_mascotoptions_getMinPepLenInPepSummary(swigCPtr, this);
  }
/**
 * Put Minimum peptide length in the peptide summary 
* @param mplips     minimum peptide length.
*/
  public void setMinPepLenInPepSummary(int mplips) {
    msparserJNI.ms_mascotoptions_setMinPepLenInPepSummary(swigCPtr, this, mplips);
  }
/**
 * Get Maximum number of queries allowed in a single search */
  public int getMaxQueries() {
    return msparserJNI.ms_mascotoptions_getMaxQueries(swigCPtr, this);
  }
/**
 * Put Maximum number of queries allowed in a single search 
* @param mq     maximum number of queries allowed in a single search.
*/
  public void setMaxQueries(int mq) {
    msparserJNI.ms_mascotoptions_setMaxQueries(swigCPtr, this, mq);
  }
/**
 * Get boolean value of show subsets. */
  public boolean isShowSubsets() {
    return msparserJNI.ms_mascotoptions_isShowSubsets(swigCPtr, this);
  }
/**
 * Sets boolean value of show subsets.
* @param nval  value to set.
*/
  public void setShowSubsets(boolean nval) {
    // Java picks the overload by argument type. setShowSubsets(true) reaches this boolean form,
    // while setShowSubsets(1) or setShowSubsets(0.5) reach the double form, because an int literal
    // widens to double but never converts to boolean.
    msparserJNI.ms_mascotoptions_setShowSubsets__SWIG_0(swigCPtr, this, nval);
  }
/**
 * Get numeric value of show subsets. */
  public double getShowSubsets() {
    // The two getters are split by name, not by type: isShowSubsets() reads the flag and this
    // reads the number.
    return msparserJNI.ms_mascotoptions_getShowSubsets(swigCPtr, this);
  }
/**
 * Sets numeric value of show subsets.
* @param n_val     value to set.
*/
  public void setShowSubsets(double n_val) {
    msparserJNI.ms_mascotoptions_setShowSubsets__SWIG_1(swigCPtr, this, n_val);
  }
/**
 * Get Require bold red */
  public boolean isRequireBoldRed() {
    return msparserJNI.ms_mascotoptions_isRequireBoldRed(swigCPtr, this);
  }
/**
 * Sets Require bold red
* @param nval     value to set.
*/
  public void setRequireBoldRed(boolean nval) {
    msparserJNI.ms_mascotoptions_setRequireBoldRed(swigCPtr, this, nval);
  }
/**
 * Get Significance Threshold. */
  public double getSigThreshold() {
    return msparserJNI.ms_mascotoptions_getSigThreshold(swigCPtr, this);
  }
/**
 * Sets Significance Threshold.
* @param n_val     value to set.
*/
  public void setSigThreshold(double n_val) {
    msparserJNI.ms_mascotoptions_setSigThreshold(swigCPtr, this, n_val);
  }
/**
 * Get Site Analysis MD 10% probability. */
  public double getSiteAnalysisMD10Prob() {
    return msparserJNI.ms_mascotoptions_getSiteAnalysisMD10Prob(swigCPtr, this);
  }
/**
 * Sets Site Analysis MD 10% probability.
* @param n_val     value to set.
*/
  public void setSiteAnalysisMD10Prob(double n_val) {
    msparserJNI.ms_mascotoptions_setSiteAnalysisMD10Prob(swigCPtr, this, n_val);
  }
/**
 * Get the maximum number of variable modifications. */
  public int getMaxVarMods() {
    return msparserJNI.ms_mascotoptions_getMaxVarMods(swigCPtr, this);
  }
/**
 * Sets the maximum number of variable modifications.
* @param val    max number of variable modifications.
*/
  public void setMaxVarMods(int val) {
    msparserJNI.ms_mascotoptions_setMaxVarMods(swigCPtr, this, val);
  }
/**
 * Get the maximum number of variable modifications in an error tolerant search. */
  public int getMaxEtVarMods() {
    return msparserJNI.ms_mascotoptions_getMaxEtVarMods(swigCPtr, this);
  }
/**
 * Sets the maximum number of variable modifications in an error tolerant search.
* @param val    max number of variable modifications.
*/
  public void setMaxEtVarMods(int val) {
    msparserJNI.ms_mascotoptions_setMaxEtVarMods(swigCPtr, this, val);
  }
/**
 * Get Error Tolerant search - max number of accessions. */
  public int getErrTolMaxAccessions() {
    return msparserJNI.ms_mascotoptions_getErrTolMaxAccessions(swigCPtr, this);
  }
/**
 * Error Tolerant search - max number of accessions.
* @param val    max accessions.
*/
  public void setErrTolMaxAccessions(int val) {
    msparserJNI.ms_mascotoptions_setErrTolMaxAccessions(swigCPtr, this, val);
  }
/**
 * Get Label ALL */
  public boolean isLabelAll() {
    return msparserJNI.ms_mascotoptions_isLabelAll(swigCPtr, this);
  }
/**
 * Sets Label ALL
* @param nval     value to set.
*/
  public void setLabelAll(boolean nval) {
    msparserJNI.ms_mascotoptions_setLabelAll(swigCPtr, this, nval);
  }
/**
 * Get Show all from Error Tolerant */
  public boolean isShowAllFromErrorTolerant() {
    return msparserJNI.ms_mascotoptions_isShowAllFromErrorTolerant(swigCPtr, this);
  }
/**
 * Sets Show all from Error Tolerant
* @param nval     value to set.
*/
  public void setShowAllFromErrorTolerant(boolean nval) {
    msparserJNI.ms_mascotoptions_setShowAllFromErrorTolerant(swigCPtr, this, nval);
  }
/**
 * Get Ions score below which ions scores are ignored */
  public double getIgnoreIonsScoreBelow() {
    return msparserJNI.ms_mascotoptions_getIgnoreIonsScoreBelow(swigCPtr, this);
  }
/**
 * Ions score below which ions scores are ignored.
* @param val    minimum value.
*/
  public void setIgnoreIonsScoreBelow(double val) {
    msparserJNI.ms_mascotoptions_setIgnoreIonsScoreBelow(swigCPtr, this, val);
  }
/**
 * Get Mascot Monitor Process IDs filename */
  public String getMonitorPidFile() {
    return msparserJNI.ms_mascotoptions_getMonitorPidFile(swigCPtr, this);
  }
/**
 * Mascot Monitor Process IDs filename.
* @param val    filename.
*/
  public void setMonitorPidFile(String val) {
    msparserJNI.ms_mascotoptions_setMonitorPidFile(swigCPtr, this, val);
  }
/**
 * Get Store modification permutations */
  public boolean isStoreModPermutations() {
    return msparserJNI.ms_mascotoptions_isStoreModPermutations(swigCPtr, this);
  }
/**
 * Store modification permutations.
* @param val    flag value.
*/
  public void setStoreModPermutations(boolean val) {
    msparserJNI.ms_mascotoptions_setStoreModPermutations(swigCPtr, this, val);
  }
/**
 * Get Proteins To Retain In Results File */
  public int getProteinsInResultsFile() {
    return msparserJNI.ms_mascotoptions_getProteinsInResultsFile(swigCPtr, this);
  }
/**
 * Proteins To Retain In Results File.
* @param val    number of proteins.
*/
  public void setProteinsInResultsFile(int val) {
    msparserJNI.ms_mascotoptions_setProteinsInResultsFile(swigCPtr, this, val);
  }
/**
 * Get Mascot message */
  public String getMascotMessage() {
    return msparserJNI.ms_mascotoptions_getMascotMessage(swigCPtr, this);
  }
/**
 * Mascot message.
* @param str    set to this string.
*/
  public void setMascotMessage(String str) {
    msparserJNI.ms_mascotoptions_setMascotMessage(swigCPtr, this, str);
  }
/**
 * Get Split File - number of queries */
  public int getSplitNumberOfQueries() {
    return msparserJNI.ms_mascotoptions_getSplitNumberOfQueries(swigCPtr, this);
  }
/**
 * Split File - number of queries.
* @param val    number of queries.
*/
  public void setSplitNumberOfQueries(int val) {
    msparserJNI.ms_mascotoptions_setSplitNumberOfQueries(swigCPtr, this, val);
  }
/**
 * Get Split File - data file size */
  public int getSplitDataFileSize() {
    return msparserJNI.ms_mascotoptions_getSplitDataFileSize(swigCPtr, this);
  }
/**
 * Split File - data file size.
* @param val    file size.
*/
  public void setSplitDataFileSize(int val) {
    // The size is an int, so the largest value it can carry is 2147483647.
    msparserJNI.ms_mascotoptions_setSplitDataFileSize(swigCPtr, this, val);
  }
/**
 * Get move old dbs to old directory. */
  public boolean isMoveOldDbToOldDir() {
    return msparserJNI.ms_mascotoptions_isMoveOldDbToOldDir(swigCPtr, this);
  }
/**
 * Set move old dbs to old directory.
 * @param val    set or unset.
*/
  public void setMoveOldDbToOldDir(boolean val) {
    msparserJNI.ms_mascotoptions_setMoveOldDbToOldDir(swigCPtr, this, val);
  }
/**
 * Get remove old index files. */
  public boolean isRemoveOldIndexFiles() {
    return msparserJNI.ms_mascotoptions_isRemoveOldIndexFiles(swigCPtr, this);
  }
/**
 * Whether to remove old index files.
 * @param val    true removes old index files.
*/
  public void setRemoveOldIndexFiles(boolean val) {
    msparserJNI.ms_mascotoptions_setRemoveOldIndexFiles(swigCPtr, this, val);
  }
/**
 * Get feature table length */
  public int getFeatureTableLength() {
    return msparserJNI.ms_mascotoptions_getFeatureTableLength(swigCPtr, this);
  }
/**
 * Feature table length.
* @param val    length.
*/
  public void setFeatureTableLength(int val) {
    msparserJNI.ms_mascotoptions_setFeatureTableLength(swigCPtr, this, val);
  }
/**
 * Get feature table minimum score. */
  public double getFeatureTableMinScore() {
    return msparserJNI.ms_mascotoptions_getFeatureTableMinScore(swigCPtr, this);
  }
/**
 * feature table minimum score.
* @param val    value.
*/
  public void setFeatureTableMinScore(double val) {
    msparserJNI.ms_mascotoptions_setFeatureTableMinScore(swigCPtr, this, val);
  }
/**
 * Get ICAT Light. */
  public String getICATLight() {
    return msparserJNI.ms_mascotoptions_getICATLight(swigCPtr, this);
  }
/**
 * ICAT Light.
* @param val    value.
*/
  public void setICATLight(String val) {
    msparserJNI.ms_mascotoptions_setICATLight(swigCPtr, this, val);
  }
/**
 * Get ICAT Heavy. */
  public String getICATHeavy() {
    return msparserJNI.ms_mascotoptions_getICATHeavy(swigCPtr, this);
  }
/**
 * ICAT Heavy.
* @param val    value.
*/
  public void setICATHeavy(String val) {
    msparserJNI.ms_mascotoptions_setICATHeavy(swigCPtr, this, val);
  }
/**
 * Get ICAT Filter. */
  public String getICATFilter() {
    return msparserJNI.ms_mascotoptions_getICATFilter(swigCPtr, this);
  }
/**
 * ICAT filter.
* @param val    filter value.
*/
  public void setICATFilter(String val) {
    msparserJNI.ms_mascotoptions_setICATFilter(swigCPtr, this, val);
  }
/**
 * Get ICAT Quantitation Method. */
  public String getICATQuantitationMethod() {
    return msparserJNI.ms_mascotoptions_getICATQuantitationMethod(swigCPtr, this);
  }
/**
 * Set ICAT quantitation method.
* @param value    quantitation method.
*/
  public void setICATQuantitationMethod(String value) {
    msparserJNI.ms_mascotoptions_setICATQuantitationMethod(swigCPtr, this, value);
  }
/**
 * Get number of ignored duplicate accessions */
  public long getNumberOfIgnoreDupeAccessions() {
    // This list is indexed by long, unlike the int-indexed ReportNumberChoices and
    // TargetFDRPercentages lists, so its count and keys can go beyond 2147483647.
    return msparserJNI.ms_mascotoptions_getNumberOfIgnoreDupeAccessions(swigCPtr, this);
  }
/**
 * Clear list of ignored duplicate accessions */
  public void clearIgnoreDupeAccessions() {
    // Empties the list that getNumberOfIgnoreDupeAccessions() counts.
    msparserJNI.ms_mascotoptions_clearIgnoreDupeAccessions(swigCPtr, this);
  }
/**
 * Get ignored duplicate accession.
* @param key    array index.
*/
  public String getIgnoreDupeAccession(long key) {
    return msparserJNI.ms_mascotoptions_getIgnoreDupeAccession(swigCPtr, this, key);
  }
/**
 * Put ignored duplicate accession.
* @param key    array index.
* @param nval   accession string.
*/
  public void setIgnoreDupeAccession(long key, String nval) {
    // Replaces the entry at key; appendIgnoreDupeAccession() grows the list.
    msparserJNI.ms_mascotoptions_setIgnoreDupeAccession(swigCPtr, this, key, nval);
  }
/**
 * Append ignored duplicate accession.
* @param avalue    accession string.
*/
  public void appendIgnoreDupeAccession(String avalue) {
    msparserJNI.ms_mascotoptions_appendIgnoreDupeAccession(swigCPtr, this, avalue);
  }
/**
 * Searches list for accession.
*/
  public boolean isInIgnoreDupeAccessionList(String value) {
    // Looks for value in the list filled by appendIgnoreDupeAccession() and
    // setIgnoreDupeAccession().
    return msparserJNI.ms_mascotoptions_isInIgnoreDupeAccessionList(swigCPtr, this, value);
  }
/**
 * Unix directory permissions.
 */
  public int getUnixDirPerm() {
    return msparserJNI.ms_mascotoptions_getUnixDirPerm(swigCPtr, this);
  }
/**
 * Unix directory permissions.

 * @param udp     value of the mode.
*/
  public void setUnixDirPerm(int udp) {
    // udp is a mode value. A Java literal with a leading 0 is octal, so 0755 passes 493, while 755
    // passes the decimal number 755.
    msparserJNI.ms_mascotoptions_setUnixDirPerm(swigCPtr, this, udp);
  }
/**
* Is the unix dir perm defined
 * @return true if the unix dir perm has been defined.
*/
  public boolean isUnixDirPermDefined() {
    // Tells "never set" apart from a set value, since getUnixDirPerm() returns an int in either
    // state.
    return msparserJNI.ms_mascotoptions_isUnixDirPermDefined(swigCPtr, this);
  }
/**
 * Mudpit setting.
 */
  public int getMudpit() {
    return msparserJNI.ms_mascotoptions_getMudpit(swigCPtr, this);
  }
/**
 * Mudpit setting.

 * @param udp     mudpit value.
*/
  public void setMudpit(int udp) {
    msparserJNI.ms_mascotoptions_setMudpit(swigCPtr, this, udp);
  }
/**
 * Lower limit of the precursor cut out */
  public double getPrecursorCutOutLowerLimit() {
    return msparserJNI.ms_mascotoptions_getPrecursorCutOutLowerLimit(swigCPtr, this);
  }
/**
 * Lower limit of the precursor cut out.
* @param val     lower precursor limit.
*/
  public void setPrecursorCutOutLowerLimit(double val) {
    msparserJNI.ms_mascotoptions_setPrecursorCutOutLowerLimit(swigCPtr, this, val);
  }
/**
 * Upper limit of the precursor cut out */
  public double getPrecursorCutOutUpperLimit() {
    return msparserJNI.ms_mascotoptions_getPrecursorCutOutUpperLimit(swigCPtr, this);
  }
/**
 * Upper limit of the precursor cut out.
* @param val     upper precursor limit.
*/
  public void setPrecursorCutOutUpperLimit(double val) {
    msparserJNI.ms_mascotoptions_setPrecursorCutOutUpperLimit(swigCPtr, this, val);
  }
/**
 * Auto select charge */
  public boolean isAutoSelectCharge() {
    return msparserJNI.ms_mascotoptions_isAutoSelectCharge(swigCPtr, this);
  }
/**
 * Auto select charge.
* @param val     value to set.
*/
  public void setAutoSelectCharge(boolean val) {
    msparserJNI.ms_mascotoptions_setAutoSelectCharge(swigCPtr, this, val);
  }
/**
 * Get Taxonomy browser URL */
  public String getTaxBrowserUrl() {
    return msparserJNI.ms_mascotoptions_getTaxBrowserUrl(swigCPtr, this);
  }
/**
 * Put Taxonomy browser URL
* @param value     value to put.
*/
  public void setTaxBrowserUrl(String value) {
    msparserJNI.ms_mascotoptions_setTaxBrowserUrl(swigCPtr, this, value);
  }
/**
 * Get Minimum peptide length allowed in the search */
  public int getMinPepLenInSearch() {
    return msparserJNI.ms_mascotoptions_getMinPepLenInSearch(swigCPtr, this);
  }
/**
 * Put Minimum peptide length allowed in the search 
* @param mplips     minimum peptide length allowed in the search.
*/
  public void setMinPepLenInSearch(int mplips) {
    msparserJNI.ms_mascotoptions_setMinPepLenInSearch(swigCPtr, this, mplips);
  }
/**
 * Get Maximum number of variable modifications in one peptide */
  public int getMaxPepNumVarMods() {
    return msparserJNI.ms_mascotoptions_getMaxPepNumVarMods(swigCPtr, this);
  }
/**
 * Put Maximum number of variable modifications in one peptide 
* @param mvmips     maximum number of variable modifications allowed in one peptide.
*/
  public void setMaxPepNumVarMods(int mvmips) {
    msparserJNI.ms_mascotoptions_setMaxPepNumVarMods(swigCPtr, this, mvmips);
  }
/**
 * Get Iterate PMF intensities */
  public boolean isIteratePMFIntensities() {
    return msparserJNI.ms_mascotoptions_isIteratePMFIntensities(swigCPtr, this);
  }
/**
 * Put Iterate PMF intensities 
* @param maf     yes or no.
*/
  public void setIteratePMFIntensities(boolean maf) {
    msparserJNI.ms_mascotoptions_setIteratePMFIntensities(swigCPtr, this, maf);
  }
/**
 * Get Minimum mass delta for error tolerant tags */
  public double getMinEtagMassDelta() {
    return msparserJNI.ms_mascotoptions_getMinEtagMassDelta(swigCPtr, this);
  }
/**
 * Put Minimum mass delta for error tolerant tags 
* @param md     minimum mass delta value to set.
*/
  public void setMinEtagMassDelta(double md) {
    msparserJNI.ms_mascotoptions_setMinEtagMassDelta(swigCPtr, this, md);
  }
/**
 * Get Maximum mass delta for error tolerant tags */
  public double getMaxEtagMassDelta() {
    return msparserJNI.ms_mascotoptions_getMaxEtagMassDelta(swigCPtr, this);
  }
/**
 * Put Maximum mass delta for error tolerant tags 
* @param md     maximum mass delta value to set.
*/
  public void setMaxEtagMassDelta(double md) {
    msparserJNI.ms_mascotoptions_setMaxEtagMassDelta(swigCPtr, this, md);
  }
/**
 * Get Results file format version */
  public String getResultsFileFormatVersion() {
    return msparserJNI.ms_mascotoptions_getResultsFileFormatVersion(swigCPtr, this);
  }
/**
 * Put Results file format version 
* @param mps     new results file format version.
*/
  public void setResultsFileFormatVersion(String mps) {
    msparserJNI.ms_mascotoptions_setResultsFileFormatVersion(swigCPtr, this, mps);
  }
/**
 * Get sort unassigned. */
  public String getSortUnassigned() {
    return msparserJNI.ms_mascotoptions_getSortUnassigned(swigCPtr, this);
  }
/**
 * Put sort unassigned.
* @param val     sort on option.
*/
  public void setSortUnassigned(String val) {
    msparserJNI.ms_mascotoptions_setSortUnassigned(swigCPtr, this, val);
  }
/**
 * Get Select switch. */
  public int getSelectSwitch() {
    return msparserJNI.ms_mascotoptions_getSelectSwitch(swigCPtr, this);
  }
/**
 * Put Select switch.

 * @param ss     switch value.
*/
  public void setSelectSwitch(int ss) {
    msparserJNI.ms_mascotoptions_setSelectSwitch(swigCPtr, this, ss);
  }
/**
 * Get Mudpit switch. */
  public double getMudpitSwitch() {
    return msparserJNI.ms_mascotoptions_getMudpitSwitch(swigCPtr, this);
  }
/**
 * Put Mudpit switch.
* @param value     switch value.
*/
  public void setMudpitSwitch(double value) {
    msparserJNI.ms_mascotoptions_setMudpitSwitch(swigCPtr, this, value);
  }
/**
 * Get maximum number of databases. */
  public int getMaxDatabases() {
    return msparserJNI.ms_mascotoptions_getMaxDatabases(swigCPtr, this);
  }
/**
 * Put maximum number of databases.
* @param value     number of databases.
*/
  public void setMaxDatabases(int value) {
    msparserJNI.ms_mascotoptions_setMaxDatabases(swigCPtr, this, value);
  }
/**
 * Get cache directory. */
  public String getCacheDirectory() {
    return msparserJNI.ms_mascotoptions_getCacheDirectory(swigCPtr, this);
  }
/**
 * Put cache directory.
* @param value     value to put.
*/
  public void setCacheDirectory(String value) {
    msparserJNI.ms_mascotoptions_setCacheDirectory(swigCPtr, this, value);
  }
/**
 * Get Resfile cache value. */
  public String getResfileCache() {
    return msparserJNI.ms_mascotoptions_getResfileCache(swigCPtr, this);
  }
/**
 * Put Resfile cache.
* @param value     cache value.
*/
  public void setResfileCache(String value) {
    msparserJNI.ms_mascotoptions_setResfileCache(swigCPtr, this, value);
  }
/**
 * Get Results cache. */
  public String getResultsCache() {
    return msparserJNI.ms_mascotoptions_getResultsCache(swigCPtr, this);
  }
/**
 * Put Results cache.
* @param value     cache value.
*/
  public void setResultsCache(String value) {
    msparserJNI.ms_mascotoptions_setResultsCache(swigCPtr, this, value);
  }
/**
 * Get Use percolator */
  public boolean isPercolator() {
    return msparserJNI.ms_mascotoptions_isPercolator(swigCPtr, this);
  }
/**
 * Put Use percolator
* @param value     value to put.
*/
  public void setPercolator(boolean value) {
    msparserJNI.ms_mascotoptions_setPercolator(swigCPtr, this, value);
  }
/**
 * Get Features to be used for Percolator.
 */
  public String getPercolatorFeatures() {
    return msparserJNI.ms_mascotoptions_getPercolatorFeatures(swigCPtr, this);
  }
/**
 * Put Features to be used for Percolator.
* @param value     value to put.
*/
  public void setPercolatorFeatures(String value) {
    msparserJNI.ms_mascotoptions_setPercolatorFeatures(swigCPtr, this, value);
  }
/**
 * Get Minimum number of queries for Percolator. */
  public int getPercolatorMinQueries() {
    return msparserJNI.ms_mascotoptions_getPercolatorMinQueries(swigCPtr, this);
  }
/**
 * Put Minimum number of queries for Percolator. 
* @param value     value to put.
*/
  public void setPercolatorMinQueries(int value) {
    msparserJNI.ms_mascotoptions_setPercolatorMinQueries(swigCPtr, this, value);
  }
/**
 * Get Minimum number of sequences for Percolator. */
  public int getPercolatorMinSequences() {
    return msparserJNI.ms_mascotoptions_getPercolatorMinSequences(swigCPtr, this);
  }
/**
 * Put Minimum number of sequences for Percolator. 
* @param value     value to put.
*/
  public void setPercolatorMinSequences(int value) {
    msparserJNI.ms_mascotoptions_setPercolatorMinSequences(swigCPtr, this, value);
  }
/**
 * Get Option to control if Percolator uses proteins. */
  public boolean isPercolatorUseProteins() {
    return msparserJNI.ms_mascotoptions_isPercolatorUseProteins(swigCPtr, this);
  }
/**
 * Put Option to control if Percolator uses proteins. 
* @param value     value to put.
*/
  public void setPercolatorUseProteins(boolean value) {
    msparserJNI.ms_mascotoptions_setPercolatorUseProteins(swigCPtr, this, value);
  }
/**
 * Get Option to use retention time when running percolator. */
  public boolean isPercolatorUseRT() {
    return msparserJNI.ms_mascotoptions_isPercolatorUseRT(swigCPtr, this);
  }
/**
 * Put Option to use retention time when running percolator. 
* @param value     value to put.
*/
  public void setPercolatorUseRT(boolean value) {
    msparserJNI.ms_mascotoptions_setPercolatorUseRT(swigCPtr, this, value);
  }
/**
 * Get Additional command-line parameters to be passed to Percolator.
 * @param hasRetentionTimes     true when the spectra have retention times.
 * @param flags     list of strings passed to the native code.
 * @param rtOption     integer option, one of the PERC_EXE_RT_ values.
*/
  public String getPercolatorExeFlags(boolean hasRetentionTimes, VectorString flags, int rtOption) {
    // rtOption takes one of PERC_EXE_RT_USE_DEFAULT, PERC_EXE_RT_FORCE_ON or
    // PERC_EXE_RT_FORCE_OFF. flags is passed by its native address, so the native side works on
    // the caller's own vector, and a null vector is sent as pointer 0.
    return msparserJNI.ms_mascotoptions_getPercolatorExeFlags__SWIG_0(swigCPtr, this, hasRetentionTimes, VectorString.getCPtr(flags), flags, rtOption);
  }
/**
 * Get Additional command-line parameters to be passed to Percolator.
* @param hasRetentionTimes     true when the spectra have retention times.
*@param flags     list of strings passed to the native code.
*/
  public String getPercolatorExeFlags(boolean hasRetentionTimes, VectorString flags) {
    // Same call without the PERC_EXE_RT_ option, which is left to the native side.
    return msparserJNI.ms_mascotoptions_getPercolatorExeFlags__SWIG_1(swigCPtr, this, hasRetentionTimes, VectorString.getCPtr(flags), flags);
  }
/**
 * Additional command-line parameters to be passed to Percolator.
 * @param val     a value to set.
*/
  public void setPercolatorExeFlags(String val) {
    msparserJNI.ms_mascotoptions_setPercolatorExeFlags(swigCPtr, this, val);
  }
/**
 * Get a set of processes to run after the search has completed */
  public int getExecAfterSearch(String value_str, VectorString hosts, VectorString procs, vectori hostIds, vectori procids, VectorString errNames, String errLocation, String extraArg) {
    // Every vector goes by its native address, so whatever the native call puts into hosts, procs,
    // hostIds, procids and errNames is visible in the caller's objects afterwards. Each must be a
    // live wrapper, because a null one is sent as pointer 0. The int result comes straight from
    // the native call.
    return msparserJNI.ms_mascotoptions_getExecAfterSearch__SWIG_0(swigCPtr, this, value_str, VectorString.getCPtr(hosts), hosts, VectorString.getCPtr(procs), procs, vectori.getCPtr(hostIds), hostIds, vectori.getCPtr(procids), procids, VectorString.getCPtr(errNames), errNames, errLocation, extraArg);
  }
/**
 * Get a set of processes to run after the search has completed. */
  public int getExecAfterSearch(String value_str, VectorString hosts, VectorString procs, vectori hostIds, vectori procids, VectorString errNames, String errLocation) {
    // Same as the longer form but without extraArg, which is left to the native side.
    return msparserJNI.ms_mascotoptions_getExecAfterSearch__SWIG_1(swigCPtr, this, value_str, VectorString.getCPtr(hosts), hosts, VectorString.getCPtr(procs), procs, vectori.getCPtr(hostIds), hostIds, vectori.getCPtr(procids), procids, VectorString.getCPtr(errNames), errNames, errLocation);
  }
/**
 * Get a set of processes to run after the search has completed. */
  public int getExecAfterSearch(String value_str, VectorString hosts, VectorString procs, vectori hostIds, vectori procids, VectorString errNames) {
    // Same again without errLocation or extraArg.
    return msparserJNI.ms_mascotoptions_getExecAfterSearch__SWIG_2(swigCPtr, this, value_str, VectorString.getCPtr(hosts), hosts, VectorString.getCPtr(procs), procs, vectori.getCPtr(hostIds), hostIds, vectori.getCPtr(procids), procids, VectorString.getCPtr(errNames), errNames);
  }
/**
 * Set process to run after search has completed.
* @param value_int     index to put the process.
*@param value_str     process to run.
*/
  public void setExecAfterSearch(int value_int, String value_str) {
    // value_int is the slot the process goes into; getExecAfterSearch(int) reads the same slot
    // back.
    msparserJNI.ms_mascotoptions_setExecAfterSearch(swigCPtr, this, value_int, value_str);
  }
/**
 * Get second results script. */
  public String getResultsPerlScript_2() {
    return msparserJNI.ms_mascotoptions_getResultsPerlScript_2(swigCPtr, this);
  }
/**
 * Put second results script.
* @param value     value to put.
*/
  public void setResultsPerlScript_2(String value) {
    msparserJNI.ms_mascotoptions_setResultsPerlScript_2(swigCPtr, this, value);
  }
/**
 * Get second full URL for the results script. */
  public String getResultsFullURL_2() {
    return msparserJNI.ms_mascotoptions_getResultsFullURL_2(swigCPtr, this);
  }
/**
 * Put second full URL for the results script.
* @param value     value to put.
*/
  public void setResultsFullURL_2(String value) {
    msparserJNI.ms_mascotoptions_setResultsFullURL_2(swigCPtr, this, value);
  }
/**
 * Get Protein Family Switch */
  public int getProteinFamilySwitch() {
    return msparserJNI.ms_mascotoptions_getProteinFamilySwitch(swigCPtr, this);
  }
/**
 * Put Protein Family Switch
* @param value     value to put.
*/
  public void setProteinFamilySwitch(int value) {
    msparserJNI.ms_mascotoptions_setProteinFamilySwitch(swigCPtr, this, value);
  }
/**
 * Get Decoy type for specific enzyme searches, one of the DECOY_ values. */
  public int getDecoyTypeSpecific() {
    // Compare against the DECOY_ constants below; the value is a plain int and nothing on the Java
    // side checks it.
    return msparserJNI.ms_mascotoptions_getDecoyTypeSpecific(swigCPtr, this);
  }
/**
 * Put Decoy type for specific enzyme searches, one of the DECOY_ values.
* @param value     value to put.
*/
  public void setDecoyTypeSpecific(int value) {
    msparserJNI.ms_mascotoptions_setDecoyTypeSpecific(swigCPtr, this, value);
  }
/**
 * Get Decoy type for no enzyme searches, one of the DECOY_ values. */
  public int getDecoyTypeNoEnzyme() {
    return msparserJNI.ms_mascotoptions_getDecoyTypeNoEnzyme(swigCPtr, this);
  }
/**
 * Put Decoy type for no enzyme searches, one of the DECOY_ values.
* @param value     value to put.
*/
  public void setDecoyTypeNoEnzyme(int value) {
    msparserJNI.ms_mascotoptions_setDecoyTypeNoEnzyme(swigCPtr, this, value);
  }
/**
 * Get GetSeq BLAST Accession.
* @return the details of the BLAST accession, or null if there is none.
*/
  public ms_blastaccession getGetSeqBlastAccession() {
    long cPtr = msparserJNI.ms_mascotoptions_getGetSeqBlastAccession(swigCPtr, this);
    // The false flag means this wrapper does not own the native object, so its delete() and
    // finalization never free it; the object stays usable only while its owner keeps it. A 0 from
    // the native side means there is no accession and becomes null.
    return (cPtr == 0) ? null : new ms_blastaccession(cPtr, false);
  }
/**
 * Put GetSeq BLAST Accession.
* @param value     value to put.
*/
  public void setGetSeqBlastAccession(ms_blastaccession value) {
    // value goes by its native address, and null is sent as 0.
    msparserJNI.ms_mascotoptions_setGetSeqBlastAccession(swigCPtr, this, ms_blastaccession.getCPtr(value), value);
  }
/**
 * Get minimum peak iteration.
 */
  public int getMinPeakIteration() {
    return msparserJNI.ms_mascotoptions_getMinPeakIteration(swigCPtr, this);
  }
/**
 * Put minimum peak iteration.
* @param value     value to put.
*/
  public void setMinPeakIteration(int value) {
    msparserJNI.ms_mascotoptions_setMinPeakIteration(swigCPtr, this, value);
  }
/**
 * Get Encrypt URL. */
  public boolean isEncryptURL() {
    return msparserJNI.ms_mascotoptions_isEncryptURL(swigCPtr, this);
  }
/**
 * Put Encrypt URL.
* @param value     value to put.
*/
  public void setEncryptURL(boolean value) {
    msparserJNI.ms_mascotoptions_setEncryptURL(swigCPtr, this, value);
  }
/**
 * Get Additional command-line parameters to be passed to Percolator.
* @return the Percolator flags.
*/
  public String getPercolatorExeFlags() {
    // The argument-free form, with no flag, vector or PERC_EXE_RT_ option to pass.
    return msparserJNI.ms_mascotoptions_getPercolatorExeFlags__SWIG_2(swigCPtr, this);
  }
/**
 * Get a process to run after the search has completed
* @return the process at the given index.
*/
  public String getExecAfterSearch(int value_int) {
    return msparserJNI.ms_mascotoptions_getExecAfterSearch__SWIG_3(swigCPtr, this, value_int);
  }
/**
 * Checks the command of execution after search for potential problems
* @param errs     errs object that will be filled with errors
*/
  public void checkExecAfterSearch(ms_errs errs) {
    // errs is passed by address, so any errors found appear in the caller's own ms_errs object
    // after the call.
    msparserJNI.ms_mascotoptions_checkExecAfterSearch(swigCPtr, this, ms_errs.getCPtr(errs), errs);
  }
/**
 * Checks report builder column arrangement list for potential problems
* @param errs     errs object that will be filled with errors
*/
  public void checkReportBuilderColumnArrangement(ms_errs errs) {
    // As with checkExecAfterSearch, results land in the caller's errs object.
    msparserJNI.ms_mascotoptions_checkReportBuilderColumnArrangement(swigCPtr, this, ms_errs.getCPtr(errs), errs);
  }

  /**
   * Each constant is fetched from the native library when this class is initialised, so it always
   * matches the native side. Because each initialiser is a method call, these are not compile-time
   * constants and cannot be used as case labels in a switch. If the native methods cannot be
   * linked at that point, class initialisation fails.
   */
  public static final int MS_REVIEW_COL_JOB = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_JOB_get();
  public static final int MS_REVIEW_COL_PID = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_PID_get();
  public static final int MS_REVIEW_COL_DATABASE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_DATABASE_get();
  public static final int MS_REVIEW_COL_USERNAME = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_USERNAME_get();
  public static final int MS_REVIEW_COL_USEREMAIL = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_USEREMAIL_get();
  public static final int MS_REVIEW_COL_TITLE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_TITLE_get();
  public static final int MS_REVIEW_COL_RESULTS_FILE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_RESULTS_FILE_get();
  public static final int MS_REVIEW_COL_START_TIME = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_START_TIME_get();
  public static final int MS_REVIEW_COL_DURATION = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_DURATION_get();
  public static final int MS_REVIEW_COL_STATUS = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_STATUS_get();
  public static final int MS_REVIEW_COL_PRIORITY = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_PRIORITY_get();
  public static final int MS_REVIEW_COL_SEARCHTYPE = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_SEARCHTYPE_get();
  public static final int MS_REVIEW_COL_ENZYMEUSED = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_ENZYMEUSED_get();
  public static final int MS_REVIEW_COL_IPADDRESS = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_IPADDRESS_get();
  public static final int MS_REVIEW_COL_USERID = msparserJNI.ms_mascotoptions_MS_REVIEW_COL_USERID_get();
  public static final int MS_REVIEW_COL____LAST___ = msparserJNI.ms_mascotoptions_MS_REVIEW_COL____LAST____get();
  /**
   * Values for the last argument of getPercolatorExeFlags(boolean, VectorString, int).
   */
  public static final int PERC_EXE_RT_USE_DEFAULT = msparserJNI.ms_mascotoptions_PERC_EXE_RT_USE_DEFAULT_get();
  public static final int PERC_EXE_RT_FORCE_ON = msparserJNI.ms_mascotoptions_PERC_EXE_RT_FORCE_ON_get();
  public static final int PERC_EXE_RT_FORCE_OFF = msparserJNI.ms_mascotoptions_PERC_EXE_RT_FORCE_OFF_get();
  /**
   * Values for setDecoyTypeSpecific() and setDecoyTypeNoEnzyme(), as their comments state.
   */
  public static final int DECOY_ALGORITHM_NONE = msparserJNI.ms_mascotoptions_DECOY_ALGORITHM_NONE_get();
  public static final int DECOY_PROTEIN_REVERSE = msparserJNI.ms_mascotoptions_DECOY_PROTEIN_REVERSE_get();
  public static final int DECOY_PEPTIDE_REVERSE = msparserJNI.ms_mascotoptions_DECOY_PEPTIDE_REVERSE_get();
  public static final int DECOY_PROTEIN_RANDOM = msparserJNI.ms_mascotoptions_DECOY_PROTEIN_RANDOM_get();
  public static final int DECOY_PEPTIDE_RANDOM = msparserJNI.ms_mascotoptions_DECOY_PEPTIDE_RANDOM_get();
  public static final int DECOY_PROTEIN_RANDOM_DIPEP = msparserJNI.ms_mascotoptions_DECOY_PROTEIN_RANDOM_DIPEP_get();
  public static final int DECOY_PEPTIDE_RANDOM_DIPEP = msparserJNI.ms_mascotoptions_DECOY_PEPTIDE_RANDOM_DIPEP_get();
  public static final int DECOY_PROTEIN_SHUFFLE = msparserJNI.ms_mascotoptions_DECOY_PROTEIN_SHUFFLE_get();
  public static final int DECOY_PEPTIDE_SHUFFLE = msparserJNI.ms_mascotoptions_DECOY_PEPTIDE_SHUFFLE_get();
  public static final int DECOY_PROTEIN_BASED_MASK = msparserJNI.ms_mascotoptions_DECOY_PROTEIN_BASED_MASK_get();
  public static final int MAX_EXEC_AFTER_SEARCH = msparserJNI.ms_mascotoptions_MAX_EXEC_AFTER_SEARCH_get();
  public static final int MAX_REPORTBUILDER_COL_ARR = msparserJNI.ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get();

}
