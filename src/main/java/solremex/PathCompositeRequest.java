/*
 * Request half of the PathComposite service, carrying one region id and a list of path ids.
 */
package solremex;

public interface PathCompositeRequest extends org.ros.internal.message.Message
{
	public java.lang.String _TYPE = "solremex/PathCompositeRequest";
    public java.lang.String _DEFINITION = "int32 regionId\nint32[] pathIds\n";

    public int getRegionId();

    public void setRegionId(int value);

    /**
     * The int32[] field in the definition maps to a Java int array.
     */
    public int[] getPathIds();

    public void setPathIds(int[] value);
}
