/*
 * Scans a vertical column below the clicked position for blocks of the ore kind named by the
 * stack's "oreMode" tag and reports each hit to the player as a chat line with its coordinates. A
 * call passes a guard on the entity and m_6144_, then a 256-step downward loop, then a main-hand
 * swing. After that comes item wear, for any entity that checkGamemode does not count as creative.
 * The mode string is compared exactly against nine names. Any other value, including the empty
 * string a missing tag reads as, finds nothing but still swings and wears the item.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfTheOresRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// posY is the scan cursor: it starts at the clicked y and only decreases, while x and z
		// stay fixed for the whole scan.
		double posY = 0;
		// The namespace is joined with paths such as ":ores/coal" to form tag ids like
		// forge:ores/coal. Lowercasing with Locale.ENGLISH keeps the id the same whatever the
		// default locale is.
		String namespace = "";
		namespace = "forge";
		if (!entity.m_6144_()) {
			posY = y;
			// A y at or below 0 skips everything, including the swing and the wear. Once inside,
			// the loop always takes all 256 steps, so posY goes below zero: from y = 64 it checks
			// 64 down to -191.
			if (posY > 0) {
				for (int index0 = 0; index0 < 256; index0++) {
					// Each test re-reads the tag and builds its block tag anew. Because a mode
					// string equals at most one of the nine names, at most one branch can report a
					// given position.
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Coal")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/coal").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A70Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Copper")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/copper").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7cFound ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Diamond")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/diamond").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7bFound ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Emerald")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/emerald").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Gold")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/gold").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A76Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Iron")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/iron").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A78Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Lapis")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/lapis").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A71Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Quartz")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/quartz").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A77Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Redstone")) && world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/redstone").toLowerCase(Locale.ENGLISH))))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74Found ore!\u00A7f X: " + x + " Y: " + posY + " Z: " + z)), false);
					}
					// The cursor moves down only after all nine checks, so each position is tested
					// against the mode once.
					posY = posY - 1;
				}
				// The swing happens once after the scan, whether or not any ore was found.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// checkGamemode reads the game type from a ServerPlayer directly. On a client-side
				// player it looks the player up by profile id through Minecraft.m_91087_(), and a
				// null lookup counts as not creative. Every other entity also counts as not
				// creative, so wear applies to it.
				if (!new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr) {
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// m_220157_ is called with amount 1, a fresh RandomSource and a null player;
					// only when it returns true do the next two calls run on the stack.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (itemstack.m_41773_() <= 0) {
						if (world instanceof Level _level) {
							// On the server the sound is played through m_5594_ with a null
							// player, and on the client through m_7785_ at the clicked
							// coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof Player _player) {
							// The predicate matches by item alone, so any inventory stack of the
							// same item qualifies, not only this exact stack.
							_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
