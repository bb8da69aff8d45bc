// Stand-in.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
public class PlayerAnimationRegistry{
	/**
	 * Reads the JSON file on every call, while the library looks up animations loaded with the
	 * resources.
	 */
	public static KeyframeAnimation getAnimation(net.minecraft.resources.ResourceLocation i){
		try{
			var m=java.util.regex.Pattern.compile("\"name\"\\s*:\\s*\"(.*?)\"").matcher(new String(PlayerAnimationRegistry.class.getResourceAsStream("/assets/"+i.m_135827_()+"/player_animation/"+i.m_135815_()+".json").readAllBytes()));
			return new KeyframeAnimation(m.find()?m.group(1):i.m_135815_());
		}catch(Exception e){return null;}
	}
}
