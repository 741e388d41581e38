/*
 * Native modification group held by pointer and ownership flag. delete is synchronized and clears
 * the flag under the lock, so concurrent calls and the finalizer cannot both free it. Afterwards
 * the wrapper points at 0.
 */
package privonex.msparser;

/**
 * Java handle on a native quantitation modification group.
 */
public class ms_quant_modgroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_quant_modgroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_modgroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_modgroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_quant_modgroup() {
    this(msparserJNI.new_ms_quant_modgroup(), true);
  }

}
