/*
 * Wraps a native, index-addressed list of normalisation peptide entries. Callers read the count,
 * append entries, fetch one by index, replace or remove one by index, or clear the list, and can
 * validate it against an XML schema. Fetched entries come back as wrappers that do not own their
 * native objects, while the list itself is freed in delete when this wrapper owns it.
 */
package privonex.msparser;

public class ms_quant_normalisation_peptides extends ms_xml_IValidatable {
  /**
   * Native list address; zero after delete.
   */
  private long swigCPtr;

  public ms_quant_normalisation_peptides(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer, and this class keeps cPtr.
    super(msparserJNI.ms_quant_normalisation_peptides_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_normalisation_peptides obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed after the first call, so later calls do nothing here apart from
    // calling super.delete.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_normalisation_peptides(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_normalisation_peptides() {
    this(msparserJNI.new_ms_quant_normalisation_peptides__SWIG_0(), true);
  }

  public ms_quant_normalisation_peptides(ms_quant_normalisation_peptides src) {
    // Creates an owned native copy of the whole list in src; a null src goes as zero.
    this(msparserJNI.new_ms_quant_normalisation_peptides__SWIG_1(getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_normalisation_peptides_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_quant_normalisation_peptides src) {
    msparserJNI.ms_quant_normalisation_peptides_copyFrom(this.swigCPtr, this, getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_normalisation_peptides_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_peptides_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_peptides_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public int getNumberOfPeptides() {
    return msparserJNI.ms_quant_normalisation_peptides_getNumberOfPeptides(this.swigCPtr, this);
  }

  public void clearPeptides() {
    msparserJNI.ms_quant_normalisation_peptides_clearPeptides(this.swigCPtr, this);
  }

  public void appendPeptide(ms_quant_normalisation_peptide value) {
    // The entry goes as its pointer plus the wrapper, which keeps the wrapper reachable during the
    // call; a null entry becomes pointer zero.
    msparserJNI.ms_quant_normalisation_peptides_appendPeptide(this.swigCPtr, this, ms_quant_normalisation_peptide.getCPtr(value), value);
  }

  public ms_quant_normalisation_peptide getPeptide(int index) {
    long cPtr = msparserJNI.ms_quant_normalisation_peptides_getPeptide(this.swigCPtr, this, index);
    // A zero pointer from the native side is returned as null; otherwise the wrapper has ownership
    // off, so deleting it leaves the list's native entry alone.
    return (cPtr == 0) ? null : new ms_quant_normalisation_peptide(cPtr, false);
  }

  public boolean updatePeptide(int index, ms_quant_normalisation_peptide value) {
    // Returns the native result unchanged, so callers should check the boolean rather than assume
    // the entry at index was replaced.
    return msparserJNI.ms_quant_normalisation_peptides_updatePeptide(this.swigCPtr, this, index, ms_quant_normalisation_peptide.getCPtr(value), value);
  }

  public boolean deletePeptide(int index) {
    // Like updatePeptide, reports through its boolean whether an entry was removed at index.
    return msparserJNI.ms_quant_normalisation_peptides_deletePeptide(this.swigCPtr, this, index);
  }

  public String getPeptideSchemaType() {
    return msparserJNI.ms_quant_normalisation_peptides_getPeptideSchemaType(this.swigCPtr, this);
  }

}
