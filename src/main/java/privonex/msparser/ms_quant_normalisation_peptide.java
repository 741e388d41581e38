/*
 * Wraps one native peptide entry of a normalisation peptide list, with an optional sequence string
 * that can be tested, read, set and dropped, plus validation against an XML schema. Each method
 * forwards to msparserJNI with the native pointer and this wrapper. Native memory is released in
 * delete only when the wrapper owns it.
 */
package privonex.msparser;

public class ms_quant_normalisation_peptide extends ms_xml_IValidatable {
  /**
   * Native address for this class's calls; zero once delete has run.
   */
  private long swigCPtr;

  public ms_quant_normalisation_peptide(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while this class keeps cPtr for its own calls.
    super(msparserJNI.ms_quant_normalisation_peptide_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_normalisation_peptide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes repeat calls skip the native delete, and clearing the flag first
    // leaves it false when super.delete runs.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_normalisation_peptide(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_normalisation_peptide() {
    this(msparserJNI.new_ms_quant_normalisation_peptide__SWIG_0(), true);
  }

  public ms_quant_normalisation_peptide(ms_quant_normalisation_peptide src) {
    // Builds an owned native copy of src; a null src is passed as pointer zero.
    this(msparserJNI.new_ms_quant_normalisation_peptide__SWIG_1(getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_normalisation_peptide_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_quant_normalisation_peptide src) {
    msparserJNI.ms_quant_normalisation_peptide_copyFrom(this.swigCPtr, this, getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_normalisation_peptide_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_peptide_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    // Both validate methods pass the schema as pointer plus object, so a null schema arrives
    // natively as zero.
    return msparserJNI.ms_quant_normalisation_peptide_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public boolean haveSequence() {
    return msparserJNI.ms_quant_normalisation_peptide_haveSequence(this.swigCPtr, this);
  }

  public String getSequence() {
    return msparserJNI.ms_quant_normalisation_peptide_getSequence(this.swigCPtr, this);
  }

  public void setSequence(String sequence) {
    // The sequence string is handed to the native side as is; haveSequence reports whether a value
    // is set, and dropSequence clears it.
    msparserJNI.ms_quant_normalisation_peptide_setSequence(this.swigCPtr, this, sequence);
  }

  public void dropSequence() {
    msparserJNI.ms_quant_normalisation_peptide_dropSequence(this.swigCPtr, this);
  }

  public String getSequenceSchemaType() {
    return msparserJNI.ms_quant_normalisation_peptide_getSequenceSchemaType(this.swigCPtr, this);
  }

}
