/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The numbered settings and checks of the option objects (ms_mascotoptions,
 * ms_processoroptions, ms_wwwoptions); their plain settings live in the NativeObject store.
 *
 * An exec-after-search entry is a list of items separated by ';'. An item
 * "host:hostId:procId:command" runs command on host, and may end in ">name", the file its errors
 * go to; an item that is a bare slot number makes the entry wait for that slot. A report builder
 * column arrangement is "name:column,column,...". A www entry of type 0 is a sequence entry, of
 * type 1 a report entry.
 */
package privonex.msparser;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NativeOptions {
  static final String FDR = "TargetFDRPercentages";
  static final String DEFAULT_FDR = "DefaultTargetFDRPercentage";
  static final String EXEC = "ExecAfterSearch";
  static final String ARRANGEMENT = "ReportBuilderColumnArrangement";
  /** Percolator's flag for retention-time features. */
  static final String RT_FLAG = "-K";
  private static final Pattern ITEM = Pattern.compile("([^:>]+):(\\d+):(\\d+):([^>]+)(>(.*))?");
  private static final Pattern ARRANGEMENT_FORMAT = Pattern.compile("\\s*\\w[^:]*:\\s*\\w[^,]*(,\\s*\\w[^,]*)*");

  /** Sets slot i (0 to max - 1) of key; a slot out of range is never set, so it reads empty. */
  static void setSlot(long h, String key, int max, int i, Object value) {
    if (i >= 0 && i < max) {
      NativeObject.of(h).set(key + i, value);
    }
  }

  static Object item(long h, String key, long i, Object empty) {
    Object v = NativeObject.of(h).item(key, (int) i);
    return v != null ? v : empty;
  }

  static void appendTargetFDR(long h, double value, boolean isDefault) {
    List<Object> l = NativeObject.of(h).list(FDR);
    l.add(value);
    markDefaultFDR(h, l.size() - 1, isDefault);
  }

  static void setTargetFDR(long h, int i, double value, boolean isDefault) {
    if (NativeObject.of(h).update(FDR, i, value)) {
      markDefaultFDR(h, i, isDefault);
    }
  }

  /** Gives item i the default mark, or takes it away; one item at most has it. */
  static void markDefaultFDR(long h, int i, boolean isDefault) {
    NativeObject o = NativeObject.of(h);
    if (isDefault && o.item(FDR, i) != null) {
      o.set(DEFAULT_FDR, i);
    } else if (!isDefault && isDefaultFDR(h, i)) {
      o.drop(DEFAULT_FDR);
    }
  }

  static boolean isDefaultFDR(long h, int i) {
    NativeObject o = NativeObject.of(h);
    return o.has(DEFAULT_FDR) && o.num(DEFAULT_FDR) == i;
  }

  static void clearTargetFDRs(long h) {
    NativeObject.of(h).list(FDR).clear();
    NativeObject.of(h).drop(DEFAULT_FDR);
  }

  /** Adds the processes of an exec-after-search entry to the lists; returns how many there are. */
  static int splitExecAfterSearch(String entry, long hosts, long procs, long hostIds, long procIds,
      long errNames, String errLocation, String extraArg) {
    int n = 0;
    for (String item : entry.split(";")) {
      Matcher m = ITEM.matcher(item.trim());
      if (m.matches()) {
        NativeVector.of(hosts).add(m.group(1).trim());
        NativeVector.of(procs).add(m.group(4).trim() + (extraArg.isEmpty() ? "" : " " + extraArg));
        NativeVector.of(hostIds).add(Integer.valueOf(m.group(2)));
        NativeVector.of(procIds).add(Integer.valueOf(m.group(3)));
        String name = m.group(6) == null ? "" : m.group(6).trim();
        NativeVector.of(errNames).add(name.isEmpty() ? "" : Paths.get(errLocation, name).toString());
        n++;
      }
    }
    return n;
  }

  static void checkExecAfterSearch(long h, long errs) {
    NativeObject o = NativeObject.of(h);
    NativeErrs e = NativeErrs.of(errs);
    for (int i = 0; i < msparserJNI.ms_mascotoptions_MAX_EXEC_AFTER_SEARCH_get(); i++) {
      for (String item : o.str(EXEC + i).split(";")) {
        item = item.trim();
        Matcher m = ITEM.matcher(item);
        if (item.matches("\\d{1,9}")) {
          if (o.str(EXEC + Integer.parseInt(item)).isEmpty()) {
            e.fail(msparserJNI.ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_DEPENDS_get(),
                EXEC + i + " waits for slot " + item + ", which is not set");
          }
        } else if (!item.isEmpty() && !m.matches()) {
          e.fail(msparserJNI.ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_INVALID_get(),
              EXEC + i + ": cannot parse '" + item + "'");
        } else if (m.matches() && m.group(5) != null && m.group(6).isBlank()) {
          e.fail(msparserJNI.ms_errs_ERR_MSP_EXEC_AFTER_SEARCH_LOGGING_get(),
              EXEC + i + ": no error file after '>' in '" + item + "'");
        }
      }
    }
  }

  static void checkReportBuilderColumnArrangements(long h, long errs) {
    NativeObject o = NativeObject.of(h);
    for (int i = 0; i < msparserJNI.ms_mascotoptions_MAX_REPORTBUILDER_COL_ARR_get(); i++) {
      String a = o.str(ARRANGEMENT + i);
      if (!a.isEmpty() && !ARRANGEMENT_FORMAT.matcher(a).matches()) {
        NativeErrs.of(errs).fail(msparserJNI.ms_errs_ERR_MSP_REPORTBUILDERCOLARR_INVALID_get(),
            ARRANGEMENT + i + ": cannot parse '" + a + "'");
      }
    }
  }

  /**
   * The stored Percolator flags, added one by one to the vector behind handle flags. The
   * retention-time flag is forced on or off by rt; by default it stays as stored when the
   * results have retention times, and goes when they have none.
   */
  static String percolatorExeFlags(long h, boolean hasRetentionTimes, long flags, int rt) {
    List<String> l = new ArrayList<>(Arrays.asList(NativeObject.of(h).str("PercolatorExeFlags").trim().split("\\s+")));
    boolean on = rt == msparserJNI.ms_mascotoptions_PERC_EXE_RT_FORCE_ON_get()
        || rt == msparserJNI.ms_mascotoptions_PERC_EXE_RT_USE_DEFAULT_get() && hasRetentionTimes && l.contains(RT_FLAG);
    l.removeIf(f -> f.isEmpty() || !on && f.equals(RT_FLAG));
    if (on && !l.contains(RT_FLAG)) {
      l.add(RT_FLAG);
    }
    NativeVector.of(flags).addAll(l);
    return String.join(" ", l);
  }

  /** The handle of the first www entry with this name and type, or 0. */
  static long wwwEntry(long h, String name, int type) {
    for (Object e : NativeObject.of(h).list("Entries")) {
      NativeObject o = (NativeObject) e;
      if (o.str("Name").equals(name) && o.num("Type") == type) {
        return msparserJNI.handle(o);
      }
    }
    return 0;
  }
}
