package com.solneto.weixingditu.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/** The fragment's view, bound when the property is read. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Any?, T> =
    ReadOnlyProperty { _, _ -> bind(requireView()) }
