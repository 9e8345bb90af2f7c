package example;

import f.e.b.b.Dimen;

/** Prints each dimen name given on the command line with the id that it reads from Dimen. */
public class DimenExample {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      try {
        System.out.println(name + " = " + Dimen.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        throw new IllegalArgumentException("Dimen has no field " + name, e);
      }
    }
  }
}
