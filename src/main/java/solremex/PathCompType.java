/*
 * Declares a ROS message whose definition holds only two uint8 constants and no fields, marking a
 * path as original or composite.
 */
package solremex;

public interface PathCompType extends org.ros.internal.message.Message
{
	public java.lang.String _TYPE = "solremex/PathCompType";
    public java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 ORIGIN = 0\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 COMPOSITE = 1\n";

    /**
     * These constants repeat the definition's values; a Java byte holds uint8 0 and 1 unchanged.
     */
    public static final byte ORIGIN = 0;
    public static final byte COMPOSITE = 1;
}
