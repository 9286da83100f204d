/*
 * Mutable holder for one nullable Animator that several pieces of code can share or replace.
 */
package unnamed;

import android.animation.Animator;

import androidx.annotation.Nullable;

public class AnimatorHolder {
    @Nullable
    public Animator animator;
}
