/*
 * Listens for image loads for the bank screen and reacts to neither outcome: both callbacks return
 * false, and the activity passed in is not kept.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

public class BankImageLoadListener implements ImageLoadListener
{
  public BankImageLoadListener(InstallAddBankActivity activity) {}
  
  @Override
  public boolean onResourceReady(Object resource, Object model,  ImageLoadTarget target, DataSource dataSource, boolean isFirstResource)
  {
    // The resource is cast to Drawable, so a result of any other type throws ClassCastException
    // here.
    Drawable drawable = (Drawable)resource;
    return false;
  }
  
  @Override
  public boolean onLoadFailed(@Nullable GlideException e, Object model, ImageLoadTarget target, boolean isFirstResource)
  {
    return false;
  }
}
