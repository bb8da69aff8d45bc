// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event{public java.util.List<KeyMapping>keys=new java.util.ArrayList<>();public void register(KeyMapping k){keys.add(k);}}
