/*
 * Pointer wrapper for a protein hit from the native side that cannot create one itself. An owned
 * object is freed by delete or finalize at most once.
 */
package privonex.msparser;

/**
 * Java handle on a native protein hit of a results summary.
 */
public class ms_protein {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_protein(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_protein obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_protein(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
