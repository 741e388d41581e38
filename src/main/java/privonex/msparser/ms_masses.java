/*
 * Native mass table held by pointer. new ms_masses() allocates and owns one, while the
 * two-argument constructor wraps an existing table and owns it only when told to. Ownership is
 * dropped before the native free.
 */
package privonex.msparser;

/**
 * Java handle on a native table of residue, terminus and element masses.
 */
public class ms_masses {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_masses(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_masses obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_masses(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_masses() {
    this(msparserJNI.new_ms_masses(), true);
  }

}
