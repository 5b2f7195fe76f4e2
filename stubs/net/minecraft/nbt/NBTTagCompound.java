// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    /**
     * Only type 8 with a String matches here, unlike Minecraft.
     */
    public boolean func_150297_b(String key, int type) { return type == 8 && get(key) instanceof String; }
    public String func_74779_i(String key) { return (String) get(key); }
}
