/*
 * Abstract binding for a sign-in subsidy screen. The generated subclass locates the views and
 * calls this constructor, which keeps a checkbox, nine ConstraintLayout containers, fifteen
 * ImageFilterView images, a line view and twenty-two text views in public final fields. One
 * bindable click listener is declared here. The subclass stores it through setClickListener and
 * applies it to some of these views in its bind pass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignInSubsidyBinding
  extends ViewDataBinding
{
  /**
   * Null until setClickListener stores a value. The subclass bind pass reads it and hands the same
   * instance to every view it wires.
   */
  @Bindable
  public View.OnClickListener clickListener;
  /**
   * The subclass takes this view from the highest mapped slot and gives it no listener in its bind
   * pass.
   */
  @NonNull
  public final CheckBox checkbox;
  /**
   * The containers are numbered by field, not by slot. The subclass supplies layout1 from slot 19
   * and layout2 from slot 6, for example.
   */
  @NonNull
  public final ConstraintLayout layout1;
  @NonNull
  public final ConstraintLayout layout2;
  @NonNull
  public final ConstraintLayout layout3;
  @NonNull
  public final ConstraintLayout layout4;
  @NonNull
  public final ConstraintLayout layout5;
  @NonNull
  public final ConstraintLayout layout6;
  @NonNull
  public final ConstraintLayout layout7;
  @NonNull
  public final ConstraintLayout layout8;
  @NonNull
  public final ConstraintLayout layout9;
  /**
   * The images are numbered by field, not by slot. image11 comes from slot 1 and is the only image
   * that receives the click listener in the subclass.
   */
  @NonNull
  public final ImageFilterView image1;
  @NonNull
  public final ImageFilterView image2;
  @NonNull
  public final ImageFilterView image3;
  @NonNull
  public final ImageFilterView image4;
  @NonNull
  public final ImageFilterView image5;
  @NonNull
  public final ImageFilterView image6;
  @NonNull
  public final ImageFilterView image7;
  @NonNull
  public final ImageFilterView image8;
  @NonNull
  public final ImageFilterView image9;
  @NonNull
  public final ImageFilterView image10;
  @NonNull
  public final ImageFilterView image11;
  @NonNull
  public final ImageFilterView image12;
  @NonNull
  public final ImageFilterView image13;
  @NonNull
  public final ImageFilterView image14;
  @NonNull
  public final ImageFilterView image15;
  /**
   * A plain View, assigned from the slot mapped through the line id.
   */
  @NonNull
  public final View line;
  /**
   * The text views are numbered by field, not by slot. text11 comes from slot 9 and is the only
   * text view the subclass wires to the click listener.
   */
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView text2;
  @NonNull
  public final TextView text3;
  @NonNull
  public final TextView text4;
  @NonNull
  public final TextView text5;
  @NonNull
  public final TextView text6;
  @NonNull
  public final TextView text7;
  @NonNull
  public final TextView text8;
  @NonNull
  public final TextView text9;
  @NonNull
  public final TextView text10;
  @NonNull
  public final TextView text11;
  @NonNull
  public final TextView text12;
  @NonNull
  public final TextView text13;
  @NonNull
  public final TextView text14;
  @NonNull
  public final TextView text15;
  @NonNull
  public final TextView text16;
  @NonNull
  public final TextView text17;
  @NonNull
  public final TextView text18;
  @NonNull
  public final TextView text19;
  @NonNull
  public final TextView text20;
  @NonNull
  public final TextView text21;
  @NonNull
  public final TextView text22;
  
  /**
   * Argument order must match the subclass call exactly. Many neighbouring parameters share a
   * type, so a swap would still compile but would store the wrong view in a field.
   */
  public ActivitySignInSubsidyBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkbox, ConstraintLayout layout1, ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5, ConstraintLayout layout6, ConstraintLayout layout7, ConstraintLayout layout8, ConstraintLayout layout9, ImageFilterView extraImage1, ImageFilterView extraImage2, ImageFilterView extraImage3, ImageView extraImageView, ImageFilterView image1, ImageFilterView image2, ImageFilterView image3, ImageFilterView image4, ImageFilterView image5, ImageFilterView image6, ImageFilterView image7, ImageFilterView image8, ImageFilterView image9, ImageFilterView image10, ImageFilterView extraImage4, ImageFilterView image11, ImageFilterView extraImage5, ImageFilterView image12, ImageFilterView image13, ImageFilterView image14, ImageFilterView image15, View line, TextView text1, TextView extraText1, TextView text2, TextView extraText2, TextView text3, TextView text4, TextView text5, TextView text6, TextView extraText3, TextView text7, TextView text8, TextView extraText4, TextView text9, TextView text10, TextView extraText5, TextView text11, TextView extraText6, TextView text12, TextView text13, TextView text14, TextView extraText7, TextView text15, TextView text16, TextView extraText8, TextView text17, TextView extraText9, TextView text18, TextView text19, TextView text20, TextView extraText10, TextView text21, TextView text22, TextView extraText11)
  {
    // localFieldCount goes to ViewDataBinding and sets how many observable fields it can track;
    // the subclass passes 0.
    super(bindingComponent, root, localFieldCount);
    this.checkbox = checkbox;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image14 = image14;
    this.image15 = image15;
    this.line = line;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
  }
  
  /**
   * Implementations store the listener and schedule a rebind; a null listener is allowed by the
   * annotation.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
