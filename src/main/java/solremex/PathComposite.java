/*
 * Names a ROS service; the text before --- is the request and the text after it is the response.
 */
package solremex;

public interface PathComposite extends org.ros.internal.message.Message
{
	public java.lang.String _TYPE = "solremex/PathComposite";
    public java.lang.String _DEFINITION = "int32 regionId\nint32[] pathIds\n---\nint8 errCode\n";
}
