/*
 * Defines a block that renews its own callback each time it runs, and pairs every placed block
 * with an FPSCrystalBlockEntity that holds its items. Placement makes the first method_64310
 * request for the position. Each method_9588 call then runs FPSCrystalOnTickUpdateProcedure with
 * the integer coordinates and makes the next request. Menu lookup, block events and the integer
 * from method_9572 all read the block entity at the same position. That entity supplies the item
 * list.
 */
package welrevia.block;

import welrevia.block.entity.FPSCrystalBlockEntity;
import welrevia.init.WelreViaModBlocks;
import welrevia.procedures.FPSCrystalOnTickUpdateProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FPSCrystalBlock extends class_2248 implements class_2343 {
    public FPSCrystalBlock(class_4970.class_2251 properties) {
        // The numbers 1 and 1200 go to method_9629. The method_26236 predicate returns false for
        // every state and position.
        super(properties.method_31710(class_3620.field_16030).method_9626(class_2498.field_17734).method_9629(1f, 1200f).method_22488()
                .method_50012(class_3619.field_15975).method_26236((bs, br, bp) -> false));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(WelreViaModBlocks.FPS_CRYSTAL, class_11515.field_60926);
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns class_259.method_1073 for every state, whatever the position or context.
     */
    public class_265 method_26159(class_2680 blockstate, class_1922 reader, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Combines boxes from method_9541. The base spans 2 to 14 by 0 to 4 by 2 to 14, so it is
        // 12 wide and 4 high. The column spans 4 to 12 by 2 to 10 by 4 to 12, so it is 8 on each
        // side and overlaps the base from 2 to 4.
        return class_259.method_17786(method_9541(2, 0, 2, 14, 4, 14), method_9541(4, 2, 4, 12, 10, 12), method_9541(4, 2, 4, 12, 10, 12), method_9541(4, 2, 4, 12, 10, 12));
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Placement starts the cycle once the parent has handled it; without this request,
        // method_9588 would never begin for a new block.
        world.method_64310(pos, this, 1);
    }
    @Override
    public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(blockstate, world, pos, random);
        // The procedure runs before the renewal below, so if it throws, the next request is never
        // made and the cycle stops.
        FPSCrystalOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        world.method_64310(pos, this, 1);
    }

    public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
        class_2586 tileEntity = worldIn.method_8321(pos);
        // Returns the block entity only when it implements class_3908; any other entity, or none,
        // gives null.
        return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every placement gets a new FPSCrystalBlockEntity bound to this position and state.
        return new FPSCrystalBlockEntity(pos, state);
    }

    @Override
    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
        super.method_9592(state, world, pos, eventID, eventParam);
        class_2586 blockEntity = world.method_8321(pos);
        // The parent's result is dropped, and the answer is the block entity's method_11004; with
        // no entity here it is false.
        return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
    }

    protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
        // Passes state, world and position on to class_1264.method_66221; the boolean flag is not
        // used.
        class_1264.method_66221(blockstate, world, blockpos);
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
        // Only an FPSCrystalBlockEntity yields a value, which class_1703.method_7618 computes from
        // its slots; any other or missing entity gives 0.
        class_2586 tileentity = world.method_8321(pos);
        if(tileentity instanceof FPSCrystalBlockEntity be)
            return class_1703.method_7618(be);
        else
            return 0;
    }
}
