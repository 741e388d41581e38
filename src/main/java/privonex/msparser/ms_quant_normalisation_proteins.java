/*
 * Wraps a native, index-addressed list of normalisation protein entries, mirroring the peptide
 * list: count, append, get, update and delete by index, clear, and schema validation. Entries
 * returned by getProtein do not own their native objects. The list's own native memory is released
 * in delete when this wrapper owns it.
 */
package privonex.msparser;

public class ms_quant_normalisation_proteins extends ms_xml_IValidatable {
  /**
   * Native list address; zero after delete.
   */
  private long swigCPtr;

  public ms_quant_normalisation_proteins(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast pointer, while this class keeps cPtr for its own calls.
    super(msparserJNI.ms_quant_normalisation_proteins_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_normalisation_proteins obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call the pointer is zero, so repeat calls skip the native free and only
    // reach super.delete.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_normalisation_proteins(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_normalisation_proteins() {
    this(msparserJNI.new_ms_quant_normalisation_proteins__SWIG_0(), true);
  }

  public ms_quant_normalisation_proteins(ms_quant_normalisation_proteins src) {
    // Builds an owned native copy of src's list; a null src is passed as zero.
    this(msparserJNI.new_ms_quant_normalisation_proteins__SWIG_1(getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_normalisation_proteins_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_quant_normalisation_proteins src) {
    msparserJNI.ms_quant_normalisation_proteins_copyFrom(this.swigCPtr, this, getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_normalisation_proteins_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_proteins_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_normalisation_proteins_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public int getNumberOfProteins() {
    return msparserJNI.ms_quant_normalisation_proteins_getNumberOfProteins(this.swigCPtr, this);
  }

  public void clearProteins() {
    msparserJNI.ms_quant_normalisation_proteins_clearProteins(this.swigCPtr, this);
  }

  public void appendProtein(ms_quant_normalisation_protein value) {
    // The entry is passed as pointer plus wrapper, which keeps the Java object reachable during
    // the call; a null entry is sent as zero.
    msparserJNI.ms_quant_normalisation_proteins_appendProtein(this.swigCPtr, this, ms_quant_normalisation_protein.getCPtr(value), value);
  }

  public ms_quant_normalisation_protein getProtein(int index) {
    long cPtr = msparserJNI.ms_quant_normalisation_proteins_getProtein(this.swigCPtr, this, index);
    // Zero maps to null; otherwise the wrapper is created without ownership, so deleting it never
    // frees the entry held by the list.
    return (cPtr == 0) ? null : new ms_quant_normalisation_protein(cPtr, false);
  }

  public boolean updateProtein(int index, ms_quant_normalisation_protein value) {
    // The boolean comes straight from the native side, so a false result means the entry at index
    // was not replaced.
    return msparserJNI.ms_quant_normalisation_proteins_updateProtein(this.swigCPtr, this, index, ms_quant_normalisation_protein.getCPtr(value), value);
  }

  public boolean deleteProtein(int index) {
    // Returns the native result, so callers can tell whether anything was removed at index.
    return msparserJNI.ms_quant_normalisation_proteins_deleteProtein(this.swigCPtr, this, index);
  }

  public String getProteinSchemaType() {
    return msparserJNI.ms_quant_normalisation_proteins_getProteinSchemaType(this.swigCPtr, this);
  }

}
