// Stand-in.
package net.minecraft.network;
/**
 * Both methods return fixed values here, while Minecraft's Connection reports the live state of
 * its network channel.
 */
public class Connection{public boolean m_129536_(){return true;}public boolean m_129537_(){return false;}}
