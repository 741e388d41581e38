/*
 * Runs the ms_fileutilities helpers against files each test creates in a JUnit temporary folder.
 * It first covers the success path, then paths that do not exist, a regular file used as a parent
 * folder, and the empty string. Results are compared with java.nio readings of the same files, and
 * an ms_errs collector receives whatever the static helpers report.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilitiesTest {
  @TempDir
  Path dir;

  @Test
  void usesEachUtilityOnFilesItMade() throws Exception {
    Path sub = dir.resolve("a/b");
    // Neither a nor a/b exists yet, so a return of 0 followed by isDirectory shows the call builds
    // every level of the path.
    assertEquals(0, ms_fileutilities.createDirectory(sub.toString(), null));
    assertTrue(ms_fileutilities.isDirectory(sub.toString()));
    Path x = Files.writeString(sub.resolve("x.txt"), "abc");
    Files.writeString(sub.resolve("y.txt"), "");
    Files.writeString(sub.resolve("z.log"), "");
    Files.createDirectories(dir.resolve("config"));
    Path dat = Files.writeString(dir.resolve("config/mascot.dat"), "");
    ms_errs errs = new ms_errs();

    assertTrue(ms_fileutilities.doesFileExist(x.toString()));
    // The helper gives whole seconds, so the java.nio millisecond time is truncated by integer
    // division by 1000 before comparing.
    assertEquals(Files.getLastModifiedTime(x).toMillis() / 1000, ms_fileutilities.getLastModificationTime(x.toString(), errs));
    // The search starts in a/b but still finds the file under dir/config, so it is not limited to
    // the folder it is given.
    assertEquals(dat.toString(), ms_fileutilities.findMascotDat(sub.toString(), errs));
    assertEquals("900150983cd24fb0d6963f7d28e17f72", ms_fileutilities.getMD5Sum(x.toString()));
    assertEquals(16, ms_fileutilities.getMD5Sum(x.toString(), false).length());
    // The trailing slash is ignored and only the last folder, b, is cut off, which leaves the path
    // of a.
    assertEquals(dir.resolve("a").toString(), ms_fileutilities.stripLastFolder(sub + "/"));
    assertEquals(0, errs.getNumberOfErrors());

    ms_fileutilities fu = new ms_fileutilities();
    // The true, false, true flags give read and execute without write to owner, group and others
    // alike, as the r-xr-xr-x string on the next line shows.
    assertEquals(ms_fileutilities.SAR_SUCCESS, fu.setAccessRights(x.toString(), true, false, true, null));
    assertEquals("r-xr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(x)));
    // After findOpen, each successful findNext is one match: x.txt and y.txt give 2, and the
    // pattern filters out z.log.
    assertTrue(fu.findOpen(sub.toString(), "*.txt"));
    int found = 0;
    while (fu.findNext(null)) {
      found++;
    }
    assertEquals(2, found);
  }

  @Test
  void reportsMissingFilesAndFailures() throws Exception {
    String missing = dir.resolve("missing").toString();
    ms_errs errs = new ms_errs();
    assertEquals(0, ms_fileutilities.getLastModificationTime(missing, errs));
    assertEquals(ms_errs.ERR_MSP_FILE_DOESNT_EXIST, errs.getLastError());
    assertTrue(errs.getLastErrorString().contains(missing));
    assertEquals("", ms_fileutilities.findMascotDat(dir.toString(), errs));
    assertEquals(ms_errs.ERR_MSP_MISSING_MASCOT_DAT, errs.getLastError());

    ms_fileutilities fu = new ms_fileutilities();
    // Changing rights on a path that does not exist returns SAR_FAIL_CHMOD and leaves a nonzero
    // code for getSARExtendedErrorCode.
    assertEquals(ms_fileutilities.SAR_FAIL_CHMOD, fu.setAccessRights(missing, true, true, true, null));
    assertNotEquals(0, fu.getSARExtendedErrorCode());
    Path file = Files.writeString(dir.resolve("f"), "");
    // A regular file cannot hold a folder, so createDirectory returns nonzero.
    assertNotEquals(0, ms_fileutilities.createDirectory(file.resolve("d").toString(), null));
    assertFalse(fu.findOpen(missing, "*"));
    // Once findOpen has failed, findNext has nothing to walk and returns false.
    assertFalse(fu.findNext(null));
    assertEquals("", ms_fileutilities.getMD5Sum(missing));

    // an empty path names no file, not the working folder
    assertFalse(ms_fileutilities.doesFileExist("") || ms_fileutilities.isDirectory("") || fu.findOpen("", "*"));
    // The empty path is reported like any absent file: time 0 and ERR_MSP_FILE_DOESNT_EXIST in
    // errs.
    assertEquals(0, ms_fileutilities.getLastModificationTime("", errs));
    assertEquals(ms_errs.ERR_MSP_FILE_DOESNT_EXIST, errs.getLastError());
    assertNotEquals(0, ms_fileutilities.createDirectory("", null));
  }
}
