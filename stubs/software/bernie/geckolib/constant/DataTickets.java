// Stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.DataTicket;
public class DataTickets{public static final DataTicket<net.minecraft.world.item.ItemStack>ITEMSTACK=new DataTicket<>();}
