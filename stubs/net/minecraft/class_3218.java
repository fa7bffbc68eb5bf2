// Stand-in for the game's ServerWorld (class_3218): the biome at a block.
package net.minecraft;

public interface class_3218 {

    class_6880<class_1959> method_23753(class_2338 pos);
}
