/*
 * Sets up a Jackson pretty printer that indents both objects and arrays by one subclass-supplied
 * unit per nesting level, with "\n" line breaks.
 */
package cn.quameno.flowerinsnowlib.jackson.databind.prettyprinter;

import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;

public abstract class CustomIndentDefaultPrettyPrinter extends DefaultPrettyPrinter {
    protected CustomIndentDefaultPrettyPrinter() {
        DefaultIndenter indenter = new DefaultIndenter(spaces(4), "\n");
        indentObjectsWith(indenter);
        indentArraysWith(indenter);
    }

    protected abstract String spaces(int count);

    @Override
    public DefaultPrettyPrinter createInstance() {
        // Jackson asks for a fresh instance on each write, and this copy keeps the same indenters.
        return new DefaultPrettyPrinter(this);
    }
}
