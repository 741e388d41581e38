/*
 * Shares one native object with its parent, which receives the upcast pointer while this class
 * keeps the original. delete frees the object here when owned, and it clears the inherited flag
 * before calling the parent's delete.
 */
package privonex.msparser;

/**
 * Base of the quantitation parameter blocks.
 */
public class ms_quant_parameters extends ms_xml_IValidatable {
  private long swigCPtr;

  public ms_quant_parameters(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_quant_parameters_SWIGUpcast(cPtr), cMemoryOwn);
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
    super.delete();
  }

}
