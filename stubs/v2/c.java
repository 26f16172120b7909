// Stands in for MPAndroidChart's ValueFormatter (library not served), under the obfuscated name v2.c the
// app extends: a(value) is getFormattedValue.
package v2;

public abstract class c {
    public String a(float value) {
        return String.valueOf(value);
    }
}
