/*
 * Builds the dashboard binding from an inflated view tree by slot index. A static table maps each
 * view id to a slot from 1 to 26, mapBindings fills a 27-entry array whose slot 0 is the root
 * ConstraintLayout, and the private constructor casts each slot into the superclass's parameter
 * order. The layout has no variables or observed fields, so the dirty-flag methods only track
 * whether a rebind is pending: invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, all under the object's lock.
 */
package com.quaralia.online_kalyan_matka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.R;

public class DashboardLayoutViewBindingImpl extends DashboardLayoutViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor; for example
        // addpoint_txtview goes to slot 20, and bindings[20] is the first superclass argument,
        // addpointTxtview.
        sViewsWithIds.put(R.id.homeTop, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.hamburgerIcon, 3);
        sViewsWithIds.put(R.id.appName, 4);
        sViewsWithIds.put(R.id.notification, 5);
        sViewsWithIds.put(R.id.llNoticeDot, 6);
        sViewsWithIds.put(R.id.tvNoticeCount, 7);
        sViewsWithIds.put(R.id.walletLogo, 8);
        sViewsWithIds.put(R.id.tvDashboardWalletBalance, 9);
        sViewsWithIds.put(R.id.homeUserDetails, 10);
        sViewsWithIds.put(R.id.llTelegramLogo, 11);
        sViewsWithIds.put(R.id.tvTelegram, 12);
        sViewsWithIds.put(R.id.sliderLayout, 13);
        sViewsWithIds.put(R.id.imageSlider, 14);
        sViewsWithIds.put(R.id.socialItems, 15);
        sViewsWithIds.put(R.id.llWhatsappLogo, 16);
        sViewsWithIds.put(R.id.tvWhatsapp, 17);
        sViewsWithIds.put(R.id.llStarline, 18);
        sViewsWithIds.put(R.id.llAddpoints, 19);
        sViewsWithIds.put(R.id.addpoint_txtview, 20);
        sViewsWithIds.put(R.id.llPhoneLogo, 21);
        sViewsWithIds.put(R.id.tvPhone, 22);
        sViewsWithIds.put(R.id.swipe, 23);
        sViewsWithIds.put(R.id.rvMainGame, 24);
        sViewsWithIds.put(R.id.loader, 25);
        sViewsWithIds.put(R.id.noDataFound, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DashboardLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot, leaving index 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DashboardLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.library.foysaltech.smarteist.autoimageslider.SliderView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by this point, and invalidateAll replaces
        // it with 1 so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with the single bit; no other bit is used because
                // there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this stays true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, since this class holds no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * No expressions are evaluated here; the pass only resets the dirty flags so
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll writes them under.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
