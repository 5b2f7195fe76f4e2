// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public record ItemStack(Item item, NBTTagCompound tag) {
    public static final ItemStack field_190927_a = new ItemStack(null, new NBTTagCompound());

    public boolean func_190926_b() { return item == null; }
    public ItemStack func_77946_l() { return new ItemStack(item, (NBTTagCompound) tag.clone()); }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_179543_a(String key) { return tag.get(key) instanceof NBTTagCompound compound ? compound : null; }
    public boolean func_82837_s() { NBTTagCompound display = func_179543_a("display"); return display != null && display.func_150297_b("Name", 8); }
    public String func_82833_r() { return func_82837_s() ? func_179543_a("display").func_74779_i("Name") : item.func_77653_i(this); }
    /**
     * Writes no Count or Damage and stores the bare item name as id, unlike Minecraft, which
     * writes the registry name.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.put("id", item.name); nbt.put("tag", tag); return nbt; }
}
