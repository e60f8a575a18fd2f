package com.zentafen.zhayan.matching;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.strategy.StrategyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M10 the strategy screen, as far as the app defines it: its page, given the profile view model. */
@RunWith(RobolectricTestRunner.class)
public class StrategyTest {
    @Test
    public void theStrategyPageOpensWithItsProfileViewModel() {
        Screens.signedIn("strategist");
        StrategyActivity screen = Screens.open(StrategyActivity.class, new Intent(RuntimeEnvironment.getApplication(), StrategyActivity.class));
        assertNotNull(((StrategyFragment) screen.getSupportFragmentManager().getFragments().get(0)).profileViewModel);
    }
}
