/**
 * Prints, for each module named on the command line, the build its BuildConfig describes.
 * Run against the built classes: java -cp target/classes example/BuildInfo.java cart wishlists
 */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      // Each argument fills the gap between the fixed package prefix and BuildConfig, so an
      // unknown module name makes Class.forName throw and ends the run.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      StringBuilder line = new StringBuilder(module + ":");
      for (String field : new String[] {"APPLICATION_ID", "FLAVOR", "BUILD_TYPE", "DEBUG"}) {
        // getField sees only public fields, and get(null) reads them as statics.
        line.append(' ').append(field).append('=').append(config.getField(field).get(null));
      }
      System.out.println(line);
    }
  }
}
