package privonex.msparser;

/**
 * Integra security options.
 * This is a simple structure containing all the security settings for Integra.
 */
public class ms_security_options extends ms_errors {
  /**
   * Pointer as ms_security_options. The base keeps its own converted pointer, which need not be
   * the same address.
   */
  private long swigCPtr;

  public ms_security_options(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted pointer and the ownership flag. delete() below clears that
    // inherited flag.
    super(msparserJNI.ms_security_options_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_security_options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited flag before super.delete(), so the base's release step sees the object as
   * not owned. The pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_security_options(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_security_options() {
    // Creates a new native options object owned by this wrapper.
    this(msparserJNI.new_ms_security_options(), true);
  }

  /**
   * Is security enabled.
   * @return True if enabled.
   */
  public boolean isSecurityEnabled() {
    // Getters and setters go straight to the native object. Nothing is cached in Java, so a get
    // after a set on the same wrapper reads whatever the native side stored.
    return msparserJNI.ms_security_options_isSecurityEnabled(swigCPtr, this);
  }

  /**
   * Setter for the security enabled flag.
   * @param t New value
   */
  public void setSecurityEnabled(boolean t) {
    // Passed on unchanged. No check is made on the Java side.
    msparserJNI.ms_security_options_setSecurityEnabled(swigCPtr, this, t);
  }

  /**
   * Get the number of seconds that user cookie/sessions remain valid without re-verifying the password.
   * @return Number of seconds.
   */
  public long getSessionTimeout() {
    // The value is in seconds and is returned as a Java long.
    return msparserJNI.ms_security_options_getSessionTimeout(swigCPtr, this);
  }

  /**
   * Setter for the session timeout.
   * @param t New value
   */
  public void setSessionTimeout(long t) {
    // No range check here. A negative or zero value reaches the native object as given.
    msparserJNI.ms_security_options_setSessionTimeout(swigCPtr, this, t);
  }

  /**
   * Get the default password expiry time.
   * @return The default password expiry time.
   */
  public long getDefaultPasswordExpiryTime() {
    return msparserJNI.ms_security_options_getDefaultPasswordExpiryTime(swigCPtr, this);
  }

  /**
   * Setter for the default password expiry time.
   * @param t New value
   */
  public void setDefaultPasswordExpiryTime(long t) {
    msparserJNI.ms_security_options_setDefaultPasswordExpiryTime(swigCPtr, this, t);
  }

  /**
   * Get the required minimum password length.
   * @return The required password length.
   */
  public long getMinimumPasswordLength() {
    return msparserJNI.ms_security_options_getMinimumPasswordLength(swigCPtr, this);
  }

  /**
   * Setter for the minimum password length.
   * @param t New value
   */
  public void setMinimumPasswordLength(long t) {
    // No check here. The native side alone decides which lengths are accepted.
    msparserJNI.ms_security_options_setMinimumPasswordLength(swigCPtr, this, t);
  }

  /**
   * Should session cookies be used.
   * @return True if session cookies are used.
   */
  public boolean getUseSessionCookies() {
    return msparserJNI.ms_security_options_getUseSessionCookies(swigCPtr, this);
  }

  /**
   * Setter for the use session cookies flag.
   * @param t New value
   */
  public void setUseSessionCookies(boolean t) {
    msparserJNI.ms_security_options_setUseSessionCookies(swigCPtr, this, t);
  }

  /**
   * Should the source IP address of a session be checked.
   * @return True if source IP address is verified.
   */
  public boolean getVerifySessionIPAddress() {
    return msparserJNI.ms_security_options_getVerifySessionIPAddress(swigCPtr, this);
  }

  /**
   * Setter for the verify session IP address flag.
   * @param t New value
   */
  public void setVerifySessionIPAddress(boolean t) {
    msparserJNI.ms_security_options_setVerifySessionIPAddress(swigCPtr, this, t);
  }

  /**
   * Get the logging level.
   * @return The logging level.
   */
  public int getLoggingLevel() {
    return msparserJNI.ms_security_options_getLoggingLevel(swigCPtr, this);
  }

  /**
   * Setter for the logging level.
   * @param t New value
   */
  public void setLoggingLevel(int t) {
    // Passed as a plain int. Any value reaches the native object unchanged.
    msparserJNI.ms_security_options_setLoggingLevel(swigCPtr, this, t);
  }

  /**
   * Get the URL of the Integra application server.
   * @return The application server URL.
   */
  public String getIntegraAppServerURL() {
    return msparserJNI.ms_security_options_getIntegraAppServerURL(swigCPtr, this);
  }

  /**
   * Setter for the URL of the Integra application server.
   * @param t New value
   */
  public void setIntegraAppServerURL(String t) {
    // Passed unchanged. This layer does not validate or normalise the URL.
    msparserJNI.ms_security_options_setIntegraAppServerURL(swigCPtr, this, t);
  }

  /**
   * Get the database that Integra uses.
   * @return The database name.
   */
  public String getIntegraDatabaseName() {
    return msparserJNI.ms_security_options_getIntegraDatabaseName(swigCPtr, this);
  }

  /**
   * Setter for the Integra database name.
   * @param t New value
   */
  public void setIntegraDatabaseName(String t) {
    msparserJNI.ms_security_options_setIntegraDatabaseName(swigCPtr, this, t);
  }

  /**
   * Get the Oracle server name that Integra uses.
   * @return The Oracle server name.
   */
  public String getIntegraOracleServerName() {
    return msparserJNI.ms_security_options_getIntegraOracleServerName(swigCPtr, this);
  }

  /**
   * Setter for the Integra Oracle server name.
   * @param t New value
   */
  public void setIntegraOracleServerName(String t) {
    msparserJNI.ms_security_options_setIntegraOracleServerName(swigCPtr, this, t);
  }

  /**
   * Get the Integra log file name.
   * @return The log file name.
   */
  public String getLogFileName() {
    return msparserJNI.ms_security_options_getLogFileName(swigCPtr, this);
  }

  /**
   * Setter for the Integra log file name.
   * @param t New value
   */
  public void setLogFileName(String t) {
    msparserJNI.ms_security_options_setLogFileName(swigCPtr, this, t);
  }

}
