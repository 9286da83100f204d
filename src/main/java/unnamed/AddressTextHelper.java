package unnamed;

import android.widget.TextView;

/** Shows a picked region as one text: province and city (already joined) followed by the district. */
public final class AddressTextHelper {

    private AddressTextHelper() {
    }

    public static void setAddressText(StringBuilder provinceAndCity, String district, TextView textView) {
        textView.setText(provinceAndCity.append(district).toString());
    }
}
