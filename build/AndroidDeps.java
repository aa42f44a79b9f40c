import coursierapi.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/** Resolves android-deps.txt like Gradle does (highest version wins, AARs allowed) with coursier, then makes
 *  every resolved artifact usable by plain Maven: each AAR's classes.jar is put into the local repo as the
 *  artifact's .jar (the .aar is kept beside it for resources), and two aggregator POMs listing the flat result
 *  (coffee.roarpos.android:deps-main / deps-test, version LOCAL, every entry with exclusion *:*) are installed there. */
public class AndroidDeps {
  public static void main(String[] a) throws Exception {
    Path list = Paths.get(a[0]); Path repo = Paths.get(a[1]); Path lock = Paths.get(a[2]);
    if (Files.exists(lock)) for (String l : Files.readAllLines(lock)) {
      String[] c = l.trim().split(":"); if (c.length == 3) forced.put(coursierapi.Module.of(c[0], c[1]), c[2]);
    }
    List<Dependency> main = new ArrayList<>(), test = new ArrayList<>();
    for (String l : Files.readAllLines(list)) {
      l = l.trim(); if (l.isEmpty() || l.startsWith("#")) continue;
      String[] p = l.split("\\s+"); String[] c = p[1].split(":");
      Dependency d = Dependency.of(c[0], c[1], c[2]);
      (p[0].equals("test") ? test : main).add(d);
    }
    Map<String, String[]> mainRes = resolve(main, repo);
    List<Dependency> all = new ArrayList<>(main); all.addAll(test);
    Map<String, String[]> testRes = resolve(all, repo);
    testRes.keySet().removeAll(mainRes.keySet());
    StringBuilder lk = new StringBuilder("# versions forced where POM ranges clash (highest wins); written by build/AndroidDeps.java, edit or delete to re-resolve\n");
    new TreeMap<String, String>() {{ forced.forEach((m, v) -> put(m.getOrganization() + ":" + m.getName(), v)); }}.forEach((k, v) -> lk.append(k).append(':').append(v).append('\n'));
    Files.write(lock, lk.toString().getBytes());
    writeAggregator(repo, "deps-main", mainRes);
    writeAggregator(repo, "deps-test", testRes);
    System.out.println("android-deps: " + mainRes.size() + " main, " + testRes.size() + " test-only artifacts");
  }

  static final Map<coursierapi.Module, String> forced = new HashMap<>();

  /** Gradle-like conflict handling: when POM version ranges such as [1.12.0] clash, force the highest wanted version;
   *  a version whose POM is absent is moved to the version already forced for its group. Only Maven Central is asked:
   *  a local repo may hold a POM without its jar, and coursier would then look for the jar there alone. */
  static FetchResult fetch(List<Dependency> deps) throws Exception {
    for (int i = 0; ; i++) {
      try {
        return Fetch.create()
            .withRepositories(Repository.central())
            .addDependencies(deps.toArray(new Dependency[0]))
            .withArtifactTypes(new HashSet<>(Arrays.asList("jar", "aar", "bundle")))
            .withResolutionParams(ResolutionParams.create().withForceVersions(forced))
            .fetchResult();
      } catch (coursierapi.error.CoursierError e) {
        if (i > 30) throw e;
        boolean progress = false;
        for (String line : String.valueOf(e.getMessage()).split("\n")) {
          line = line.replaceAll("\u001B\\[[0-9;]*m", "");
          java.util.regex.Matcher m = java.util.regex.Pattern.compile("^([^\\s:]+):([^\\s:]+):(.+) wanted by$").matcher(line);
          if (m.matches()) {
            String best = null;
            for (String v : m.group(3).split(" or ")) { v = v.replaceAll("[\\[\\]()]", "").split(",")[0]; if (best == null || cmp(v, best) > 0) best = v; }
            coursierapi.Module mod = coursierapi.Module.of(m.group(1), m.group(2));
            if (!best.equals(forced.get(mod))) { forced.put(mod, best); progress = true; System.out.println("force " + mod + " " + best); }
          }
          m = java.util.regex.Pattern.compile("^Error downloading ([^\\s:]+):([^\\s:]+):(\\S+)$").matcher(line);
          if (m.matches()) {
            coursierapi.Module mod = coursierapi.Module.of(m.group(1), m.group(2));
            for (Map.Entry<coursierapi.Module, String> f : new ArrayList<>(forced.entrySet()))
              if (f.getKey().getOrganization().equals(m.group(1)) && !f.getValue().equals(forced.get(mod))) {
                forced.put(mod, f.getValue()); progress = true; System.out.println("force " + mod + " " + f.getValue() + " (absent " + m.group(3) + ")"); break; }
          }
        }
        if (!progress) throw e;
      }
    }
  }

  static int cmp(String a, String b) {
    String[] x = a.split("[.-]"), y = b.split("[.-]");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      String p = i < x.length ? x[i] : "", q = i < y.length ? y[i] : "";
      boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
      int c = pn && qn ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : pn ? 1 : qn ? -1 : p.compareTo(q);
      if (c != 0) return c;
    }
    return 0;
  }

  static Map<String, String[]> resolve(List<Dependency> deps, Path repo) throws Exception {
    FetchResult r = fetch(deps);
    Map<String, String[]> out = new TreeMap<>();
    for (Map.Entry<Artifact, File> e : r.getArtifacts()) {
      String url = e.getKey().getUrl(); File f = e.getValue();
      // url ends with g/r/o/u/p/artifact/version/artifact-version[-classifier].ext
      String[] seg = url.split("/"); int n = seg.length;
      String file = seg[n - 1], ver = seg[n - 2], art = seg[n - 3];
      int base = url.indexOf("/maven2/") >= 0 ? url.indexOf("/maven2/") + 8 : url.indexOf("/repository/") + 12;
      String grp = String.join(".", Arrays.asList(seg).subList(seg.length - (url.substring(base).split("/").length), n - 3));
      if (!file.equals(art + "-" + ver + ".jar") && !file.equals(art + "-" + ver + ".aar")) continue; // skip classifiers
      Path dir = repo.resolve(grp.replace('.', '/')).resolve(art).resolve(ver);
      Files.createDirectories(dir);
      Path jar = dir.resolve(art + "-" + ver + ".jar");
      if (file.endsWith(".aar")) {
        Path aar = dir.resolve(art + "-" + ver + ".aar");
        if (!Files.exists(aar) || Files.size(aar) != f.length()) Files.copy(f.toPath(), aar, StandardCopyOption.REPLACE_EXISTING);
        if (!Files.exists(jar)) extractClassesJar(f.toPath(), jar);
      } else if (!Files.exists(jar)) {
        Files.copy(f.toPath(), jar);
      }
      out.put(grp + ":" + art, new String[] {grp, art, ver});
    }
    return out;
  }

  static void extractClassesJar(Path aar, Path jar) throws IOException {
    Path tmp = jar.resolveSibling(jar.getFileName() + ".tmp");
    try (ZipFile z = new ZipFile(aar.toFile())) {
      ZipEntry ce = z.getEntry("classes.jar");
      if (ce != null) try (InputStream in = z.getInputStream(ce)) { Files.copy(in, tmp, StandardCopyOption.REPLACE_EXISTING); }
      else try (ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) { zo.putNextEntry(new ZipEntry("META-INF/")); }
    }
    Files.move(tmp, jar, StandardCopyOption.REPLACE_EXISTING);
    // mark as locally installed so Maven's enhanced local repository manager accepts it offline and online
    Path rr = jar.resolveSibling("_remote.repositories");
    String line = jar.getFileName() + ">=\n";
    String old = Files.exists(rr) ? new String(Files.readAllBytes(rr)) : "";
    if (!old.contains(line)) Files.write(rr, (old + line).getBytes());
  }

  static void writeAggregator(Path repo, String id, Map<String, String[]> deps) throws IOException {
    StringBuilder sb = new StringBuilder();
    sb.append("<project xmlns=\"http://maven.apache.org/POM/4.0.0\"><modelVersion>4.0.0</modelVersion>\n")
      .append("<groupId>coffee.roarpos.android</groupId><artifactId>").append(id).append("</artifactId><version>LOCAL</version><packaging>pom</packaging>\n<dependencies>\n");
    for (String[] d : deps.values())
      sb.append("<dependency><groupId>").append(d[0]).append("</groupId><artifactId>").append(d[1]).append("</artifactId><version>").append(d[2])
        .append("</version><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
    sb.append("</dependencies></project>\n");
    Path dir = repo.resolve("coffee/roarpos/android").resolve(id).resolve("LOCAL");
    Files.createDirectories(dir);
    Files.write(dir.resolve(id + "-LOCAL.pom"), sb.toString().getBytes());
    Files.write(dir.resolve("_remote.repositories"), (id + "-LOCAL.pom>=\n").getBytes());
  }
}
