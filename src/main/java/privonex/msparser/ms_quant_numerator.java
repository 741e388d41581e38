/*
 * Wraps a native numerator element that has two optional string attributes, name and coefficient,
 * and a text content value. Each attribute has have, get, set, drop and schema-type calls, while
 * the content has only get, set and schema type. Every method forwards to msparserJNI with the
 * native pointer and this wrapper, and delete frees the native object only when the wrapper owns
 * it.
 */
package privonex.msparser;

public class ms_quant_numerator extends ms_xml_IValidatable {
  /**
   * Native address for this class's calls; zero after delete.
   */
  private long swigCPtr;

  public ms_quant_numerator(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer, while this class keeps cPtr itself.
    super(msparserJNI.ms_quant_numerator_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ms_quant_numerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer means a second call does no native free, and clearing the flag first
    // leaves it false for super.delete.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        msparserJNI.delete_ms_quant_numerator(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public ms_quant_numerator() {
    this(msparserJNI.new_ms_quant_numerator__SWIG_0(), true);
  }

  public ms_quant_numerator(ms_quant_numerator src) {
    // Creates an owned native copy of src; a null src is passed as pointer zero.
    this(msparserJNI.new_ms_quant_numerator__SWIG_1(getCPtr(src), src), true);
  }

  public void defaultValues() {
    msparserJNI.ms_quant_numerator_defaultValues(this.swigCPtr, this);
  }

  public void copyFrom(ms_quant_numerator src) {
    msparserJNI.ms_quant_numerator_copyFrom(this.swigCPtr, this, getCPtr(src), src);
  }

  public String getSchemaType() {
    return msparserJNI.ms_quant_numerator_getSchemaType(this.swigCPtr, this);
  }

  public String validateShallow(ms_xml_schema schema) {
    return msparserJNI.ms_quant_numerator_validateShallow(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public String validateDeep(ms_xml_schema schema) {
    return msparserJNI.ms_quant_numerator_validateDeep(this.swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
  }

  public boolean haveName() {
    return msparserJNI.ms_quant_numerator_haveName(this.swigCPtr, this);
  }

  public String getName() {
    return msparserJNI.ms_quant_numerator_getName(this.swigCPtr, this);
  }

  public void setName(String name) {
    msparserJNI.ms_quant_numerator_setName(this.swigCPtr, this, name);
  }

  public void dropName() {
    msparserJNI.ms_quant_numerator_dropName(this.swigCPtr, this);
  }

  public String getNameSchemaType() {
    return msparserJNI.ms_quant_numerator_getNameSchemaType(this.swigCPtr, this);
  }

  public boolean haveCoefficient() {
    // haveCoefficient reports whether the optional attribute is present, so it can be checked
    // before calling getCoefficient.
    return msparserJNI.ms_quant_numerator_haveCoefficient(this.swigCPtr, this);
  }

  public String getCoefficient() {
    // The coefficient is read and written as a String, so any numeric parsing is up to the caller.
    return msparserJNI.ms_quant_numerator_getCoefficient(this.swigCPtr, this);
  }

  public void setCoefficient(String coefficient) {
    msparserJNI.ms_quant_numerator_setCoefficient(this.swigCPtr, this, coefficient);
  }

  public void dropCoefficient() {
    msparserJNI.ms_quant_numerator_dropCoefficient(this.swigCPtr, this);
  }

  public String getCoefficientSchemaType() {
    return msparserJNI.ms_quant_numerator_getCoefficientSchemaType(this.swigCPtr, this);
  }

  public String getContent() {
    // Content has no have or drop call, so it cannot be marked absent the way name and coefficient
    // can.
    return msparserJNI.ms_quant_numerator_getContent(this.swigCPtr, this);
  }

  public void setContent(String content) {
    msparserJNI.ms_quant_numerator_setContent(this.swigCPtr, this, content);
  }

  public String getContentSchemaType() {
    // Reports the schema type for the content value, matching the per-attribute schema type calls
    // above.
    return msparserJNI.ms_quant_numerator_getContentSchemaType(this.swigCPtr, this);
  }

}
