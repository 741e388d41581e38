/*
 * Wraps a native parameter object through JNI, forwarding swigCPtr and this to msparserJNI on
 * every call. Each of its four optional settings follows the same have/get/set/drop pattern. have
 * reports whether a value is present, drop removes one, and the SchemaType getter returns a String
 * from the native side. The copy constructor and copyFrom take another ms_quant_average.
 * validateShallow and validateDeep check the object against a supplied ms_xml_schema and return a
 * String.
 */
package privonex.msparser;

public class ms_quant_average extends ms_quant_parameters {
  private long swigCPtr;

  public ms_quant_average(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address and the ownership flag; this class keeps its own
    // address for its calls.
    super(msparserJNI.ms_quant_average_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_average obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if( swigCPtr != 0 ) {
      if( swigCMemOwn ) {
        // Cleared before the native free, under the method's lock, so repeated delete() calls
        // never free the address twice.
        swigCMemOwn = false;
        msparserJNI.delete_ms_quant_average(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, including when swigCPtr is already 0.
    super.delete();
  }

  public ms_quant_average() {
    this(msparserJNI.new_ms_quant_average__SWIG_0(), true);
  }

  public ms_quant_average(ms_quant_average parentobj) {
    // getCPtr turns a null parentobj into address 0 before the native call; the new native object
    // is owned by this wrapper.
    this(msparserJNI.new_ms_quant_average__SWIG_1(getCPtr(parentobj), parentobj), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_average_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_quant_average parentobj) {
    // Copies into the existing native object instead of creating one, so this wrapper's address
    // and ownership stay as they were.
    msparserJNI.ms_quant_average_copyFrom(swigCPtr, this, getCPtr(parentobj), parentobj);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_average_getSchemaType(swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema_obj) {
    // The schema goes in by address, with the object passed alongside; this method passes the
    // native String result through unchanged.
    return msparserJNI.ms_quant_average_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema_obj), schema_obj);
  }

  public String validateDeep(ms_xml_schema schema_obj) {
    return msparserJNI.ms_quant_average_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema_obj), schema_obj);
  }

  public boolean haveNumPeptides() {
    return msparserJNI.ms_quant_average_haveNumPeptides(swigCPtr, this);
  }

  public int getNumPeptides() {
    return msparserJNI.ms_quant_average_getNumPeptides(swigCPtr, this);
  }

  public void setNumPeptides(int projected_value) {
    msparserJNI.ms_quant_average_setNumPeptides(swigCPtr, this, projected_value);
  }

  public void dropNumPeptides() {
    msparserJNI.ms_quant_average_dropNumPeptides(swigCPtr, this);
  }

  public String getNumPeptidesSchemaType() {
    return msparserJNI.ms_quant_average_getNumPeptidesSchemaType(swigCPtr, this);
  }

  public boolean haveSelection() {
    return msparserJNI.ms_quant_average_haveSelection(swigCPtr, this);
  }

  public String getSelection() {
    return msparserJNI.ms_quant_average_getSelection(swigCPtr, this);
  }

  public void setSelection(String projected_value) {
    msparserJNI.ms_quant_average_setSelection(swigCPtr, this, projected_value);
  }

  public void dropSelection() {
    msparserJNI.ms_quant_average_dropSelection(swigCPtr, this);
  }

  public String getSelectionSchemaType() {
    return msparserJNI.ms_quant_average_getSelectionSchemaType(swigCPtr, this);
  }

  public boolean haveReferenceAccession() {
    return msparserJNI.ms_quant_average_haveReferenceAccession(swigCPtr, this);
  }

  public String getReferenceAccession() {
    return msparserJNI.ms_quant_average_getReferenceAccession(swigCPtr, this);
  }

  public void setReferenceAccession(String projected_value) {
    msparserJNI.ms_quant_average_setReferenceAccession(swigCPtr, this, projected_value);
  }

  public void dropReferenceAccession() {
    msparserJNI.ms_quant_average_dropReferenceAccession(swigCPtr, this);
  }

  public String getReferenceAccessionSchemaType() {
    return msparserJNI.ms_quant_average_getReferenceAccessionSchemaType(swigCPtr, this);
  }

  public boolean haveReferenceAmount() {
    return msparserJNI.ms_quant_average_haveReferenceAmount(swigCPtr, this);
  }

  public String getReferenceAmount() {
    return msparserJNI.ms_quant_average_getReferenceAmount(swigCPtr, this);
  }

  public void setReferenceAmount(String projected_value) {
    msparserJNI.ms_quant_average_setReferenceAmount(swigCPtr, this, projected_value);
  }

  public void dropReferenceAmount() {
    msparserJNI.ms_quant_average_dropReferenceAmount(swigCPtr, this);
  }

  public String getReferenceAmountSchemaType() {
    return msparserJNI.ms_quant_average_getReferenceAmountSchemaType(swigCPtr, this);
  }

}
