package privonex.msparser;

/**
 * Security class.
 * 
 * This class encapsulates security functions for the Integra security classes.
 * The Errors object indicates whether a call was rejected.
 */
public class ms_security extends ms_errors {
  /**
   * Pointer to the native object as ms_security. The base class keeps its own pointer converted to
   * ms_errors, and the two addresses need not be equal.
   */
  private long swigCPtr;

  public ms_security(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted pointer and the same ownership flag. The swigCMemOwn used in
    // delete() is that inherited field.
    super(msparserJNI.ms_security_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0.
   */
  public static long getCPtr(ms_security obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through its own type. The inherited ownership flag is cleared first,
   * so the base's release step that follows sees the object as not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_security(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when this part was already released, so the base pointer is
    // reset as well.
    super.delete();
  }

  public ms_security() {
    // Creates a new native object owned by this wrapper.
    this(msparserJNI.new_ms_security(), true);
  }

  /**
   * Add a new user to the database.
   * If desired, you can override the default expiry time for the
   * password, which is set by the security options.
   * @param userName The unique username for the new user.
   * @param userID A unique integer for the user.
   * @param password An initial password for the account.
   * @param fullName A full name for the new user.
   * @param newExpiryTime The password expiry time.
   * @param email An email address for the new user.
   * @param phone A phone number for the new user.
   * @param groupID A unique integer for the group.
   * @param enabledIntegra A flag to indicate whether the user should be enabled for Integra.
   * @return True on success; false on errors.
   */
  public boolean addNewUser(String userName, int userID, String password, String fullName, long newExpiryTime, String email, String phone, int groupID, boolean enabledIntegra) {
    // Only the boolean result comes back here. Why a call was rejected is held in the ms_errors
    // state this class inherits.
    return msparserJNI.ms_security_addNewUser(swigCPtr, this, userName, userID, password, fullName, newExpiryTime, email, phone, groupID, enabledIntegra);
  }

  /**
   * Get information about a user.
   * @param userName A username.
   * @return A new ms_user object that describes the user.
   */
  public ms_user getUser(String userName) {
    // The returned wrapper owns the native ms_user and frees it on delete() or collection.
    return new ms_user(msparserJNI.ms_security_getUser(swigCPtr, this, userName), true);
  }

  /**
   * Get information about a user.
   * @param userID A unique integer for the user.
   * @return A new ms_user object that describes the user.
   */
  public ms_user getUserFromID(int userID) {
    return new ms_user(msparserJNI.ms_security_getUserFromID(swigCPtr, this, userID), true);
  }

  /**
   * Get the user IDs for all users in the database.
   * @return A vectori of the user IDs.
   */
  public vectori getAllUserIDs() {
    // New owned vector on each call.
    return new vectori(msparserJNI.ms_security_getAllUserIDs(swigCPtr, this), true);
  }

  /**
   * Delete a user.
   * @param currentAdminName The username of the account that is used to call this method.
   * @param userName The username of the account to be deleted.
   * @return True if the requested account was deleted; false on errors.
   */
  public boolean deleteUser(String currentAdminName, String userName) {
    return msparserJNI.ms_security_deleteUser(swigCPtr, this, currentAdminName, userName);
  }

  /**
   * Update the details of a user.
   * Use updatePassword() to alter passwords.
   * @param currentAdminName The username of the account that is used to call this method.
   * @param user The new information about the user which must include the userID of existing account.
   * @return True on success; false on errors.
   */
  public boolean updateUser(String currentAdminName, ms_user user) {
    // user is passed next to its pointer so it stays reachable during the native call.
    return msparserJNI.ms_security_updateUser(swigCPtr, this, currentAdminName, ms_user.getCPtr(user), user);
  }

  /**
   * Update the password for a user.
   * @param currentAdminName The username of the account that is used to call this method.
   * @param oldPassword The current password for the user's account.
   * @param newPassword The new password for the user's account.
   * @param newExpiryTime The new password expiry time.
   * @return True if the password was updated successfully; false on errors.
   */
  public boolean updatePassword(String currentAdminName, String oldPassword, String newPassword, String newExpiryTime) {
    return msparserJNI.ms_security_updatePassword(swigCPtr, this, currentAdminName, oldPassword, newPassword, newExpiryTime);
  }

  /**
   * Get all the users in Integra.
   * @return vector of usernames.
   */
  public VectorString getIntegraUsers() {
    // New owned vector on each call.
    return new VectorString(msparserJNI.ms_security_getIntegraUsers(swigCPtr, this), true);
  }

  /**
   * Add a new group.
   * @param groupName A unique group name.
   * @param groupID A unique integer for the group.
   * @param permittedUserIDs User IDs to be added to the group.
   * @return True on success; false on errors.
   */
  public boolean addNewGroup(String groupName, int groupID, String permittedUserIDs) {
    // permittedUserIDs is one String, not a list of ints. It goes to the native side as given.
    return msparserJNI.ms_security_addNewGroup(swigCPtr, this, groupName, groupID, permittedUserIDs);
  }

  /**
   * Get information about a group.
   * @param groupName A group name.
   * @return A new ms_group object that describes the group.
   */
  public ms_group getGroup(String groupName) {
    // The returned wrapper owns the native ms_group.
    return new ms_group(msparserJNI.ms_security_getGroup(swigCPtr, this, groupName), true);
  }

  /**
   * Get information about a group.
   * @param groupID A unique integer for the group.
   * @return A new ms_group object that describes the group.
   */
  public ms_group getGroupFromID(int groupID) {
    return new ms_group(msparserJNI.ms_security_getGroupFromID(swigCPtr, this, groupID), true);
  }

  /**
   * Get the group IDs for all groups in the database.
   * @return A vectori of the group IDs.
   */
  public vectori getAllGroupIDs() {
    return new vectori(msparserJNI.ms_security_getAllGroupIDs(swigCPtr, this), true);
  }

  /**
   * Delete a group.
   * @param currentAdminName The username of the account that is used to call this method.
   * @param groupName The name of the group to be deleted.
   * @return True if the requested group was deleted; false on errors.
   */
  public boolean deleteGroup(String currentAdminName, String groupName) {
    return msparserJNI.ms_security_deleteGroup(swigCPtr, this, currentAdminName, groupName);
  }

  /**
   * Update the details of a group.
   * @param currentAdminName The username of the account that is used to call this method.
   * @param group ms_group object with the new details.
   * @return True on success; false on errors.
   */
  public boolean updateGroup(String currentAdminName, ms_group group) {
    return msparserJNI.ms_security_updateGroup(swigCPtr, this, currentAdminName, ms_group.getCPtr(group), group);
  }

  /**
   * Get the tasks that the specified user is permitted to do.
   * @param userName A username.
   * @return ms_security_tasks object.
   */
  public ms_security_tasks getPermittedTasksForUser(String userName) {
    // The returned tasks object is owned by the new wrapper.
    return new ms_security_tasks(msparserJNI.ms_security_getPermittedTasksForUser(swigCPtr, this, userName), true);
  }

  /**
   * Get the custom params associated with a user.
   * @param user The ms_user object whose custom parameters you want to get.
   * @return A pointer to a map that contains all the key=value pairs.
   */
  public SWIGTYPE_p_privonex__ms_user__customParams_t getAllCustomParamsForUser(ms_user user) {
    // Opaque handle owned by the returned wrapper, which frees it on delete() or collection.
    return new SWIGTYPE_p_privonex__ms_user__customParams_t(msparserJNI.ms_security_getAllCustomParamsForUser(swigCPtr, this, ms_user.getCPtr(user), user), true);
  }

  /**
   * Get the object that contains the current security options.
   * @return A new ms_security_options object that describes the security options.
   */
  public ms_security_options getMascotSecurityOptions() {
    // The returned options object is owned by the new wrapper.
    return new ms_security_options(msparserJNI.ms_security_getMascotSecurityOptions(swigCPtr, this), true);
  }

  /**
   * Get all the tasks that the current (i.e. logged in) user is allowed to do.
   * @return ms_security_tasks object.
   */
  public ms_security_tasks getTasks() {
    return new ms_security_tasks(msparserJNI.ms_security_getTasks(swigCPtr, this), true);
  }

  /**
   * Store default values in the security files for anything which hasn't already been set.
   * @param adminName List of administrator accounts, separated by semi-colons.
   * @return A true value if everything is OK or false on errors.
   */
  public boolean createDefaults(String adminName) {
    return msparserJNI.ms_security_createDefaults__SWIG_0(swigCPtr, this, adminName);
  }

  /**
   * Calls a separate native overload that takes no adminName.
   */
  public boolean createDefaults() {
    return msparserJNI.ms_security_createDefaults__SWIG_1(swigCPtr, this);
  }

  /**
   * Ensure all specified tasks are permitted to read all session files.
   * @param forceUpdate If true, the session files are updated unconditionally.
   * @return true if everything was OK.
   */
  public boolean updateAllSessionFiles(boolean forceUpdate) {
    return msparserJNI.ms_security_updateAllSessionFiles__SWIG_0(swigCPtr, this, forceUpdate);
  }

  /**
   * Calls a separate native overload that takes no forceUpdate.
   */
  public boolean updateAllSessionFiles() {
    return msparserJNI.ms_security_updateAllSessionFiles__SWIG_1(swigCPtr, this);
  }

}
