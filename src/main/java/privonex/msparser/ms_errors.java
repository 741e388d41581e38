/*
 * Base wrapper that holds an error-state handle and the ownership flag that subclasses share, and
 * forwards error queries to msparserJNI.
 */
package privonex.msparser;

public class ms_errors {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_errors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_errors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before calling delete_ms_errors and then zeroes the handle. A second call,
   * or the one from finalize after an explicit delete, does nothing. A subclass that has already
   * cleared the flag reaches only the zeroing step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_errors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_errors() {
    this(msparserJNI.new_ms_errors(), true);
  }

  public void appendErrors(ms_errors src) {
    msparserJNI.ms_errors_appendErrors(swigCPtr, this, getCPtr(src), src);
  }

  public void clearAllErrors() {
    msparserJNI.ms_errors_clearAllErrors(swigCPtr, this);
  }

  public boolean isValid() {
    return msparserJNI.ms_errors_isValid(swigCPtr, this);
  }

  public String getLastErrorString() {
    return msparserJNI.ms_errors_getLastErrorString(swigCPtr, this);
  }

  public int getLastError() {
    return msparserJNI.ms_errors_getLastError(swigCPtr, this);
  }

  public ms_errs getErrorHandler() {
    // Returns null for a zero handle; otherwise it wraps the handle with ownership set to false.
    long cPtr = msparserJNI.ms_errors_getErrorHandler__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ms_errs(cPtr, false);
  }

}
