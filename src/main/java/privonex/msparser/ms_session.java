/*
 * Wraps a native session object reached through a JNI pointer. Its constructors build a session
 * from an ID, a user name, an IP address or a user ID, and its getters report user details and
 * timing. The isPermitted family checks permissions for the session. Named parameters are stored
 * with the typed save methods, then read back with the matching get methods or removed with
 * clearParam. As in ms_security_tasks, the ownership flag is shared with ms_errors, and delete
 * frees the native object.
 */
package privonex.msparser;

public class ms_session extends ms_errors {

    private long swigCPtr;

    /**
     * ms_errors gets the upcast pointer and this class keeps the original; cMemoryOwn decides
     * whether delete frees it.
     */
    public ms_session(long cPtr, boolean cMemoryOwn) {
        super(msparserJNI.ms_session_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(ms_session obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Frees only native memory owned by this wrapper, clearing the flag first so the memory is
        // freed at most once; destroy is a separate native call and does not run this.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_session(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ms_session(String cSessionID) {
        this(msparserJNI.new_ms_session__SWIG_0(cSessionID), true);
    }

    public ms_session() {
        this(msparserJNI.new_ms_session__SWIG_1(), true);
    }

    public ms_session(String cSessionID, String cUserName) {
        this(msparserJNI.new_ms_session__SWIG_2(cSessionID, cUserName), true);
    }

    public ms_session(String cSessionID, String cUserName, String cIPAddress) {
        this(msparserJNI.new_ms_session__SWIG_3(cSessionID, cUserName, cIPAddress), true);
    }

    public ms_session(int cUserID, String cIPAddress) {
        this(msparserJNI.new_ms_session__SWIG_4(cUserID, cIPAddress), true);
    }

    public ms_session(ms_session cCopy) {
        // cCopy goes with its pointer, so it stays reachable during the copy; a null cCopy becomes
        // pointer 0.
        this(msparserJNI.new_ms_session__SWIG_5(getCPtr(cCopy), cCopy), true);
    }

    public String getID() {
        return msparserJNI.ms_session_getID(swigCPtr, this);
    }

    public int getUserID() {
        return msparserJNI.ms_session_getUserID(swigCPtr, this);
    }

    public String getUserName() {
        return msparserJNI.ms_session_getUserName(swigCPtr, this);
    }

    public String getFullUserName() {
        return msparserJNI.ms_session_getFullUserName(swigCPtr, this);
    }

    public String getEmailAddress() {
        return msparserJNI.ms_session_getEmailAddress(swigCPtr, this);
    }

    public boolean isSecurityEnabled() {
        return msparserJNI.ms_session_isSecurityEnabled(swigCPtr, this);
    }

    public long getLastAccessed() {
        return msparserJNI.ms_session_getLastAccessed(swigCPtr, this);
    }

    public long getTimeout() {
        return msparserJNI.ms_session_getTimeout(swigCPtr, this);
    }

    public String getIPAddress() {
        return msparserJNI.ms_session_getIPAddress(swigCPtr, this);
    }

    public ms_security_tasks getPermittedTasks() {
        // The returned ms_security_tasks owns its native object and frees it on its own delete or
        // finalization.
        return new ms_security_tasks(msparserJNI.ms_session_getPermittedTasks(swigCPtr, this), true);
    }

    public boolean setPermittedTasks(ms_security_tasks cTasks) {
        return msparserJNI.ms_session_setPermittedTasks(swigCPtr, this, ms_security_tasks.getCPtr(cTasks), cTasks);
    }

    public SWIGTYPE_p_std__mapT_std__string_std__string_t getParams() {
        // The map wrapper is created with ownership true, like the other objects returned by this
        // class.
        return new SWIGTYPE_p_std__mapT_std__string_std__string_t(msparserJNI.ms_session_getParams(swigCPtr, this), true);
    }

    public boolean isPermitted(int cTaskID) {
        return msparserJNI.ms_session_isPermitted(swigCPtr, this, cTaskID);
    }

    public boolean isPermitted_long(int cTaskID, int cValue) {
        // cValue is a Java int, so values beyond the int range cannot be checked here.
        return msparserJNI.ms_session_isPermitted_long(swigCPtr, this, cTaskID, cValue);
    }

    public boolean isPermitted_double(int cTaskID, double cValue) {
        return msparserJNI.ms_session_isPermitted_double(swigCPtr, this, cTaskID, cValue);
    }

    public boolean isPermitted_string(int cTaskID, String cValue) {
        return msparserJNI.ms_session_isPermitted_string(swigCPtr, this, cTaskID, cValue);
    }

    public boolean isFastaPermitted(String cName) {
        return msparserJNI.ms_session_isFastaPermitted(swigCPtr, this, cName);
    }

    public boolean canResultsFileBeViewed(int cResultsFileID) {
        return msparserJNI.ms_session_canResultsFileBeViewed(swigCPtr, this, cResultsFileID);
    }

    public boolean saveStringParam(String cKey, String cValue) {
        return msparserJNI.ms_session_saveStringParam(swigCPtr, this, cKey, cValue);
    }

    public boolean saveIntParam(String cKey, int cValue) {
        return msparserJNI.ms_session_saveIntParam(swigCPtr, this, cKey, cValue);
    }

    /**
     * Both this method and getLongParam use a Java int, while the time methods use a Java long.
     */
    public boolean saveLongParam(String cKey, int cValue) {
        return msparserJNI.ms_session_saveLongParam(swigCPtr, this, cKey, cValue);
    }

    public boolean saveTimeParam(String cKey, long cValue) {
        return msparserJNI.ms_session_saveTimeParam(swigCPtr, this, cKey, cValue);
    }

    public boolean saveDoubleParam(String cKey, double cValue) {
        return msparserJNI.ms_session_saveDoubleParam(swigCPtr, this, cKey, cValue);
    }

    public boolean saveBoolParam(String cKey, boolean cValue) {
        return msparserJNI.ms_session_saveBoolParam(swigCPtr, this, cKey, cValue);
    }

    public boolean getStringParam(String cKey, SWIGTYPE_p_std__string ioValue) {
        // Writes into the native string behind ioValue and returns the native boolean; the
        // one-argument overload returns the value itself, with no flag for the lookup's outcome.
        return msparserJNI.ms_session_getStringParam__SWIG_0(swigCPtr, this, cKey, SWIGTYPE_p_std__string.getCPtr(ioValue));
    }

    public String getStringParam(String cKey) {
        return msparserJNI.ms_session_getStringParam__SWIG_1(swigCPtr, this, cKey);
    }

    public boolean getIntParam(String cKey, SWIGTYPE_p_int ioValue) {
        return msparserJNI.ms_session_getIntParam__SWIG_0(swigCPtr, this, cKey, SWIGTYPE_p_int.getCPtr(ioValue));
    }

    public int getIntParam(String cKey) {
        return msparserJNI.ms_session_getIntParam__SWIG_1(swigCPtr, this, cKey);
    }

    public boolean getLongParam(String cKey, SWIGTYPE_p_long ioValue) {
        return msparserJNI.ms_session_getLongParam__SWIG_0(swigCPtr, this, cKey, SWIGTYPE_p_long.getCPtr(ioValue));
    }

    public int getLongParam(String cKey) {
        return msparserJNI.ms_session_getLongParam__SWIG_1(swigCPtr, this, cKey);
    }

    public boolean getTimeParam(String cKey, SWIGTYPE_p_time_t ioValue) {
        return msparserJNI.ms_session_getTimeParam__SWIG_0(swigCPtr, this, cKey, SWIGTYPE_p_time_t.getCPtr(ioValue));
    }

    public long getTimeParam(String cKey) {
        // Returns the time value as a Java long.
        return msparserJNI.ms_session_getTimeParam__SWIG_1(swigCPtr, this, cKey);
    }

    public boolean getDoubleParam(String cKey, SWIGTYPE_p_double ioValue) {
        return msparserJNI.ms_session_getDoubleParam__SWIG_0(swigCPtr, this, cKey, SWIGTYPE_p_double.getCPtr(ioValue));
    }

    public double getDoubleParam(String cKey) {
        return msparserJNI.ms_session_getDoubleParam__SWIG_1(swigCPtr, this, cKey);
    }

    public boolean getBoolParam(String cKey, SWIGTYPE_p_bool ioValue) {
        // This getter has only the out-parameter form, with no overload that returns the value
        // directly.
        return msparserJNI.ms_session_getBoolParam(swigCPtr, this, cKey, SWIGTYPE_p_bool.getCPtr(ioValue));
    }

    public boolean clearParam(String cKey) {
        return msparserJNI.ms_session_clearParam(swigCPtr, this, cKey);
    }

    public boolean destroy() {
        // This is a native call on the session, separate from delete, which only frees the
        // wrapper's memory.
        return msparserJNI.ms_session_destroy(swigCPtr, this);
    }

    public boolean isTimedOut() {
        return msparserJNI.ms_session_isTimedOut(swigCPtr, this);
    }

    public int getUserType() {
        return msparserJNI.ms_session_getUserType(swigCPtr, this);
    }

    public boolean update(ms_security cSecurity) {
        // A null cSecurity reaches the native call as pointer 0.
        return msparserJNI.ms_session_update(swigCPtr, this, ms_security.getCPtr(cSecurity), cSecurity);
    }

    public vectori getSpoofableUsers() {
        // The returned vectori owns its native object.
        return new vectori(msparserJNI.ms_session_getSpoofableUsers(swigCPtr, this), true);
    }

}
