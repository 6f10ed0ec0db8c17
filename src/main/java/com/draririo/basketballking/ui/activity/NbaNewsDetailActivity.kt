/*
 * Binds the news detail screen to its view model and fills it with the entity from the launching
 * intent.
 */
package com.draririo.basketballking.ui.activity

import com.draririo.basketballking.databinding.ActivityNbaNewsDetailBinding
import com.draririo.basketballking.model.NbaNewsEntity
import com.draririo.basketballking.ui.base.BaseActivity
import com.draririo.basketballking.viewmodel.NbaNewsDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** Shows the NbaNewsEntity passed under "nbaNews". */
class NbaNewsDetailActivity : BaseActivity<ActivityNbaNewsDetailBinding, NbaNewsDetailViewModel>() {

    private val detailViewModel: NbaNewsDetailViewModel by viewModel()

    override fun provideViewModel() = detailViewModel

    override fun bindBinding() {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
        // A missing extra stores null; an extra of another type throws ClassCastException here.
        viewModel.newsDetail.value = intent.getSerializableExtra("nbaNews") as NbaNewsEntity?
    }
}
