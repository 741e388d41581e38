/*
 * Pointer wrapper for a native m/z value whose default constructor allocates an owned one. delete
 * frees it once if owned, then sets the pointer to 0 whether owned or not.
 */
package privonex.msparser;

/**
 * Java handle on a native quantitation m/z value.
 */
public class ms_quant_moverz {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_quant_moverz(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_moverz obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_moverz(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_quant_moverz() {
    this(msparserJNI.new_ms_quant_moverz(), true);
  }

}
