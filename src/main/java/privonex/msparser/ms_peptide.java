/*
 * Wraps a peptide match passed in as a native pointer, and nothing here allocates one. delete
 * frees it only when the wrapper was built as owner, then zeroes the pointer.
 */
package privonex.msparser;

/**
 * Java handle on a native peptide match of a results summary.
 */
public class ms_peptide {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_peptide(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_peptide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_peptide(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
