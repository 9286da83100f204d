/*
 * Builds marquee item views for hot search entries. Each item is inflated from adapter_search_hot
 * and shows its content text in main_black, at size px_14 or px_16 depending on the smallText flag
 * set at construction.
 */
package unnamed;

import com.gongwen.marqueen.MarqueeFactory;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.rennotix.invite.entity.SearchHotEntity;

public class SearchHotAdapter extends MarqueeFactory {

    public LayoutInflater inflater;
    public boolean smallText;
    public Context context;

    public SearchHotAdapter(Context context, boolean smallText) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.smallText = smallText;
    }

    @Override
    public View generateMarqueeItemView(Object item) {
        // Items that are not SearchHotEntity.SearchHot fail this cast.
        SearchHotEntity.SearchHot data = (SearchHotEntity.SearchHot) item;
        ConstraintLayout layout = (ConstraintLayout) inflater.inflate(R.layout.adapter_search_hot, null);
        TextView content = layout.findViewById(R.id.content_text);
        content.setText(data.getContent());
        content.setTextColor(ContextCompat.getColor(context, R.color.main_black));
        // getDimension already returns pixels, so the size is set in raw pixels. The default sp
        // unit would scale the value a second time.
        content.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallText ? context.getResources().getDimension(R.dimen.px_14) : context.getResources().getDimension(R.dimen.px_16));
        return layout;
    }
}
