/*
 * Java proxy for a native group record: an id, a name, member user ids, permitted security tasks
 * and named string parameters. Every accessor forwards to msparserJNI, and Java holds only the
 * pointer and the ownership flag. Collection results come back as new owning wrappers. The
 * GROUPID_ constants are read from the native library when the class initializes.
 */
package privonex.msparser;

public class ms_group {
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object. It is cleared before the free so that a
   * repeated call skips it.
   */
  protected boolean swigCMemOwn;

  public ms_group(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_group obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With no superclass, release ends here once the pointer is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_group(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_group() {
    this(msparserJNI.new_ms_group__SWIG_0(), true);
  }

  /**
   * Creates a new native group that this proxy owns, initialised with the given id and name.
   */
  public ms_group(int _grpid, String _grpname) {
    this(msparserJNI.new_ms_group__SWIG_1(_grpid, _grpname), true);
  }

  public ms_group(ms_group other_) {
    this(msparserJNI.new_ms_group__SWIG_2(getCPtr(other_), other_), true);
  }

  public boolean addUser(int user_id) {
    return msparserJNI.ms_group_addUser(swigCPtr, this, user_id);
  }

  public boolean deleteUser(int user_id) {
    return msparserJNI.ms_group_deleteUser(swigCPtr, this, user_id);
  }

  public boolean isUserInGroup(int users_id) {
    return msparserJNI.ms_group_isUserInGroup(swigCPtr, this, users_id);
  }

  /**
   * Each call wraps the returned native vector with ownership true, so every result frees its
   * native memory when deleted or finalized.
   */
  public vectori getAllUserIDs() {
    return new vectori(msparserJNI.ms_group_getAllUserIDs(swigCPtr, this), true);
  }

  public String getName() {
    return msparserJNI.ms_group_getName(swigCPtr, this);
  }

  public void setName(String name_) {
    msparserJNI.ms_group_setName(swigCPtr, this, name_);
  }

  public void addPermittedTask(ms_security_task _new) {
    msparserJNI.ms_group_addPermittedTask(swigCPtr, this, ms_security_task.getCPtr(_new), _new);
  }

  public boolean removePermittedTask(int taskid) {
    return msparserJNI.ms_group_removePermittedTask(swigCPtr, this, taskid);
  }

  /**
   * Follows the same owning-wrapper rule as getAllUserIDs.
   */
  public ms_security_tasks getPermittedTasks() {
    return new ms_security_tasks(msparserJNI.ms_group_getPermittedTasks(swigCPtr, this), true);
  }

  public void setPermittedTasks(ms_security_tasks _tasks) {
    msparserJNI.ms_group_setPermittedTasks(swigCPtr, this, ms_security_tasks.getCPtr(_tasks), _tasks);
  }

  public int getID() {
    return msparserJNI.ms_group_getID(swigCPtr, this);
  }

  public void setID(int _grpid) {
    msparserJNI.ms_group_setID(swigCPtr, this, _grpid);
  }

  public boolean saveStringParam(String optname, String value) {
    return msparserJNI.ms_group_saveStringParam(swigCPtr, this, optname, value);
  }

  /**
   * Two ways to read a parameter: this overload writes into a native string handle and returns a
   * boolean, while the next one returns the value directly.
   */
  public boolean getStringParam(String option_name, SWIGTYPE_p_std__string par) {
    return msparserJNI.ms_group_getStringParam__SWIG_0(swigCPtr, this, option_name, SWIGTYPE_p_std__string.getCPtr(par));
  }

  public String getStringParam(String option_name) {
    return msparserJNI.ms_group_getStringParam__SWIG_1(swigCPtr, this, option_name);
  }

  public boolean clearParam(String param_name) {
    return msparserJNI.ms_group_clearParam(swigCPtr, this, param_name);
  }

  /**
   * These are fetched by native calls at class initialization, so they are not compile-time
   * constants and cannot serve as switch labels.
   */
  public final static int GROUPID_GUESTS = msparserJNI.ms_group_GROUPID_GUESTS_get();
  public final static int GROUPID_ADMINISTRATORS = msparserJNI.ms_group_GROUPID_ADMINISTRATORS_get();
  public final static int GROUPID_POWERUSERS = msparserJNI.ms_group_GROUPID_POWERUSERS_get();
  public final static int GROUPID_DAEMONS = msparserJNI.ms_group_GROUPID_DAEMONS_get();
  public final static int GROUPID_INTEGRA_SYSTEM = msparserJNI.ms_group_GROUPID_INTEGRA_SYSTEM_get();
  public final static int GROUPID_LAST = msparserJNI.ms_group_GROUPID_LAST_get();
}
