// Stand-in game: the launcher.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
public class Main{
	static String M;
	static IEventBus B,F=net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	static RegisterKeyMappingsEvent K=new RegisterKeyMappingsEvent();
	static List<IForgeRegistry<?>>R;
	static Minecraft N;
	static MinecraftServer S;
	static ServerLevel L;
	static ServerPlayer P;
	static LocalPlayer C;
	public static ServerPlayer player(){return P;}
	/**
	 * Opens the world and then runs each line read from standard input as an action, unlike
	 * Minecraft's Main, whose main parses launch options and starts the game client.
	 */
	public static void main(String[]a)throws Exception{open();for(var s=new Scanner(System.in);s.hasNextLine();)run(s.nextLine());}
	static void p(Object o){System.out.println(o);}
	/**
	 * Minecraft's Main has no such method: the first call here loads the mod classes found by
	 * scanning for the Mod annotation and posts the registry and setup events once, and every call
	 * builds a new server, level, and pair of server and client players that share one id.
	 */
	public static void open()throws Exception{
		if(N==null){
			N=new Minecraft();
			B=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			var r=Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			var l=new ArrayList<Class<?>>();
			for(var f:(Iterable<Path>)Files.walk(r)::iterator){var n=r.relativize(f)+"";if(n.endsWith(".class")&&new String(Files.readAllBytes(f),"latin1").contains("Lnet/minecraftforge/fml/common/Mod"))l.add(Class.forName(n.replace(".class","").replace('/','.'),false,Main.class.getClassLoader()));}
			for(var c:l)if(c.isAnnotationPresent(Mod.class)){M=c.getAnnotation(Mod.class).value();c.getConstructor().newInstance();}
			for(var c:l){var e=c.getAnnotation(Mod.EventBusSubscriber.class);if(e!=null&&List.of(e.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))(e.bus()==Mod.EventBusSubscriber.Bus.MOD?B:F).register(c);}
			v(ITEMS,"air",Items.f_41852_);v(ITEMS,"elytra",Items.f_42741_);v(MOB_EFFECTS,"luck",net.minecraft.world.effect.MobEffects.f_19621_);v(ENCHANTMENTS,"binding_curse",net.minecraft.world.item.enchantment.Enchantments.f_44975_);v(ENTITY_TYPES,"chicken",EntityType.f_20555_);v(ENTITY_TYPES,"player",EntityType.f_20532_);v(PARTICLE_TYPES,"smoke",net.minecraft.core.particles.ParticleTypes.f_123778_);v(PARTICLE_TYPES,"cloud",net.minecraft.core.particles.ParticleTypes.f_123796_);v(SOUND_EVENTS,"entity.player.hurt",net.minecraft.sounds.SoundEvent.m_262824_(new ResourceLocation("entity.player.hurt")));
			for(var g:R=List.of(BLOCKS,ITEMS,MOB_EFFECTS,SOUND_EVENTS,ENTITY_TYPES,BLOCK_ENTITY_TYPES,MENU_TYPES,PAINTING_VARIANTS,DeferredRegister.TABS))B.post(new RegisterEvent(g));
			for(var e:new Event[]{new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(),new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(),K,new EntityRenderersEvent.RegisterLayerDefinitions(),new EntityRenderersEvent.RegisterRenderers()})B.post(e);
		}
		S=new MinecraftServer();L=new ServerLevel(S);L.m_7967_(P=new ServerPlayer(L));S.m_6846_().m_11314_().add(P);S.m_129919_().m_184193_().add(P.f_8906_.f_9742_);
		var c=N.f_91073_=new net.minecraft.client.multiplayer.ClientLevel();(C=N.f_91074_=new LocalPlayer(c)).m_20234_(P.m_19879_());c.m_7967_(C);N.f_91080_=null;
	}
	static<V>void v(IForgeRegistry<V>r,String n,V o){r.map().put(new ResourceLocation(n),o);}
	static<V>V g(IForgeRegistry<V>r,String n){return Objects.requireNonNull(r.getValue(new ResourceLocation(n)),"unknown id "+n);}
	static int i(String s){return Integer.parseInt(s);}
	static String st(ItemStack s){return s.m_41619_()?"empty":s.m_41613_()+" "+ITEMS.getKey(s.m_41720_())+(s.m_41782_()?" "+s.m_41783_():"");}
	static String en(Entity e){return e==null?"none":ENTITY_TYPES.getKey(e.m_6095_())+" "+e.m_19879_();}
	static void cp(List<ItemStack>a,List<ItemStack>b){for(int i=0;i<a.size();i++)b.set(i,a.get(i).m_41777_());}
	static String gm(Object r,Object a){if(!(r instanceof GeoRenderer<?>g))return"";GeoModel m=g.getGeoModel();var x=(GeoAnimatable)a;return" "+m.getClass().getSimpleName()+" "+m.getModelResource(x)+" "+m.getTextureResource(x)+" "+m.getAnimationResource(x);}
	/**
	 * Minecraft's Main has no such method: one tick runs the server side, then copies the server
	 * player's inventory, selected slot, effects and health onto the client player before the
	 * client tick runs.
	 */
	static void tick(){
		F.post(new ServerTickEvent(Phase.START));L.tick();for(var p:S.m_6846_().m_11314_())p.m_8119_();F.post(new ServerTickEvent(Phase.END));F.post(new ClientTickEvent(Phase.START));
		var s=P.m_150109_();var c=C.m_150109_();cp(s.f_35974_,c.f_35974_);cp(s.f_35975_,c.f_35975_);cp(s.f_35976_,c.f_35976_);c.f_35977_=s.f_35977_;
		for(var e:new ArrayList<>(C.m_21220_()))C.m_21195_(e.m_19544_());for(var e:P.m_21220_())C.m_7292_(new net.minecraft.world.effect.MobEffectInstance(e.m_19544_(),e.m_19557_(),e.m_19564_()));
		C.m_21153_(P.m_21223_());C.m_8119_();F.post(new ClientTickEvent(Phase.END));
	}
	/**
	 * Minecraft's Main has no such method: any exception, including an unknown action, is printed
	 * as an error line instead of being thrown, so a failed action shows up only in the output.
	 */
	public static void run(String l){
		var a=l.trim().split(" +");var h=InteractionHand.MAIN_HAND;var v=P.m_150109_();var w=N.f_91080_;
		try{switch(a[0]){
			case"give"->{var s=new ItemStack(g(ITEMS,a[1]),a.length>2?i(a[2]):1);p("give "+st(s));v.m_36054_(s);}
			case"select"->p("selected "+st(v.m_8020_(v.f_35977_=C.m_150109_().f_35977_=Objects.checkIndex(i(a[1]),9))));
			case"creative"->p("creative "+(P.m_150110_().f_35937_=C.m_150110_().f_35937_=switch(a[1]){case"on"->true;case"off"->false;default->throw new Exception("on|off");}));
			case"use"->{var r=P.m_21205_().m_41720_().m_7203_(L,P,h);P.m_21008_(h,r.m_19095_());p("use "+r.m_19089_());}
			case"key"->p("key "+(++K.keys.get(0).f_90817_));
			case"interact"->{var t=Objects.requireNonNull(L.m_6815_(i(a[1])),"no entity "+a[1]);for(var x:InteractionHand.values())F.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(P,x,t));p("vehicle "+en(P.m_20202_()));}
			case"summon"->p("summoned "+en(g(ENTITY_TYPES,a[1]).m_262496_(L,a.length>4?new BlockPos(i(a[2]),i(a[3]),i(a[4])):BlockPos.m_274561_(P.m_20185_(),P.m_20186_(),P.m_20189_()),MobSpawnType.COMMAND)));
			case"place"->{var b=new BlockPos(i(a[2]),i(a[3]),i(a[4]));L.m_7731_(b,g(BLOCKS,a[1]).m_49966_(),3);var e=L.m_7702_(b);p("block entity "+(e==null?"none":BLOCK_ENTITY_TYPES.getKey(e.m_58903_())));}
			case"tick"->{for(int n=a.length>1?i(a[1]):1;n-->0;)tick();}
			case"render"->{
				p("screen "+w);if(w!=null)w.m_88315_(new net.minecraft.client.gui.GuiGraphics(),0,0,0);
				var s=C.m_21205_();p("held "+st(s));s.m_41720_().initializeClient(x->{if(x.getCustomRenderer()instanceof GeoRenderer<?>r)software.bernie.geckolib.util.GeckoLibUtil.render(r.getGeoModel(),(GeoAnimatable)s.m_41720_(),s);});
				for(int i=0;i<9999;i++)if(L.m_6815_(i)instanceof GeoAnimatable e){p(en((Entity)e));software.bernie.geckolib.util.GeckoLibUtil.render(((GeoRenderer<?>)EntityRenderersEvent.RegisterRenderers.ENTITIES.get(((Entity)e).m_6095_()).m_174009_(null)).getGeoModel(),e,null);}
			}
			case"status"->{
				p("health "+P.m_21223_()+"/"+P.m_21233_());P.m_21204_().f_22139_.forEach((t,x)->p("attribute "+t.m_22087_()+" "+x.m_22135_()));
				for(var e:P.m_21220_())p("effect "+MOB_EFFECTS.getKey(e.m_19544_())+" amplifier "+e.m_19564_()+" duration "+e.m_19557_());
				p("main hand "+st(P.m_21205_()));for(int i=0;i<41;i++)if(!v.m_8020_(i).m_41619_()||i>35&&i<40)p((i<36?"slot ":"armor ")+i+" "+st(v.m_8020_(i)));
				for(var c:net.minecraftforge.common.capabilities.CapabilityManager.ALL.values())for(var x:List.of(P,C)){var o=x.getCapability(c,null).orElse(null);if(o!=null){var t=(x==P?"server":"client")+" variables";for(var f:o.getClass().getFields())t+=" "+f.getName()+"="+f.get(o);p(t);}}
				p("animation "+C.animations.playing());p("vehicle "+en(P.m_20202_()));p("screen "+w);
			}
			case"list"->{
				var n="block item mob_effect sound_event entity_type block_entity_type menu painting_variant creative_mode_tab".split(" ");
				for(int i=0;i<9;i++){var o=new ArrayList<String>();R.get(i).map().forEach((k,x)->{if(k.m_135827_().equals(M))o.add(k.m_135815_()+(x instanceof net.minecraft.world.entity.decoration.PaintingVariant y?" "+y.m_218908_()+"x"+y.m_218909_():x instanceof EntityType<?>t&&net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.containsKey(t)?" with attributes":""));});p(n[i]+" "+o.size()+": "+o);}
				((IForgeRegistry<CreativeModeTab>)R.get(8)).map().forEach((k,t)->{t.m_269498_(new CreativeModeTab.ItemDisplayParameters());p("tab "+k+" title "+t.m_40786_().getString()+" icon "+st(t.m_40787_())+" contents "+t.m_260957_().stream().map(Main::st).toList());});
				EntityRenderersEvent.RegisterRenderers.ENTITIES.forEach((t,f)->p("renderer "+ENTITY_TYPES.getKey(t)+gm(f.m_174009_(null),t.m_20615_(L))));
				EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.forEach((t,f)->p("renderer "+BLOCK_ENTITY_TYPES.getKey(t)+gm(f.m_173570_(null),t.m_155264_(null,null))));
				ITEMS.map().forEach((k,x)->x.initializeClient(e->p("item renderer "+k+gm(e.getCustomRenderer(),x))));
				p("layers "+N.m_167973_().f_171100_.keySet());net.minecraft.client.gui.screens.MenuScreens.f_96196_.keySet().forEach(k->p("menu screen "+MENU_TYPES.getKey(k)));
				KeyMapping.f_90809_.forEach((k,x)->{if(K.keys.contains(x))p("key mapping "+k);});
			}
			default->throw new Exception("unknown action");
		}}catch(Exception e){p("error: "+l+": "+e);}
	}
}
