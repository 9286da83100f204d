package unnamed;

import com.rennotix.invite.entity.MyTeamUserListEntity;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;

import io.reactivex.functions.Consumer;

/**
 * Team member list answer: the requested page is stamped on the data before it is published, so
 * the screen can tell a first page from a later one. Another code clears the value and shows the
 * server message.
 */
public final class TeamUserListConsumer implements Consumer<MyTeamUserListEntity> {
    public final MyTeamDetailModel model;
    public final int page;

    public TeamUserListConsumer(MyTeamDetailModel model, int page) {
        this.model = model;
        this.page = page;
    }

    @Override
    public void accept(MyTeamUserListEntity entity) {
        // Only code 1 with data counts as success; code 1 with no data is handled like a failure.
        if (entity.getCode() == 1 && entity.getData() != null) {
            // The page is stamped before setValue, so observers always see it on the data.
            entity.getData().setPage(page);
            model.teamUserInfo.setValue(entity.getData());
        } else {
            // null tells observers the load failed; the server message is then shown.
            model.teamUserInfo.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
