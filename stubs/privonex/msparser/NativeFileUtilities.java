/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The file utilities behind ms_fileutilities, done with java.nio.file. A search
 * (findOpen, findNext, findClose) keeps the names still to give in the ms_fileutilities object.
 * A string handed back through a pointer goes into the StringBuilder behind that handle, when
 * it holds one.
 */
package privonex.msparser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.PatternSyntaxException;

final class NativeFileUtilities {
  /** errno values for getSARExtendedErrorCode. */
  private static final int EPERM = 1, ENOENT = 2, EIO = 5;

  /** The path file names; an empty one names no file (rather than the working folder). */
  private static Path path(String file) throws NoSuchFileException {
    if (file.isEmpty()) {
      throw new NoSuchFileException(file);
    }
    return Paths.get(file);
  }

  static void write(long pointer, String s) {
    StringBuilder b = msparserJNI.object(pointer, StringBuilder.class);
    if (b != null) {
      b.setLength(0);
      b.append(s);
    }
  }

  /** Seconds since 1970, or 0 and an error entry when the file cannot be read. */
  static long lastModificationTime(String file, long errs) {
    try {
      return Files.getLastModifiedTime(path(file)).to(TimeUnit.SECONDS);
    } catch (IOException e) {
      NativeErrs.of(errs).fail(msparserJNI.ms_errs_ERR_MSP_FILE_DOESNT_EXIST_get(), "File does not exist: " + file);
      return 0;
    }
  }

  /** The first config/mascot.dat found in path or one of its parents, else "" and an error entry. */
  static String findMascotDat(String path, long errs) {
    for (Path p = Paths.get(path).toAbsolutePath(); p != null; p = p.getParent()) {
      Path dat = p.resolve("config").resolve("mascot.dat");
      if (Files.isRegularFile(dat)) {
        return dat.toString();
      }
    }
    NativeErrs.of(errs).fail(msparserJNI.ms_errs_ERR_MSP_MISSING_MASCOT_DAT_get(),
        "No config/mascot.dat in " + path + " or its parents");
    return "";
  }

  /** Gives owner, group and others the same read, write and execute rights on file. */
  static int setAccessRights(long h, String file, boolean read, boolean write, boolean execute) {
    String rwx = (read ? "r" : "-") + (write ? "w" : "-") + (execute ? "x" : "-");
    int errno = 0;
    try {
      Files.setPosixFilePermissions(path(file), PosixFilePermissions.fromString(rwx.repeat(3)));
    } catch (IOException | UnsupportedOperationException e) {
      errno = e instanceof NoSuchFileException ? ENOENT : e instanceof AccessDeniedException ? EPERM : EIO;
    }
    NativeObject.of(h).set("SARExtendedErrorCode", errno);
    return errno == 0 ? msparserJNI.ms_fileutilities_SAR_SUCCESS_get() : msparserJNI.ms_fileutilities_SAR_FAIL_CHMOD_get();
  }

  static int createDirectory(String dir, long message) {
    try {
      Files.createDirectories(path(dir));
      return 0;
    } catch (IOException e) {
      write(message, "Cannot create directory " + dir);
      return 1;
    }
  }

  /** Keeps the names in dir that match the wildcard pattern; false when dir cannot be read. */
  static boolean findOpen(long h, String dir, String pattern) {
    List<Object> found = NativeObject.of(h).list("Found");
    found.clear();
    try (DirectoryStream<Path> s = Files.newDirectoryStream(path(dir), pattern)) {
      s.forEach(p -> found.add(p.getFileName().toString()));
      found.sort(null);
      return true;
    } catch (IOException | PatternSyntaxException e) {
      return false;
    }
  }

  static boolean findNext(long h, long fileName) {
    List<Object> found = NativeObject.of(h).list("Found");
    if (found.isEmpty()) {
      return false;
    }
    write(fileName, (String) found.remove(0));
    return true;
  }

  static String stripLastFolder(String path) {
    String p = path.replaceAll("[/\\\\]+$", "");
    int cut = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
    return cut < 0 ? "" : p.substring(0, cut);
  }

  /** The MD5 sum of the file's bytes, as hex digits or raw (a char a byte); "" when unreadable. */
  static String md5Sum(String file, boolean hex) {
    try (InputStream in = Files.newInputStream(Paths.get(file))) {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      in.transferTo(new DigestOutputStream(OutputStream.nullOutputStream(), md5));
      byte[] d = md5.digest();
      return hex ? HexFormat.of().formatHex(d) : new String(d, StandardCharsets.ISO_8859_1);
    } catch (IOException | NoSuchAlgorithmException e) {
      return "";
    }
  }
}
