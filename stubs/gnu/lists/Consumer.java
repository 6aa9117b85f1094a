// Replacement for Kawa 1.x's gnu.lists.Consumer for this app: a small working replacement.
// Receives the values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
