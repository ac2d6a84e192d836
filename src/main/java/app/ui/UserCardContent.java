/*
 * Builds the body of a Compose card for one User as a three-argument Kotlin lambda. The
 * constructor captures a colour, two click callbacks, the caller's dirty flags, a switch for the
 * second button, the user and three strings, and invoke only reads them. invoke lays out an outer
 * row: an avatar box with the name's first letter, a weighted column, then one or two icon
 * buttons. The column holds a name row with a role badge and an optional disabled badge, then a
 * username line, optional location and parent lines, and either a protected marker for root admins
 * or a row of permission chips. Each layout node follows the same open, set-up, fill and close
 * sequence, and nodes are closed in the reverse order they were opened.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.BackupIcons;
import theme.ChipColors;
import theme.ChipDefaults;
import app.compose.internal.ComposeErrors;
import app.compose.updater.ComposeUpdater;
import app.net.UrlPaths;
import app.wifi.WifiStrings;
import com.seldatro.devices.data.model.User;

import i0.t4_2;
import i0.va;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import l0.l2_2;

/**
 * All fields are final and set once in the constructor, so a new instance is needed whenever any
 * shown value changes.
 */
public final class UserCardContent extends Lambda implements Function3 {
    /**
     * Used directly for the initial and role text, and with a 0.15F factor for the avatar and
     * role-badge backgrounds.
     */
    public final long contentColor;
    public final Function0 primaryAction;
    /**
     * Not used for layout; only two bit slices of it, shifted right by 12 and 15, are forwarded
     * with the two button calls.
     */
    public final int dirty;
    /**
     * When false, only the primary button is emitted and secondaryAction is never passed on.
     */
    public final boolean showSecondaryAction;
    public final Function0 secondaryAction;
    public final User user;
    /**
     * May be null. A null or blank value hides the location line entirely.
     */
    public final String location;
    /**
     * May be null. A null or blank value hides the parent line, the same as location.
     */
    public final String parentName;
    public final String role;

    public UserCardContent(long contentColor, Function0 primaryAction, int dirty, boolean showSecondaryAction,
            Function0 secondaryAction, User user, String location, String parentName, String role) {
        // Arity 3 matches the three arguments that invoke casts: card scope, composer and an
        // Integer of changed flags.
        super(3);
        this.contentColor = contentColor;
        this.primaryAction = primaryAction;
        this.dirty = dirty;
        this.showSecondaryAction = showSecondaryAction;
        this.secondaryAction = secondaryAction;
        this.user = user;
        this.location = location;
        this.parentName = parentName;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        w.w_2 cardScope = (w.w_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int changedFlags = ((Number) changed).intValue();
        // Throws before any work if the card scope receiver is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        l0.q_2 skippingComposer;
        // 81 is 64 + 16 + 1, so the masked value equals 16 only when bit 16 is set and bits 64 and
        // 1 are clear. For example, flags 18 give 18 & 81 = 16 and reach the G() test, while flags
        // 80 give 80 and always take the full layout path.
        if ((changedFlags & 81) == 16 && (skippingComposer = (l0.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            // Base modifier that every child below starts from. Only the outer row gets the 14
            // padding.
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 padding = androidx.compose.foundation.layout.a_2.q(modifier, 14);
            x0.h_2 rowAlignment = x0.b_2.q;
            long accentColor = this.contentColor;
            Function0 onPrimary = this.primaryAction;
            Function0 onSecondary = this.secondaryAction;
            String roleLabel = this.role;
            l0.q_2 composer3 = (l0.q_2) composer;

            // Outer row: avatar, details column and action buttons
            composer3.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, rowAlignment, composer3);
            composer3.a0(-1323940314);
            // The key hash and local map are read before the node's setup calls, so each nested
            // node below repeats this capture for its own values.
            int keyHash = composer3.P;
            l0.r1_2 localMap = composer3.p();
            s1.l_2.e.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
            l0.d_2 applier = composer3.a;
            // applier's static type is already l0.d_2, so this instanceof fails only when it is
            // null; the same guard is repeated before each nested node.
            if (!(applier instanceof l0.d_2)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(constructor);
            } else {
                composer3.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            ComposeUpdater.set(composer3, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            ComposeUpdater.set(composer3, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is pushed through updateKey only when O is set or the stored P() value
            // differs. An unchanged hash is not rewritten.
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), keyHash)) {
                UrlPaths.updateKey(keyHash, composer3, keyHash, setKeyHash);
            }
            UrlPaths.emitMaterialized(0, materializer, new l2_2(composer3), composer3, 2058660585);

            // Avatar showing the first letter of the user's name
            x0.q_2 avatarClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 44),
                    b0.f_2.a);
            // Avatar background derived from the same accent colour with a 0.15F factor. The role
            // badge below uses the same factor, so the two match.
            long avatarBackground = d1.r_2.b(accentColor, 0.15F);
            d1.f0 backgroundShape = d1.g0_2.a;
            x0.q_2 avatarModifier = androidx.compose.foundation.a_2.e(avatarClip, avatarBackground, backgroundShape);
            x0.i_2 avatarAlignment = x0.b_2.l;
            composer3.a0(733328855);
            q1.j0_2 avatarPolicy = w.p_2.c(avatarAlignment, false, composer3);
            composer3.a0(-1323940314);
            int avatarKeyHash = composer3.P;
            l0.r1_2 avatarLocalMap = composer3.p();
            t0.e_2 avatarMaterializer = androidx.compose.ui.layout.a_2.i(avatarModifier);
            if (!(applier instanceof l0.d_2)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(constructor);
            } else {
                composer3.p0();
            }
            ComposeUpdater.set(composer3, avatarPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer3, avatarLocalMap, setLocalMap);
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), avatarKeyHash)) {
                UrlPaths.updateKey(avatarKeyHash, composer3, avatarKeyHash, setKeyHash);
            }
            UrlPaths.emitMaterialized(0, avatarMaterializer, new l2_2(composer3), composer3, 2058660585);
            User user = this.user;
            String name = user.getName();
            Intrinsics.checkNotNullParameter(name, "<this>");
            // Takes only the first char. For "Sara" the initial becomes "S", while an empty name
            // gives null here.
            Character firstOrNull = name.length() == 0 ? null : name.charAt(0);
            String initial = firstOrNull != null ? firstOrNull.toString() : null;
            // An empty name falls back to "?" so the avatar is never blank.
            if (initial == null) {
                initial = "?";
            }
            long initialSize = g0.a_2.J(20);
            e2.m_2 initialWeight = e2.m_2.n;
            va.b(initial, null, accentColor, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer3, 199680, 0, 131026);
            UrlPaths.endNode(composer3, false, true, false, false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer3);
            // A weight must be greater than zero. The constant 1.0 passes, so this throw is
            // reached only if the constant is changed to zero or below.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. The true argument
            // is the fill flag of LayoutWeightElement.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true);

            // Details column taking the remaining width
            composer3.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composer3);
            composer3.a0(-1323940314);
            int columnKeyHash = composer3.P;
            l0.r1_2 columnLocalMap = composer3.p();
            // The column is materialized from the weight element rather than the base modifier, so
            // it takes the width left between the avatar and the buttons.
            t0.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!(applier instanceof l0.d_2)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(constructor);
            } else {
                composer3.p0();
            }
            ComposeUpdater.set(composer3, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer3, columnLocalMap, setLocalMap);
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), columnKeyHash)) {
                UrlPaths.updateKey(columnKeyHash, composer3, columnKeyHash, setKeyHash);
            }
            UrlPaths.emitMaterialized(0, columnMaterializer, new l2_2(composer3), composer3, 2058660585);

            // Name row with role badge and optional disabled badge
            q1.j0_2 nameRowPolicy = UrlPaths.rememberBoxPolicy(8, composer3, 693286680, rowAlignment, composer3);
            composer3.a0(-1323940314);
            int nameRowKeyHash = composer3.P;
            l0.r1_2 nameRowLocalMap = composer3.p();
            t0.e_2 nameRowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(constructor);
            } else {
                composer3.p0();
            }
            ComposeUpdater.set(composer3, nameRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer3, nameRowLocalMap, setLocalMap);
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), nameRowKeyHash)) {
                UrlPaths.updateKey(nameRowKeyHash, composer3, nameRowKeyHash, setKeyHash);
            }
            UrlPaths.emitMaterialized(0, nameRowMaterializer, new l2_2(composer3), composer3, 2058660585);
            String displayName = user.getName();
            long nameColor = ChipDefaults.nameColor(composer3);
            e2.m_2 nameWeight = e2.m_2.m_3;
            va.b(displayName, null, nameColor, g0.a_2.J(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer3, 199680, 0, 131026);
            // The same 6 serves as the badge's corner value and its horizontal inset, with 2 as
            // the vertical inset. The disabled badge reuses both numbers so the two badges match.
            float badgeInset = 6;
            x0.q_2 roleBackground = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(badgeInset)), d1.r_2.b(accentColor, 0.15F),
                    backgroundShape);
            float badgeVerticalInset = 2;
            x0.q_2 roleModifier = androidx.compose.foundation.layout.a_2.r(roleBackground, badgeInset,
                    badgeVerticalInset);
            composer3.a0(733328855);
            x0.i_2 badgeAlignment = x0.b_2.i;
            q1.j0_2 rolePolicy = w.p_2.c(badgeAlignment, false, composer3);
            composer3.a0(-1323940314);
            int roleKeyHash = composer3.P;
            l0.r1_2 roleLocalMap = composer3.p();
            t0.e_2 roleMaterializer = androidx.compose.ui.layout.a_2.i(roleModifier);
            if (!(applier instanceof l0.d_2)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(constructor);
            } else {
                composer3.p0();
            }
            ComposeUpdater.set(composer3, rolePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer3, roleLocalMap, setLocalMap);
            if (composer3.O || !Intrinsics.areEqual(composer3.P(), roleKeyHash)) {
                UrlPaths.updateKey(roleKeyHash, composer3, roleKeyHash, setKeyHash);
            }
            UrlPaths.emitMaterialized(0, roleMaterializer, new l2_2(composer3), composer3, 2058660585);
            // The role text reuses the avatar initial's weight and the accent colour at size 10.
            va.b(roleLabel, null, accentColor, g0.a_2.J(10), null, initialWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer3, 199680, 0, 131026);
            UrlPaths.endNode(composer3, false, true, false, false);
            composer3.a0(1483157312);
            // Only an active value of exactly 0 adds the disabled badge; any other number, such as
            // 1 or 2, shows nothing extra.
            if (user.getActive() == 0) {
                x0.q_2 disabledClip = androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(badgeInset));
                long disabledColor = ChipColors.disabledColor;
                x0.q_2 disabledModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(
                        disabledClip, d1.r_2.b(disabledColor, 0.12F), backgroundShape), badgeInset, badgeVerticalInset);
                composer3.a0(733328855);
                q1.j0_2 disabledPolicy = w.p_2.c(badgeAlignment, false, composer3);
                composer3.a0(-1323940314);
                int disabledKeyHash = composer3.P;
                l0.r1_2 disabledLocalMap = composer3.p();
                t0.e_2 disabledMaterializer = androidx.compose.ui.layout.a_2.i(disabledModifier);
                if (!(applier instanceof l0.d_2)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.o(constructor);
                } else {
                    composer3.p0();
                }
                ComposeUpdater.set(composer3, disabledPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer3, disabledLocalMap, setLocalMap);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), disabledKeyHash)) {
                    UrlPaths.updateKey(disabledKeyHash, composer3, disabledKeyHash, setKeyHash);
                }
                UrlPaths.emitMaterialized(0, disabledMaterializer, new l2_2(composer3), composer3, 2058660585);
                // Fixed-text badge in ChipColors.disabledColor, whose background uses a 0.12F
                // factor instead of the 0.15F used for the role badge.
                va.b("معطل", null, disabledColor, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer3, 3462, 0, 131058);
                UrlPaths.endNode(composer3, false, true, false, false);
            }
            // Closes the name row with different flags from the single-child boxes, so the
            // username line that follows lands in the column, not in the row.
            UrlPaths.endNode(composer3, false, false, true, false);
            composer3.t(false);
            // The username is shown with a leading "@", so "ali" appears as "@ali".
            va.b("@" + user.getUsername(), null, ChipDefaults.usernameColor(composer3), g0.a_2.J(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
            composer3.a0(1483157709);
            String location = this.location;
            // isBlank treats whitespace-only text such as "  " like null. A value such as "Store
            // 3" is shown as "📍 Store 3".
            if (location == null || StringsKt.isBlank(location)) {
                composer3.t(false);
            } else {
                va.b("📍 " + location, null, ChipDefaults.locationColor(composer3), g0.a_2.J(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                composer3.t(false);
            }
            composer3.a0(1483157852);
            String parentName = this.parentName;
            // Same rule as location. A non-blank parent name is prefixed with "↳ " and coloured
            // with ChipColors.accentColor.
            if (parentName == null || StringsKt.isBlank(parentName)) {
                composer3.t(false);
            } else {
                va.b("↳ " + parentName, null, ChipColors.accentColor, g0.a_2.J(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                composer3.t(false);
            }
            // isRootAdmin is checked first, so a user who is both root and scoped admin gets only
            // the protected marker and no permission chips.
            if (user.isRootAdmin()) {
                // Root admins are shown as protected instead of listing permissions
                composer3.a0(1483158016);
                q1.j0_2 protectedRowPolicy = UrlPaths.rememberBoxPolicy(4, composer3, 693286680, rowAlignment,
                        composer3);
                composer3.a0(-1323940314);
                int protectedKeyHash = composer3.P;
                l0.r1_2 protectedLocalMap = composer3.p();
                t0.e_2 protectedMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof l0.d_2)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.o(constructor);
                } else {
                    composer3.p0();
                }
                ComposeUpdater.set(composer3, protectedRowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer3, protectedLocalMap, setLocalMap);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), protectedKeyHash)) {
                    UrlPaths.updateKey(protectedKeyHash, composer3, protectedKeyHash, setKeyHash);
                }
                protectedMaterializer.p(new l2_2(composer3), composer3, 0);
                composer3.a0(2058660585);
                h1.f_2 lockIcon = WifiStrings.lockIcon();
                long protectedColor = ChipColors.accentColor;
                t4_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 11), protectedColor, composer3,
                        3504, 0);
                va.b("محمي من التعديل", null, protectedColor, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer3, 3462, 0, 131058);
                UrlPaths.endNode(composer3, false, true, false, false);
                composer3.t(false);
            } else {
                // Permission badges, prefixed for scoped admins
                composer3.a0(1483158442);
                // Only scoped admins get a non-empty prefix. For everyone else it is "", and the
                // length check below skips emitting it.
                String prefix = user.isScopedAdmin() ? "قطع: " : "";
                q1.j0_2 permissionsRowPolicy = UrlPaths.rememberBoxPolicy(4, composer3, 693286680, rowAlignment,
                        composer3);
                composer3.a0(-1323940314);
                int permissionsKeyHash = composer3.P;
                l0.r1_2 permissionsLocalMap = composer3.p();
                t0.e_2 permissionsMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof l0.d_2)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.o(constructor);
                } else {
                    composer3.p0();
                }
                ComposeUpdater.set(composer3, permissionsRowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer3, permissionsLocalMap, setLocalMap);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), permissionsKeyHash)) {
                    UrlPaths.updateKey(permissionsKeyHash, composer3, permissionsKeyHash, setKeyHash);
                }
                UrlPaths.emitMaterialized(0, permissionsMaterializer, new l2_2(composer3), composer3, 2058660585);
                composer3.a0(-331976848);
                if (prefix.length() > 0) {
                    va.b(prefix, null, ChipDefaults.locationColor(composer3), g0.a_2.J(10), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                composer3.t(false);
                // The five base permissions are always shown, each with its boolean from the user,
                // so a false permission still gets a chip.
                AdminScreens.StatusChip("إضافة", user.getCanAdd(), composer3, 6);
                AdminScreens.StatusChip("تعديل", user.getCanEdit(), composer3, 6);
                AdminScreens.StatusChip("حذف", user.getCanDelete(), composer3, 6);
                AdminScreens.StatusChip("Serial", user.getCanViewSerialNumbers(), composer3, 6);
                AdminScreens.StatusChip("UNLOCK", user.getCanViewUnlockCodes(), composer3, 6);
                composer3.a0(1483159142);
                // The legacy-registration chip appears only when that permission is true, and it
                // is passed a constant true with flags 54 instead of 6.
                if (user.getCanRegisterLegacyDevices()) {
                    AdminScreens.StatusChip("إدخال تاريخي", true, composer3, 54);
                }
                UrlPaths.endNode(composer3, false, false, true, false);
                composer3.t(false);
                // Two closing calls here pair with the two groups opened for this branch, the
                // branch group and the permissions row's group.
                composer3.t(false);
            }
            // Closes the details column before the buttons are added, so the buttons sit in the
            // outer row after the weighted column.
            UrlPaths.endNode(composer3, false, true, false, false);

            // Action buttons; the secondary one is optional
            float buttonSize = 32;
            x0.q_2 primaryButtonModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
            t0.e_2 primaryIcon = ListSingletons.Composable8;
            int dirty = this.dirty;
            BackupIcons.iconButton(onPrimary, primaryButtonModifier, false, null, null, primaryIcon, composer3,
                    dirty >> 12 & 0xe | 0x30030, 28);
            composer3.a0(1707083233);
            if (this.showSecondaryAction) {
                // Same derivation as the primary button but from bits above 15. For example, dirty
                // 0x30000 gives 6, which again yields 0x30036.
                BackupIcons.iconButton(onSecondary, androidx.compose.foundation.layout.d_2.l(modifier, buttonSize),
                        false, null, null, ListSingletons.Composable9, composer3, dirty >> 15 & 0xe | 0x30030, 28);
            }
            UrlPaths.endNode(composer3, false, false, true, false);
            composer3.t(false);
        }
        // Both the skip path and the full layout path fall through to return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
