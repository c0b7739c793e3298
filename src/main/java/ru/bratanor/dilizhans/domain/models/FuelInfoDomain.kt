/*
 * A fuel with its id and name, and a price that may be null.
 */
package ru.bratanor.dilizhans.domain.models

data class FuelInfoDomain(
    val id: String,
    val name: String,
    var price: String?
)
