/*
 * Holds a raw pointer to a native accession object and whether this wrapper owns it. The
 * no-argument constructor allocates a new owned object, and delete frees it once and then zeroes
 * the pointer.
 */
package privonex.msparser;

/**
 * Java handle on a native accession rule for BLAST-style sequence lookups.
 */
public class ms_blastaccession {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_blastaccession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_blastaccession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_blastaccession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_blastaccession() {
    this(msparserJNI.new_ms_blastaccession(), true);
  }

}
