package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_p_privonex__ms_peptide {
  private long swigCPtr;

  public SWIGTYPE_p_p_privonex__ms_peptide(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_p_privonex__ms_peptide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
