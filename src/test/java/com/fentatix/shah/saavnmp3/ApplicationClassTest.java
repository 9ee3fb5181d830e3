package com.fentatix.shah.saavnmp3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    // Robolectric creates the Application named in the manifest and runs its onCreate before the
    // test: a failing BaseApplicationClass setup or Firebase start fails this test.
    @Test
    public void appStartsAsApplicationClass() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
    }
}
