/*
 * Reruns a screen's initData when the user retries a LoadSir error or empty page. The constructor
 * overload that was called sets a kind tag and stores the untyped target together, so the cast in
 * onReload always matches the screen that was passed in.
 */
package unnamed;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.invite.module.group.fragment.WaitingIncomeRecordFragment;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.global.PlatformDividendRankingFragment;
import com.rennotix.invite.module.home.mine.myTeam.TeamRankFragment;

/**
 * Retry of a LoadSir error or empty page on the income and ranking screens: the screen runs its
 * initData again.
 */
public final class IncomeRetryListener implements Callback.OnReloadListener {
    /**
     * Ranges over 0 to 4, one value per constructor in declaration order, and picks both the cast
     * and the initData call in onReload.
     */
    public final int kind;
    public final Object target;

    public IncomeRetryListener(WaitingIncomeRecordFragment target) { this.kind = 0; this.target = target; }
    public IncomeRetryListener(GlobalFragment target) { this.kind = 1; this.target = target; }
    public IncomeRetryListener(GlobalLuckActivity target) { this.kind = 2; this.target = target; }
    public IncomeRetryListener(PlatformDividendRankingFragment target) { this.kind = 3; this.target = target; }
    public IncomeRetryListener(TeamRankFragment target) { this.kind = 4; this.target = target; }

    @Override
    public void onReload(View v) {
        switch (kind) {
            case 0:
                ((WaitingIncomeRecordFragment) target).initData();
                break;
            case 1:
                ((GlobalFragment) target).initData();
                break;
            case 2:
                ((GlobalLuckActivity) target).initData();
                break;
            case 3:
                ((PlatformDividendRankingFragment) target).initData();
                break;
            // Only the TeamRankFragment constructor sets kind 4, so every value that reaches the
            // default branch belongs to that screen.
            default:
                ((TeamRankFragment) target).initData();
                break;
        }
    }
}
