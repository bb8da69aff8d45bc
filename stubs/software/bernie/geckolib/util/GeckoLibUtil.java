// Stand-in.
package software.bernie.geckolib.util;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil{
	/**
	 * GeckoLib picks a singleton or instanced cache by animatable type; this stub does not.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a){return new AnimatableInstanceCache(a);}
	public static void render(software.bernie.geckolib.model.GeoModel m,GeoAnimatable a,ItemStack s){
		var f=m.getAnimationResource(a);
		String j;
		try{j=new String(GeckoLibUtil.class.getResourceAsStream("/assets/"+f.m_135827_()+"/"+f.m_135815_()).readAllBytes());}catch(Exception e){j="";}
		for(var c:a.getAnimatableInstanceCache().getManagerForId(s!=null&&s.m_41782_()?s.m_41783_().m_128454_("GeckoLibID"):0).getAnimationControllers())c.render(s,j);
	}
}
