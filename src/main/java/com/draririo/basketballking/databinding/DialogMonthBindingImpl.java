/*
 * Binds the month dialog's view tree to an integer LiveData and keeps the previous and next arrow
 * drawables and two corner radii in step with it. The constructor maps an eight-slot view array,
 * then marks a full refresh. setVm registers the LiveData as observed field 0 and sets dirty bit
 * 0x1, and onFieldChange sets the same bit when that LiveData reports a change; bit 0x2 means full
 * refresh. executeBindings copies and clears the flags under the lock, picks each arrow's drawable
 * from the sign of the value, and applies the corner radii only on a full refresh.
 */
package com.draririo.basketballking.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import adapter.ViewHelper;
import com.draririo.basketballking.R;

public class DialogMonthBindingImpl extends DialogMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array;
        // the constructor reads slots 5, 6 and 7 through this mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yearMonth, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.calendarLayout, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eight-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the vm LiveData at id 0. Slot
        // order: 7 calendarLayout, 3 calendarView, 6 close, 4 comfirm, 2 next, 1 pre, 5 yearMonth.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarLayout) bindings[7]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.calendarView.setTag(null);
        this.comfirm.setTag(null);
        // The root FrameLayout has no public field, so it is kept privately from slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.pre.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit so the first pass sets
        // radii and arrows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full refresh. executeBindings reads vm whenever 0x1 or 0x2 is
                // set, so a full refresh also recomputes the arrows.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 18 is the variable id for vm. Any other id leaves the binding untouched and returns
        // false.
        if (18 == variableId) {
            setVm((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm) {
        // Re-registers observed field 0 to the new LiveData before storing it, so later changes to
        // its value reach onFieldChange.
        updateLiveDataRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 18 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id sets the vm bit and returns true. Any other fieldId returns false
     * and marks nothing dirty.
     */
    private boolean onChangeVm(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives during the
            // rest of this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vm = mVm;
        int vmValueUnboxed = 0;
        boolean vmValueGe0 = false;
        boolean vmValueLe0 = false;
        java.lang.Integer vmValue = null;
        Drawable preDrawable = null;
        Drawable nextDrawable = null;

        // Runs when vm was replaced or changed (0x1) or on a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm or null value unboxes to 0, which makes both vmValueGe0 and vmValueLe0
                // true, so both arrows get enabled drawables. Example: -1 gives pre_disable and
                // next_enable; 2 gives pre_enable and next_disable.
                if (vm != null) {
                    // read vm.getValue()
                    vmValue = vm.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getValue())
                vmValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmValue);

                // read vm.getValue() >= 0
                vmValueGe0 = (vmValueUnboxed) >= (0);
                // read vm.getValue() <= 0
                vmValueLe0 = (vmValueUnboxed) <= (0);
            // The 0x20/0x10 and 0x8/0x4 bits only record which branch was taken, in the local
            // copy; nothing later in this method tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmValueGe0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmValueLe0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Each drawable is resolved through AppCompatResources with the context of the
                // arrow it will be set on.
                preDrawable = AppCompatResources.getDrawable(pre.getContext(), ((vmValueGe0) ? (R.drawable.pre_enable) : (R.drawable.pre_disable)));
                nextDrawable = AppCompatResources.getDrawable(next.getContext(), ((vmValueLe0) ? (R.drawable.next_enable) : (R.drawable.next_disable)));
        }
        // Corner radii are constants, applied only on a full refresh: 12 on the calendar and 8 on
        // comfirm.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewHelper.setCornerRadius(this.calendarView, 12.0f);
            ViewHelper.setCornerRadius(this.comfirm, 8.0f);
        }
        // Uses the same mask as the computation above, so the drawables set here are always
        // freshly resolved in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.next, nextDrawable);
            ViewBindingAdapter.setBackground(this.pre, preDrawable);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
