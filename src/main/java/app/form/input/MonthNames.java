/*
 * Turns a zero-based month number into its Indonesian name.
 */
package app.form.input;

/**
 * Indonesian month names, for the date picker's zero-based month.
 */
public final class MonthNames {

    private static final String[] NAMES = {"Januari", "Februari", "Maret", "April", "Mei", "Juni",
            "Juli", "Agustus", "September", "Oktober", "November", "Desember"};

    private MonthNames() {
    }

    public static String getName(int month) {
        // 0 gives Januari and 11 gives Desember; any other value throws
        // ArrayIndexOutOfBoundsException.
        return NAMES[month];
    }
}
