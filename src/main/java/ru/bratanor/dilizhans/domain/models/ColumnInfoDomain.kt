/*
 * A pump column with its number, its lock and postpay flags, and its fuels.
 */
package ru.bratanor.dilizhans.domain.models

data class ColumnInfoDomain(
    val columnId: String,
    val columnNumber: String,
    val columnLocked: Boolean,
    val postpay: Boolean,
    val fuels: List<FuelInfoDomain>
)
