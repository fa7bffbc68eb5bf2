// Stand-in for the game's Biome (class_1959): holds its category.
package net.minecraft;

public class class_1959 {

    private final class_1961 category;

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public static class_1961 method_40136(class_6880<class_1959> entry) {
        return entry.comp_349().category;
    }

    // Biome.Category
    public enum class_1961 {
        field_9367, field_9369, field_9366, field_9360, field_9355
    }
}
