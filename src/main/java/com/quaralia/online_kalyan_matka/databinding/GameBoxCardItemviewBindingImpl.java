/*
 * Builds a game card item binding with the same slot scheme: eight view ids map to slots 1 to 8,
 * mapBindings fills a 9-entry array whose slot 0 is the root LinearLayout, and the constructor
 * casts each slot in the superclass's argument order. With no variables or observed fields, the
 * dirty-flag methods only record whether a rebind is pending, and executeBindings just clears that
 * record under the lock.
 */
package com.quaralia.online_kalyan_matka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.R;

public class GameBoxCardItemviewBindingImpl extends GameBoxCardItemviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must agree with the cast order below; for example closeStatus is slot 5,
        // and bindings[5] is passed first.
        sViewsWithIds.put(R.id.gameName, 1);
        sViewsWithIds.put(R.id.ivPlayBtn, 2);
        sViewsWithIds.put(R.id.ivGameChart, 3);
        sViewsWithIds.put(R.id.openStatus, 4);
        sViewsWithIds.put(R.id.closeStatus, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.openTime, 7);
        sViewsWithIds.put(R.id.closeTime, 8);
    }

    public GameBoxCardItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameBoxCardItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, the status view, is cast to ShimmerTextView, so the layout must declare that
        // type for the id or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.romainpiel.shimmer.ShimmerTextView) bindings[6]
            );
        // Clears gameCard's tag before setRootTag records this binding on root; invalidateAll then
        // schedules the first, flag-clearing pass.
        gameCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
