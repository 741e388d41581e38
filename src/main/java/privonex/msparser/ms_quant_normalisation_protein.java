/*
 * Wraps one native protein entry of a normalisation protein list, with an optional accession
 * string that can be tested, read, set and dropped, plus schema validation. Every method forwards
 * to msparserJNI with the native pointer and this wrapper. delete frees the native object only
 * when the wrapper owns it.
 */
package privonex.msparser;

public class ms_quant_normalisation_protein extends ms_xml_IValidatable {
  /**
   * Native address for this class's calls; reset to zero by delete.
   */
  private long swigCPtr;

  public ms_quant_normalisation_protein(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the original cPtr.
    super(msparserJNI.ms_quant_normalisation_protein_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_normalisation_protein obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete finds the pointer already zero and skips the native free; the ownership flag
    // is cleared first, so super.delete sees it false.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_normalisation_protein(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_normalisation_protein() {
    this(msparserJNI.new_ms_quant_normalisation_protein__SWIG_0(), true);
  }

  public ms_quant_normalisation_protein(ms_quant_normalisation_protein src) {
    // Makes an owned native copy of src; a null src is sent as pointer zero.
    this(msparserJNI.new_ms_quant_normalisation_protein__SWIG_1(getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_normalisation_protein_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_quant_normalisation_protein src) {
    msparserJNI.ms_quant_normalisation_protein_copyFrom(this.swigCPtr, this, getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_normalisation_protein_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    // The schema is passed as both pointer and object; a null schema becomes zero.
    return msparserJNI.ms_quant_normalisation_protein_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_protein_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public boolean haveAccession() {
    return msparserJNI.ms_quant_normalisation_protein_haveAccession(this.swigCPtr, this);
  }

  public String getAccession() {
    return msparserJNI.ms_quant_normalisation_protein_getAccession(this.swigCPtr, this);
  }

  public void setAccession(String accession) {
    // haveAccession tells whether a value is set, and dropAccession removes it again.
    msparserJNI.ms_quant_normalisation_protein_setAccession(this.swigCPtr, this, accession);
  }

  public void dropAccession() {
    msparserJNI.ms_quant_normalisation_protein_dropAccession(this.swigCPtr, this);
  }

  public String getAccessionSchemaType() {
    return msparserJNI.ms_quant_normalisation_protein_getAccessionSchemaType(this.swigCPtr, this);
  }

}
