// Stand-in.
package dev.kosmx.playerAnim.core.data;
/**
 * Holds only a name here, while the library's KeyframeAnimation holds the keyframe data.
 */
public record KeyframeAnimation(String name){}
