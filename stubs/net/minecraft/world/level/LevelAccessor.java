// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor{boolean m_5776_();RegistryAccess m_9598_();boolean m_7731_(BlockPos p,net.minecraft.world.level.block.state.BlockState s,int f);}
