// Stand-in.
package dev.kosmx.playerAnim.api.layered;
/**
 * Declares only isActive here; the library's IAnimation also declares tick and pose methods.
 */
public interface IAnimation{boolean isActive();}
