/*
 * Holds a nine-slot item list for the crystal block and exposes it to menu and side-access code.
 * On load, unless method_54871 returns true, the list is first replaced by an empty one of
 * method_5439 entries and then filled from the input. On save, the list is written unless
 * method_54872 returns true. method_5437, method_5492 and method_5493 return true for every slot,
 * stack and side. method_5494 lists every slot index for any side.
 */
package welrevia.block.entity;

import welrevia.init.WelreViaModBlockEntities;

import java.util.stream.IntStream;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3917;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class FPSCrystalBlockEntity extends class_2621 implements class_1278 {
    /**
     * Nine entries, each starting as class_1799.field_8037; this length sets method_5439 and so
     * the indices 0 to 8.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

    public FPSCrystalBlockEntity(class_2338 position, class_2680 state) {
        super(WelreViaModBlockEntities.FPS_CRYSTAL, position, state);
    }

    @Override
    public void method_11014(class_11368 input) {
        super.method_11014(input);
        // The fresh list takes its size from method_5439, which reads the current list, so the
        // count carries over from the list it replaces.
        if (!this.method_54871(input))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(input, this.stacks);
    }

    @Override
    public void method_11007(class_11372 output) {
        super.method_11007(output);
        // Writes the list only when method_54872 returns false.
        if (!this.method_54872(output))
            class_1262.method_5426(output, this.stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
        // Delegates to method_38242 with the same lookup provider.
        return method_38242(lookupProvider);
    }

    public int method_5439() {
        // Follows the current list, so a list set through method_11281 changes this count and the
        // indices from method_5494.
        return stacks.size();
    }

    public boolean method_5442() {
        // Returns false at the first stack whose method_7960 is false; a list holding only
        // field_8037 gives true.
        for (class_1799 itemstack : this.stacks)
            if (!itemstack.method_7960())
                return false;
        return true;
    }

    public class_2561 method_17823() {
        return class_2561.method_43470("fps_crystal");
    }

    public int method_5444() {
        // The same 64 for every slot.
        return 64;
    }

    /**
     * Opens a generic nine-by-one chest menu over the crystal's own nine slots.
     */
    public class_1703 method_5465(int id, class_1661 player) {
        return new class_1707(class_3917.field_18664, id, player, this, 1);
    }

    public class_2561 method_5476() {
        return class_2561.method_43470("\u00a7dFPS Crystal");
    }

    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    protected void method_11281(class_2371<class_1799> stacks) {
        // Replaces the list as a whole; nothing here checks its length against nine.
        this.stacks = stacks;
    }

    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }

    public int[] method_5494(class_2350 side) {
        // Gives the same indices 0 to size minus one for every side, for example 0 through 8 with
        // the default list.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
        // Defers to method_5437, so the direction plays no part.
        return this.method_5437(index, itemstack);
    }

    public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
        return true;
    }

    public class_2596 method_38235() {
        // The packet comes from getUpdatePacket, which builds it from this entity with
        // class_2622.method_38585.
        return getUpdatePacket();
    }
}
