/*
 * JUnit tests of messages built by MessageFactory: a CleanPath id round trip with its nested path,
 * PathCompType constants in its definition text, and the PathComposite service definition and its
 * request and response fields.
 */
package solremex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest
{
    private final MessageFactory factory = new MessageFactory();

    @Test
    public void cleanPath()
    {
        CleanPath path = factory.newFromType(CleanPath._TYPE);
        path.setId(7);
        assertEquals(7, path.getId());
        assertNotNull(path.getPath());
    }

    @Test
    public void pathCompType()
    {
        // Each constant must appear as NAME = value followed by a newline, with ORIGIN before
        // COMPOSITE; (?s) lets .* cross lines.
        assertTrue(PathCompType._DEFINITION.matches("(?s).*ORIGIN = " + PathCompType.ORIGIN + "\n.*COMPOSITE = " + PathCompType.COMPOSITE + "\n"));
    }

    @Test
    public void pathComposite()
    {
        // Only the service text is trimmed, so the request text, a --- line and the response text
        // must match it exactly.
        assertEquals(PathCompositeRequest._DEFINITION + "---\n" + PathCompositeResponse._DEFINITION, PathComposite._DEFINITION.trim());
        PathCompositeRequest request = factory.newFromType(PathCompositeRequest._TYPE);
        assertEquals(0, request.getPathIds().length);
        request.setPathIds(new int[] {11});
        assertEquals(11, request.getPathIds()[0]);
        PathCompositeResponse response = factory.newFromType(PathCompositeResponse._TYPE);
        response.setErrCode((byte) -1);
        assertEquals(-1, response.getErrCode());
    }
}
