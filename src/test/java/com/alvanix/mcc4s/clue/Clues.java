package com.alvanix.mcc4s.clue;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.request.ApiRepository;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** What the clue tests share: waiting for the app, logging in, buying a clue of one's own. */
final class Clues {
    static final String DEMO = "13800000000";

    private Clues() {
    }

    /** Runs the main looper (and its animations) until the condition holds, for up to 10 s. */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Logs the demo dealer in the way LoginPresenterImpl does after a real Login RPC. */
    static void login() {
        ApiRepository.getInstance().login(DEMO, "123456").subscribe(result -> {
            result.setPhone(DEMO);
            UserSession.getInstance().saveLogin(result);
        });
        await(() -> UserSession.getInstance().isLoggedIn());
    }

    /** Buys, through the app's CluePurchase call, the newest clue the demo dealer doesn't own yet. */
    static long buyNewClue() {
        AtomicReference<Long> id = new AtomicReference<>();
        ApiRepository.getInstance().getClues(0, 50).subscribe(result -> {
            for (CluesResult.ClueBean clue : result.getClueList()) {
                if (id.get() == null && clue.getPhone().contains("*")) id.set(clue.getId());
            }
        });
        await(() -> id.get() != null);
        AtomicReference<Object> done = new AtomicReference<>();
        ApiRepository.getInstance().deleteClue(id.get()).subscribe(done::set);
        await(() -> done.get() != null);
        return id.get();
    }
}
