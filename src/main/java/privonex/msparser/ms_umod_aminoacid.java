/*
 * Represents an amino acid entry holding a list of element references and five fields: title,
 * three-letter code, full name, average mass and monoisotopic mass. Each field has have, get, set
 * and drop methods plus a schema-type getter. The list is read and changed by count, clear,
 * append, get, update and delete by index. validateShallow and validateDeep take an ms_xml_schema
 * and return a String. Every call forwards the handle to msparserJNI, and the ms_xml_IValidatable
 * base receives an upcast handle to the same object.
 */
package privonex.msparser;

public class ms_umod_aminoacid extends ms_xml_IValidatable {
  private long swigCPtr;

  public ms_umod_aminoacid(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_umod_aminoacid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_umod_aminoacid obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer's object only while it is owned, zeroes the handle, then always lets the base
   * release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_umod_aminoacid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ms_umod_aminoacid() {
    // The no-argument constructor always produces an owned object, so the caller must not free it
    // elsewhere.
    this(msparserJNI.new_ms_umod_aminoacid__SWIG_0(), true);
  }

  public ms_umod_aminoacid(ms_umod_aminoacid pTemplate) {
    // The new wrapper is owned (true) regardless of whether pTemplate owns its own object. A null
    // pTemplate passes handle zero.
    this(msparserJNI.new_ms_umod_aminoacid__SWIG_1(ms_umod_aminoacid.getCPtr(pTemplate), pTemplate), true);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_aminoacid_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_aminoacid pTemplate) {
    msparserJNI.ms_umod_aminoacid_copyFrom(swigCPtr, this, ms_umod_aminoacid.getCPtr(pTemplate), pTemplate);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getSchemaType(swigCPtr, this);
  }

  /**
   * Both validators return a String and take the schema as handle plus wrapper. A null schema
   * becomes handle zero through getCPtr.
   */
  public String validateShallow(ms_xml_schema pSchema) {
    return msparserJNI.ms_umod_aminoacid_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(pSchema), pSchema);
  }

  public String validateDeep(ms_xml_schema pSchema) {
    return msparserJNI.ms_umod_aminoacid_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(pSchema), pSchema);
  }

  public int getNumberOfElemRefs() {
    return msparserJNI.ms_umod_aminoacid_getNumberOfElemRefs(swigCPtr, this);
  }

  public void clearElemRefs() {
    msparserJNI.ms_umod_aminoacid_clearElemRefs(swigCPtr, this);
  }

  public void appendElemRef(ms_umod_elemref pInstance) {
    msparserJNI.ms_umod_aminoacid_appendElemRef(swigCPtr, this, ms_umod_elemref.getCPtr(pInstance), pInstance);
  }

  public ms_umod_elemref getElemRef(int pIndex) {
    long cPtr = msparserJNI.ms_umod_aminoacid_getElemRef(swigCPtr, this, pIndex);
    // A zero handle from msparserJNI becomes null. Otherwise the wrapper is made with cMemoryOwn
    // false, so deleting or collecting it never frees the element itself.
    return (cPtr == 0) ? null : new ms_umod_elemref(cPtr, false);
  }

  /**
   * updateElemRef and deleteElemRef report through a boolean, while getElemRef reports a missing
   * element only by returning null.
   */
  public boolean updateElemRef(int pIndex, ms_umod_elemref pInstance) {
    return msparserJNI.ms_umod_aminoacid_updateElemRef(swigCPtr, this, pIndex, ms_umod_elemref.getCPtr(pInstance), pInstance);
  }

  public boolean deleteElemRef(int pIndex) {
    return msparserJNI.ms_umod_aminoacid_deleteElemRef(swigCPtr, this, pIndex);
  }

  public String getElemRefSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getElemRefSchemaType(swigCPtr, this);
  }

  public boolean haveTitle() {
    // Presence is a separate query here, because getTitle returns a plain String with no flag of
    // its own.
    return msparserJNI.ms_umod_aminoacid_haveTitle(swigCPtr, this);
  }

  public String getTitle() {
    return msparserJNI.ms_umod_aminoacid_getTitle(swigCPtr, this);
  }

  public void setTitle(String pTitle) {
    msparserJNI.ms_umod_aminoacid_setTitle(swigCPtr, this, pTitle);
  }

  public void dropTitle() {
    // The drop methods take no argument and return void, so they give no result to check.
    msparserJNI.ms_umod_aminoacid_dropTitle(swigCPtr, this);
  }

  public String getTitleSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getTitleSchemaType(swigCPtr, this);
  }

  public boolean haveThreeLetter() {
    // haveThreeLetter answers presence separately from getThreeLetter, following the same split as
    // the title.
    return msparserJNI.ms_umod_aminoacid_haveThreeLetter(swigCPtr, this);
  }

  public String getThreeLetter() {
    return msparserJNI.ms_umod_aminoacid_getThreeLetter(swigCPtr, this);
  }

  public void setThreeLetter(String pThreeLetter) {
    msparserJNI.ms_umod_aminoacid_setThreeLetter(swigCPtr, this, pThreeLetter);
  }

  public void dropThreeLetter() {
    msparserJNI.ms_umod_aminoacid_dropThreeLetter(swigCPtr, this);
  }

  public String getThreeLetterSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getThreeLetterSchemaType(swigCPtr, this);
  }

  public boolean haveFullName() {
    // The full name follows the same have, get, set and drop pattern, each with its own
    // msparserJNI call.
    return msparserJNI.ms_umod_aminoacid_haveFullName(swigCPtr, this);
  }

  public String getFullName() {
    return msparserJNI.ms_umod_aminoacid_getFullName(swigCPtr, this);
  }

  public void setFullName(String pFullName) {
    msparserJNI.ms_umod_aminoacid_setFullName(swigCPtr, this, pFullName);
  }

  public void dropFullName() {
    msparserJNI.ms_umod_aminoacid_dropFullName(swigCPtr, this);
  }

  public String getFullNameSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getFullNameSchemaType(swigCPtr, this);
  }

  public boolean haveAvgeMass() {
    return msparserJNI.ms_umod_aminoacid_haveAvgeMass(swigCPtr, this);
  }

  public double getAvgeMass() {
    // Returns a bare double with no presence flag. haveAvgeMass is the separate query for that.
    return msparserJNI.ms_umod_aminoacid_getAvgeMass(swigCPtr, this);
  }

  public void setAvgeMass(double avgeMass) {
    msparserJNI.ms_umod_aminoacid_setAvgeMass(swigCPtr, this, avgeMass);
  }

  public void dropAvgeMass() {
    msparserJNI.ms_umod_aminoacid_dropAvgeMass(swigCPtr, this);
  }

  public String getAvgeMassSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getAvgeMassSchemaType(swigCPtr, this);
  }

  public boolean haveMonoMass() {
    return msparserJNI.ms_umod_aminoacid_haveMonoMass(swigCPtr, this);
  }

  public double getMonoMass() {
    // The monoisotopic mass getter also returns a bare double. haveMonoMass reports presence, and
    // dropMonoMass is the only removal call.
    return msparserJNI.ms_umod_aminoacid_getMonoMass(swigCPtr, this);
  }

  public void setMonoMass(double monoMass) {
    msparserJNI.ms_umod_aminoacid_setMonoMass(swigCPtr, this, monoMass);
  }

  public void dropMonoMass() {
    msparserJNI.ms_umod_aminoacid_dropMonoMass(swigCPtr, this);
  }

  /**
   * Each field's schema-type getter returns a String for that field alone, separate from
   * getSchemaType for the whole entry.
   */
  public String getMonoMassSchemaType() {
    return msparserJNI.ms_umod_aminoacid_getMonoMassSchemaType(swigCPtr, this);
  }

}
