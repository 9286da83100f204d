/*
 * Returns the i-th entry of the entity's data sort list.
 */
package unnamed;

import com.rennotix.invite.entity.PayChannelStatusEntity;

public final class ChannelListAccessor {

    public static PayChannelStatusEntity.PayChannelList getSortItem(PayChannelStatusEntity v, int i) {
        return v.getData().getSort().get(i);
    }
}
