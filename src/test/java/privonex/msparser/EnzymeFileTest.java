/*
 * Tests enzyme files read from disk and from a string buffer, edited, saved and read back, along
 * with the error list, its repeat counting, logging and copying. Inputs come from
 * src/test/resources, and writes go only to a fresh temporary directory.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnzymeFileTest {
  @TempDir
  Path dir;

  static String resource(String name) {
    return "src/test/resources/" + name;
  }

  @Test
  void editsSavesAndReadsBackEnzymes() {
    ms_enzymefile file = new ms_enzymefile(resource("enzymes.txt"));
    assertTrue(file.isValid());
    assertEquals(2, file.getNumberOfEnzymes());
    ms_enzyme trypsin = file.getEnzymeByName("Trypsin");
    // Lookup by name and by index 0 return the same native pointer, so Trypsin is the first
    // enzyme.
    assertEquals(ms_enzyme.getCPtr(file.getEnzymeByNumber(0)), ms_enzyme.getCPtr(trypsin));
    assertTrue(file.deleteEnzymeByName("Lys-C"));
    file.appendEnzyme(new ms_enzymefile(resource("enzymes2.txt")).getEnzymeByName("Asp-N"));
    String saved = dir.resolve("saved.txt").toString();
    file.setFileName(saved);
    file.save_file();

    ms_enzymefile back = new ms_enzymefile(saved);
    assertTrue(back.isValid());
    assertEquals(2, back.getNumberOfEnzymes());
    assertNotNull(back.getEnzymeByName("Trypsin"));
    // After one delete and one append there are two enzymes, with Asp-N at index 1 after Trypsin.
    // Index 2 is then past the end and returns null.
    assertEquals(ms_enzyme.getCPtr(back.getEnzymeByNumber(1)), ms_enzyme.getCPtr(back.getEnzymeByName("Asp-N")));
    assertNull(back.getEnzymeByName("Lys-C"));
    assertNull(back.getEnzymeByNumber(2));
  }

  @Test
  void missingFileAndUntitledBlockAreErrors() {
    ms_enzymefile file = new ms_enzymefile(resource("no-such-enzymes.txt"));
    assertFalse(file.isValid());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, file.getLastError());
    assertTrue(file.getLastErrorString().contains("no-such-enzymes.txt"));
    assertTrue(file.isNoneFound());

    ms_enzymefile untitled = new ms_enzymefile();
    untitled.read_buffer("Cleavage:KR\n*\nTitle:Arg-C\nCleavage:R\n*\n");
    assertEquals(ms_errs.ERR_MSP_MISSING_ENZYME_TITLE, untitled.getLastError());
    assertFalse(untitled.isValid());
    // The titled Arg-C block is still read, so the count is 1 even though the untitled block
    // raised an error.
    assertEquals(1, untitled.getNumberOfEnzymes());
  }

  @Test
  void errorListIndexesRepeatsAndLogging() throws Exception {
    ms_enzymefile file = new ms_enzymefile();
    ms_errs errs = file.getErrorHandler();
    Path log = dir.resolve("errors.log");
    errs.setLoggingFile(log.toString(), ms_errs.sev_fatal);
    errs.setCombineRepeats(true);
    file.setFileName(resource("missing-1.txt"));
    file.read_file();
    file.read_file();
    file.setFileName(resource("missing-2.txt"));
    file.read_file();

    // Three failed reads produce only two errors, because with repeats combined the second read of
    // missing-1.txt just raises error 1's repeat count to 1. Errors are numbered from 1, so
    // numbers 0 and 3 give ERR_NO_ERROR and an empty string.
    assertEquals(2, errs.getNumberOfErrors());
    assertEquals(1, errs.getErrorRepeats(1));
    assertEquals(0, errs.getErrorRepeats());
    assertTrue(errs.getErrorString(2).contains("missing-2.txt"));
    assertEquals(ms_errs.sev_fatal, errs.getErrorSeverity());
    assertEquals(ms_errs.ERR_NO_ERROR, errs.getErrorNumber(0));
    assertEquals(ms_errs.ERR_NO_ERROR, errs.getErrorNumber(3));
    assertEquals("", errs.getErrorString(3));
    // One log line is written per recorded error, not per failed read.
    assertEquals(2, Files.readAllLines(log).size());

    errs.setLoggingLevel(0);
    file.setFileName(resource("missing-3.txt"));
    file.read_file();
    // At logging level 0 the new error is not written to the log, yet the copy below counts 3, so
    // the error was still recorded.
    assertEquals(2, Files.readAllLines(log).size());

    ms_errs copy = new ms_errs();
    copy.appendErrors(errs);
    assertEquals(3, copy.getNumberOfErrors());
    assertFalse(copy.isValid());
    file.clearAllErrors();
    assertTrue(file.isValid());
    // The copy keeps its 3 errors after the source is cleared, so appendErrors copies the entries
    // rather than sharing them.
    assertEquals(3, copy.getNumberOfErrors());
  }
}
