// Replacement for Kawa 1.x's gnu.lists.FString for this app: a small working replacement.
// A Scheme string: an immutable CharSequence, equal to another FString of the same text.
package gnu.lists;

public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString string && text.equals(string.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
