/*
 * Response half of the PathComposite service, returning a single signed byte error code.
 */
package solremex;

public interface PathCompositeResponse extends org.ros.internal.message.Message
{
	public java.lang.String _TYPE = "solremex/PathCompositeResponse";
    public java.lang.String _DEFINITION = "int8 errCode";

    public byte getErrCode();

    public void setErrCode(byte value);
}
