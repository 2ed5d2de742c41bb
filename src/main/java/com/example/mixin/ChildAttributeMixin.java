/*
 * Hooks the end of the target's createChild so that each of three attributes on the new child is
 * raised when it falls below the larger of the two parents' values. The raised value is the better
 * parent's value plus a small random bonus, clamped to a fixed ceiling for that attribute.
 * Children already at or above that value keep what they rolled.
 */
package com.example.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1496;
import net.minecraft.class_1498;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("WrongEntityDataParameterClass")
@Mixin(class_1498.class)
public abstract class ChildAttributeMixin extends class_1496 {
    protected ChildAttributeMixin(class_1299<? extends class_1498> type, class_1937 world) {
        super(type, world);
    }

    // Keeps the foal's health, jump strength and speed at least at the better parent's value
    @Inject(method = "createChild", at = @At("TAIL"))
    private void createChild(class_3218 world, class_1296 entity, CallbackInfoReturnable<class_1296> cir) {
        // Only a mate of the same target type is compared, and any other mate leaves the child
        // unchanged.
        if (!(entity instanceof class_1498 mate)) return;

        // Injecting at TAIL means the original method has already built the child read here.
        final class_1296 child = cir.getReturnValue();

        final double minMaxHealth = Math.max(method_45326(class_5134.field_23716), mate.method_45326(class_5134.field_23716));
        final double minJumpStrength = Math.max(method_45326(class_5134.field_23728), mate.method_45326(class_5134.field_23728));
        final double minMovementSpeed = Math.max(method_45326(class_5134.field_23719), mate.method_45326(class_5134.field_23719));

        if(child.method_45326(class_5134.field_23716) < minMaxHealth) {
            // The bonus is below 1.5, so with parents at 22 and 25 and a child at 20, the child
            // gets from 25 up to 26.5, never over 30.
            final double newMaxHealth = Math.min(minMaxHealth + Math.random() * 3 * 0.5, 30);
            child.method_5996(class_5134.field_23716).method_6192(newMaxHealth);
        }

        if(child.method_45326(class_5134.field_23728) < minJumpStrength) {
            // The bonus here is below 0.06, capped at 1.
            final double newJumpStrength = Math.min(minJumpStrength + Math.random() * 3 * 0.02, 1);
            child.method_5996(class_5134.field_23728).method_6192(newJumpStrength);
        }

        if(child.method_45326(class_5134.field_23719) < minMovementSpeed) {
            final double newMovementSpeed = Math.min(minMovementSpeed + Math.random() * 3 * 0.01, 0.3375);
            child.method_5996(class_5134.field_23719).method_6192(newMovementSpeed);
        }
    }

    @Override
    public class_1924 method_48926() {
        return super.method_37908();
    }
}
