/*
 * Checks that the printer lays out an array inside an object with four spaces per nesting level.
 */
package cn.quameno.flowerinsnowlib.jackson.databind.java11.prettyprinter;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.Test;

public class CustomIndentDefaultPrettyPrinterImplTest {
    @Test
    public void indentsByFourSpaces() throws Exception {
        // The element 1 sits at depth two, so it gets eight spaces, and a one-entry map has a
        // fixed key order.
        assertEquals("{\n    \"a\" : [\n        1\n    ]\n}", new ObjectMapper()
                .writer(CustomIndentDefaultPrettyPrinterImpl.instance()).writeValueAsString(Map.of("a", new int[]{1})));
    }
}
