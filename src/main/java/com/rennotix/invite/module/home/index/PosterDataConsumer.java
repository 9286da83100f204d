/*
 * Turns a global-config response into a MainPosterEvent for HomeFragment, passing it on only when
 * the response reports success and carries data.
 */
package com.rennotix.invite.module.home.index;

import com.rennotix.invite.entity.GlobalConfigEntity;
import com.rennotix.invite.event.MainPosterEvent;

import io.reactivex.functions.Consumer;

public class PosterDataConsumer implements Consumer<GlobalConfigEntity> {

    public final HomeFragment homeFragment;

    public PosterDataConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void accept(GlobalConfigEntity globalConfigEntity) throws Exception {
        // Code 1 is the only accepted status, and a null data body is dropped, so getPoster and
        // getLabel are never called on null.
        if (globalConfigEntity.getCode() == 1 && globalConfigEntity.getData() != null){
            homeFragment.getPosterData(new MainPosterEvent(globalConfigEntity.getData().getPoster(), globalConfigEntity.getData().getLabel()));
        }
    }
}
