/*
 * Checks ms_tinycdb, an index of keyed values and file offsets: one object builds it between
 * prepareToCreate and finishCreate, and a new object opened on the same files reads every value
 * back. Also checks its error codes, then ms_shapiro_wilk's W and p against reference values and
 * its fault codes.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TinycdbShapiroWilkTest {
  @TempDir
  Path dir;

  @Test
  void indexSavedByOneObjectReadsBackInANewOne() {
    String index = dir.resolve("data.cdb").toString(), data = dir.resolve("data.txt").toString();
    // The third argument prefixes error messages, as indexFileErrors shows.
    ms_tinycdb cdb = new ms_tinycdb(index, data, "");
    assertTrue(cdb.prepareToCreate());
    // Offset 7 skips "Title: " and length 5 keeps "Query".
    assertTrue(cdb.saveValueForKey("title", "Title: Query one", 7, 5));
    // A second save under the same key adds a value at index 1 and leaves index 0 unchanged.
    assertTrue(cdb.saveValueForKey("title", "Title: Query two", 7));
    assertTrue(cdb.saveFileOffsetForKey("q2", 1234567890123L));
    assertTrue(cdb.saveIntForKey("queries", 2));
    // 16 characters repeated 5000 times, a non-ASCII value of 80000 characters.
    String peaks = "Ångström 1.5:20,".repeat(5000);
    assertTrue(cdb.saveValueForKey("peaks", peaks));
    // makeExists reports 1 for a key already saved and 0 otherwise.
    assertEquals(1, cdb.makeExists("q2"));
    assertEquals(0, cdb.makeExists("q3"));
    assertTrue(cdb.finishCreate());

    ms_tinycdb back = new ms_tinycdb(index, data, "");
    assertTrue(back.openIndexFile(false));
    assertEquals("Query", back.getValueFromKey("title"));
    assertEquals("Query two", back.getValueFromKey("title", 1));
    assertEquals("", back.getValueFromKey("title", 2));
    assertEquals(1234567890123L, back.getFileOffsetFromKey("q2"));
    // A missing key gives offset -1.
    assertEquals(-1, back.getFileOffsetFromKey("q3"));
    assertEquals(2, back.getIntFromKey("queries", null));
    assertEquals(peaks, back.getValueFromKey("peaks"));
    back.closeIndexFile();
    assertFalse(back.isOpenForReading());
    // After closing, reads give an empty string, not an error.
    assertEquals("", back.getValueFromKey("title"));
  }

  @Test
  void indexFileErrors() throws Exception {
    // The parent directory does not exist, so both opening and creating fail.
    ms_tinycdb cdb = new ms_tinycdb(dir.resolve("no/dir.cdb").toString(), "", "Peptide index");
    assertFalse(cdb.openIndexFile(false));
    assertEquals(ms_errs.ERR_MISSING_CDB_FILE, cdb.getLastError());
    assertFalse(cdb.prepareToCreate());
    assertEquals(ms_errs.ERR_FAIL_MK_CDB_FILE, cdb.getLastError());
    assertTrue(cdb.getLastErrorString().startsWith("Peptide index"));
    // Without a prepared index, saves and finish also fail.
    assertFalse(cdb.saveValueForKey("k", "v"));
    assertFalse(cdb.finishCreate());
    Path bad = Files.writeString(dir.resolve("bad.cdb"), "not an index");
    cdb.setIndexFileName(bad.toString());
    assertFalse(cdb.openIndexFile(false));
    assertEquals(ms_errs.ERR_INVALID_CDB_FILE, cdb.getLastError());
    Path data = Files.writeString(dir.resolve("data.txt"), "q1\n");
    ms_tinycdb made = new ms_tinycdb(dir.resolve("data.cdb").toString(), data.toString(), "");
    assertTrue(made.prepareToCreate() && made.saveFileOffsetForKey("q1", 0) && made.finishCreate());
    assertTrue(made.openIndexFile(false));
    // Rewriting the data file after the index was built makes the stored offsets stale, and
    // reopening reports it.
    Files.writeString(data, "q0\nq1\n");
    assertFalse(made.openIndexFile(false));
    assertEquals(ms_errs.ERR_CDB_SOURCE_CHANGE_RETRY, made.getLastError());
  }

  @Test
  void shapiroWilkMatchesScipy() {
    // W and p from Debian's python3-scipy 1.10.1 scipy.stats.shapiro (float32: 1e-7 precision)
    double[][] samples = {{1, 2, 4}, {148, 154, 158, 160, 161, 162, 166, 170, 182, 195, 236},
        {2.1, 3.4, 1.9, 5.6, 4.4, 3.3, 2.8, 4.1, 3.9, 6.2, 3.0, 2.5, 4.8, 3.6, 7.9, 3.1, 2.2, 4.0, 3.7, 5.1}};
    double[][] expected = {{0.9642857313, 0.6368856430}, {0.7888147831, 0.0067038331}, {0.9308538437, 0.1603697836}};
    ms_shapiro_wilk sw = new ms_shapiro_wilk();
    for (int k = 0; k < samples.length; k++) {
      sw.clearSampleValues();
      for (double v : samples[k]) {
        sw.appendSampleValue(v);
      }
      int n = samples[k].length;
      // The arguments are the sample size twice and half of it.
      sw.calculate(n, n, n / 2);
      assertEquals(0, sw.getErrorCode());
      assertEquals(expected[k][0], sw.getResult(), 1e-6);
      assertEquals(expected[k][1], sw.getPValue(), 1e-5);
    }
  }

  @Test
  void shapiroWilkFaults() {
    // Built with no data, the object reports fault 1.
    ms_shapiro_wilk sw = new ms_shapiro_wilk(null, 3, 3, 1);
    assertEquals(1, sw.getErrorCode());
    for (int i = 0; i < 20; i++) {
      // Ten equal values of 1 followed by 10 to 19.
      sw.appendSampleValue(i < 10 ? 1 : i);
    }
    // Each row gives calculate's three arguments and the fault code expected; only the last row,
    // all 20 values with half as third argument, succeeds.
    int[][] fault = {{20, 20, 9, 3}, {20, 3, 10, 5}, {19, 18, 9, 4}, {20, 10, 10, 6}, {20, 20, 10, 0}};
    for (int[] f : fault) {
      sw.calculate(f[0], f[1], f[2]);
      assertEquals(f[3], sw.getErrorCode());
    }
  }
}
