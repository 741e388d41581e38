/*
 * Represents a composition holding a list of element references, a composition string, and average
 * and monoisotopic masses. Each field has have, get, set and drop methods plus a schema-type
 * getter. Besides copying another ms_umod_composition, it can be built or refilled from an
 * ms_quant_composition together with an ms_umod_configfile. updateMasses takes a configfile and an
 * ms_quant_component. Every call forwards the handle to msparserJNI, and the ms_xml_IValidatable
 * base holds an upcast handle to the same object.
 */
package privonex.msparser;

public class ms_umod_composition extends ms_xml_IValidatable {
  private long swigCPtr;

  public ms_umod_composition(long cPtr, boolean cMemoryOwn) {
    super(msparserJNI.ms_umod_composition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_umod_composition obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This layer's object is freed only while owned, and the handle is zeroed so a second delete or
   * finalize skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_umod_composition(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs last on every call, after this layer has given up its handle.
    super.delete();
  }

  public ms_umod_composition() {
    this(msparserJNI.new_ms_umod_composition__SWIG_0(), true);
  }

  public ms_umod_composition(ms_umod_composition pTemplate) {
    // Owned (true) whatever the ownership of pTemplate. A null pTemplate passes handle zero.
    this(msparserJNI.new_ms_umod_composition__SWIG_1(ms_umod_composition.getCPtr(pTemplate), pTemplate), true);
  }

  public ms_umod_composition(ms_quant_composition pTemplate, ms_umod_configfile pParent) {
    // Both arguments go over as handle plus wrapper. A null template or parent becomes handle zero
    // through getCPtr, and the result is always owned.
    this(msparserJNI.new_ms_umod_composition__SWIG_2(ms_quant_composition.getCPtr(pTemplate), pTemplate, ms_umod_configfile.getCPtr(pParent), pParent), true);
  }

  public void updateMasses(ms_umod_configfile pParent, ms_quant_component pSource) {
    // Returns void, unlike updateElemRef, so there is no success flag to inspect after it runs.
    msparserJNI.ms_umod_composition_updateMasses(swigCPtr, this, ms_umod_configfile.getCPtr(pParent), pParent, ms_quant_component.getCPtr(pSource), pSource);
  }

  public void defaultValues() {
    msparserJNI.ms_umod_composition_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_umod_composition pTemplate) {
    // The two copyFrom overloads reach different msparserJNI methods chosen by argument type. This
    // one takes a single ms_umod_composition.
    msparserJNI.ms_umod_composition_copyFrom__SWIG_0(swigCPtr, this, ms_umod_composition.getCPtr(pTemplate), pTemplate);
  }

  public void copyFrom(ms_quant_composition pTemplate, ms_umod_configfile pParent) {
    // This overload pairs an ms_quant_composition with an ms_umod_configfile, matching the
    // two-argument constructor.
    msparserJNI.ms_umod_composition_copyFrom__SWIG_1(swigCPtr, this, ms_quant_composition.getCPtr(pTemplate), pTemplate, ms_umod_configfile.getCPtr(pParent), pParent);
  }

  public String getSchemaType() {
    return msparserJNI.ms_umod_composition_getSchemaType(swigCPtr, this);
  }

  /**
   * validateShallow and validateDeep both return a String and pass the schema handle, which is
   * zero for a null schema.
   */
  public String validateShallow(ms_xml_schema pSchema) {
    return msparserJNI.ms_umod_composition_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(pSchema), pSchema);
  }

  public String validateDeep(ms_xml_schema pSchema) {
    return msparserJNI.ms_umod_composition_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(pSchema), pSchema);
  }

  public int getNumberOfElemRefs() {
    return msparserJNI.ms_umod_composition_getNumberOfElemRefs(swigCPtr, this);
  }

  public void clearElemRefs() {
    msparserJNI.ms_umod_composition_clearElemRefs(swigCPtr, this);
  }

  public void appendElemRef(ms_umod_elemref pInstance) {
    msparserJNI.ms_umod_composition_appendElemRef(swigCPtr, this, ms_umod_elemref.getCPtr(pInstance), pInstance);
  }

  public ms_umod_elemref getElemRef(int pIndex) {
    long cPtr = msparserJNI.ms_umod_composition_getElemRef(swigCPtr, this, pIndex);
    // A zero handle from msparserJNI becomes null. Otherwise the element wrapper is non-owning
    // (false), so its delete or finalize never frees the element.
    return (cPtr == 0) ? null : new ms_umod_elemref(cPtr, false);
  }

  public boolean updateElemRef(int pIndex, ms_umod_elemref pInstance) {
    // Index-based changes report through a boolean, while getElemRef signals a missing element
    // only by null.
    return msparserJNI.ms_umod_composition_updateElemRef(swigCPtr, this, pIndex, ms_umod_elemref.getCPtr(pInstance), pInstance);
  }

  public boolean deleteElemRef(int pIndex) {
    return msparserJNI.ms_umod_composition_deleteElemRef(swigCPtr, this, pIndex);
  }

  public String getElemRefSchemaType() {
    return msparserJNI.ms_umod_composition_getElemRefSchemaType(swigCPtr, this);
  }

  public boolean haveCompositionString() {
    return msparserJNI.ms_umod_composition_haveCompositionString(swigCPtr, this);
  }

  public String getCompositionString() {
    // getCompositionString returns a plain String with no presence flag, and haveCompositionString
    // is the separate check.
    return msparserJNI.ms_umod_composition_getCompositionString(swigCPtr, this);
  }

  public void setCompositionString(String pCompositionString) {
    msparserJNI.ms_umod_composition_setCompositionString(swigCPtr, this, pCompositionString);
  }

  public void dropCompositionString() {
    msparserJNI.ms_umod_composition_dropCompositionString(swigCPtr, this);
  }

  public String getCompositionStringSchemaType() {
    return msparserJNI.ms_umod_composition_getCompositionStringSchemaType(swigCPtr, this);
  }

  public boolean haveAvgeMass() {
    return msparserJNI.ms_umod_composition_haveAvgeMass(swigCPtr, this);
  }

  public double getAvgeMass() {
    // Bare double results carry no presence flag, so haveAvgeMass and haveMonoMass are the
    // separate queries.
    return msparserJNI.ms_umod_composition_getAvgeMass(swigCPtr, this);
  }

  public void setAvgeMass(double avgeMass) {
    msparserJNI.ms_umod_composition_setAvgeMass(swigCPtr, this, avgeMass);
  }

  public void dropAvgeMass() {
    msparserJNI.ms_umod_composition_dropAvgeMass(swigCPtr, this);
  }

  public String getAvgeMassSchemaType() {
    return msparserJNI.ms_umod_composition_getAvgeMassSchemaType(swigCPtr, this);
  }

  public boolean haveMonoMass() {
    return msparserJNI.ms_umod_composition_haveMonoMass(swigCPtr, this);
  }

  public double getMonoMass() {
    return msparserJNI.ms_umod_composition_getMonoMass(swigCPtr, this);
  }

  public void setMonoMass(double monoMass) {
    msparserJNI.ms_umod_composition_setMonoMass(swigCPtr, this, monoMass);
  }

  public void dropMonoMass() {
    // The drop methods take no argument and return void, so they give no result to check.
    msparserJNI.ms_umod_composition_dropMonoMass(swigCPtr, this);
  }

  public String getMonoMassSchemaType() {
    // Each field's schema-type getter returns a String for that field, separate from getSchemaType
    // for the whole composition.
    return msparserJNI.ms_umod_composition_getMonoMassSchemaType(swigCPtr, this);
  }

}
