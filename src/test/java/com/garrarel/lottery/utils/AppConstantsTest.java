/*
 * Each test stands alone; only the race test makes its own class loaders, while the others share
 * the AppConstants class already loaded, so the instance they see is whichever the first
 * getInstance() call created.
 */
package com.garrarel.lottery.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.common.android.library_common.util_common.BaseConstants;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.CyclicBarrier;

import org.junit.Test;

/**
 * Checks the singleton, the page routes that take a value appended, and the keys whose values are
 * spelled unlike their field names.
 */
public class AppConstantsTest {

    private static final int THREADS = 4;
    private static final int TRIES = 2000;

    @Test
    public void getInstanceGivesOneBaseConstants() {
        AppConstants first = AppConstants.getInstance();
        assertSame(first, AppConstants.getInstance());
        assertTrue(first instanceof BaseConstants);
    }

    /**
     * Each try loads AppConstants in a fresh class loader, so its instance is still null, and
     * lets several threads make the first getInstance() call at once.
     */
    @Test
    public void racingFirstCallsShareOneInstance() throws Exception {
        // The folder or jar holding AppConstants lets every loader define the class anew; with the
        // platform loader as parent, lookup never reaches the application loader, which would hand
        // back the class already initialized.
        URL classes = AppConstants.class.getProtectionDomain().getCodeSource().getLocation();
        for (int i = 0; i < TRIES; i++) {
            try (URLClassLoader loader = new URLClassLoader(new URL[] {classes},
                    ClassLoader.getPlatformClassLoader())) {
                Method getInstance = Class.forName(AppConstants.class.getName(), true, loader)
                        .getMethod("getInstance");
                // The barrier lets the four threads past await() only once all have arrived, so
                // their first calls overlap as much as possible.
                CyclicBarrier start = new CyclicBarrier(THREADS);
                // Each thread writes only its own slot, and the joins below make those writes
                // visible before the slots are read.
                Object[] got = new Object[THREADS];
                Thread[] threads = new Thread[THREADS];
                for (int t = 0; t < THREADS; t++) {
                    int slot = t;
                    threads[t] = new Thread(() -> {
                        try {
                            start.await();
                            got[slot] = getInstance.invoke(null);
                        } catch (Exception e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    threads[t].start();
                }
                for (Thread thread : threads) {
                    thread.join();
                }
                for (Object instance : got) {
                    // Every result is compared with the first, so any try where two threads got
                    // different objects fails and names that try.
                    assertSame("try " + i, got[0], instance);
                }
            }
        }
    }

    @Test
    public void routesGiveThePageWithTheValueAppended() {
        // Appending "12" must give "#/news/lists/12", so each route prefix has to end just where
        // the value begins.
        assertEquals("#/news/lists/12", AppConstants.NEWS_LISTS_DETAIL_ROUTE + "12");
        assertEquals("#/security/payresult?paynumber=A1", AppConstants.SECURITY_PAY_RESULT_ROUTE + "A1");
        assertEquals("#/lottery/balllsinfo?IssueID=7", AppConstants.LOTTERY_BALL_INFO_ROUTE + "7");
    }

    @Test
    public void keysKeepTheirStoredSpelling() {
        // The expected strings are the exact stored values, so respelling any of them breaks this
        // test.
        assertEquals("H5_HYBIRD", AppConstants.H5_HYBRID);
        assertEquals("BIND_BNAK", AppConstants.BIND_BANK);
        assertEquals("FORGEOT_MOBILE", AppConstants.FORGET_MOBILE);
        assertEquals("dalete_bet", AppConstants.DALETOU_BET);
        assertEquals("RECOMMOND_JSON", AppConstants.RECOMMEND_JSON);
    }
}
