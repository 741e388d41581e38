/*
 * Exercises ms_mascotoptions: copying and resetting, 0-based numbered lists with bound checks, and
 * the single default among target FDR entries. It also covers splitting and checking
 * exec-after-search commands, column arrangements, and the percolator retention-time flag. The
 * last case checks that ms_wwwoptions keeps each appended entry separately and finds it by name
 * and by type.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OptionsTest {
  @Test
  void setsCopiesAndResetsOptions() {
    ms_mascotoptions mo = new ms_mascotoptions();
    mo.setSendmailPath("/usr/sbin/sendmail");
    mo.setShowSubsets(0.5);
    mo.appendReportNumberChoice(10);
    mo.setGetSeqBlastAccession(new ms_blastaccession());
    // The copy keeps one report choice after mo gains a second and is reset, so it owns its own
    // list.
    ms_mascotoptions copy = new ms_mascotoptions(mo);
    mo.appendReportNumberChoice(20);
    // defaultValues clears strings to empty, empties lists and drops the blast accession to null.
    mo.defaultValues();
    assertEquals("", mo.getSendmailPath());
    assertEquals(0, mo.getNumberOfReportNumberChoices());
    assertNull(mo.getGetSeqBlastAccession());
    assertEquals(1, copy.getNumberOfReportNumberChoices());
    // A fraction given to setShowSubsets makes isShowSubsets true, and getShowSubsets returns 0.5
    // after copyFrom.
    assertTrue(copy.isShowSubsets());
    mo.copyFrom(copy);
    assertEquals("/usr/sbin/sendmail", mo.getSendmailPath());
    assertEquals(0.5, mo.getShowSubsets());
    assertNotNull(mo.getGetSeqBlastAccession());
  }

  @Test
  void numberedSettingsRules() {
    ms_mascotoptions mo = new ms_mascotoptions();
    mo.appendReportNumberChoice(10);
    // Only index 0 exists, so setting index 1 is ignored and reading it gives 0.
    mo.setReportNumberChoice(1, 50);
    assertEquals(1, mo.getNumberOfReportNumberChoices());
    assertEquals(0, mo.getReportNumberChoice(1));

    mo.appendTargetFDRPercentage(1.0, true);
    mo.appendTargetFDRPercentage(5.0);
    assertTrue(mo.isDefaultTargetFDRPercentage(0));
    // At most one entry is the default: marking index 1 clears index 0, a plain set on index 1
    // clears it again, and clearTargetFDRPercentages leaves no entry to be default.
    mo.setTargetFDRPercentage(1, 2.0, true);
    assertFalse(mo.isDefaultTargetFDRPercentage(0));
    assertTrue(mo.isDefaultTargetFDRPercentage(1));
    mo.setTargetFDRPercentage(1, 3.0);
    assertFalse(mo.isDefaultTargetFDRPercentage(1));
    mo.setDefaultTargetFDRPercentage(1);
    mo.clearTargetFDRPercentages();
    assertFalse(mo.isDefaultTargetFDRPercentage(1));

    // The ____LAST___ constant is itself out of range, so last - 1 is the highest column that
    // stores a width. The same holds for MAX_REPORTBUILDER_COL_ARR below.
    int last = ms_mascotoptions.MS_REVIEW_COL____LAST___;
    mo.setReviewColWidth(last - 1, 40);
    mo.setReviewColWidth(last, 7);
    assertEquals(40, mo.getReviewColWidth(last - 1));
    assertEquals(0, mo.getReviewColWidth(last));
    mo.setReportBuilderColumnArrangement(ms_mascotoptions.MAX_REPORTBUILDER_COL_ARR, "a:b");
    assertEquals("", mo.getReportBuilderColumnArrangement(ms_mascotoptions.MAX_REPORTBUILDER_COL_ARR));

    mo.appendIgnoreDupeAccession("P1");
    // The set replaces entry 0, so P1 is no longer listed.
    mo.setIgnoreDupeAccession(0, "P2");
    assertFalse(mo.isInIgnoreDupeAccessionList("P1"));
    assertTrue(mo.isInIgnoreDupeAccessionList("P2"));
    assertFalse(mo.isUnixDirPermDefined());
    // Zero still counts as defined, so whether a value is defined is tracked apart from the value
    // itself.
    mo.setUnixDirPerm(0);
    assertTrue(mo.isUnixDirPermDefined());
  }

  @Test
  void splitsAndChecksExecAfterSearchAndColumnArrangements() {
    ms_mascotoptions mo = new ms_mascotoptions();
    mo.setExecAfterSearch(0, "node1:1:7:notify --job>notify.err; node2:2:8:index");
    mo.setExecAfterSearch(1, "0;node1:1:9:archive>");
    mo.setExecAfterSearch(2, "5;garbage");
    mo.setReportBuilderColumnArrangement(0, "Compact:prot_acc, pep_seq");
    mo.setReportBuilderColumnArrangement(3, "no columns");
    VectorString hosts = new VectorString(), procs = new VectorString(), errNames = new VectorString();
    vectori hostIds = new vectori(), procIds = new vectori();
    // Commands are split at semicolons into host, host id, process id and command, and the
    // trailing -q is appended to each command. A name after > becomes a file under the log folder,
    // and a command without > gets an empty name.
    assertEquals(2, mo.getExecAfterSearch(mo.getExecAfterSearch(0), hosts, procs, hostIds, procIds, errNames, "log", "-q"));
    assertEquals("node2", hosts.get(1));
    assertEquals("notify --job -q", procs.get(0));
    assertEquals(2, hostIds.get(1));
    assertEquals(8, procIds.get(1));
    assertEquals(java.nio.file.Paths.get("log", "notify.err").toString(), errNames.get(0));
    assertEquals("", errNames.get(1));

    ms_errs errs = new ms_errs();
    // Errors are appended in call order: four exec-after-search errors first, the third quoting
    // garbage, then one for the arrangement that has no colon.
    mo.checkExecAfterSearch(errs);
    mo.checkReportBuilderColumnArrangement(errs);
    assertEquals(4, errs.getNumberOfErrors());
    assertEquals(ms_errs.ERR_MSP_EXEC_AFTER_SEARCH_LOGGING, errs.getErrorNumber(1));
    assertEquals(ms_errs.ERR_MSP_EXEC_AFTER_SEARCH_DEPENDS, errs.getErrorNumber(2));
    assertEquals(ms_errs.ERR_MSP_EXEC_AFTER_SEARCH_INVALID, errs.getErrorNumber(3));
    assertTrue(errs.getErrorString(3).contains("garbage"));
    assertEquals(ms_errs.ERR_MSP_REPORTBUILDERCOLARR_INVALID, errs.getErrorNumber(4));
  }

  @Test
  void percolatorRetentionTimeFlag() {
    ms_mascotoptions mo = new ms_mascotoptions();
    mo.setPercolatorExeFlags("-X -K  -v 0");
    VectorString flags = new VectorString();
    // Runs of spaces collapse to one and each flag becomes an entry in flags. With false the -K
    // flag is dropped. FORCE_OFF drops it even with true, and FORCE_ON adds it even with false.
    assertEquals("-X -K -v 0", mo.getPercolatorExeFlags(true, flags));
    assertEquals(4, flags.size());
    assertEquals("-X -v 0", mo.getPercolatorExeFlags(false, flags));
    assertEquals("-X -v 0", mo.getPercolatorExeFlags(true, flags, ms_mascotoptions.PERC_EXE_RT_FORCE_OFF));
    mo.setPercolatorExeFlags("-X");
    assertEquals("-X -K", mo.getPercolatorExeFlags(false, flags, ms_mascotoptions.PERC_EXE_RT_FORCE_ON));
  }

  @Test
  void wwwEntriesByNameAndType() {
    ms_wwwoptions www = new ms_wwwoptions();
    ms_wwwentry e = new ms_wwwentry();
    e.setName("NCBI");
    e.setHostName("seq.example");
    www.appendEntry(e);
    e.setType(1);
    e.setHostName("rep.example");
    // Changing e after the first append leaves that entry unchanged, so appendEntry stores its own
    // entry. Type 1 is found by getRepEntryByName, and the default type by getSeqEntryByName.
    www.appendEntry(e);
    assertEquals("seq.example", www.getSeqEntryByName("NCBI").getHostName());
    assertEquals("rep.example", www.getRepEntryByName("NCBI").getHostName());
    // Dropping entry 0 removes the sequence entry and leaves one.
    www.dropEntry(0);
    assertNull(www.getSeqEntryByName("NCBI"));
    assertEquals(1, www.getNumberOfEntries());
  }
}
