// Replacement for Kawa 1.x's gnu.lists.VoidConsumer for this app: a small working replacement.
// A Consumer that drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
