/*
 * Lets the user edit their nickname. The text field starts with the stored nickname and is capped
 * by a length filter. After each edit, a watcher updates the counter, shows the clear button only
 * when there is text, and dims the toolbar's save text while the text still equals the original.
 * Saving ignores unchanged or empty input. Otherwise it observes the view model's update result:
 * it shows loading, then on a zero code saves the returned profile and finishes the activity, or
 * shows an error.
 */
package com.zentafen.zhayan.business.mine.editname

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.view.isGone
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentEditNameBinding
import unnamed.LengthLimitFilters
import unnamed.ResourceUtils
import unnamed.Resource
import unnamed.Status
import unnamed.UserConfigs
import kotlin.text.Charsets
import javax.inject.Inject
import unnamed.ToastUtilsKt

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    @Inject
    lateinit var vm: EditNameViewModel

    /**
     * Read once when the fragment is built; it is the baseline for both the save-button dimming
     * and the unchanged-name check in onSaveClick.
     */
    var name: String = UserConfigs.nickname?.let { it } ?: ""

    /**
     * Counted in width units from getStringWidth, so the counter shows half of it, 9.
     */
    val mostLength = 18

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_name
    }

    override fun initData() {
    }

    // A character counts 1 if it encodes to at most two bytes, otherwise 2
    private fun getCharWidth(c: Char): Int {
        val bytes = c.toString().toByteArray(charset = Charsets.UTF_8)
        return if (bytes.size <= 2) 1 else 2
    }

    private fun getStringWidth(s: String): Int {
        if (TextUtils.isEmpty(s)) return 0
        // For example, "ab中" gives 1 + 1 + 2 = 4, because 中 takes three bytes in UTF-8.
        return s.fold(initial = 0) { acc, c -> acc + getCharWidth(c) }
    }

    override fun initView() {
        val toolbar = BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleResId(R.string.edit_nickname)
            rightTextView?.let {
                it.setText(R.string.save)
                it.setTextColor(activity.resources.getColor(R.color.colorAccent))
                it.setOnClickListener { view -> onSaveClick(this, view) }
            }
        }

        binding.editNick.apply {
            filters = arrayOf(LengthLimitFilters.INSTANCE.createLengthFilter(mostLength))
            addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    binding.setNumber(nameLength)
                    binding.tvDelete.isGone = binding.editNick.text.isEmpty()
                    if (name == binding.editNick.text.toString()) {
                        toolbar.rightTextView.alpha = 0.2f
                    } else {
                        toolbar.rightTextView.alpha = 1f
                    }
                }
            })
        }
        // The watcher is already attached, so this setText fires it: the counter is set and the
        // save text is dimmed, since the text equals name.
        binding.editNick.apply {
            setText(name)
            // The cursor is moved to the end only when the stored name's width is within
            // mostLength.
            if (getStringWidth(name) <= mostLength) {
                setSelection(name.length)
            }
        }
        binding.setNumber(nameLength)
        binding.setMostLength(mostLength / 2)
        binding.tvDelete.setOnClickListener(::onClearClick)
    }

    private fun onSaveClick(toolbar: BMToolBar, view: View) {
        val newName = binding.editNick.text.toString()
        if (name == newName) return
        if (newName.isEmpty()) {
            toolbar.activity?.run {
                Toast.makeText(this, R.string.profile_set_input_empty, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // Each click observes a new result with this fragment as lifecycle owner.
        vm.updateName(newName)
                .observe(this) { onProfileSetResult(toolbar, it) }
    }

    private fun onProfileSetResult(toolbar: BMToolBar, resource: Resource<UserProfileSet.UserProfileSetRes>?) {
        when (resource?.status) {
            Status.SUCCESS -> {
                dismissLoading()
                val code = resource.data?.code
                // A null data also yields a null code, which is not 0, so that case goes through
                // showErrorCode as well.
                if (code != 0) {
                    ResourceUtils.showErrorCode(this, code)
                    return
                }
                // Reaching here means code was 0, which requires data to be non-null.
                UserConfigs.saveProfile(resource.data!!.profile)
                toolbar.activity?.run {
                    Toast.makeText(this, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                }
                activity?.finish()
            }
            Status.LOADING -> showLoading()

            Status.ERROR -> {
                ToastUtilsKt.showToast(this, resource.message.toString())
                dismissLoading()
            }

            // A null resource is ignored.
            null -> {
            }
        }
    }

    private fun onClearClick(view: View) {
        binding.editNick.setText("")
    }

    companion object {
        fun newInstance() = EditNameFragment()
    }

    /**
     * Integer division halves the width: "ab中" (width 4) gives 2, and a single "a" gives 0.
     */
    val nameLength: Int
        get() = getStringWidth(binding.editNick.text.toString()) / 2
}
