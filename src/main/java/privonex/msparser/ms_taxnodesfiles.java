/*
 * Wraps a native object holding a format number and a file name, with a getter and setter for
 * each, plus defaultValues and copyFrom, which change the native object in place. Objects made by
 * the constructors own their native object and free it in delete or finalize.
 */
package privonex.msparser;

public class ms_taxnodesfiles {

    private long swigCPtr;
    /**
     * delete clears this flag before the native delete, so the object is freed at most once.
     */
    protected boolean swigCMemOwn;

    public ms_taxnodesfiles(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ms_taxnodesfiles obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_taxnodesfiles(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ms_taxnodesfiles() {
        this(msparserJNI.new_ms_taxnodesfiles__SWIG_0(), true);
    }

    public ms_taxnodesfiles(ms_taxnodesfiles cCopy) {
        // Makes a new owned native object, while copyFrom overwrites the existing one; a null
        // argument becomes pointer 0 in either case.
        this(msparserJNI.new_ms_taxnodesfiles__SWIG_1(getCPtr(cCopy), cCopy), true);
    }

    public void defaultValues() {
        msparserJNI.ms_taxnodesfiles_defaultValues(swigCPtr, this);
    }

    public void copyFrom(ms_taxnodesfiles cSource) {
        msparserJNI.ms_taxnodesfiles_copyFrom(swigCPtr, this, getCPtr(cSource), cSource);
    }

    public int getFormat() {
        return msparserJNI.ms_taxnodesfiles_getFormat(swigCPtr, this);
    }

    public void setFormat(int cNewValue) {
        msparserJNI.ms_taxnodesfiles_setFormat(swigCPtr, this, cNewValue);
    }

    public String getFileName() {
        return msparserJNI.ms_taxnodesfiles_getFileName(swigCPtr, this);
    }

    public void setFileName(String cNewValue) {
        msparserJNI.ms_taxnodesfiles_setFileName(swigCPtr, this, cNewValue);
    }

}
