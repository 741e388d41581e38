/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The Shapiro-Wilk W test of normality behind ms_shapiro_wilk, by algorithm AS R94
 * (Royston 1995, Applied Statistics 44: 547-551). The object keeps its samples under "samples"
 * and the results under "W", "P" (the p-value) and "Fault" (AS R94's ifault).
 */
package privonex.msparser;

import java.util.List;

final class NativeShapiroWilk {
  private static final double SMALL = 1e-19;
  private static final double[] C1 = {0, 0.221157, -0.147981, -2.07119, 4.434685, -2.706056},
      C2 = {0, 0.042981, -0.293762, -1.752461, 5.682633, -3.582633},
      C3 = {0.544, -0.39978, 0.025054, -6.714e-4}, C4 = {1.3822, -0.77857, 0.062767, -2.0322e-3},
      C5 = {-1.5861, -0.31082, -0.083751, 0.0038915}, C6 = {-0.4803, -0.082676, 0.0030302},
      G = {-2.273, 0.459}, Z = {1.2816, 1.6449, 2.3263}, ZBASE = {0.556, 0.622, 0};
  private static final double[][] CZ = {{0.164, 0.533}, {0.1736, 0.315}, {0.256, -0.00635}};

  /** A handle to a new object with the samples of a list handed in (0: none), calculated. */
  static long make(long samples, int n, int n1, int n2) {
    NativeObject o = new NativeObject();
    List<?> l = msparserJNI.object(samples, List.class);
    if (l != null) {
      l.stream().filter(Number.class::isInstance).forEach(o.list("samples")::add);
    }
    calculate(o, n, n1, n2);
    return msparserJNI.handle(o);
  }

  static void calculate(NativeObject o, int n, int n1, int n2) {
    o.set("W", 1.0);
    o.set("P", 1.0);
    double[] x = o.list("samples").stream().mapToDouble(v -> ((Number) v).doubleValue()).sorted().toArray();
    o.set("Fault", swilk(o, x, n, n1, n2));
  }

  /** AS R94 on the sorted samples x: sets W and P, and returns ifault. */
  private static int swilk(NativeObject o, double[] x, int n, int n1, int n2) {
    if (n2 < n / 2) {
      return 3;
    }
    if (n < 3 || n1 < 3 || x.length < n1) {
      return 1;
    }
    int ncens = n - n1;
    if (ncens < 0 || ncens > 0 && n < 20) {
      return 4;
    }
    double delta = (double) ncens / n, range = x[n1 - 1] - x[0];
    if (delta > 0.8) {
      return 5;
    }
    if (range < SMALL) {
      return 6;
    }
    double[] a = coefficients(n), c = new double[n1];
    double sa = 0, sx = 0, ssa = 0, ssx = 0, sax = 0;
    for (int i = 0; i < n1; i++) {
      int j = n - 1 - i;
      c[i] = i == j ? 0 : i < j ? -a[i] : a[j];
      sa += c[i] / n1;
      sx += x[i] / range / n1;
    }
    for (int i = 0; i < n1; i++) {
      double asa = c[i] - sa, xsx = x[i] / range - sx;
      ssa += asa * asa;
      ssx += xsx * xsx;
      sax += asa * xsx;
    }
    // 1 - W, worked out so as to keep its precision when W is near 1
    double ssassx = Math.sqrt(ssa * ssx), w1 = (ssassx - sax) * (ssassx + sax) / (ssa * ssx);
    o.set("W", 1 - w1);
    o.set("P", pValue(w1, n, ncens, delta));
    return n > 5000 ? 2 : 0;
  }

  /** The upper half of the coefficients, a[0] that of the largest sample. */
  private static double[] coefficients(int n) {
    double[] a = new double[n / 2], m = new double[n / 2];
    if (n == 3) {
      a[0] = Math.sqrt(0.5);
      return a;
    }
    double summ2 = 0;
    for (int i = 0; i < m.length; i++) {
      m[i] = quantile((i + 1 - 0.375) / (n + 0.25));
      summ2 += 2 * m[i] * m[i];
    }
    double ssumm2 = Math.sqrt(summ2), rsn = 1 / Math.sqrt(n), num = summ2, den = 1;
    int i1 = n > 5 ? 2 : 1;
    for (int i = 0; i < i1; i++) {
      a[i] = poly(i == 0 ? C1 : C2, rsn) - m[i] / ssumm2;
      num -= 2 * m[i] * m[i];
      den -= 2 * a[i] * a[i];
    }
    double fac = Math.sqrt(num / den);
    for (int i = i1; i < a.length; i++) {
      a[i] = -m[i] / fac;
    }
    return a;
  }

  private static double pValue(double w1, int n, int ncens, double delta) {
    if (n == 3) {
      return Math.max(0, 6 / Math.PI * (Math.asin(Math.sqrt(1 - w1)) - Math.PI / 3));
    }
    double y = Math.log(w1), xx = Math.log(n), m, s;
    if (n <= 11) {
      double gamma = poly(G, n);
      if (y >= gamma) {
        return SMALL;
      }
      y = -Math.log(gamma - y);
      m = poly(C3, n);
      s = Math.exp(poly(C4, n));
    } else {
      m = poly(C5, xx);
      s = Math.exp(poly(C6, xx));
    }
    if (ncens > 0) {
      // Censoring: mean and sd of W's normal deviate, regressed on those at 90, 95 and 99%
      double ld = -Math.log(delta), bf = 1 + xx * 0.8378, zf[] = new double[3], zfm = 0, zsd = 0;
      for (int k = 0; k < 3; k++) {
        zf[k] = Z[k] + bf * Math.pow(poly(CZ[k], k < 2 ? Math.pow(ZBASE[k], xx) : xx), ld);
        zfm += zf[k] / 3;
      }
      for (int k = 0; k < 3; k++) {
        zsd += Z[k] * (zf[k] - zfm) / 0.56268;
      }
      m += (zfm - zsd * 1.7509) * s;
      s *= zsd;
    }
    return cdf((m - y) / s);
  }

  private static double poly(double[] c, double x) {
    double r = 0;
    for (int i = c.length - 1; i >= 0; i--) {
      r = r * x + c[i];
    }
    return r;
  }

  /** The standard normal distribution function (Marsaglia's series). */
  static double cdf(double x) {
    if (Math.abs(x) > 9) {
      return x < 0 ? 0 : 1;
    }
    double s = x, t = 0, b = x, q = x * x;
    for (int i = 1; s != t; ) {
      t = s;
      b *= q / (i += 2);
      s = t + b;
    }
    return 0.5 + s * Math.exp(-0.5 * q - 0.91893853320467274);
  }

  /** The standard normal quantile of p, by Newton's method from 0 (monotone on either side). */
  static double quantile(double p) {
    double x = 0, dx = 1;
    for (int k = 0; k < 100 && Math.abs(dx) > 1e-12; k++) {
      dx = (cdf(x) - p) / Math.exp(-0.5 * x * x - 0.91893853320467274);
      x -= dx;
    }
    return x;
  }
}
