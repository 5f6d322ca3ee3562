package com.alvanix.mcc4s.clue;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.clue.detail.ClueDetailAct;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.mine.clue.MyClueRecyclerView;
import com.alvanix.mcc4s.request.ApiRepository;

import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.Robolectric;

/** What the clue tests share: starting the app, rows, buying a clue of one's own. */
final class Clues {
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
        Backend.login(Backend.DEMO);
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

    /**
     * Registers a dealer, has it approved and logs it in (Backend.loginNewDealer) and, unless scheme
     * is 0, has it buy that recharge scheme's clues (Recharge, then paid); returns its phone.
     */
    static String loginNewDealer(long scheme) {
        String phone = Backend.loginNewDealer();
        if (scheme != 0) {
            ApiRepository.getInstance().recharge(scheme, "", 1).subscribe();
            await(() -> Backend.get().confirmRecharges(phone) == 1);
        }
        return phone;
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
        ApiRepository.getInstance().purchaseClue(id.get()).subscribe(done::set);
        await(() -> done.get() != null);
        return id.get();
    }
}
