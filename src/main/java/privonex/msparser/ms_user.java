/*
 * Wraps a handle to a user account object held behind msparserJNI. Constructors obtain a handle,
 * accessors forward it with each value, and delete releases it. The ownership flag set at
 * construction decides whether delete frees the object. The no-argument, full-argument and copy
 * constructors always take ownership, while the raw-pointer constructor leaves that to its caller.
 * The user type and user id constants are read through msparserJNI once, when the class is
 * initialised.
 */
package privonex.msparser;

public class ms_user {
  private long swigCPtr;
  /**
   * True when delete must free the object; delete clears it before the free so a second delete or
   * a later finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  public ms_user(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_user obj) {
    // Yields 0 for null, so a null wrapper reaches msparserJNI as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned object when no explicit delete call was made.
    delete();
  }

  /**
   * The method is synchronized and guarded by the zero check, so repeated or concurrent calls free
   * the object at most once. A wrapper that does not own the object only forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_user(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_user(int user_type, String full_name, String name, int id, String email_address, String encrypted_password, int password_expiry, boolean account_enabled) {
    this(msparserJNI.new_ms_user__SWIG_0(user_type, full_name, name, id, email_address, encrypted_password, password_expiry, account_enabled), true);
  }

  public ms_user() {
    this(msparserJNI.new_ms_user__SWIG_1(), true);
  }

  /**
   * The new wrapper owns the fresh handle returned for the copy, not the handle of that.
   */
  public ms_user(ms_user that) {
    this(msparserJNI.new_ms_user__SWIG_2(ms_user.getCPtr(that), that), true);
  }

  public int getUserType() {
    return msparserJNI.ms_user_getUserType(swigCPtr, this);
  }

  public void setUserType(int user_type) {
    msparserJNI.ms_user_setUserType(swigCPtr, this, user_type);
  }

  public String getFullName() {
    return msparserJNI.ms_user_getFullName(swigCPtr, this);
  }

  public void setFullName(String full_name) {
    msparserJNI.ms_user_setFullName(swigCPtr, this, full_name);
  }

  public String getEncryptedPassword() {
    return msparserJNI.ms_user_getEncryptedPassword(swigCPtr, this);
  }

  public void setEncryptedPassword(String encrypted_password) {
    msparserJNI.ms_user_setEncryptedPassword(swigCPtr, this, encrypted_password);
  }

  public void setPassword(String password_) {
    msparserJNI.ms_user_setPassword(swigCPtr, this, password_);
  }

  /**
   * The second argument goes over as the handle of an int pointer wrapper rather than as a Java
   * int.
   */
  public boolean validatePassword(String password_, SWIGTYPE_p_int lastPasswordSet) {
    return msparserJNI.ms_user_validatePassword(swigCPtr, this, password_, SWIGTYPE_p_int.getCPtr(lastPasswordSet));
  }

  public long getPasswordExpiry() {
    return msparserJNI.ms_user_getPasswordExpiry(swigCPtr, this);
  }

  public void setPasswordExpiry(long passwordExpiry_) {
    msparserJNI.ms_user_setPasswordExpiry(swigCPtr, this, passwordExpiry_);
  }

  public int getID() {
    return msparserJNI.ms_user_getID(swigCPtr, this);
  }

  public void setID(int id) {
    msparserJNI.ms_user_setID(swigCPtr, this, id);
  }

  public String getName() {
    return msparserJNI.ms_user_getName(swigCPtr, this);
  }

  public void setName(String name) {
    msparserJNI.ms_user_setName(swigCPtr, this, name);
  }

  public boolean isAccountEnabled() {
    return msparserJNI.ms_user_isAccountEnabled(swigCPtr, this);
  }

  public void setAccountEnabled(boolean enabled) {
    msparserJNI.ms_user_setAccountEnabled(swigCPtr, this, enabled);
  }

  public String getEmailAddress() {
    return msparserJNI.ms_user_getEmailAddress(swigCPtr, this);
  }

  public void setEmailAddress(String email) {
    msparserJNI.ms_user_setEmailAddress(swigCPtr, this, email);
  }

  public boolean hasPasswordExpired() {
    return msparserJNI.ms_user_hasPasswordExpired(swigCPtr, this);
  }

  public boolean saveStringParam(String key_name, String param_value) {
    return msparserJNI.ms_user_saveStringParam(swigCPtr, this, key_name, param_value);
  }

  /**
   * This overload gives success as its result and delivers the value through the string handle
   * wrapper. The overload below returns the value itself.
   */
  public boolean getStringParam(String key_name, SWIGTYPE_p_std__string param_value) {
    return msparserJNI.ms_user_getStringParam__SWIG_0(swigCPtr, this, key_name, SWIGTYPE_p_std__string.getCPtr(param_value));
  }

  public String getStringParam(String key_name) {
    return msparserJNI.ms_user_getStringParam__SWIG_1(swigCPtr, this, key_name);
  }

  public boolean clearParam(String key_name) {
    return msparserJNI.ms_user_clearParam(swigCPtr, this, key_name);
  }

  /**
   * Each constant is fetched from msparserJNI during class initialisation, so its value is fixed
   * by that side and is best compared by name rather than as a literal number.
   */
  public final static int USER_SECURITY_DISABLED = msparserJNI.ms_user_USER_SECURITY_DISABLED_get();
  public final static int USER_NORMAL = msparserJNI.ms_user_USER_NORMAL_get();
  public final static int USER_INTEGRA = msparserJNI.ms_user_USER_INTEGRA_get();
  public final static int USER_COMPUTER_NAME = msparserJNI.ms_user_USER_COMPUTER_NAME_get();
  public final static int USER_IP_ADDRESS = msparserJNI.ms_user_USER_IP_ADDRESS_get();
  public final static int USER_AGENT_STRING = msparserJNI.ms_user_USER_AGENT_STRING_get();
  public final static int USER_WEBAUTH = msparserJNI.ms_user_USER_WEBAUTH_get();

  // Special user id numbers.
  public final static int USERID_SECURITY_DISABLED = msparserJNI.ms_user_USERID_SECURITY_DISABLED_get();
  public final static int USERID_GUEST = msparserJNI.ms_user_USERID_GUEST_get();
  public final static int USERID_ADMINISTRATOR = msparserJNI.ms_user_USERID_ADMINISTRATOR_get();
  public final static int USERID_CMDLINE = msparserJNI.ms_user_USERID_CMDLINE_get();
  public final static int USERID_DAEMON = msparserJNI.ms_user_USERID_DAEMON_get();
  public final static int USERID_PUBLIC_SEARCHES = msparserJNI.ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static int USERID_INTEGRA_SYSTEM = msparserJNI.ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static int USERID_LAST = msparserJNI.ms_user_USERID_LAST_get();

}
