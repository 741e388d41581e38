/*
 * Wraps a native normalisation settings object for Java callers, forwarding every call through
 * msparserJNI with the native pointer and the wrapper itself. It holds an optional method string
 * and optional peptide and protein lists, each with have, get, set, drop and schema-type calls.
 * The lists come back as wrappers that do not own their native objects. Native memory is freed
 * only through delete, which the finalizer also calls, and only when this wrapper owns the object.
 */
package privonex.msparser;

public class ms_quant_normalisation extends ms_quant_parameters {
  /**
   * Native address used by this class's calls; delete sets it to zero, and any later call then
   * passes zero to the native side.
   */
  private long swigCPtr;

  public ms_quant_normalisation(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer returned by the upcast call, while this class keeps
    // the original cPtr for its own calls.
    super(msparserJNI.ms_quant_normalisation_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_normalisation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Can be called more than once: the pointer is zeroed on the first pass, so later calls skip
    // the native delete.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The ownership flag is cleared before freeing, so it is already false when super.delete
        // runs below.
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_normalisation(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_normalisation() {
    this(msparserJNI.new_ms_quant_normalisation__SWIG_0(), true);
  }

  public ms_quant_normalisation(ms_quant_normalisation src) {
    // Makes a new native copy of src that this wrapper owns; a null src is passed as pointer zero.
    this(msparserJNI.new_ms_quant_normalisation__SWIG_1(getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_normalisation_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_quant_normalisation src) {
    msparserJNI.ms_quant_normalisation_copyFrom(this.swigCPtr, this, getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_normalisation_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public boolean haveMethod() {
    return msparserJNI.ms_quant_normalisation_haveMethod(this.swigCPtr, this);
  }

  public String getMethod() {
    return msparserJNI.ms_quant_normalisation_getMethod(this.swigCPtr, this);
  }

  public void setMethod(String method) {
    msparserJNI.ms_quant_normalisation_setMethod(this.swigCPtr, this, method);
  }

  public void dropMethod() {
    msparserJNI.ms_quant_normalisation_dropMethod(this.swigCPtr, this);
  }

  public String getMethodSchemaType() {
    return msparserJNI.ms_quant_normalisation_getMethodSchemaType(this.swigCPtr, this);
  }

  public boolean havePeptides() {
    return msparserJNI.ms_quant_normalisation_havePeptides(this.swigCPtr, this);
  }

  public ms_quant_normalisation_peptides getPeptides() {
    long cPtr = msparserJNI.ms_quant_normalisation_getPeptides(this.swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper is built with ownership off, so deleting
    // it never frees the native peptide list.
    return (cPtr == 0) ? null : new ms_quant_normalisation_peptides(cPtr, false);
  }

  public void setPeptides(ms_quant_normalisation_peptides values) {
    // The list goes as its pointer plus the object itself, which keeps the Java wrapper reachable
    // for the call; a null list becomes pointer zero.
    msparserJNI.ms_quant_normalisation_setPeptides(this.swigCPtr, this, ms_quant_normalisation_peptides.getCPtr(values), values);
  }

  public void dropPeptides() {
    msparserJNI.ms_quant_normalisation_dropPeptides(this.swigCPtr, this);
  }

  public String getPeptidesSchemaType() {
    return msparserJNI.ms_quant_normalisation_getPeptidesSchemaType(this.swigCPtr, this);
  }

  public boolean haveProteins() {
    return msparserJNI.ms_quant_normalisation_haveProteins(this.swigCPtr, this);
  }

  public ms_quant_normalisation_proteins getProteins() {
    long cPtr = msparserJNI.ms_quant_normalisation_getProteins(this.swigCPtr, this);
    // Same mapping as getPeptides: zero gives null, and the returned wrapper does not own the
    // native protein list.
    return (cPtr == 0) ? null : new ms_quant_normalisation_proteins(cPtr, false);
  }

  public void setProteins(ms_quant_normalisation_proteins values) {
    msparserJNI.ms_quant_normalisation_setProteins(this.swigCPtr, this, ms_quant_normalisation_proteins.getCPtr(values), values);
  }

  public void dropProteins() {
    msparserJNI.ms_quant_normalisation_dropProteins(this.swigCPtr, this);
  }

  public String getProteinsSchemaType() {
    return msparserJNI.ms_quant_normalisation_getProteinsSchemaType(this.swigCPtr, this);
  }

}
