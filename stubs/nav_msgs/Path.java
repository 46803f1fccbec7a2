// Stand-in for rosjava's nav_msgs/Path.
package nav_msgs;

public interface Path extends org.ros.internal.message.Message
{
    public java.lang.String _DEFINITION = "";
}
