import resources.ViewIds;

/** Matches view ids given as decimal ints on the command line against a few ViewIds fields. */
public final class ViewIdsExample {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      String match;
      switch (id) {
        case ViewIds.ID_7F09005D:
          match = "ID_7F09005D";
          break;
        case ViewIds.ID_7F09009C:
          match = "ID_7F09009C";
          break;
        case ViewIds.ID_7F09045C:
          match = "ID_7F09045C";
          break;
        default:
          match = "none of ID_7F09005D, ID_7F09009C, ID_7F09045C";
      }
      System.out.println(id + " matches " + match);
    }
  }
}
