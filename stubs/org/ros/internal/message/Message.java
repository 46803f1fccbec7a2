// Stand-in for rosjava's base message type.
package org.ros.internal.message;

public interface Message
{
}
