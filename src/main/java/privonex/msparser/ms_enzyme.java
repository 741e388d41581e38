/*
 * Wraps an enzyme handed over as a native pointer and has no constructor of its own that
 * allocates. delete frees it only if the cMemoryOwn flag given at construction was true.
 */
package privonex.msparser;

/**
 * Java handle on one native enzyme definition of an enzymes file.
 */
public class ms_enzyme {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_enzyme(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_enzyme obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_enzyme(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
