/*
 * Adds an iron-material block that turns into a different structure when right-clicked in the
 * Nether. If it sits at the centre of a ring of eight iron bricks with bedrock above, the click
 * swaps the ring to sebrickz and the core to breakerCore1. preInit names and registers the block
 * and an ItemBlock with the same name. load depends on that item: it binds the item's inventory
 * model on the client and adds the item's recipe. When placed, the block schedules an update for
 * itself, and it reports redstone power from a single flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_breakerCore {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The registry name has to be set before register is called; the ItemBlock copies it, so
        // the block and the item share one name.
        block.setRegistryName("breakercore");
        ForgeRegistries.BLOCKS.register(block);
        // Stored in the static item field that load uses for the model and the recipe, so preInit
        // has to run before load.
        item = (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        ForgeRegistries.ITEMS.register(item);
    }

    public void registerRenderers() {
    }

    static class BlockBreakerCore extends Block {
        int value1 = 0;

        int value2 = 0;

        int value3 = 0;

        int value4 = 0;

        int value5 = 0;

        int value6 = 0;

        /**
         * Lives on the single Block object, so every placed breaker core shares it; while it is
         * true both power methods return 15, otherwise 0.
         */
        boolean red = false;

        protected BlockBreakerCore() {
            super(Material.field_151573_f);
            func_149672_a(SoundType.field_185852_e);
        }

        /**
         * On placement, schedules a block update at the block's own position after func_149738_a
         * ticks, which is 10.
         */
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
        }

        public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        /**
         * Compares the block above and all eight horizontal neighbours in the same layer; if any
         * of them does not match, the world is left unchanged.
         */
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // In the Nether, with bedrock above and iron bricks all around, the ring and this core are replaced
            if (world.field_73011_w.getDimension() == -1 && (
                    world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150357_h && world.func_180495_p(new BlockPos(i, j, k + 1)).func_177230_c() == mcreator_ironBricks.block && world.func_180495_p(new BlockPos(i, j, k - 1)).func_177230_c() == mcreator_ironBricks.block &&
                    world.func_180495_p(new BlockPos(i + 1, j, k)).func_177230_c() == mcreator_ironBricks.block && world.func_180495_p(new BlockPos(i - 1, j, k)).func_177230_c() == mcreator_ironBricks.block && world.func_180495_p(new BlockPos(i + 1, j, k + 1)).func_177230_c() == mcreator_ironBricks.block && world.func_180495_p(new BlockPos(i - 1, j, k - 1)).func_177230_c() == mcreator_ironBricks.block &&
                    world.func_180495_p(new BlockPos(i - 1, j, k + 1)).func_177230_c() == mcreator_ironBricks.block && world.func_180495_p(new BlockPos(i + 1, j, k - 1)).func_177230_c() == mcreator_ironBricks.block)) {
                // Flag 3 both notifies neighbouring blocks and sends the change to clients; the
                // core itself is replaced last, after the whole ring.
                world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i - 1, j, k), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i, j, k - 1), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i + 1, j, k + 1), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i - 1, j, k - 1), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i + 1, j, k - 1), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i - 1, j, k + 1), mcreator_sebrickz.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(i, j, k), mcreator_breakerCore1.block.func_176223_P(), 3);
            }
            // Reports the click as handled whether or not the structure matched.
            return true;
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Bounding box is the full one-block cube.
            return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        }

        /**
         * Tick rate of 10 that func_176213_c uses as the delay for the scheduled update.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Breaking the block always drops exactly one item.
         */
        public int func_149745_a(Random random) {
            return 1;
        }
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("therefar:breakercore", "inventory"));
        // Corners are iron bricks, the top and bottom middles are glackle, the left and right
        // middles are one vanilla item and the centre is another.
        GameRegistry.addShapedRecipe(new ResourceLocation("therefar:breakercore"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
                    "012", "345", "678", Character.valueOf('0'), mcreator_ironBricks.block, Character.valueOf('1'), mcreator_glackle.block, Character.valueOf('2'), mcreator_ironBricks.block, Character.valueOf('3'), Items.field_151079_bi, Character.valueOf('4'), Items.field_151045_i, Character.valueOf('5'),
                    Items.field_151079_bi, Character.valueOf('6'), mcreator_ironBricks.block, Character.valueOf('7'), mcreator_glackle.block, Character.valueOf('8'), mcreator_ironBricks.block
                });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The chain sets hardness 5, resistance 150, light level 0, light opacity 255 so no light
     * passes through, the unlocalized name and the creative tab. The cast is needed because the
     * setters return Block.
     */
    public static BlockBreakerCore block = (BlockBreakerCore)new BlockBreakerCore().func_149711_c(5.0F).func_149752_b(150.0F).func_149715_a(0.0F).func_149663_c("breakercore").func_149713_g(255).func_149647_a(CreativeTabs.field_78031_c);
    public static Item item;
    public static Object instance;

    static {
        // Runs once during class initialization, after block has been built; breaking the block
        // then requires a pickaxe of harvest level 3 or higher.
        block.setHarvestLevel("pickaxe", 3);
    }
}
