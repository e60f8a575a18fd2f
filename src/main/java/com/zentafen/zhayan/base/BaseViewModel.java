package com.zentafen.zhayan.base;

import androidx.lifecycle.ViewModel;

/** Common superclass of the app's view models. */
public class BaseViewModel extends ViewModel {
}
