package com.elrifen.modifiers.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

/**
 * Gives a crafted item a random modifier: the game calls ItemStack.onCraft (method_7982) on each stack
 * taken from a crafting, smelting or smithing result.
 */
@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    @Inject(method = "method_7982", at = @At("HEAD"))
    private void onCraft(CallbackInfo info) {
        Util.addModifier((class_1799) (Object) this);
    }

}
