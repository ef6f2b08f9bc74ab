package net.mcreator.valdoengine.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**

 Represents the Boryum block.
 It sets its sound, strength and tool requirement, and returns a fixed value of 15 from method_9505.
 */
public class BoryumBlocBlock extends class_2248 {
    public BoryumBlocBlock(class_4970.class_2251 properties) {
        // The chained settings run before super, so they override any sound, strength or tool
        // setting the caller put on the same properties.
        super(properties.method_9626(class_2498.field_11533)
                .method_9629(2f, 3f)
                .method_29292());
    }

    /**
     * Returns the same value for every state and ignores the argument.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
