/*
 * One Function1 class carries five unrelated bodies, and caseIndex picks which one invoke runs.
 * Six untyped captured values are cast back inside the chosen branch. Branch 0 passes each array
 * entry with its same-index list entry to p_2.b. Branch 1 draws a rounded box and then a
 * three-point path trimmed to a fraction. Branch 2 registers labelled semantics entries for a
 * sheet state. Branch 3 calls FormViewModel.submit when a check on two inputs passes. The default
 * branch fills a lazy list for the selected report tab, and the secondary constructor selects it.
 */
package warehouse

import android.graphics.Path
import com.seldatro.devices.data.model.WarehouseReportResponse
import com.seldatro.devices.data.model.WarehouseReportSummary
import com.seldatro.devices.data.model.WarehouseReportWarehouse
import app.devices.ui3.y1_2
import app.delivery.ui.a4_2
import i0.f2_2
import i0.y8
import app.delivery.ui.z1_2
import app.delivery.ui.z8
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import l0.l3_2
import report.ReportLambdas
import report.ReportRowContents
import report.ReportTab
import viewmodel.FormViewModel
import ui.warehouse.p_2
import ui.warehouse.s_2

/**
 * first through sixth hold the captured values as Any?. A value whose type does not match what the
 * chosen caseIndex expects fails with ClassCastException only when invoke runs.
 */
class WarehouseReportLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes caseIndex at 4, which falls to the else branch. The arguments are reordered so
     * selectedTab lands in first, balances in second and reportState in third, with headerItems
     * and the two header states in fourth through sixth, matching the casts there.
     */
    constructor(
        balances: List<*>,
        selectedTab: l0.g1_2,
        reportState: l0.g1_2,
        headerItems: ArrayList<*>,
        headerFirstState: l0.g1_2,
        headerSecondState: l0.g1_2
    ) : this(selectedTab, balances, reportState, headerItems, headerFirstState, headerSecondState, 4)

    /**
     * Copies every captured property into a local once, then dispatches on caseIndex. Every branch
     * returns Unit.
     */
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        val sixth = this.sixth
        val fifth = this.fifth
        val second = this.second
        val fourth = this.fourth
        val third = this.third
        val first = this.first
        when (this.caseIndex) {
            0 -> {
                var index = 0
                val scope = value as q1.w0_2
                val placeables = first as Array<q1.x0_2>
                val measurables = second as List<q1.i0_2>
                val measureScope = third as q1.l0_2
                val firstRef =  fourth as f6.s_2
                val secondRef = fifth as f6.s_2
                val layoutData = sixth as s_2
                // Pairs each array entry with the measurable at the same index, so the list in
                // second must hold at least as many entries as the array in first.
                for (placeable in placeables) {
                    p_2.b(scope, placeable, measurables[index], measureScope.layoutDirection, firstRef.i, secondRef.i, layoutData.a)
                    index++
                }
                return unit
            }
            1 -> {
                val drawScope = value as f1.g_2
                // The width is floored before use, so a value of 2.6 gives a stroke of 2.0.
                val strokeWidth = floor(drawScope.N(f2_2.c)).toFloat()
                val boxColor = ((first as l3_2).value as d1.r_2).a
                val borderColor = ((second as l3_2).value as d1.r_2).a
                val cornerRadius = drawScope.N(f2_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = f1.k_2(strokeWidth, 0f, 0, 0, 30)
                val boxSize = c1.f_2.d(drawScope.g())
                val sameColors = d1.r_2.c(boxColor, borderColor)
                val fill = f1.j_2.a
                // Equal colors draw one filled rounded rectangle covering the whole box. Otherwise
                // the fill is inset and a separate border outline is stroked.
                if (sameColors) {
                    f1.g_2.q(drawScope, boxColor, 0L, g0.c_2.d(boxSize, boxSize), g0.a_2.a(cornerRadius, cornerRadius), fill, 226)
                } else {
                    // With boxSize 20 and stroke 2, the fill starts at (2, 2) with size 16. Its
                    // corner radius shrinks by the stroke but never goes below zero.
                    val innerOffset = t0.j_2.b(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerDimensions = g0.c_2.d(innerSize, innerSize)
                    val innerRadius = maxOf(0f, cornerRadius - strokeWidth)
                    f1.g_2.q(
                        drawScope,
                        boxColor,
                        innerOffset,
                        innerDimensions,
                        g0.a_2.a(innerRadius, innerRadius),
                        fill,
                        224
                    )
                    // With boxSize 20 and stroke 2, the outline starts at (1, 1) with size 18 and
                    // radius reduced by 1. This places it midway through the 2-wide ring left
                    // around the inset fill.
                    val borderOffset = t0.j_2.b(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidth
                    val borderDimensions = g0.c_2.d(borderSize, borderSize)
                    val borderRadius = cornerRadius - halfStroke
                    f1.g_2.q(
                        drawScope,
                        borderColor,
                        borderOffset,
                        borderDimensions,
                        g0.a_2.a(borderRadius, borderRadius),
                        borderStroke,
                        224
                    )
                }
                // The remaining captured values are the check color, the fraction of the path to
                // draw, crossCenterFraction, and a cache holding two paths and a measure object.
                val checkColor = ((third as l3_2).value as d1.r_2).a
                val checkFraction = ((fourth as l3_2).value as Number).toFloat()
                val crossCenterFraction = ((fifth as l3_2).value as Number).toFloat()
                val cache = sixth as z1_2
                val checkStroke = f1.k_2(strokeWidth, 0f, 2, 0, 26)
                val width = c1.f_2.d(drawScope.g())
                // Each y coordinate and the middle x come from q over a constant pair whose second
                // value is 0.5, driven by crossCenterFraction. The start and end x stay at 0.2 and
                // 0.8 of the width, so for width 20 they are 4 and 16.
                val midX = t0.j_2.q(0.4f, 0.5f, crossCenterFraction)
                val midY = t0.j_2.q(0.7f, 0.5f, crossCenterFraction)
                val startY = t0.j_2.q(0.5f, 0.5f, crossCenterFraction)
                val endY = t0.j_2.q(0.3f, 0.5f, crossCenterFraction)
                (cache.a as d1.h_2).c()
                // The path in cache.a is reused on every draw: c() is called on it first, then
                // three points form two line segments.
                val checkPath = cache.a
                val androidCheckPath = checkPath as d1.h_2
                androidCheckPath.a.moveTo(width * 0.2f, width * startY)
                val path: Path = androidCheckPath.a
                path.lineTo(width * midX, width * midY)
                path.lineTo(0.8f * width, endY * width)
                val pathMeasure = cache.b
                val nativePath: Path? = if (checkPath != null) {
                    if (checkPath !is d1.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    (checkPath as d1.h_2).a
                } else {
                    null
                }
                // The measure receives the native path with forceClosed false, and c() is called
                // on cache.c before the segment is written into it.
                pathMeasure.a.setPath(nativePath, false)
                val pathToDraw = cache.c
                (pathToDraw as d1.h_2).c()
                // Only the leading checkFraction of the measured length is copied into cache.c.
                // For length 30 and fraction 0.5, the first 15 units are drawn with checkStroke.
                pathMeasure.a(0f, checkFraction * pathMeasure.a.length, pathToDraw)
                drawScope.x(cache.c, checkColor, 1.0f, checkStroke, null, 3)
                return unit
            }
            2 -> {
                val semantics = value as x1.v_2
                val sheetState = first as y8
                val dismissLabel = second as String
                val expandLabel = third as String
                val partialExpandLabel = fourth as String
                val onDismiss = fifth as e6.a_2<Any?>
                val scope = sixth as o6.z_2
                // A dismiss entry built from dismissLabel and wrapping onDismiss is always
                // registered under x1.i_2.s.
                val dismissAction = a4_2(onDismiss, 1)
                val delegatedProperties = x1.t_2.a
                val dismissKey = x1.i_2.s
                val dismiss = x1.a_2(dismissLabel, dismissAction)
                val configuration = semantics as x1.j_2
                configuration.l(dismissKey, dismiss)
                // At most one more entry is added. If the current value is PartiallyExpanded, an
                // expand entry is added. Otherwise a partial-expand entry is added, but only if
                // PartiallyExpanded is a key of the map reached through d().
                if (sheetState.c.g.value as z8 == z8.PartiallyExpanded) {
                    val expandAction = x.q_2(sheetState, scope, sheetState, 2)
                    configuration.l(x1.i_2.q, x1.a_2(expandLabel, expandAction))
                } else  if (sheetState.c.d().a.containsKey(z8.PartiallyExpanded)) {
                    val partialExpandAction = i0.g0_2(sheetState, 2, scope)
                    configuration.l(x1.i_2.r, x1.a_2(partialExpandLabel, partialExpandAction))
                }
                return unit
            }
            3 -> {
                val receiver = value as c0.z0_2
                // The call on first runs every time, before any input is checked.
                b1.e_2.a(first as b1.e_2)
                val firstInput = third as l0.g1_2
                // submit is reached only when n6.j_2.N returns false for both the third and fourth
                // texts. Otherwise nothing else happens.
                if (!n6.j_2.N(firstInput.value as String)) {
                    val secondInput = fourth as l0.g1_2
                    if (!n6.j_2.N(secondInput.value as String)) {
                        // Arguments go in this order: the third text, the fourth text, the
                        // nullable Boolean from sixth, then the text from fifth.
                        val viewModel = second as FormViewModel
                        val firstText = firstInput.value as String
                        val secondText = secondInput.value as String
                        val thirdText = (fifth as l0.g1_2).value as String
                        viewModel.submit(
                            firstText,
                            secondText,
                            (sixth as l0.g1_2).value as Boolean?,
                            thirdText
                        )
                    }
                }
                return unit
            }
            else -> {
                val lazyScope = value as x.y_2
                // Branches on the ordinal of the ReportTab held in first. Ordinals outside 0
                // through 6 add no items.
                when (((first as l0.g1_2).value as ReportTab).ordinal) {
                    // Adds two single items built from the response summary, then one item per
                    // warehouse.
                    0 -> {
                        val report = ((third as l3_2).value as WarehouseReportResponse)
                        val summary: WarehouseReportSummary = report.summary
                        val summaryHeader = app.compose.screen.WarehouseReportLambda(17, summary)
                        x.y_2.a(lazyScope, null, t0.e_2(summaryHeader, true, 1595798307), 3)
                        val summaryDetails = t.m1_2(report, 8, summary)
                        x.y_2.a(lazyScope, null, t0.e_2(summaryDetails, true, 1012009996), 3)
                        val warehouses: List<WarehouseReportWarehouse> = report.warehouses
                        val keySelector = ReportLambdas.warehouseKey
                        val contentTypeSelector = ReportLambdas.warehouseContentType
                        // Keys and content types come from the ReportLambdas selectors, wrapped in
                        // lambdas over the same warehouses list as the row renderer, so count,
                        // keys and rows line up by index.
                        val size = warehouses.size
                        val key = app.tower.ui.TowerItemLambda(15, warehouses, keySelector)
                        val contentType = app.tower.ui.TowerItemLambda(16, warehouses, contentTypeSelector)
                        val rowContent = app.ui.LazyItemRenderer(warehouses, 7)
                        val itemContent = t0.e_2(rowContent, true, -632812321)
                        (lazyScope as x.g_2).q(size, key, contentType, itemContent)
                    }
                    // A header item is built from fourth, balances and the states in fifth and
                    // sixth. The balance rows then go through Q0 with a fixed message string and
                    // balanceRow.
                    1 -> {
                        val balances = second as List<*>
                        val header = y1_2(fourth as List<*>, balances, fifth as l0.g1_2, sixth as l0.g1_2, 4)
                        x.y_2.a(lazyScope, null, t0.e_2(header, true, -840722796), 3)
                        t2.b_2.Q0(lazyScope, balances, "لا توجد أرصدة مطابقة", ReportRowContents.balanceRow)
                    }
                    // Each of the tabs from here through 6 passes one list of the current response
                    // to Q0, along with a fixed message string and the matching ReportRowContents
                    // renderer.
                    2 -> {
                        val reportState = third as l3_2
                        t2.b_2.Q0(
                            lazyScope,
                            (reportState.value as WarehouseReportResponse).low_stock,
                            "لا توجد نواقص مسجلة",
                            ReportRowContents.lowStockRow
                        )
                    }
                    3 -> {
                        val reportState = third as l3_2
                        t2.b_2.Q0(
                            lazyScope,
                            (reportState.value as WarehouseReportResponse).custody,
                            "لا توجد عهد مفتوحة",
                            ReportRowContents.custodyRow
                        )
                    }
                    4 -> {
                        val reportState = third as l3_2
                        t2.b_2.Q0(
                            lazyScope,
                            (reportState.value as WarehouseReportResponse).deliveries,
                            "لا توجد تسليمات مطابقة",
                            ReportRowContents.deliveryRow
                        )
                    }
                    5 -> {
                        val reportState = third as l3_2
                        t2.b_2.Q0(
                            lazyScope,
                            (reportState.value as WarehouseReportResponse).movements,
                            "لا توجد حركات مطابقة",
                            ReportRowContents.movementRow
                        )
                    }
                    6 -> {
                        val reportState = third as l3_2
                        t2.b_2.Q0(
                            lazyScope,
                            (reportState.value as WarehouseReportResponse).count_differences,
                            "لا توجد فروقات جرد",
                            ReportRowContents.countDifferenceRow
                        )
                    }
                    else -> {}
                }
                return unit
            }
        }
    }
}
