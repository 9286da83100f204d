/*
 * LoadSir transport that, when applied, puts a fixed empty-favorites message into the layout's
 * tv_tips text view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.module.home.collection.CollectionFragment;

public class CollectionEmptyTransport implements Transport {
  
  public CollectionEmptyTransport(CollectionFragment fragment) {
    
  }

  @Override
  public void order(Context context, View view) {
    TextView tips = view.findViewById(R.id.tv_tips);
    tips.setText("暂无收藏商品");
  }
}
