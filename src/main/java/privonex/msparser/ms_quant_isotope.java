/*
 * Wraps a native isotope substitution by pointer. Built with no arguments it allocates and owns
 * one; built from a pointer it owns it only if cMemoryOwn is true, and delete acts on that flag.
 */
package privonex.msparser;

/**
 * Java handle on a native quantitation isotope substitution.
 */
public class ms_quant_isotope {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_quant_isotope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_isotope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_isotope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_quant_isotope() {
    this(msparserJNI.new_ms_quant_isotope(), true);
  }

}
