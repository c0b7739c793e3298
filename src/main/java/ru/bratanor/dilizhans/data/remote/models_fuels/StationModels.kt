package ru.bratanor.dilizhans.data.remote.models_fuels

/**
 * A fuel server answer: [code] is the HTTP status, [response] the parsed body, or null when the
 * request failed.
 */
data class FuelsResponse<T>(val code: Int, val response: T?)

/** A pump column of the station structure. */
data class StationColumn(
    val columnId: Int,
    val columnNumber: Int,
    val columnLocked: Boolean,
    val postpay: Boolean,
    val products: List<ColumnProduct>
)

/**
 * One fuel a column offers; its price is a number here, while FuelPrice holds a string.
 */
data class ColumnProduct(val productId: String, val productName: String, val productPrice: Double)

/** A fuel's current price from the station's price list. */
data class FuelPrice(val productId: String, val price: String)

/**
 * Returns the first match only, or null when no price has that id.
 */
fun findFuelById(prices: List<FuelPrice>, id: String): FuelPrice? = prices.find { it.productId == id }
