/*
 * Pointer wrapper whose no-argument constructor allocates and owns a fresh native object. delete,
 * also reached through finalize, frees it only while owned and leaves the pointer at 0.
 */
package privonex.msparser;

/**
 * Java handle on a native list of processors for a database.
 */
public class ms_dbprocessors {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_dbprocessors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_dbprocessors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_dbprocessors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_dbprocessors() {
    this(msparserJNI.new_ms_dbprocessors(), true);
  }

}
