/*
 * Receives errors from the rule request and drops them, so no message is shown.
 */
package com.rennotix.invite.module.b2c.order.rule;

import io.reactivex.functions.Consumer;

public class GroupBuyRuleErrorConsumer implements Consumer<Throwable> {
    public GroupBuyRuleErrorConsumer(GroupBuyRuleActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
    }
}
