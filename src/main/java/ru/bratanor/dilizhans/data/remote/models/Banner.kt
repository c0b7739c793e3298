package ru.bratanor.dilizhans.data.remote.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A banner as the park server lists it; the names are those of its JSON.
 */
@Parcelize
data class Banner(
    val banner_id: String,
    val banner_url: String,
    val is_gif: Boolean,
    val destination_url: String,
    val views_counter_url: String
) : Parcelable
