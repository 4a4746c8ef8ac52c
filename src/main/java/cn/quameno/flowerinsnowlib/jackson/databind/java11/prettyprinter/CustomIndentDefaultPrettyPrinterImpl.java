/*
 * Supplies one shared pretty printer whose indentation text is built with String.repeat, a Java 11
 * method.
 */
package cn.quameno.flowerinsnowlib.jackson.databind.java11.prettyprinter;

import cn.quameno.flowerinsnowlib.jackson.databind.prettyprinter.CustomIndentDefaultPrettyPrinter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Range;

public class CustomIndentDefaultPrettyPrinterImpl extends CustomIndentDefaultPrettyPrinter {
    protected CustomIndentDefaultPrettyPrinterImpl() {
    }

    /**
     * Created eagerly when the class loads, so instance() always returns this same object.
     */
    private static final CustomIndentDefaultPrettyPrinterImpl INSTANCE = new CustomIndentDefaultPrettyPrinterImpl();

    /**
     * Returns the global static instance
     */
    @NotNull
    public static CustomIndentDefaultPrettyPrinterImpl instance() {
        return INSTANCE;
    }

    @Override
    protected @NotNull String spaces(@Range(from = 0, to = Integer.MAX_VALUE) int count) {
        // A count of 4 yields four spaces; String.repeat throws on a negative count.
        return " ".repeat(count);
    }
}
