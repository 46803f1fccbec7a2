/*
 * Parses a region id and path ids from the arguments into a PathCompositeRequest, echoes them,
 * then creates and prints one CleanPath for each path id.
 */
import java.util.Arrays;
import org.ros.message.MessageFactory;
import solremex.*;

public class PathCompositeExample
{
    public static void main(String[] args)
    {
        MessageFactory factory = new MessageFactory();
        PathCompositeRequest request = factory.newFromType(PathCompositeRequest._TYPE);
        request.setRegionId(Integer.parseInt(args[0]));
        // Arguments "3 5 8" give region 3 and paths [5, 8]; a lone argument gives an empty path
        // list.
        request.setPathIds(Arrays.stream(args, 1, args.length).mapToInt(Integer::parseInt).toArray());
        System.out.println("region " + request.getRegionId() + " paths " + Arrays.toString(request.getPathIds()));
        for (int id : request.getPathIds())
        {
            CleanPath path = factory.newFromType(CleanPath._TYPE);
            path.setId(id);
            System.out.println("clean path " + path.getId());
        }
    }
}
