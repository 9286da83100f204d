// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): the content state; showing it shows the
// registered target itself.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
