/*
 * Wraps a native collection of security tasks reached through a JNI pointer, so Java code can load
 * it from a file, save it, add, update, remove and look up tasks, and check whether a task or a
 * task value is permitted. Each method passes swigCPtr and the wrapper to the matching msparserJNI
 * function and returns that function's result unchanged. The ownership flag is inherited from
 * ms_errors, which receives the upcast pointer of the same native object. delete releases the
 * native object, whether it is called directly or from finalize.
 */
package privonex.msparser;

public class ms_security_tasks extends ms_errors {

    /**
     * Native address as seen by this class; it is 0 after delete, and every forwarding method then
     * passes 0 to the native side.
     */
    private long swigCPtr;


    /**
     * ms_errors gets the pointer as converted by ms_security_tasks_SWIGUpcast, while this class
     * keeps the original; pass cMemoryOwn false for a pointer owned elsewhere so it is not freed
     * twice.
     */
    public ms_security_tasks(long cPtr, boolean cMemoryOwn) {
        super(msparserJNI.ms_security_tasks_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }


    public static long getCPtr(ms_security_tasks obj) {
        // A null obj becomes pointer 0, so a null argument reaches the native call as a zero
        // address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }


    @Override
    protected void finalize() {
        // Frees the native object at garbage collection if delete was never called; a later
        // explicit call does nothing here because the pointer is already 0.
        delete();
    }


    @Override
    public synchronized void delete() {
        // The flag is cleared before the native delete, and the method is synchronized, so
        // repeated or concurrent calls free the object at most once; the pointer is zeroed even
        // when it is not owned.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_security_tasks(swigCPtr);
            }
            swigCPtr = 0;
        }
        // This runs on every call so the ms_errors part is released too; by this point the shared
        // flag is already false if this class freed the object.
        super.delete();
    }


    public ms_security_tasks() {
        this(msparserJNI.new_ms_security_tasks__SWIG_0(), true);
    }


    /**
     * cCopy is passed together with its pointer, so it stays reachable for the whole native copy.
     */
    public ms_security_tasks(ms_security_tasks cCopy) {
        this(msparserJNI.new_ms_security_tasks__SWIG_1(getCPtr(cCopy), cCopy), true);
    }


    /**
     * Unlike loadFromFile, this builds a new owned object and gives back no success flag.
     */
    public ms_security_tasks(String cFileName) {
        this(msparserJNI.new_ms_security_tasks__SWIG_2(cFileName), true);
    }


    public boolean loadFromFile(String cFileName) {
        return msparserJNI.ms_security_tasks_loadFromFile(swigCPtr, this, cFileName);
    }


    public boolean saveToFile(String cFileName) {
        return msparserJNI.ms_security_tasks_saveToFile(swigCPtr, this, cFileName);
    }


    public boolean addTask(ms_security_task cTask) {
        // A null cTask reaches the native call as pointer 0.
        return msparserJNI.ms_security_tasks_addTask(swigCPtr, this, ms_security_task.getCPtr(cTask), cTask);
    }


    public boolean removeTask(int cTaskID) {
        return msparserJNI.ms_security_tasks_removeTask(swigCPtr, this, cTaskID);
    }


    public void removeAllTasks() {
        msparserJNI.ms_security_tasks_removeAllTasks(swigCPtr, this);
    }


    public boolean isPermitted(int cTaskID) {
        return msparserJNI.ms_security_tasks_isPermitted(swigCPtr, this, cTaskID);
    }


    /**
     * cValue is a Java int, so only values in the int range can be checked this way.
     */
    public boolean isPermitted_long(int cTaskID, int cValue) {
        return msparserJNI.ms_security_tasks_isPermitted_long(swigCPtr, this, cTaskID, cValue);
    }


    public boolean isPermitted_double(int cTaskID, double cValue) {
        return msparserJNI.ms_security_tasks_isPermitted_double(swigCPtr, this, cTaskID, cValue);
    }


    public boolean isPermitted_string(int cTaskID, String cValue) {
        return msparserJNI.ms_security_tasks_isPermitted_string(swigCPtr, this, cTaskID, cValue);
    }


    public boolean isFastaPermitted(String cName) {
        return msparserJNI.ms_security_tasks_isFastaPermitted(swigCPtr, this, cName);
    }


    public int getNumberOfTasks() {
        return msparserJNI.ms_security_tasks_getNumberOfTasks(swigCPtr, this);
    }


    public ms_security_task getTask(int cTaskIdx) {
        // The wrapper owns the returned native object and frees it on delete or finalization;
        // cTaskIdx is not range-checked on the Java side.
        return new ms_security_task(msparserJNI.ms_security_tasks_getTask(swigCPtr, this, cTaskIdx), true);
    }


    public ms_security_task getTaskFromID(int cTaskID) {
        return new ms_security_task(msparserJNI.ms_security_tasks_getTaskFromID(swigCPtr, this, cTaskID), true);
    }


    public boolean updateTask(ms_security_task cTask) {
        return msparserJNI.ms_security_tasks_updateTask(swigCPtr, this, ms_security_task.getCPtr(cTask), cTask);
    }


    public String getDiffsAsText(ms_security_tasks cTasks) {
        return msparserJNI.ms_security_tasks_getDiffsAsText(swigCPtr, this, getCPtr(cTasks), cTasks);
    }


    public void updateAllUsersTasks(SWIGTYPE_p_std__setT_int_t cUserIDs) {
        // Unlike the other methods, only the raw pointer of cUserIDs is passed, without its
        // wrapper.
        msparserJNI.ms_security_tasks_updateAllUsersTasks(swigCPtr, this, SWIGTYPE_p_std__setT_int_t.getCPtr(cUserIDs));
    }


    /**
     * These IDs are read from msparserJNI during class initialization, so they are static final
     * but not compile-time constants and cannot serve as switch case labels.
     */
    public final static int SECTASK_ALLOWPMF = msparserJNI.ms_security_tasks_SECTASK_ALLOWPMF_get();
    public final static int SECTASK_ALLOWMSMS = msparserJNI.ms_security_tasks_SECTASK_ALLOWMSMS_get();
    public final static int SECTASK_ALLOWMSMSNOENZYME = msparserJNI.ms_security_tasks_SECTASK_ALLOWMSMSNOENZYME_get();
    public final static int SECTASK_ALLOWPMFNOENZYME = msparserJNI.ms_security_tasks_SECTASK_ALLOWPMFNOENZYME_get();
    public final static int SECTASK_MAXCONCURRENTSEARCHES = msparserJNI.ms_security_tasks_SECTASK_MAXCONCURRENTSEARCHES_get();
    public final static int SECTASK_MAXJOBPRIORITY = msparserJNI.ms_security_tasks_SECTASK_MAXJOBPRIORITY_get();
    public final static int SECTASK_MAXQUERIES = msparserJNI.ms_security_tasks_SECTASK_MAXQUERIES_get();
    public final static int SECTASK_MAXEXECUTIONTIME = msparserJNI.ms_security_tasks_SECTASK_MAXEXECUTIONTIME_get();
    public final static int SECTASK_ALLFASTA = msparserJNI.ms_security_tasks_SECTASK_ALLFASTA_get();
    public final static int SECTASK_NAMEDFASTA = msparserJNI.ms_security_tasks_SECTASK_NAMEDFASTA_get();
    public final static int SECTASK_MAXVARMODS = msparserJNI.ms_security_tasks_SECTASK_MAXVARMODS_get();
    public final static int SECTASK_MAXETVARMODS = msparserJNI.ms_security_tasks_SECTASK_MAXETVARMODS_get();
    public final static int SECTASK_SEESEARCHINGROUP = msparserJNI.ms_security_tasks_SECTASK_SEESEARCHINGROUP_get();
    public final static int SECTASK_SEEALLSEARCHESWITHUSERID = msparserJNI.ms_security_tasks_SECTASK_SEEALLSEARCHESWITHUSERID_get();
    public final static int SECTASK_SEEOLDSEARCHES = msparserJNI.ms_security_tasks_SECTASK_SEEOLDSEARCHES_get();
    public final static int SECTASK_USEMSREVIEWEXE = msparserJNI.ms_security_tasks_SECTASK_USEMSREVIEWEXE_get();
    public final static int SECTASK_VIEWCONFIGUSINGMSSTATUS = msparserJNI.ms_security_tasks_SECTASK_VIEWCONFIGUSINGMSSTATUS_get();
    public final static int SECTASK_MODIFYOWNPROFILE = msparserJNI.ms_security_tasks_SECTASK_MODIFYOWNPROFILE_get();
    public final static int SECTASK_DAEMONCLIENT = msparserJNI.ms_security_tasks_SECTASK_DAEMONCLIENT_get();
    public final static int SECTASK_DISTILLERCLIENT = msparserJNI.ms_security_tasks_SECTASK_DISTILLERCLIENT_get();
    public final static int SECTASK_ALLOWSPOOFOTHERUSER = msparserJNI.ms_security_tasks_SECTASK_ALLOWSPOOFOTHERUSER_get();
    public final static int SECTASK_INTEGRASYSTEMACCOUNT = msparserJNI.ms_security_tasks_SECTASK_INTEGRASYSTEMACCOUNT_get();
    public final static int SECTASK_BIOTOOLSBATCH = msparserJNI.ms_security_tasks_SECTASK_BIOTOOLSBATCH_get();
    public final static int SECTASK_SPOOFNAMEDGROUPSONLY = msparserJNI.ms_security_tasks_SECTASK_SPOOFNAMEDGROUPSONLY_get();
    public final static int SECTASK_ADMINPAGES = msparserJNI.ms_security_tasks_SECTASK_ADMINPAGES_get();
    public final static int SECTASK_ACCESSDBSETUP = msparserJNI.ms_security_tasks_SECTASK_ACCESSDBSETUP_get();
    public final static int SECTASK_USEMSSTATUSEXE = msparserJNI.ms_security_tasks_SECTASK_USEMSSTATUSEXE_get();
    public final static int SECTASK_MSSTATUSEXECLUSTER = msparserJNI.ms_security_tasks_SECTASK_MSSTATUSEXECLUSTER_get();
    public final static int SECTASK_MSSTATUSEXERETRYDB = msparserJNI.ms_security_tasks_SECTASK_MSSTATUSEXERETRYDB_get();
    public final static int SECTASK_KILLTASKINGROUP = msparserJNI.ms_security_tasks_SECTASK_KILLTASKINGROUP_get();
    public final static int SECTASK_KILLALLTASK = msparserJNI.ms_security_tasks_SECTASK_KILLALLTASK_get();
    public final static int SECTASK_VIEWCONFIG = msparserJNI.ms_security_tasks_SECTASK_VIEWCONFIG_get();
    public final static int SECTASK_EDITCONFIG = msparserJNI.ms_security_tasks_SECTASK_EDITCONFIG_get();
    public final static int SECTASK_MAXETACCESSIONS = msparserJNI.ms_security_tasks_SECTASK_MAXETACCESSIONS_get();
    public final static int SECTASK_MAXNOENZQUERIES = msparserJNI.ms_security_tasks_SECTASK_MAXNOENZQUERIES_get();
    public final static int SECTASK_MAXFASTAFILES = msparserJNI.ms_security_tasks_SECTASK_MAXFASTAFILES_get();
    public final static int SECTASK_DENYQUANT = msparserJNI.ms_security_tasks_SECTASK_DENYQUANT_get();
    public final static int SECTASK_SEESEARCHINANYGROUP = msparserJNI.ms_security_tasks_SECTASK_SEESEARCHINANYGROUP_get();

}
