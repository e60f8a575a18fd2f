package com.zentafen.zhayan.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The edit-name screen's binding, inflated from its layout, shows the count and the limit it is given. */
@RunWith(RobolectricTestRunner.class)
public class FragmentEditNameBindingTest {
  private final FragmentEditNameBinding binding =
      FragmentEditNameBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
  private final ViewGroup root = (ViewGroup) binding.getRoot();

  private String shown(int child) {
    return ((TextView) root.getChildAt(child)).getText().toString();
  }

  @Test
  public void setVariablesRebindOnTheMainLooper() {
    binding.setNumber(7);
    binding.setMostLength(20);
    assertEquals("", shown(0));

    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("7", shown(0));
    assertEquals("20", shown(1));
  }

  @Test
  public void rebindWaitsUntilTheLifecycleOwnerStarts() {
    Owner owner = new Owner();
    owner.registry.setCurrentState(Lifecycle.State.CREATED);
    binding.setLifecycleOwner(owner);

    binding.setNumber(3);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", shown(0));

    owner.registry.setCurrentState(Lifecycle.State.STARTED);
    assertEquals("3", shown(0));

    binding.setNumber(4);
    binding.executePendingBindings();
    assertEquals("4", shown(0));
  }

  private static final class Owner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }
}
