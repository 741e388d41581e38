package privonex.msparser;

/**
 * Java handle on the native description of one type of an XML schema.
 */
public class ms_xml_typeinfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_xml_typeinfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_xml_typeinfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_xml_typeinfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
