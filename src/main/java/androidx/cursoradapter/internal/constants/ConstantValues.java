/*
 * Holds nine fixed int values as public static final constants with no methods or state; Java
 * inlines such constants into code that reads them, so changing one requires recompiling those
 * callers.
 */
package androidx.cursoradapter.internal.constants;

public final class ConstantValues {

    public static final int FIRST_VALUE = -1082375652;

    public static final int SECOND_VALUE = 1483663627;

    public static final int THIRD_VALUE = 2098953025;

    public static final int FOURTH_VALUE = 1475948729;

    public static final int FIFTH_VALUE = -1241324479;

    public static final int SIXTH_VALUE = 1663172536;

    public static final int SEVENTH_VALUE = 872612897;

    public static final int EIGHTH_VALUE = -824334699;

    public static final int NINTH_VALUE = -601165462;

}
