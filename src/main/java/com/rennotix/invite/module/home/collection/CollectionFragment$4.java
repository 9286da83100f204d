/*
 * Reload listener that CollectionFragment registers with LoadSir. When a callback view such as the
 * error view is tapped, it asks the fragment's view model to fetch the collections again.
 */
package com.rennotix.invite.module.home.collection;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.invite.module.home.collection.vm.CollectionViewModel;

class CollectionFragment$4 implements Callback.OnReloadListener {
	public final CollectionFragment collectionFragment;

	public CollectionFragment$4(CollectionFragment collectionFragment) {
		this.collectionFragment = collectionFragment;
	}

	@Override
	public void onReload(View v) {
		((CollectionViewModel)collectionFragment.viewModel).getCollections();
	}
}
