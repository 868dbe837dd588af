// Stand-in for the parts of Minecraft that the mod calls; not the game.
package net;

import java.util.Random;

public interface minecraft {
	interface client {
		interface multiplayer {
			class ClientLevel {}
		}
		interface particle {
			abstract class Particle {
				public float quadSize, gravity;
				public int lifetime;
				public boolean hasPhysics;
				public double xd, yd, zd;
				public Random random = new Random();
				public void setSize(float width, float height) {}
				/**
				 * tick does nothing here, while the game's Particle.tick ages the particle,
				 * removes it at its lifetime and moves it by xd, yd and zd.
				 */
				public void tick() {}
				public int getLifetime() { return lifetime; }
				public abstract ParticleRenderType getRenderType();
			}
			abstract class TextureSheetParticle extends Particle {
				/**
				 * This constructor ignores the level and the position, which the game's
				 * constructor stores on the particle.
				 */
				public TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z) {}
				public void pickSprite(SpriteSet sprites) {}
			}
			interface ParticleProvider<T> {
				Particle createParticle(T type, multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
			}
			interface SpriteSet {}
			enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }
		}
	}
	interface core {
		record BlockPos(int getX, int getY, int getZ) {}
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> {
				public SimpleParticleType(boolean overrideLimiter) {}
			}
		}
		interface registries {
			interface Registries { String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", PARTICLE_TYPE = "particle_type"; }
			interface BuiltInRegistries {
				Names ENTITY_TYPE = new Names();
				class Names { public String getKey(String type) { return type; } }
			}
		}
	}
	interface world {
		interface entity {
			class Entity {
				public String type;
				public double x, y, z;
				public phys.Vec3 deltaMovement;
				public Entity(String type, double x, double y, double z) { this.type = type; this.x = x; this.y = y; this.z = z; }
				public String getType() { return type; }
				public double getX() { return x; }
				public double getY() { return y; }
				public double getZ() { return z; }
				public void setDeltaMovement(phys.Vec3 motion) { deltaMovement = motion; }
			}
		}
		interface item {
			class Item {
				public static class Properties {}
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { block.item = this; }
			}
			class CreativeModeTab {}
			interface CreativeModeTabs { String OP_BLOCKS = "op_blocks"; }
		}
		interface level {
			class Level {}
			interface block {
				class Block {
					public item.Item item;
					public Block(state.BlockBehaviour.Properties properties) {}
					public item.Item asItem() { return item; }
					public void entityInside(state.BlockState state, Level level, core.BlockPos pos, entity.Entity entity) {}
				}
				interface state {
					class BlockState {}
					interface BlockBehaviour {
						class Properties {
							public static Properties of() { return new Properties(); }
							/**
							 * noCollission changes nothing here, while in the game it turns off
							 * the block's collision.
							 */
							public Properties noCollission() { return this; }
						}
					}
				}
			}
		}
		interface phys {
			record Vec3(double x, double y, double z) {}
		}
	}
}
