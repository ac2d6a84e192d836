/*
 * Runs the bodies of several composable lambdas from one class, with variant choosing the branch
 * and each branch casting the captured values first through fourth to what it needs. invoke casts
 * its three arguments for the chosen branch and runs it. Variant 5 and any value not handled
 * elsewhere go through dropdownContent, which builds either the area dropdown or the warehouse
 * dropdown. The other branches register animated content sizes (0), set up a subcomposed lazy
 * layout (1), build a cursor modifier (2), animate a snackbar item (3), write four states at once
 * (4) and build the item dropdown (6). Every composable branch pairs each startReplaceableGroup
 * with an endGroup and reads remembered values in a fixed order, because the composer finds slots
 * by position.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.animation.ExperimentalAnimationApi::class)

package app.compose.screen

import androidx.compose.animation.core.Animatable
import animation.Animatables
import animation.Easings
import animation.TweenSpec
import app.ui.ComposeErrors
import box.BoxMeasure
import com.seldatro.devices.data.model.Area
import com.seldatro.devices.data.model.InventoryItem
import com.seldatro.devices.data.model.Warehouse
import components.Dropdowns
import components.WarehouseFieldComposables
import components.WarehouseFieldLambdas
import composables.ComposableLambdas
import dialogs.ItemSelectionLambda
import dialogs.WarehouseMenuItems
import effects.ContentDisposable
import effects.CursorDrawLambda
import feature.AreaFieldComposables
import feature.AreaFieldLambdas
import feature.WarehouseIconLambda
import filters.AreaMenuItems
import filters.FilterOptions
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color.Companion as Colors
import graphics.Shapes
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda
import layout.Subcompose
import androidx.compose.ui.layout.SubcomposeLayoutState
import lazyitems.ItemProviderLambda
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as ItemContentFactory
import lazylayout.ItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as PrefetchState
import material.AnimationFinishedLambda
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import material.FadeInFadeOutState
import material.OpacityAnimationEffect
import material.ScaleAnimationEffect
import androidx.compose.material3.SnackbarData
import material.SnackbarSemantics
import androidx.compose.material3.TextFieldColors
import material.TextFields
import measure.MeasurePolicyLambda
import androidx.compose.ui.node.ComposeUiNode.Companion as NodeSetters
import outline.Outlined
import prefetch.Prefetcher
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerConstants
import androidx.compose.runtime.ComposerImpl
import runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import semantics.Semantics
import shapes.RoundedShapes
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.TextRange
import textfield.CursorBlinkEffect
import androidx.compose.foundation.text.TextFieldState
import theme.AppColors
import androidx.compose.ui.Alignment.Companion as Alignments
import androidx.compose.ui.Modifier
import ui.ModifierRoot
import updater.Updaters
import widgets.ExpandedIconLambda

/**
 * A function of three arguments. variant fixes which branch of invoke runs, and the four captured
 * values have no fixed type of their own.
 */
class InventoryDropdownContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Content of an ExposedDropdownMenuBox: a text field set as the menu anchor that shows the
     * selected name, and a menu shown while the expanded flag is true. Variant 5 gives the area
     * version, and every other variant that reaches here gives the warehouse version.
     */
    fun dropdownContent(scope: ExposedDropdownMenuBoxScope, composer: Composer, flags: Int) {
        var changedFlags = flags
        val empty = ComposerConstants.empty
        val modifierRoot = ModifierRoot.empty
        when (variant) {
            5 -> {
                // When the caller left the scope's change bits empty, they are filled in here: 4
                // if the composer sees a changed scope, 2 if it is the same.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
                }
                // Skipping needs the flags masked with 0x5b to equal exactly 18 (bits 1 and 4 set,
                // force bit 0 clear) and a composer that allows skipping. Example: 0x12 gives 18
                // and may skip, while 0x14, a changed scope, gives 0x10 and recomposes.
                if ((changedFlags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // In the area version, first is the area list, second the field colors, third the
                // expanded flag and fourth the selected id.
                val areas = first as List<Any?>
                val selectedId = fourth as MutableState<Any?>
                // Linear search for the first area whose id equals the selected id. A null
                // selection matches nothing, so the loop runs to the end and yields null. Example:
                // with ids 3 and 7 and selection 7, the loop passes over 3 and stops at 7.
                val iterator = areas.iterator()
                var match: Any?
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                    val id = (match as Area).id
                    val value = selectedId.value as Int?
                } while (value == null || id != value)
                // When nothing matched, area is null and the field falls back to a fixed label
                // text instead of a name.
                val area = match as Area?
                val name = area?.name ?: "\u0628\u062f\u0648\u0646 \u0645\u0646\u0637\u0642\u0629"
                val anchor = scope.menuAnchor(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f))
                val expandedState = third as MutableState<Any?>
                // The slot after the leading icon gets ExpandedIconLambda over the same
                // expandedState the menu reads below, so the icon and the menu follow one flag.
                TextFields.textField(
                    name, AreaFieldLambdas.onValueChange, anchor, false, true, null, AreaFieldComposables.label, null,
                    AreaFieldComposables.leadingIcon,
                    ComposableLambdas.composableLambda(composer, -137259358, ExpandedIconLambda(27, expandedState)),
                    null, null, null, false, null,
                    null, null, false, 0, 0, null, null, second as TextFieldColors, composer, 907567152, 0, 0, 4193448
                )
                val expanded = expandedState.value as Boolean
                val impl = composer as ComposerImpl
                // The dismiss action is remembered and rebuilt only when expandedState is a
                // different object or nothing is stored yet.
                impl.startReplaceableGroup(1157296644)
                val changed = impl.changed(expandedState)
                val remembered = impl.rememberedValue()
                val onDismiss =
                    if (changed || remembered === empty) Outlined.rememberDismissAction(27, expandedState, impl) else remembered
                impl.endGroup(false)
                // The flags shift the scope's change bits (mask 0xe) left by 15 into bits 16 to 18
                // and add 0x6000. Example: a changed scope, 4, becomes 0x20000, giving 0x26000.
                scope.dropdownMenu(
                    expanded, onDismiss as Function0<Any?>,
                    androidx.compose.foundation.a_2.e(modifierRoot, AppColors.menuBackground(impl), Shapes.rectangle),
                    null, ComposableLambdas.composableLambda(impl, -253798264, AreaMenuItems(selectedId, expandedState, areas, 8)),
                    impl, 0x6000 or ((changedFlags shl 15) and 0x70000), 8
                )
                return
            }

            else -> {
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // In the warehouse version, first is the selected warehouse or null, and null
                // shows a fixed prompt text.
                val warehouse = first as Warehouse?
                val name = warehouse?.name ?: "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639"
                val anchor = scope.menuAnchor(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f))
                val shape = RoundedShapes.roundedCorner(13)
                // Here second is the expanded flag, whereas the area version reads that flag from
                // third.
                val expandedState = second as MutableState<Any?>
                TextFields.textField(
                    name, WarehouseFieldLambdas.onValueChange, anchor, false, true, null, WarehouseFieldComposables.label,
                    null, WarehouseFieldComposables.leadingIcon,
                    ComposableLambdas.composableLambda(composer, -637951236, WarehouseIconLambda(8, expandedState)),
                    null, null, null, false, null,
                    null, null, false, 0, 0, null, shape, null, composer, 907567152, 0, 0, 6290600
                )
                val expanded = expandedState.value as Boolean
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1157296644)
                val changed = impl.changed(expandedState)
                val remembered = impl.rememberedValue()
                // This is the same keyed remember as in the area version, but the stored action
                // comes from rememberCloseAction.
                val onDismiss =
                    if (changed || remembered === empty) Outlined.rememberCloseAction(27, expandedState, impl) else remembered
                impl.endGroup(false)
                // Menu entries come from WarehouseMenuItems over third, fourth and the expanded
                // flag. Unlike the area menu, no modifier is passed and the last argument is 12
                // instead of 8.
                scope.dropdownMenu(
                    expanded, onDismiss as Function0<Any?>, null, null,
                    ComposableLambdas.composableLambda(
                        impl, -133638558,
                        WarehouseMenuItems(third as State<Any?>, fourth as MutableState<Any?>, expandedState, 4)
                    ),
                    impl, 0x6000 or ((changedFlags shl 15) and 0x70000), 12
                )
                return
            }
        }
    }

    /**
     * Each branch casts p1 to p3 for its own use. In the composable branches p3 carries the
     * changed flags as a Number, while branch 4 takes three strings.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = ComposerConstants.empty
        when (variant) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Same fill-in as in dropdownContent, done only when bits 1 to 3 are empty: 4 for
                // a changed scope, 2 for an unchanged one.
                val changedFlags = if ((flags and 0xe) == 0) {
                    flags or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
                } else {
                    flags
                }
                if ((changedFlags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val rootScope = first as ContentRootScope
                // The disposable effect is keyed on scope. ContentDisposable receives the list in
                // third, the key in second and the root scope.
                Effects.disposableEffect(scope, ContentDisposable(third as SnapshotStateList<Any?>, second, rootScope, 1), composer)
                val targetSizes = rootScope.targetSizes
                // Each composition overwrites the entry for key second with the scope's current
                // target size.
                targetSizes.put(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                val impl = composer as ComposerImpl
                // ContentScopeImpl is built from the first scope seen and then kept, because this
                // remember has no key.
                impl.startReplaceableGroup(-492369756)
                var contentScope = impl.rememberedValue()
                if (contentScope === empty) {
                    contentScope = ContentScopeImpl(scope)
                    impl.updateRememberedValue(contentScope)
                }
                // After the group closes, fourth is called as the content with the remembered
                // scope, the key second, the composer and flags 0.
                impl.endGroup(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as ContentScopeImpl, second, impl, 0)
                return Unit
            }

            1 -> {
                val holder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProvider = fourth as State<Any?>
                val impl = composer as ComposerImpl
                // The item content factory is built once from the state holder and an
                // ItemProviderLambda over the provider State, then kept in this slot.
                impl.startReplaceableGroup(-492369756)
                var factory = impl.rememberedValue()
                if (factory === empty) {
                    factory = ItemContentFactory(holder, ItemProviderLambda(itemProvider, 1))
                    impl.updateRememberedValue(factory)
                }
                impl.endGroup(false)
                val contentFactory = factory as ItemContentFactory
                impl.startReplaceableGroup(-492369756)
                var layoutState = impl.rememberedValue()
                // The subcompose layout state is built once, around an ItemReusePolicy over that
                // same factory.
                if (layoutState === empty) {
                    layoutState = SubcomposeLayoutState(ItemReusePolicy(contentFactory))
                    impl.updateRememberedValue(layoutState)
                }
                impl.endGroup(false)
                val subcomposeState = layoutState as SubcomposeLayoutState
                val prefetchState = first as PrefetchState?
                impl.startReplaceableGroup(-1523807258)
                if (prefetchState != null) {
                    Prefetcher.lazyLayoutPrefetcher(prefetchState, contentFactory, subcomposeState, impl, 576)
                }
                impl.endGroup(false)
                val layoutModifier = second as Modifier
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                impl.startReplaceableGroup(511388516)
                // Plain or, not ||, makes both changed calls run every time. Each call reads a
                // slot, so skipping one would shift every slot read after it.
                val changed = impl.changed(contentFactory) or impl.changed(measurePolicy)
                var policy = impl.rememberedValue()
                if (changed || policy === empty) {
                    policy = MeasurePolicyLambda(contentFactory, 5, measurePolicy)
                    impl.updateRememberedValue(policy)
                }
                impl.endGroup(false)
                // The measure policy built from the factory and third drives the subcompose
                // layout, with second as its modifier.
                Subcompose.subcomposeLayout(subcomposeState, layoutModifier, policy as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return Unit
            }

            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Defaults to the empty modifier. The incoming modifier is returned, wrapped, only
                // when a cursor is drawn.
                var result: Modifier = ModifierRoot.empty
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1634330012)
                impl.startReplaceableGroup(-492369756)
                // The cursor alpha animatable is created at 1.0 on first composition and kept
                // afterwards.
                var remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = Animatables.animatable(1.0f)
                    impl.updateRememberedValue(remembered)
                }
                impl.endGroup(false)
                val cursorAlpha = remembered as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                val brush = first as Brush
                // a solid brush with no color draws nothing, so the cursor is skipped
                val drawCursor = !(brush is SolidColor && brush.value == Colors.unspecified)
                val state = second as TextFieldState
                // A cursor is drawn only while the field is focused, the selection is collapsed to
                // a caret and the brush can draw.
                if (state.hasFocus()) {
                    val value = third as TextFieldValue
                    if (TextRange.isCollapsed(value.selection) && drawCursor) {
                        val selection = TextRange(value.selection)
                        val blink = CursorBlinkEffect(cursorAlpha, null)
                        // The blink effect is keyed on the text and the caret position, so editing
                        // or moving the caret gives it new keys.
                        Effects.launchedEffect(value.text, selection, blink, impl)
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            CursorDrawLambda(cursorAlpha, fourth as OffsetMapping, value, state, brush, 1)
                        )
                    }
                }
                // Closes the outer group opened at the start of this branch, on both the drawing
                // and the non-drawing path.
                impl.endGroup(false)
                return result
            }

            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                // Only bits 1 and 2 are checked here, and content is compared by instance: 4 if a
                // different lambda arrived, 2 if it is the same one.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changedInstance(content)) 4 else 2)
                }
                // Skips only when the flags masked with 0x13 equal 18: force bit 0 clear, bit 1
                // (content unchanged) set and bit 4 set. Example: 0x12 may skip, while 0x14 gives
                // 0x10 and recomposes.
                if ((flags and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The item is current when its key equals second. The current item animates with
                // duration 150, and any other item with 75.
                val key = first as SnackbarData?
                val isCurrent = key == second as SnackbarData?
                val duration = if (isCurrent) 150 else 75
                val delay: Int
                if (isCurrent) {
                    // The current item gets a delay of 75 unless third holds exactly one non-null
                    // entry. Example: [a, null] has one entry, so the delay is 0, while [a, b]
                    // gives 75. A non-current item always has delay 0.
                    val items = third as List<Any?>
                    val visibleItems = ArrayList<Any?>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            visibleItems.add(item)
                        }
                    }
                    delay = if (visibleItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val opacitySpec = TweenSpec(duration, delay, Easings.linear)
                val impl = composer as ComposerImpl
                // onAnimationFinished is rebuilt when key or fadeState changes, and the or keeps
                // both changed calls in slot order.
                impl.startReplaceableGroup(870026295)
                val keyChanged = impl.changed(key)
                val fadeState = fourth as FadeInFadeOutState
                val finishedChanged = keyChanged or impl.changedInstance(fadeState)
                var finished = impl.rememberedValue()
                if (finishedChanged || finished === empty) {
                    finished = AnimationFinishedLambda(key, 5, fadeState)
                    impl.updateRememberedValue(finished)
                }
                val onAnimationFinished = finished as Function0<Any?>
                impl.endGroup(false)
                impl.startReplaceableGroup(1431889134)
                impl.startReplaceableGroup(1730440772)
                var alphaValue = impl.rememberedValue()
                if (alphaValue === empty) {
                    // Alpha starts at 0 for the current item and at 1 otherwise, and is created
                    // once per slot.
                    alphaValue = Animatables.animatable(if (!isCurrent) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaValue)
                }
                val alpha = alphaValue as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                impl.endGroup(false)
                impl.startReplaceableGroup(1730440850)
                // The opacity effect is rebuilt when the animatable, the current flag, the spec or
                // the finish callback changes. Because of or, all four checks run every time.
                val alphaChanged = impl.changedInstance(alpha) or impl.changed(isCurrent) or
                    impl.changedInstance(opacitySpec) or impl.changed(onAnimationFinished)
                var alphaEffect = impl.rememberedValue()
                if (alphaChanged || alphaEffect === empty) {
                    alphaEffect = OpacityAnimationEffect(alpha, isCurrent, opacitySpec, onAnimationFinished, null)
                    impl.updateRememberedValue(alphaEffect)
                }
                val alphaBlock = alphaEffect as Function2<Any?, Any?, Any?>
                impl.endGroup(false)
                // The effect is keyed on isCurrent, so switching between current and non-current
                // gives it a new key.
                Effects.launchedEffect(isCurrent, alphaBlock, impl)
                val alphaState = alpha.state
                impl.endGroup(false)
                val scaleSpec = TweenSpec(duration, delay, Easings.fastOutSlowIn)
                impl.startReplaceableGroup(1966809761)
                impl.startReplaceableGroup(-92311588)
                var scaleValue = impl.rememberedValue()
                if (scaleValue === empty) {
                    // Scale starts at 0.8 for the current item and at 1 for others, and is created
                    // once.
                    scaleValue = Animatables.animatable(if (!isCurrent) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                impl.endGroup(false)
                impl.startReplaceableGroup(-92311508)
                val scaleChanged = impl.changedInstance(scale) or impl.changed(isCurrent) or impl.changedInstance(scaleSpec)
                var scaleEffect = impl.rememberedValue()
                if (scaleChanged || scaleEffect === empty) {
                    scaleEffect = ScaleAnimationEffect(scale, isCurrent, scaleSpec, null)
                    impl.updateRememberedValue(scaleEffect)
                }
                val scaleBlock = scaleEffect as Function2<Any?, Any?, Any?>
                impl.endGroup(false)
                Effects.launchedEffect(isCurrent, scaleBlock, impl)
                val scaleState = scale.state
                impl.endGroup(false)
                // Both scale arguments take the same animated scale value, and the alpha argument
                // takes the animated alpha.
                val layer = androidx.compose.ui.graphics.a_2.m(
                    ModifierRoot.empty, (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(), (alphaState.valueState.value as Number).toFloat(),
                    0.0f, 0.0f, null, false, 131064
                )
                impl.startReplaceableGroup(870027225)
                val semanticsChanged = impl.changed(key)
                var properties = impl.rememberedValue()
                // The semantics properties are rebuilt only when key changes.
                if (semanticsChanged || properties === empty) {
                    properties = SnackbarSemantics(key, 0)
                    impl.updateRememberedValue(properties)
                }
                val semanticsBlock = properties as Function1<Any?, Any?>
                impl.endGroup(false)
                val boxModifier = Semantics.semantics(layer, false, semanticsBlock)
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = NodeSetters.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.i<t0.e_2>(boxModifier)
                // The node below is emitted only with a matching applier; otherwise this branch
                // stops with an error.
                if (impl.applier !is Applier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is created while inserting; otherwise the node already at this
                // position is reused. Its measure policy and composition locals are then set.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, boxPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, locals, NodeSetters.setCompositionLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written when the node is new or when the stored hash
                // differs from the current one.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Outlined.setCompositeKeyHash(keyHash, impl, keyHash, setHash)
                }
                Outlined.materializeModifier(impl, skippableContent, impl, 0, 2058660585)
                // Only the content's own change bits, mask 0xe, are forwarded to it.
                Outlined.invokeContentAndEnd(flags and 0xe, content, impl, false, true)
                // These two endGroup calls close the groups opened for the box and its policy, and
                // every start above needs a matching end.
                impl.endGroup(false)
                impl.endGroup(false)
                return Unit
            }

            4 -> {
                val customer = p1 as String
                val warehouse = p2 as String
                val duration = p3 as String
                // Writes the three strings into first, second and third, then sets fourth to
                // false, in that order.
                val customerState = first as MutableState<Any?>
                val durations = FilterOptions.list
                customerState.value = customer
                (second as MutableState<Any?>).value = warehouse
                (third as MutableState<Any?>).value = duration
                (fourth as MutableState<Any?>).value = false
                return Unit
            }

            5 -> {
                // Variant 5 takes the area version in dropdownContent.
                dropdownContent(p1 as ExposedDropdownMenuBoxScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }

            6 -> {
                p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // There is no fill-in for p1 here. Skipping needs the flags masked with 0x51 to
                // equal 16: bit 4 set, bits 0 and 6 clear. Example: 0x10 may skip, while 0x50
                // recomposes.
                if ((flags and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // A null item shows a fixed prompt text in place of a name.
                val item = first as InventoryItem?
                val name = item?.name ?: "\u0627\u062e\u062a\u0631 \u0627\u0644\u0635\u0646\u0641"
                val expandedState = second as MutableState<Any?>
                val expanded = expandedState.value as Boolean
                val impl = composer as ComposerImpl
                // The expand-change callback is remembered and keyed on expandedState.
                impl.startReplaceableGroup(1157296644)
                val changed = impl.changed(expandedState)
                val remembered = impl.rememberedValue()
                val onExpandedChange =
                    if (changed || remembered === empty) Outlined.rememberExpandedChange(0, expandedState, impl) else remembered
                impl.endGroup(false)
                val expandedChange = onExpandedChange as Function1<Any?, Any?>
                val items = third as List<InventoryItem>
                // The options are rebuilt on every composition as id and name pairs, in list
                // order.
                val options = items.map { Pair(it.id, it.name) }
                val selectedState = fourth as MutableState<Any?>
                impl.startReplaceableGroup(511388516)
                // onSelect is rebuilt when either state object changes, and both changed calls run
                // because of or.
                val selectionChanged = impl.changed(selectedState) or impl.changed(expandedState)
                var onSelect = impl.rememberedValue()
                if (selectionChanged || onSelect === empty) {
                    onSelect = ItemSelectionLambda(15, selectedState, expandedState)
                    impl.updateRememberedValue(onSelect)
                }
                impl.endGroup(false)
                // The dropdown gets a fixed label text, the selected name, the expanded flag and
                // both callbacks.
                Dropdowns.labeledDropdown(
                    "\u0627\u0644\u0635\u0646\u0641", name, expanded, expandedChange, options,
                    onSelect as Function1<Any?, Any?>, impl, 32774
                )
                return Unit
            }

            else -> {
                // Every variant not matched above, including unknown values, takes the warehouse
                // version.
                dropdownContent(p1 as ExposedDropdownMenuBoxScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
