/*
 * Declares a ROS message that pairs an integer id with a nav_msgs Path and a PathCompType marker.
 */
package solremex;

public interface CleanPath extends org.ros.internal.message.Message
{
	public java.lang.String _TYPE = "solremex/CleanPath";
    /**
     * The definition text gives the field order as id, then path, then compType.
     */
    public java.lang.String _DEFINITION = "int32 id\nnav_msgs/Path path\nsolremex/PathCompType compType\n";

    public int getId();

    public void setId(int value);

    public nav_msgs.Path getPath();

    public void setPath(nav_msgs.Path value);

    public solremex.PathCompType getCompType();

    public void setCompType(solremex.PathCompType value);
}
