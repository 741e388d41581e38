/*
 * Wraps a handle to an XML schema that inherits error handling from ms_errors. setFileName stores
 * a file name, and read_file, which takes no argument, acts on that stored state. The schema's
 * types can be listed by number or looked up by name. The schema validates strings, integers,
 * doubles, booleans and ms_xml_IValidatable objects, each check returning a string. Every call
 * forwards the handle to msparserJNI, with ownership handled as in the other wrappers.
 */
package privonex.msparser;

/**
 * <B>An XML schema read from a file.</B>
 * <br><br>
 * Validates simple values and ms_xml_IValidatable objects against the schema types.
 *
 */
public class ms_xml_schema extends ms_errors {
  private long swigCPtr;

  public ms_xml_schema(long cPtr, boolean cMemoryOwn) {
    // The ms_errors base gets the upcast handle; delete below clears this one and then calls
    // super.delete for that one.
    super(msparserJNI.ms_xml_schema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_xml_schema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_xml_schema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_xml_schema() {
    this(msparserJNI.new_ms_xml_schema__SWIG_0(), true);
  }

  public ms_xml_schema(ms_xml_schema that) {
    this(msparserJNI.new_ms_xml_schema__SWIG_1(ms_xml_schema.getCPtr(that), that), true);
  }

  public void defaultValues() {
    msparserJNI.ms_xml_schema_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_xml_schema that) {
    msparserJNI.ms_xml_schema_copyFrom(swigCPtr, this, ms_xml_schema.getCPtr(that), that);
  }

  public void setFileName(String filename_) {
    msparserJNI.ms_xml_schema_setFileName(swigCPtr, this, filename_);
  }

  public String getFileName() {
    return msparserJNI.ms_xml_schema_getFileName(swigCPtr, this);
  }

  public void read_file() {
    msparserJNI.ms_xml_schema_read_file(swigCPtr, this);
  }

  public int getNumberOfTypes() {
    return msparserJNI.ms_xml_schema_getNumberOfTypes(swigCPtr, this);
  }

  public String getTypeName(int i) {
    return msparserJNI.ms_xml_schema_getTypeName(swigCPtr, this, i);
  }

  public ms_xml_typeinfo getTypeInfoByName(String stype) {
    long cPtr = msparserJNI.ms_xml_schema_getTypeInfoByName(swigCPtr, this, stype);
    // Both type lookups return null for a zero handle and otherwise a wrapper that does not own
    // the type info, so deleting that wrapper does not free it.
    return (cPtr == 0) ? null : new ms_xml_typeinfo(cPtr, false);
  }

  public ms_xml_typeinfo getTypeInfoByNumber(int i) {
    long cPtr = msparserJNI.ms_xml_schema_getTypeInfoByNumber(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ms_xml_typeinfo(cPtr, false);
  }

  public boolean isCustomType(String stype) {
    return msparserJNI.ms_xml_schema_isCustomType(swigCPtr, this, stype);
  }

  public String validateSimpleString(String value, String stype) {
    return msparserJNI.ms_xml_schema_validateSimpleString(swigCPtr, this, value, stype);
  }

  public String validateSimpleInteger(int value, String stype) {
    return msparserJNI.ms_xml_schema_validateSimpleInteger(swigCPtr, this, value, stype);
  }

  public String validateSimpleDouble(double value, String stype) {
    return msparserJNI.ms_xml_schema_validateSimpleDouble(swigCPtr, this, value, stype);
  }

  public String validateSimpleBool(boolean value, String stype) {
    return msparserJNI.ms_xml_schema_validateSimpleBool(swigCPtr, this, value, stype);
  }

  public String validateComplexObject(ms_xml_IValidatable obj, boolean deep) {
    return msparserJNI.ms_xml_schema_validateComplexObject__SWIG_0(swigCPtr, this, ms_xml_IValidatable.getCPtr(obj), obj, deep);
  }

  /**
   * Without the deep flag a separate msparserJNI overload is called, so the depth used is decided
   * on that side.
   */
  public String validateComplexObject(ms_xml_IValidatable obj) {
    return msparserJNI.ms_xml_schema_validateComplexObject__SWIG_1(swigCPtr, this, ms_xml_IValidatable.getCPtr(obj), obj);
  }

  /**
   * Sets the _schemaFor field through its own msparserJNI setter; get_schemaFor reads it back the
   * same way.
   */
  public void set_schemaFor(int value) {
    msparserJNI.ms_xml_schema__schemaFor_set(swigCPtr, this, value);
  }

  public int get_schemaFor() {
    return msparserJNI.ms_xml_schema__schemaFor_get(swigCPtr, this);
  }

}
