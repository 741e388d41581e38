package privonex.msparser;

/**
 * Base of the quantitation parameter blocks.
 */
public class ms_quant_parameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_quant_parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
