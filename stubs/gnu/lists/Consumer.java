// Stands in for Kawa 1.x gnu.lists.Consumer (the subset that Screen1 calls): where values are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
