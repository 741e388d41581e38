/*
 * Provides file-system helpers, most of them static methods that pass their arguments to
 * msparserJNI without any instance handle. The instance methods, setAccessRights,
 * getSARExtendedErrorCode and the findOpen, findNext and findClose group, pass this object's
 * handle instead. Related calls must therefore be made on one instance to reach the same
 * underlying object. Ownership follows the usual rule: delete and finalize free the handle only
 * when swigCMemOwn is set.
 */
package privonex.msparser;

public class ms_fileutilities {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores an existing handle as given. cMemoryOwn decides whether delete and finalize free it
   * through delete_ms_fileutilities.
   */
  public ms_fileutilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_fileutilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_fileutilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_fileutilities() {
    this(msparserJNI.new_ms_fileutilities(), true);
  }

  public static long getLastModificationTime(String FileName, ms_errs err) {
    return msparserJNI.ms_fileutilities_getLastModificationTime__SWIG_0(FileName, ms_errs.getCPtr(err), err);
  }

  public static long getLastModificationTime(String FileName) {
    return msparserJNI.ms_fileutilities_getLastModificationTime__SWIG_1(FileName);
  }

  /**
   * Each shorter overload calls its own msparserJNI entry point instead of filling in the dropped
   * err or fourth argument here.
   */
  public static String findMascotDat(String partial, ms_errs err, int fourth) {
    return msparserJNI.ms_fileutilities_findMascotDat__SWIG_0(partial, ms_errs.getCPtr(err), err, fourth);
  }

  public static String findMascotDat(String partial, ms_errs err) {
    return msparserJNI.ms_fileutilities_findMascotDat__SWIG_1(partial, ms_errs.getCPtr(err), err);
  }

  public static String findMascotDat(String partial) {
    return msparserJNI.ms_fileutilities_findMascotDat__SWIG_2(partial);
  }

  public static boolean doesFileExist(String filePath) {
    return msparserJNI.ms_fileutilities_doesFileExist(filePath);
  }

  /**
   * Unlike the static helpers, this needs an instance, because it passes this object's handle
   * along with pmo's handle and object. It returns an int, the same type as the SAR_ constants
   * below.
   */
  public int setAccessRights(String filePath, boolean read, boolean write, boolean execute, ms_mascotoptions pmo) {
    return msparserJNI.ms_fileutilities_setAccessRights(swigCPtr, this, filePath, read, write, execute, ms_mascotoptions.getCPtr(pmo), pmo);
  }

  public long getSARExtendedErrorCode() {
    return msparserJNI.ms_fileutilities_getSARExtendedErrorCode(swigCPtr, this);
  }

  public static boolean isDirectory(String path) {
    return msparserJNI.ms_fileutilities_isDirectory(path);
  }

  /**
   * error_message is a bare string-pointer wrapper, and only its handle is passed, not the object
   * itself.
   */
  public static int createDirectory(String dir, SWIGTYPE_p_std__string error_message) {
    return msparserJNI.ms_fileutilities_createDirectory(dir, SWIGTYPE_p_std__string.getCPtr(error_message));
  }

  /**
   * findOpen, findNext and findClose all pass this instance's handle, so they have to be called on
   * the same instance to refer to one underlying object. findNext receives the caller's fileName
   * wrapper by handle only.
   */
  public boolean findOpen(String path, String pattern) {
    return msparserJNI.ms_fileutilities_findOpen(swigCPtr, this, path, pattern);
  }

  public boolean findNext(SWIGTYPE_p_std__string fileName) {
    return msparserJNI.ms_fileutilities_findNext(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(fileName));
  }

  public void findClose() {
    msparserJNI.ms_fileutilities_findClose(swigCPtr, this);
  }

  public static String stripLastFolder(String path) {
    return msparserJNI.ms_fileutilities_stripLastFolder(path);
  }

  public static String getMD5Sum(String fileName, boolean hex) {
    return msparserJNI.ms_fileutilities_getMD5Sum__SWIG_0(fileName, hex);
  }

  public static String getMD5Sum(String fileName) {
    return msparserJNI.ms_fileutilities_getMD5Sum__SWIG_1(fileName);
  }

  /**
   * These values are read once from msparserJNI getters when the class is initialised, so they are
   * not fixed in Java source but stay constant for the run.
   */
  public final static int SAR_SUCCESS = msparserJNI.ms_fileutilities_SAR_SUCCESS_get();
  public final static int SAR_FAIL_CHMOD = msparserJNI.ms_fileutilities_SAR_FAIL_CHMOD_get();
  public final static int SAR_FAIL_GET_NAMED_SECURITY_INFO = msparserJNI.ms_fileutilities_SAR_FAIL_GET_NAMED_SECURITY_INFO_get();
  public final static int SAR_FAIL_SET_ENTRIES_IN_ACL = msparserJNI.ms_fileutilities_SAR_FAIL_SET_ENTRIES_IN_ACL_get();
  public final static int SAR_FAIL_SET_NAMED_SECURITY_INFO = msparserJNI.ms_fileutilities_SAR_FAIL_SET_NAMED_SECURITY_INFO_get();
  public final static int SAR_FAIL_CHOWN = msparserJNI.ms_fileutilities_SAR_FAIL_CHOWN_get();

}
