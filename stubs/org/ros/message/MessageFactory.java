// Stand-in for rosjava's message factory.
package org.ros.message;

public class MessageFactory
{
    public <T> T newFromType(String type)
    {
        java.util.Map<String, Object> fields = new java.util.HashMap<>();
        try
        {
            Class<?> c = Class.forName(type.replace('/', '.'));
            for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n"))
            {
                String[] w = line.split(" ");
                if (w.length == 2 && w[0].charAt(0) != '#')
                {
                    // Arrays start as an empty int[], int8 as byte 0 and every other scalar as
                    // Integer 0, unlike rosjava, which gives each declared type its own default.
                    fields.put(w[1].toLowerCase(), w[0].contains("/") ? newFromType(w[0])
                        : w[0].endsWith("[]") ? new int[0] : w[0].equals("int8") ? (Object) (byte) 0 : 0);
                }
            }
            return (T) java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) ->
            {
                String name = m.getName().substring(3).toLowerCase();
                if (!fields.containsKey(name))
                {
                    throw new IllegalArgumentException(m.getName());
                }
                return a == null ? fields.get(name) : fields.put(name, a[0]);
            });
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(type, e);
        }
    }
}
