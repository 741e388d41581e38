package privonex.msparser;

/**
 * Task class. 
 * 
 * Permissions are controlled by tasks. Each task has a type and a list of
 * parameters that are granted permission.
 */
public class ms_security_task {
  /**
   * Address of the native task. It is 0 once released.
   */
  private long swigCPtr;
  /**
   * Only the wrapper holding this flag frees the native task.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without copying. Pass true only when this wrapper alone is to free
   * it.
   */
  public ms_security_task(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0.
   */
  public static long getCPtr(ms_security_task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The flag is cleared before the native delete, so an explicit call
   * and the finalizer free the task at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_security_task(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_security_task() {
    // Creates a new native task owned by this wrapper.
    this(msparserJNI.new_ms_security_task__SWIG_0(), true);
  }

  public ms_security_task(ms_security_task other) {
    // Builds a separate native task from other, owned by the new wrapper. other is passed next to
    // its pointer so it stays reachable during the copy.
    this(msparserJNI.new_ms_security_task__SWIG_1(ms_security_task.getCPtr(other), other), true);
  }

  /**
   * Get the ID for this task.
   * @return The task ID.
   */
  public int getID() {
    return msparserJNI.ms_security_task_getID(swigCPtr, this);
  }

  /**
   * Setter for the task ID.
   * @param t New value.
   */
  public void setID(int t) {
    msparserJNI.ms_security_task_setID(swigCPtr, this, t);
  }

  /**
   * Get the constant variable name associated with this task.
   * @return The variable name.
   */
  public String getConstantName() {
    return msparserJNI.ms_security_task_getConstantName(swigCPtr, this);
  }

  /**
   * Setter for the constant variable name associated with this task.
   * @param t New value.
   */
  public void setConstantName(String t) {
    msparserJNI.ms_security_task_setConstantName(swigCPtr, this, t);
  }

  /**
   * Get notes about this task.
   * @return Notes about the task. 
   */
  public String getNotes() {
    return msparserJNI.ms_security_task_getNotes(swigCPtr, this);
  }

  /**
   * Setter for the notes about this task.
   * @param t New value
   */
  public void setNotes(String t) {
    msparserJNI.ms_security_task_setNotes(swigCPtr, this, t);
  }

  /**
   * Get the description of this task.
   * @return The description.
   */
  public String getDescription() {
    return msparserJNI.ms_security_task_getDescription(swigCPtr, this);
  }

  /**
   * Setter for the task description. 
   * @param t New value
   */
  public void setDescription(String t) {
    msparserJNI.ms_security_task_setDescription(swigCPtr, this, t);
  }

  /**
   * Get the type information about this task.
   * Represents a combination of ms_security_task::TYPE_XXX values.
   * @return Task type information.
   */
  public int getType() {
    // The value may combine several TYPE_* values. Test it with & against each constant rather
    // than with ==.
    return msparserJNI.ms_security_task_getType(swigCPtr, this);
  }

  /**
   * Setter for the type information about this task.
   * @param t New value
   */
  public void setType(int t) {
    msparserJNI.ms_security_task_setType(swigCPtr, this, t);
  }

  /**
   * Deletes all existing parameter values associated with this task. 
   */
  public void clearParams() {
    msparserJNI.ms_security_task_clearParams(swigCPtr, this);
  }

  /**
   * Clear all existing parameters and set new parameters from a String.
   * @param parameters A String containing the parameters that need to be saved in the task field. 
   */
  public void setParams(String parameters) {
    // Replaces every existing parameter. To keep the current ones, use the add*Param methods
    // instead.
    msparserJNI.ms_security_task_setParams(swigCPtr, this, parameters);
  }

  /**
   * Add the long parameter.
   * @param param Long value to be added.
   * @return true on success; false on failure.
   */
  public boolean addLongParam(int param) {
    // Takes a Java int, although the value is read back through getLongParams as a vectorl.
    return msparserJNI.ms_security_task_addLongParam(swigCPtr, this, param);
  }

  /**
   * Add the double parameter.
   * @param param Double value to be added.
   * @return true on success; false on failure.
   */
  public boolean addDoubleParam(double param) {
    return msparserJNI.ms_security_task_addDoubleParam(swigCPtr, this, param);
  }

  /**
   * Add the String parameter.
   * @param param String value to be added.
   * @return true on success; false on failure.
   */
  public boolean addStringParam(String param) {
    return msparserJNI.ms_security_task_addStringParam(swigCPtr, this, param);
  }

  /**
   * Get all long parameters.
   * @return A vectorl of the long parameters.
   */
  public vectorl getLongParams() {
    // Each call returns a new vector owned by the returned wrapper.
    return new vectorl(msparserJNI.ms_security_task_getLongParams(swigCPtr, this), true);
  }

  /**
   * Get all double parameters, as set using addDoubleParam().
   * @return A vectord of the double parameters.
   */
  public vectord getDoubleParams() {
    // Each call returns a new owned vector.
    return new vectord(msparserJNI.ms_security_task_getDoubleParams(swigCPtr, this), true);
  }

  /**
   * Get all string parameters.
   * @return A VectorString of the string parameters.
   */
  public VectorString getStringParams() {
    // Each call returns a new owned vector.
    return new VectorString(msparserJNI.ms_security_task_getStringParams(swigCPtr, this), true);
  }

  /**
   * Get a string containing all parameters associated with this task.
   * @return The parameters as a string.
   */
  public String getAllParamsAsString() {
    return msparserJNI.ms_security_task_getAllParamsAsString(swigCPtr, this);
  }

  /**
   * Return true if the task is permitted.
   * @return true if allowed; false otherwise.
   */
  public boolean isPermitted() {
    return msparserJNI.ms_security_task_isPermitted(swigCPtr, this);
  }

  /**
   * Return true if specified long parameter has been granted permission.
   * @return true if allowed; false otherwise.
   */
  public boolean isPermitted_long(int l) {
    // Takes a Java int like addLongParam. How it is compared with the stored params depends on the
    // task type, e.g. equality for TYPE_EQ_LONG.
    return msparserJNI.ms_security_task_isPermitted_long(swigCPtr, this, l);
  }

  /**
   * Return true if specified double parameter has been granted permission.
   * @return true if allowed; false otherwise.
   */
  public boolean isPermitted_double(double d) {
    // The comparison rule follows the task type, e.g. a single maximum for TYPE_LTE_DOUBLE.
    return msparserJNI.ms_security_task_isPermitted_double(swigCPtr, this, d);
  }

  /**
   * Return true if specified string parameter has been granted permission.
   * @return true if allowed; false otherwise.
   */
  public boolean isPermitted_string(String s) {
    // The rule follows the task type, e.g. TYPE_EQ_STRING grants only listed values.
    return msparserJNI.ms_security_task_isPermitted_string(swigCPtr, this, s);
  }

  /**
   * The default value of all tasks.
   */
  public final static int TYPE_BOOL = msparserJNI.ms_security_task_TYPE_BOOL_get();
  /**
   * The value of the task must be a long and the params should list values that can be granted.
   */
  public final static int TYPE_EQ_LONG = msparserJNI.ms_security_task_TYPE_EQ_LONG_get();
  /**
   * The value of the task must be a long and the params must list only one long that is the maximum value to grant. Values in the params that are lower are also granted permission.
   */
  public final static int TYPE_LTE_LONG = msparserJNI.ms_security_task_TYPE_LTE_LONG_get();
  /**
   * The value of the task must be a long and the params must list only one long that is the minimum value to grant. Values in the params that are higher are also granted permission.
   */
  public final static int TYPE_GTE_LONG = msparserJNI.ms_security_task_TYPE_GTE_LONG_get();
  /**
   * The value of the task must be an array of 0 or more longs.
   */
  public final static int TYPE_LONG_ARRAY = msparserJNI.ms_security_task_TYPE_LONG_ARRAY_get();
  /**
   * The value of the task must be a double and the params should list values that can be granted.
   */
  public final static int TYPE_EQ_DOUBLE = msparserJNI.ms_security_task_TYPE_EQ_DOUBLE_get();
  /**
   * The value of the task must be a double and the params must list only one double that is the maximum value to grant. Values in the params that are lower are also granted permission.
   */
  public final static int TYPE_LTE_DOUBLE = msparserJNI.ms_security_task_TYPE_LTE_DOUBLE_get();
  /**
   * The value of the task must be a double and the params must list only one double that is the minimum value to grant. Values in the params that are higher are also granted permission.
   */
  public final static int TYPE_GTE_DOUBLE = msparserJNI.ms_security_task_TYPE_GTE_DOUBLE_get();
  /**
   * The value of the task must be an array of 0 or more doubles.
   */
  public final static int TYPE_DOUBLE_ARRAY = msparserJNI.ms_security_task_TYPE_DOUBLE_ARRAY_get();
  /**
   * The value of the task must be a String and the params should list values that can be granted.
   */
  public final static int TYPE_EQ_STRING = msparserJNI.ms_security_task_TYPE_EQ_STRING_get();
  /**
   * The value of the task must be an array of 0 or more Strings. The params is a list of Strings that are granted permission if those Strings are found in the task value.
   */
  public final static int TYPE_STRING_ARRAY = msparserJNI.ms_security_task_TYPE_STRING_ARRAY_get();
  /**
   * The task value must be a vectori of userIDs and at least one of these userIDs must match one from params.
   */
  public final static int TYPE_USERS_ARRAY = msparserJNI.ms_security_task_TYPE_USERS_ARRAY_get();
  /**
   * The task value must be a vectori of userIDs and all of these userIDs must match one from params.
   */
  public final static int TYPE_ALL_USERS_ARRAY = msparserJNI.ms_security_task_TYPE_ALL_USERS_ARRAY_get();

}
