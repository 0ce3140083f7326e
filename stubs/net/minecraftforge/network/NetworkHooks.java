// Stand-in for Forge's NetworkHooks: opens a menu on the server and, on a client, its copy and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The window id is always 1 here, and the client menu and screen are built in place, unlike Forge,
 * which counts ids and sends a packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (FMLEnvironment.dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			AbstractContainerMenu copy = menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = copy;
			minecraft.m_91152_(MenuScreens.create(copy, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		}
	}
}
