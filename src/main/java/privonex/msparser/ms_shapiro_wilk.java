/*
 * Wraps a native object for the Shapiro-Wilk test. Sample values are appended to or cleared from
 * the native object, calculate runs with a default count and low and high sample counts, and
 * getResult, getPValue and getErrorCode read values back. None of the changing methods return
 * anything.
 */
package privonex.msparser;

public class ms_shapiro_wilk {

    private long swigCPtr;
    /**
     * Has its own ownership flag because there is no base class; delete clears it before freeing
     * the object.
     */
    protected boolean swigCMemOwn;

    public ms_shapiro_wilk(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ms_shapiro_wilk obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_shapiro_wilk(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ms_shapiro_wilk() {
        this(msparserJNI.new_ms_shapiro_wilk__SWIG_0(), true);
    }

    public ms_shapiro_wilk(SWIGTYPE_p_std__dequeT_std__pairT_size_t_double_t_t cSamples, int cDefaultSamples, int cSamplesLow, int cSamplesHigh) {
        // Only the raw pointer of cSamples is passed, along with the three counts, and the new
        // object is owned.
        this(msparserJNI.new_ms_shapiro_wilk__SWIG_1(SWIGTYPE_p_std__dequeT_std__pairT_size_t_double_t_t.getCPtr(cSamples), cDefaultSamples, cSamplesLow, cSamplesHigh), true);
    }

    public void calculate(int cDefaultSamples, int cSamplesLow, int cSamplesHigh) {
        msparserJNI.ms_shapiro_wilk_calculate(swigCPtr, this, cDefaultSamples, cSamplesLow, cSamplesHigh);
    }

    public void appendSampleValue(double cValue) {
        msparserJNI.ms_shapiro_wilk_appendSampleValue(swigCPtr, this, cValue);
    }

    public void clearSampleValues() {
        msparserJNI.ms_shapiro_wilk_clearSampleValues(swigCPtr, this);
    }

    public double getResult() {
        return msparserJNI.ms_shapiro_wilk_getResult(swigCPtr, this);
    }

    public double getPValue() {
        return msparserJNI.ms_shapiro_wilk_getPValue(swigCPtr, this);
    }

    public double getErrorCode() {
        // The error code is returned as a double.
        return msparserJNI.ms_shapiro_wilk_getErrorCode(swigCPtr, this);
    }

}
