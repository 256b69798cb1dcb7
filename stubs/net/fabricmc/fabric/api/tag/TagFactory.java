// Stand-in for Fabric API's TagFactory.
package net.fabricmc.fabric.api.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public interface TagFactory<T> {
    /**
     * Searches the tag's JSON text, not loaded tags.
     */
    TagFactory<class_1792> ITEM = id -> item -> new java.util.Scanner(TagFactory.class.getResourceAsStream("/data/" + id.namespace() + "/tags/items/" + id.path() + ".json")).useDelimiter("\\z").next().contains('"' + item.id() + '"');

    class_3494<T> create(class_2960 id);
}
