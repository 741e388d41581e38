/*
 * Wraps a handle to an object that reports its schema type name and can be checked shallowly or
 * deeply against an ms_xml_schema. The outcome of each check is returned as a string.
 */
package privonex.msparser;

/**
 * <B>An object that can be validated against an ms_xml_schema.</B>
 *
 */
public class ms_xml_IValidatable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ms_xml_IValidatable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_xml_IValidatable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_xml_IValidatable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getSchemaType() {
    return msparserJNI.ms_xml_IValidatable_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    // The schema's handle is passed alongside the schema object, so a null schema reaches
    // msparserJNI as handle 0.
    return msparserJNI.ms_xml_IValidatable_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_xml_IValidatable_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

}
