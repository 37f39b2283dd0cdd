//stand-in
package net.minecraft.world.food;
public record FoodProperties(int nutrition,float saturationModifier,boolean alwaysEdible){public static class Builder{int n;float s;boolean a;
/**
 * Unlike Minecraft, build keeps the saturation modifier unscaled.
 */
public Builder nutrition(int v){n=v;return this;}public Builder saturationModifier(float v){s=v;return this;}public Builder alwaysEdible(){a=true;return this;}public FoodProperties build(){return new FoodProperties(n,s,a);}}}
