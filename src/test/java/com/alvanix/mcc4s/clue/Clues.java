package com.alvanix.mcc4s.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.clue.detail.ClueDetailAct;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.mine.clue.MyClueRecyclerView;
import com.alvanix.mcc4s.request.ApiRepository;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What the clue tests share: waiting for the app, logging in, buying a clue of one's own. */
final class Clues {
    static final String DEMO = "13800000000";

    private Clues() {
    }

    /** Starts the app at its launcher, with the manifest's content providers (Picasso's for the banner). */
    static MainActivity startApp() {
        Backend.installProviders();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The list of the bought-clues tab, which it opens. */
    static MyClueRecyclerView myClues(MainActivity main) {
        ((RadioGroup) main.findViewById(R.id.tab_group)).getChildAt(1).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("tab1") != null);
        return main.getSupportFragmentManager().findFragmentByTag("tab1").getView().findViewById(R.id.list_view);
    }

    /**
     * Buys a clue for the demo dealer and opens its detail from the bought-clues tab, as a tap on
     * its row does.
     */
    static ClueDetailAct openBoughtClue() {
        login();
        long id = buyNewClue();
        MainActivity main = startApp();
        MyClueRecyclerView list = myClues(main);
        await(() -> !list.getAdapter().getItems().isEmpty() && Long.valueOf(id).equals(list.getAdapter().getItems().get(0).getId()));
        row(list.findViewById(R.id.recycler_view), 0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ClueDetailAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getLongExtra("id", -1));
        assertTrue(intent.getBooleanExtra("isBuy", false));
        ClueDetailAct detail = Robolectric.buildActivity(ClueDetailAct.class, intent).setup().get();
        await(() -> footer(detail) != null);
        return detail;
    }

    /** Runs the main looper (and its animations) until the condition holds, for up to 10 s. */
    static void await(BooleanSupplier condition) {
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 200 && !held; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            held = condition.getAsBoolean();
        }
        assertTrue(held);
    }

    /** The row at this position of the list, laid out on a tall screen. */
    static View row(RecyclerView rows, int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 8000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The footer row of a clue detail once the detail is shown, else null. */
    static View footer(Activity detail) {
        RecyclerView rows = detail.findViewById(R.id.recycler_view);
        int count = rows == null || rows.getAdapter() == null ? 0 : rows.getAdapter().getItemCount();
        return count > 2 ? row(rows, count - 1) : null;
    }

    /** Logs the demo dealer in the way LoginPresenterImpl does after a real Login RPC. */
    static void login() {
        login(DEMO);
    }

    static void login(String phone) {
        ApiRepository.getInstance().login(phone, "123456").subscribe(result -> {
            result.setPhone(phone);
            UserSession.getInstance().saveLogin(result);
        });
        await(() -> UserSession.getInstance().isLoggedIn());
    }

    /**
     * Registers a dealer (the app's SendVerifycode and Register calls), has it approved, logs it in
     * and, unless scheme is 0, has it buy that recharge scheme's clues (Recharge, then paid).
     */
    static void loginNewDealer(String phone, long scheme) {
        ApiRepository api = ApiRepository.getInstance();
        api.fetchFile(phone, 1).subscribe();
        await(() -> Backend.get().lastCode(phone) != null);
        AtomicReference<Object> done = new AtomicReference<>();
        api.submitRegistration("李明", phone, Backend.get().lastCode(phone), "明达汽车销售有限公司", "明达", 440100,
                "", "http://127.0.0.1/card.png", "http://127.0.0.1/outer.png", 7, "123456", "123456", "020-87654321")
                .subscribe(done::set);
        await(() -> done.get() != null);
        Backend.get().approve(phone);
        login(phone);
        if (scheme != 0) {
            api.recharge(scheme, "", 1).subscribe();
            await(() -> Backend.get().confirmRecharges(phone) == 1);
        }
    }

    /** Buys, through the app's CluePurchase call, the newest clue the dealer doesn't own yet. */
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
