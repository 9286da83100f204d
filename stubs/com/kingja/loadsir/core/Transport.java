// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): changes a state's view (text, image…).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
