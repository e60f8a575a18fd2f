package com.zentafen.zhayan.di;

import dagger.Module;

/**
 * The dialogs every activity can show (recharge, recharge list, VIP, discount), one
 * {@code @ContributesAndroidInjector} method each; each activity's contribution lists this module.
 */
@Module
public abstract class CommonDialogsModule {
}
