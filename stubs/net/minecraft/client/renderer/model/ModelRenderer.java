// Minecraft stand-in
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_217178_a(Object... box) { return this; }
	public void func_228309_a_(Object... renderArgs) {}
}
