package coffee.roarpos.pos.data.offline

import kotlin.math.floor

// Offline pricing: pure money math.
//   - every step is rounded half-away-from-zero to cents,
//   - a discount is allocated pro-rata across lines with the rounding residual
//     assigned to the last line, so the lines always sum exactly to the order discount,
//   - cash-only attributes round the grand total down to the nearest nickel after tax.
object OfflinePricer {
    // ── money primitives ────────────────────────────────────────────────────────────

    /** Round half-away-from-zero to cents. */
    fun money(value: Double): Double {
        val scaled = value * 100.0
        // Negatives are mirrored so halves round away from zero: scaled 2.5 gives 3 and -2.5 gives
        // -3.
        val rounded = if (scaled < 0) -floor(-scaled + 0.5) else floor(scaled + 0.5)
        return rounded / 100.0
    }

    // ── discount allocation ─────────────────────────────────────────────────────────

    fun allocateDiscount(lineBases: List<Double>, kind: Int, value: Double): List<Double> {
        val subTotal = lineBases.sum()
        // Empty lines or a non-positive sub-total allocate nothing.
        if (subTotal <= 0 || lineBases.isEmpty()) return lineBases.map { 0.0 }

        // Kind 0 is percent and anything else is fixed; the cap keeps the discount within the
        // sub-total.
        val totalDiscount = when (kind) {
            0 -> money(value * subTotal / 100.0)   // PERCENT
            else -> maxOf(value, 0.0)               // FIXED
        }.coerceAtMost(subTotal)

        if (totalDiscount <= 0) return lineBases.map { 0.0 }

        val shares = lineBases.map { base ->
            money(base * totalDiscount / subTotal)
        }.toMutableList()

        val allocated = shares.dropLast(1).sum()
        // The last line takes the rounding residual: three 1.00 lines sharing 1.00 get 0.33, 0.33
        // and 0.34.
        shares[shares.size - 1] = money(totalDiscount - allocated)
        return shares
    }

    // ── the quote ───────────────────────────────────────────────────────────────────

    data class Line(val lineBase: Double, val taxCategoryId: String?)

    data class TaxRate(val name: String, val ratePct: Double, val taxCategoryId: String?)

    data class Quote(
        val subTotal: Double,
        val discountTotal: Double,
        val taxTotal: Double,
        val total: Double,
        val cashTotal: Double,
    )

    fun quote(
        lines: List<Line>,
        rates: List<TaxRate>,
        taxIncludedInPrice: Boolean,
        roundCashToNickel: Boolean,
        discountKind: Int? = null,
        discountValue: Double = 0.0,
    ): Quote {
        val bases = lines.map { it.lineBase }
        val discounts = if (discountKind != null) allocateDiscount(bases, discountKind, discountValue)
            else bases.map { 0.0 }
        val discountTotal = money(discounts.sum())

        var subTotal = 0.0
        var taxTotal = 0.0
        lines.forEachIndexed { i, line ->
            val afterDiscount = money(bases[i] - discounts[i])
            // A rate with no category applies to every line.
            val applicable = rates.filter { it.taxCategoryId == null || it.taxCategoryId == line.taxCategoryId }
            if (taxIncludedInPrice) {
                // Back the tax out of the inclusive price.
                val combined = applicable.sumOf { it.ratePct }
                if (combined > 0) {
                    // Rates are summed as fractions: combined 0.10 on 11.00 gives 10.00 net and
                    // 1.00 tax.
                    val lineSub = money(afterDiscount / (combined + 1))
                    subTotal += lineSub
                    taxTotal += money(afterDiscount - lineSub)
                } else {
                    subTotal += afterDiscount
                }
            } else {
                // Tax-exclusive: tax on top of the line's sub-total.
                subTotal += afterDiscount
                // Each rate is rounded on its own before summing.
                taxTotal += applicable.sumOf { money(it.ratePct * afterDiscount) }
            }
        }
        subTotal = money(subTotal)
        taxTotal = money(taxTotal)
        val total = money(subTotal + taxTotal)
        /**
         * Nickel rounding touches only the cash figure; total stays to the cent.
         */
        val cashTotal = if (roundCashToNickel) roundDownToNickel(total) else total
        return Quote(subTotal, discountTotal, taxTotal, total, cashTotal)
    }

    /** Always rounds down to a nickel; zero or negative gives 0.00. */
    fun roundDownToNickel(value: Double): Double {
        if (value <= 0) return 0.0
        // For example 4.99 floors to 4.95; money() clears float drift left by the division.
        return money(floor(value * 20.0) / 20.0)
    }
}
