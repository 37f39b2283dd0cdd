//stand-in
package net.minecraft.world.food;
public class FoodProperties{public static class Builder{public Builder nutrition(int v){return this;}public Builder saturationModifier(float v){return this;}public Builder alwaysEdible(){return this;}public Object build(){return null;}}}
