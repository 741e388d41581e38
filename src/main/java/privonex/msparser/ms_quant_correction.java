/*
 * Keeps a raw pointer to a native correction and an ownership flag. getCPtr hands the pointer to
 * native calls and gives 0 for null. delete releases the native object only if it is owned.
 */
package privonex.msparser;

/**
 * Java handle on a native quantitation isotope correction.
 */
public class ms_quant_correction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_quant_correction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_correction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_correction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_quant_correction() {
    this(msparserJNI.new_ms_quant_correction(), true);
  }

}
