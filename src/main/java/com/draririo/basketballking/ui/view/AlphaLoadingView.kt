/*
 * Draws a row of images that brighten one after another from faint to opaque, as a stepped loading
 * indicator. When each item's animator ends, shouldContinueNextAnimation decides whether the next
 * item starts. The chain halts at the last item, at the pause index, on a manual suspend or on a
 * lifecycle stop. animatorItemIndex marks the last item started, and resume, continue and finish
 * all act from it. onLoadingFinish fires when the last item ends or when loadingFinish is called.
 */
package com.draririo.basketballking.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.draririo.basketballking.R

class AlphaLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    private var currentAnimator: ObjectAnimator? = null

    //总计圆点数量
    private var itemCount = 10

    //未加载时默认透明度
    private var defAlpha = 30

    //暂停的位置
    private var suspendItemIndex = 8

    //单个圆点透明度变化的时间
    private var itemAnimatorDuration = 500

    @DrawableRes
    private var itemImgRes = R.drawable.lay_ic_ball

    /**
     * A custom itemSize attribute replaces this value; for example, density 1.5 gives 16*1.5+0.5 =
     * 24.5, which truncates to 24 px.
     */
    private var itemSize = dp2px(context, 16)
    private val itemViewList: MutableList<ImageView> by lazy { ArrayList() }

    //记录当前执行动画的圆点位置,-1表示尚未开始
    private var animatorItemIndex = 0

    //前一个阶梯动画执行完毕后，是否继续执行下一个阶梯动画
    private var isResume = false

    //暂停动画标志
    private var isSuspend = false
    /**
     * With itemCount 10 this adds 10 images and 11 equal-weight spacers, one before each image and
     * one after the last, so the images sit evenly across the width; itemViewList holds only the
     * images, in order.
     */
    private fun addItemView() {
        for (i in 0 until itemCount) {
            val params = LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            val v = View(context)
            v.layoutParams = params
            addView(v)
            val imageView = ImageView(context)
            imageView.layoutParams = LayoutParams(itemSize, itemSize)
            imageView.setImageResource(itemImgRes)
            // defAlpha is a percentage, so the default 30 becomes 0.3.
            imageView.alpha = defAlpha.toFloat() / 100
            addView(imageView)
            itemViewList.add(imageView)
            if (i == itemCount - 1) {
                val lastView = View(context)
                lastView.layoutParams = params
                addView(lastView)
            }
        }
    }

    init {
        itemSize = dp2px(context, 16)
        // -1 means no item has started yet, and startLoading only acts in that state.
        animatorItemIndex = -1
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        if (attrs != null) {
            //获取我们自定义的属性
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AlphaLoadingView)
            itemCount = typedArray.getInt(R.styleable.AlphaLoadingView_itemCount, itemCount)
            defAlpha = typedArray.getInt(R.styleable.AlphaLoadingView_defAlpha, defAlpha)
            suspendItemIndex =
                typedArray.getInt(R.styleable.AlphaLoadingView_suspendItemIndex, suspendItemIndex)
            itemAnimatorDuration = typedArray.getInt(
                R.styleable.AlphaLoadingView_itemAnimatorDuration,
                itemAnimatorDuration
            )
            itemImgRes = typedArray.getResourceId(R.styleable.AlphaLoadingView_itemImg, itemImgRes)
            itemSize =
                typedArray.getDimensionPixelSize(R.styleable.AlphaLoadingView_itemSize, itemSize)
            typedArray.recycle()
        }
        // Built once here, so start() works before attachment and re-attaching adds no second row.
        addItemView()
    }

    private fun createAnimator(view: View): ObjectAnimator {
        val objectAnimator =
            ObjectAnimator.ofFloat(view, ALPHA, defAlpha.toFloat() / 100, 1f)
        objectAnimator.duration = itemAnimatorDuration.toLong()
        return objectAnimator
    }

    private fun dp2px(context: Context, dp: Int): Int {
        val max = context.resources.displayMetrics.density
        return (dp * max + 0.5f).toInt()
    }

    /**
     * With the defaults (10 items, suspendItemIndex 8), the chain stops after item 7 ends, so
     * items 0 to 7 are lit and the rest wait for continueLoading; isResume starts false, so before
     * attachment or onResume every item's end also stops the chain.
     */
    private fun shouldContinueNextAnimation(index: Int): Boolean {
        //如果到达最后的进度，停止动画
        if (index == itemViewList.size - 1) {
            return false
        }
        //快到达暂停位置，结束动画，等待外部调用continueLoading()继续执行后续动画
        if (index == suspendItemIndex - 1) {
            return false
        }
        //页面不处于活动状态时，停止动画
        if (!isResume) return false
        //如果外部手动暂停了，停止动画
        return if (isSuspend) false else true
    }

    var onLoadingFinish: (() -> Unit) = {}
    private fun startAnimator(index: Int) {
        val curAnimator = createAnimator(itemViewList[index])
        currentAnimator = curAnimator
        val listener: Animator.AnimatorListener = object : AnimatorListenerAdapter() {
            // Only a chain that stopped at the last item reports finish; a pause or a lifecycle
            // stop reports nothing.
            override fun onAnimationEnd(animation: Animator) {
                if (shouldContinueNextAnimation(index)) {
                    startAnimator(index + 1)
                } else if (index == itemViewList.size - 1){
                    onLoadingFinish.invoke()
                }
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                //动画开始时，立刻将指针下移
                animatorItemIndex = index
            }
        }
        curAnimator.addListener(listener)
        currentAnimator?.start()
    }

    private fun startLoading() {
        // Once the first item has started, animatorItemIndex is no longer -1, so later start()
        // calls do nothing.
        if (animatorItemIndex == -1) {
            if (currentAnimator == null || !currentAnimator!!.isRunning) {
                startAnimator(0)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isResume = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isResume = true
        // A chain that onStop halted goes on from the next item.
        if (currentAnimator?.isRunning == false && shouldContinueNextAnimation(animatorItemIndex)) {
            startAnimator(animatorItemIndex + 1)
        }
    }
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // The running item is not cancelled; it finishes, and its end check then halts the chain.
        isResume = false
    }


    fun setLifecycle(lifecycle: Lifecycle){
        lifecycle.addObserver(this)
    }


    fun start() {
        startLoading()
    }

    /**
     * 暂停,在当前动画执行完毕后，立即停止所有动画
     */
    fun suspendLoading() {
        //如果已经执行了最后一个动画，那么没必要执行暂停操作
        if (animatorItemIndex == itemViewList.size - 1) {
            return
        }
        // The item now animating still completes; its end check then stops the chain.
        isSuspend = true
    }

    /**
     * 继续未执行完毕的动画
     */
    fun continueLoading() {
        //如果已经执行了最后一个动画，那么没必要执行继续操作
        if (animatorItemIndex == itemViewList.size - 1) {
            return
        }
        isSuspend = false
        // Moving the pause point to the list size makes the suspendItemIndex - 1 check match only
        // the last item, so no second pause happens.
        suspendItemIndex = itemViewList.size
        // If an item is still running, clearing isSuspend is enough, because its end check carries
        // the chain on.
        if (currentAnimator != null && !currentAnimator!!.isRunning) {
            //如果结束位置不处于最后
            if (animatorItemIndex < itemViewList.size - 1) {
                startAnimator(animatorItemIndex + 1)
            }
        }
    }

    /**
     * 立刻完成一切
     */
    fun loadingFinish() {
        //如果已经执行了最后一个动画，那么没必要执行此操作
        if (animatorItemIndex == itemViewList.size - 1) {
            return
        }
        // This is set before the callback so the running item's end check halts the chain;
        // animatorItemIndex then moves to the last item, so suspend, continue and this method all
        // return early from then on.
        isSuspend = true
        for (imageView in itemViewList) {
            imageView.alpha = 1f
        }
        // 完成时回调
        onLoadingFinish.invoke()
        animatorItemIndex = itemViewList.size - 1
        isSuspend = true
    }
}
