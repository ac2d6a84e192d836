/*
 * Builds a filterable device report screen with Jetpack Compose. DeviceScreen reads device, area,
 * tower, governorate, auth and maintenance-log streams from a DevicesViewModel into holders and
 * keeps one saved holder per filter. It recomputes the visible list with filterDevices only when
 * one of fifteen cached keys differs. The filtered list feeds the stat cards, the count line, the
 * CSV export menu and a lazy list of DeviceListItem cards, while a maintenance-view flag swaps the
 * body for open maintenance logs. clearFilters resets every filter holder together, and shareCsv
 * hands a CSV file to another app through a FileProvider URI. The smaller composables build a
 * dirty bitmask from changed and skip their body when that mask equals a fixed value and
 * composer.G() is true.
 */
package app.devices.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.n0_2;

import app.backup.ui.TerminalTextContent;
import app.backup.ui.SettingsActionLambda;

import app.coroutines.b0_2;

import app.ui.ScreenContent;
import app.ui.FormFieldSetter;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.User;

import app.devices.ui3.FilterSelectAction;
import app.devices.ui3.ScreenLambda;

import i0.c8;
import i0.d4_2;
import i0.g3_2;
import i0.ga;
import i0.m1_2;
import i0.m7;
import i0.o8;
import i0.s7;
import i0.t4_2;
import i0.va;

import i4.i0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.e1_2;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;
import l0.x1_2;

import m.f0;

import o6.a0_2;

import q1.j0_2;


import app.devices.ui6.r2_2;

import t1.z0_2;

import app.screens.v0_2;

import w.a1_2;
import w.g1_2;
import w.h1_2;
import w.i1_2;

import app.actions.DevicesViewModel;

import theme.StatusColors;
import theme.ThemeColors;

import app.dashboard.DashboardScreen;

import y.e0_2;

/**
 * Holds only static members. Every composable here takes the composer and a changed mask as
 * trailing parameters; FilterChip and StatCard also take a defaults mask after changed.
 */
public abstract class DeviceScreens {
	// The stocktake dialogs' onDismissRequest (StocktakeScreensKt): R8 kept them as statics here. They
	// are the four no-op UnitLambda singletons, so a tap outside or back does not close those dialogs;
	// their own buttons do.
	public static final app.stocktake.ui.UnitLambda itemDialogDismiss = app.stocktake.ui.UnitLambda.first;
	public static final app.stocktake.ui.UnitLambda reviewDialogDismiss = app.stocktake.ui.UnitLambda.second;
	public static final app.stocktake.ui.UnitLambda noteDialogDismiss = app.stocktake.ui.UnitLambda.third;
	public static final app.stocktake.ui.UnitLambda actionDialogDismiss = app.stocktake.ui.UnitLambda.fourth;

	// Labelled row of ANY / PRESENT / ABSENT chips.
	public static final void PresenceFilterRow(
			String label,
			PresenceFilter selected,
			e6.e_2 onSelect,
			l0.m_2 composerParam,
			int changed) {
		// Bits 0xe, 0x70 and 0x380 of changed belong to label, selected and onSelect, in that
		// order. Each group that is still zero is filled here: 4 or 2 from composer.g(label), then
		// 32 or 16 from composer.g(selected).
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(-740715918);
		int dirty;
		if((changed & 0xe) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((changed & 0x70) == 0) {
			dirty |= composer.g(selected) ? 32 : 16;
		}
		// 146 is 2 + 16 + 128, the value the three groups hold when every check gave its false
		// result. Only then, with composer.G() true, does composer.U() replace the body. The
		// onSelect bits are used for this test only and are not stored back into dirty.
		if((((changed & 0x380) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x2db) != 146 || !composer.G()) {
			x0.h_2 verticalAlignment = x0.b_2.q;
			w.f_2 start = w.k_2.a;
			w.h_2 arrangement = f0.u(6, composer, 693286680);
			x0.n_2 base = x0.n_2.b;
			j0_2 rowPolicy = g1_2.a(arrangement, verticalAlignment, composer);
			composer.a0(-1323940314);
			int rowHash = composer.P;
			r1_2 rowLocals = composer.p();
			s1.l_2.e.getClass();
			s1.j_2 factory = s1.k_2.b;
			t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(base);
			// composer.a must be an l0.d_2 before the row node is created. Otherwise f6.i_2.u()
			// runs and throw null raises a NullPointerException.
			if(!(composer.a instanceof l0.d_2)) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			// composer.O chooses between composer.o(factory) and composer.p0(). The same choice
			// comes before every layout node in this class.
			if(composer.O) {
				composer.o(factory);
			} else {
				composer.p0();
			}
			a0_2.H(composer, rowPolicy, s1.k_2.e);
			a0_2.H(composer, rowLocals, s1.k_2.d);
			s1.i_2 setHash = s1.k_2.f;
			// The row hash is written through f0.w when composer.O is set, or when the value read
			// back by composer.P() differs from rowHash.
			if(composer.O || !c6.b_2.a(composer.P(), rowHash)) {
				f0.w(rowHash, composer, rowHash, setHash);
			}
			rowContent.p(new l2_2(composer), composer, 0);
			composer.a0(2058660585);
			// The label gets a trailing colon, so a label of IP is drawn as IP:, at size 11 in a
			// slot sized by d_2.o with 44.
			String title = n0_2.n(new StringBuilder(), label, ':');
			long titleColor = ThemeColors.textSecondary(composer);
			long titleSize = g0.a_2.J(11);
			va.b(
					title,
					androidx.compose.foundation.layout.d_2.o(base, 44),
					titleColor,
					titleSize,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					3120,
					0,
					131056);
			composer.a0(331050208);
			// The three options are fixed, and their order sets the chip order. Each r5.e_2 pairs
			// a PresenceFilter with its Arabic caption, which are read back from fields i and j.
			r5.e_2[] options = new r5.e_2[3];
			options[0] = new r5.e_2(PresenceFilter.ANY, "الكل");
			options[1] = new r5.e_2(PresenceFilter.PRESENT, "موجود");
			options[2] = new r5.e_2(PresenceFilter.ABSENT, "غائب");
			Iterator iterator = t2.b_2.F1(options).iterator();
			while(true) {
				boolean hasNext = iterator.hasNext();
				// isSelected starts true on every pass and is cleared when selected is a different
				// constant. At most one chip is marked, and none is marked when selected is null.
				boolean isSelected = true;
				if(!hasNext) {
					break;
				}
				r5.e_2 option = (r5.e_2) iterator.next();
				PresenceFilter value = (PresenceFilter) option.i;
				String text = (String) option.j;
				if(selected != value) {
					isSelected = false;
				}
				composer.a0(511388516);
				// The click action is cached per option. It is rebuilt only when composer.g
				// reports onSelect or this option's value, or when the slot still holds the
				// l0.l_2.i marker. FilterSelectAction gets onSelect, the tag 2 and the option's
				// value.
				boolean keysChanged = composer.g(onSelect) | composer.g(value);
				Object onClick = composer.P();
				if(keysChanged || onClick == l0.l_2.i) {
					onClick = new FilterSelectAction(onSelect, 2, value);
					composer.m0(onClick);
				}
				composer.t(false);
				PresenceOptionChip(text, isSelected, (e6.a_2) onClick, composer, 0);
			}
			f0.B(composer, false, false, true, false);
			composer.t(false);
		} else {
			composer.U();
		}
		// When composer.x() returns a scope, its d field keeps label, selected, onSelect and
		// changed in an e0_2 tagged 20.
		x1_2 scope = composer.x();
		if(scope != null) {
			scope.d = new e0_2(label, selected, onSelect, changed, 20);
		}
	}

	public static final void FilterChip(
			String label,
			boolean selected,
			e6.a_2 onClick,
			l0.m_2 composerParam,
			int changed,
			int defaults) {
		// defaults marks parameters to be replaced: bit 1 for label, bit 2 for selected, bit 4 for
		// onClick. A marked parameter gets its dirty group forced to 6, 0x30 or 0x180 instead of
		// being checked.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(391429202);
		int dirty;
		if((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if((changed & 0xe) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int selectedDefault = defaults & 2;
		if(selectedDefault != 0) {
			dirty |= 0x30;
		} else if((changed & 0x70) == 0) {
			dirty |= composer.h(selected) ? 32 : 16;
		}
		if((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if((changed & 0x380) == 0) {
			dirty |= composer.i(onClick) ? 256 : 128;
		}
		if((dirty & 0x2db) == 146 && composer.G()) {
			composer.U();
		} else {
			// Only selected has a real default value. With defaults = 2 the chip is drawn
			// unselected whatever was passed, while label and onClick keep their passed values
			// even when their bits are set.
			if(selectedDefault != 0) {
				selected = false;
			}
			float horizontal = 10;
			float vertical = 0;
			a1_2 padding = new a1_2(horizontal, vertical, horizontal, vertical);
			x0.q_2 modifier = androidx.compose.foundation.layout.d_2.g(x0.n_2.b, 30);
			b0.e_2 shape = b0.f_2.a(8);
			float borderWidth = 1;
			composer.a0(-1189672344);
			// A selected chip uses StatusColors.WARNING through d1.r_2.b: 0.5F for the border and
			// 0.1F for the fill. An unselected chip uses ThemeColors.border and d1.r_2.f.
			long borderColor = selected ? d1.r_2.b(StatusColors.WARNING, 0.5F) : ThemeColors.border(composer);
			composer.t(false);
			t.w_2 border = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
			a1_2 defaultPadding = m1_2.a;
			// The mask passed to q4.f_2.i moves onClick's dirty bits into the callee's first slot.
			// dirty >> 6 & 0xe maps the 0x380 group onto 0xe, so 0x100 becomes 0x4, and the fixed
			// bits 0x30c00030 are then added.
			q4.f_2.i(
					onClick,
					modifier,
					false,
					shape,
					m1_2.e(selected ? d1.r_2.b(StatusColors.WARNING, 0.1F) : d1.r_2.f, 0L, composer, 14),
					null,
					border,
					padding,
					null,
					q4.f_2.B(composer, 1890492448, new OutlinedButtonLabel(dirty, label, selected)),
					composer,
					dirty >> 6 & 0xe | 0x30c00030,
					292);
		}
		x1_2 scope = composer.x();
		if(scope != null) {
			// The lambda captures defaults as well as changed. It also takes selected as it stands
			// after the default step, so with bit 2 set it holds false.
			scope.d = new ActionButtonWithFlagsLambda(label, selected, onClick, changed, defaults);
		}
	}

	public static final void DeviceListItem(
			Device device,
			e6.e_2 onDeviceDetail,
			l0.m_2 composerParam,
			int changed) {
		// This method has no dirty check. Colors and labels are recomputed on every call and the
		// card is always emitted.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(1570612317);
		String status = device.getStatus();
		composer.a0(-823321081);
		// A status matching "active" gives SUCCESS, "maintenance" gives WARNING, and any other
		// value falls to ThemeColors.textSecondary. The label on the next lines follows the same
		// order, so a status such as "retired" gets the third Arabic caption.
		long statusColor = c6.b_2.a(status, "active")
				? StatusColors.SUCCESS
				: c6.b_2.a(status, "maintenance") ? StatusColors.WARNING : ThemeColors.textSecondary(composer);
		composer.t(false);
		String status2 = device.getStatus();
		String statusLabel = c6.b_2.a(status2, "active") ? "نشط" : c6.b_2.a(status2, "maintenance") ? "صيانة" : "معطل";
		// Only a role matching "receiver" gets INFO and the receiver caption. Every other role
		// value gets SUCCESS and the second caption.
		long roleColor = c6.b_2.a(device.getDevice_role(), "receiver") ? StatusColors.INFO : StatusColors.SUCCESS;
		String roleLabel = c6.b_2.a(device.getDevice_role(), "receiver") ? "مستقبل" : "مرسل";
		String connectivity_status = device.getConnectivity_status();
		composer.a0(-823320705);
		long connectivityColor;
		// A Java switch on a String calls hashCode, so a null connectivity_status throws
		// NullPointerException here. Unlisted values fall to textSecondary. "check_failed" and
		// "warning" share the WARNING color but get different labels below.
		switch(connectivity_status) {
			case "offline":
				connectivityColor = StatusColors.ERROR;
				break;
			case "online":
				connectivityColor = StatusColors.SUCCESS;
				break;
			case "check_failed":
				connectivityColor = StatusColors.WARNING;
				break;
			case "warning":
				connectivityColor = StatusColors.WARNING;
				break;
			default:
				connectivityColor = ThemeColors.textSecondary(composer);
				break;
		}
		composer.t(false);
		// The value is read again and the cases mirror the color switch. Each status therefore
		// pairs one color with one label, and any unlisted value gets the default caption.
		String connectivity_status2 = device.getConnectivity_status();
		String connectivityLabel;
		switch(connectivity_status2) {
			case "offline":
				connectivityLabel = "مفقود";
				break;
			case "online":
				connectivityLabel = "متصل";
				break;
			case "check_failed":
				connectivityLabel = "تعذر الفحص";
				break;
			case "warning":
				connectivityLabel = "جارٍ التأكد";
				break;
			default:
				connectivityLabel = "غير مفحوص";
				break;
		}
		// The card uses d_2.e with fraction 1.0F, corner radius 12 and a 1-wide ThemeColors.border
		// stroke. DeviceCard receives the click callback, the device and the six derived colors
		// and labels.
		f6.i_2.e(
				androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F),
				b0.f_2.a(12),
				g3_2.f(ThemeColors.surface(composer), composer, 0),
				null,
				androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
				q4.f_2.B(composer, -1475494229, new DeviceCard(onDeviceDetail, device, statusColor, connectivityColor, roleColor, statusLabel, connectivityLabel, roleLabel)),
				composer,
				196614,
				8);
		// The scope keeps device, onDeviceDetail and changed in a t.x_2 tagged 14.
		x1_2 scope = composer.x();
		if(scope != null) {
			scope.d = new t.x_2(device, onDeviceDetail, changed, 14);
		}
	}

	/**
	 * These getters cast state.getValue() without a check, so a holder of another type throws
	 * ClassCastException at the call site. DeviceScreen passes their results straight into
	 * filterDevices.
	 */
	public static final List getDevices(l0.g1_2 state) {
		return (List) state.getValue();
	}

	public static final List getAreas(l0.g1_2 state) {
		return (List) state.getValue();
	}

	public static final String getSearchQuery(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final Integer getGovernorateId(l0.g1_2 state) {
		return (Integer) state.getValue();
	}

	public static final Integer getAreaId(l0.g1_2 state) {
		return (Integer) state.getValue();
	}

	public static final String getTypeQuery(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final String getStatusFilter(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final String getRoleFilter(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final Integer getTowerId(l0.g1_2 state) {
		return (Integer) state.getValue();
	}

	public static final String getTowerName(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final PresenceFilter getIpFilter(l0.g1_2 state) {
		return (PresenceFilter) state.getValue();
	}

	public static final PresenceFilter getMacFilter(l0.g1_2 state) {
		return (PresenceFilter) state.getValue();
	}

	public static final PresenceFilter getSerialFilter(l0.g1_2 state) {
		return (PresenceFilter) state.getValue();
	}

	public static final String getConnectivityFilter(l0.g1_2 state) {
		return (String) state.getValue();
	}

	/**
	 * Unboxing throws NullPointerException if the holder contains null. clearFilters writes
	 * Boolean.FALSE here, not null.
	 */
	public static final boolean getDuplicatesOnly(l0.g1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
		state.setValue(value);
	}

	/**
	 * Writes one reset value into each of the fourteen holders: "" for text filters, null for ids,
	 * PresenceFilter.ANY for the three presence filters, and Boolean.FALSE for the duplicates and
	 * maintenance-view flags. All parameters share one type, so the order must match the caller;
	 * swapping the first two would put null into the search text.
	 */
	public static final void clearFilters(
			l0.g1_2 searchState,
			l0.g1_2 governorateState,
			l0.g1_2 areaState,
			l0.g1_2 typeState,
			l0.g1_2 statusState,
			l0.g1_2 roleState,
			l0.g1_2 towerIdState,
			l0.g1_2 towerNameState,
			l0.g1_2 ipState,
			l0.g1_2 macState,
			l0.g1_2 serialState,
			l0.g1_2 connectivityState,
			l0.g1_2 duplicatesState,
			l0.g1_2 maintenanceViewState) {
		searchState.setValue("");
		governorateState.setValue(null);
		areaState.setValue(null);
		typeState.setValue("");
		statusState.setValue("");
		roleState.setValue("");
		towerIdState.setValue(null);
		towerNameState.setValue("");
		// One ANY constant is shared by the three presence holders, and one FALSE by the two
		// flags.
		PresenceFilter any = PresenceFilter.ANY;
		ipState.setValue(any);
		macState.setValue(any);
		serialState.setValue(any);
		connectivityState.setValue("");
		Boolean off = Boolean.FALSE;
		duplicatesState.setValue(off);
		maintenanceViewState.setValue(off);
	}

	public static final List filterDevices(
			List devices,
			String query,
			Integer governorateId,
			Integer areaId,
			String typeQuery,
			String status,
			String role,
			Integer towerId,
			String towerName,
			PresenceFilter ipFilter,
			PresenceFilter macFilter,
			PresenceFilter serialFilter,
			String connectivity,
			boolean duplicatesOnly) {
		// The query goes through n6.j_2.f0, toString and lowercasing with Locale.ROOT, so case
		// folding does not depend on the device locale; "RouTer" becomes "router". If n6.j_2.N
		// accepts the needle, the text search is skipped and result starts as the caller's list
		// object. If every later stage is skipped too, that same object is returned.
		String needle = n6.j_2.f0(query).toString().toLowerCase(Locale.ROOT);
		List result;
		if(!n6.j_2.N(needle)) {
			ArrayList matches = new ArrayList<>();
			result = matches;
			Iterator iterator = devices.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				Device device = (Device) item;
				// Eleven fields are searched: name, type, IP, MAC, serial, governorate name, area
				// name, tower name, tower text, frequency and VLAN id. Area name, tower name and
				// VLAN are replaced when absent; the others go in as returned.
				String[] fields = new String[11];
				fields[0] = device.getDevice_name();
				fields[1] = device.getType();
				fields[2] = device.getIp_address();
				fields[3] = device.getMac_address();
				fields[4] = device.getSerial_number();
				fields[5] = device.getGov_name();
				String area_name = device.getArea_name();
				String vlanText = "";
				if(area_name == null) {
					area_name = "";
				}
				fields[6] = area_name;
				String tower_name = device.getTower_name();
				if(tower_name == null) {
					tower_name = "";
				}
				fields[7] = tower_name;
				fields[8] = device.getTower();
				fields[9] = device.getFrequency();
				Integer vlan_id = device.getVlan_id();
				String vlanValue;
				// A VLAN id of 120 is searched as the text "120". A null id leaves vlanText at its
				// starting value.
				if(vlan_id != null) {
					vlanValue = vlan_id.toString();
				} else {
					vlanValue = null;
				}
				if(vlanValue != null) {
					vlanText = vlanValue;
				}
				fields[10] = vlanText;
				List values = t2.b_2.F1(fields);
				if(values.isEmpty()) {
					continue;
				}
				Iterator valueIterator = values.iterator();
				while(valueIterator.hasNext()) {
					// Each field is lowercased like the needle, and the device is added once, on
					// the first field that n6.j_2.B matches. toLowerCase on a null field throws
					// NullPointerException, so the getters not guarded above must return non-null.
					String value = ((String) valueIterator.next()).toLowerCase(Locale.ROOT);
					if(n6.j_2.B(value, needle, false)) {
						matches.add(item);
						break;
					}
				}
			}
		} else {
			result = devices;
		}
		// The governorate is compared as an int against governorateId.intValue(), so governorateId
		// 7 keeps only devices whose getGovernorate_id() is 7. Every stage from here builds a new
		// list from result and replaces it. The stages only narrow the list, and their order does
		// not change the outcome.
		if(governorateId != null) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(((Device) item).getGovernorate_id() == governorateId.intValue()) {
					matches.add(item);
				}
			}
			result = matches;
		}
		if(areaId != null) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(c6.b_2.a(((Device) item).getArea_id(), areaId)) {
					matches.add(item);
				}
			}
			result = matches;
		}
		if(!n6.j_2.N(typeQuery)) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				Device device = (Device) item;
				// A device stays when typeQuery is found in either its type or its name. Here
				// n6.j_2.B gets true as its third argument, whereas the text search passed false
				// after lowercasing both sides.
				if(!n6.j_2.B(device.getType(), typeQuery, true) && !n6.j_2.B(device.getDevice_name(), typeQuery, true)) {
					continue;
				}
				matches.add(item);
			}
			result = matches;
		}
		// Status and role each go through c6.b_2.a against the chosen value, once their text
		// passes the negated N check.
		if(!n6.j_2.N(status)) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(c6.b_2.a(((Device) item).getStatus(), status)) {
					matches.add(item);
				}
			}
			result = matches;
		}
		if(!n6.j_2.N(role)) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(c6.b_2.a(((Device) item).getDevice_role(), role)) {
					matches.add(item);
				}
			}
			result = matches;
		}
		// -1: no tower at all, -2: linked tower, -3: tower text without link, else: that tower id
		ArrayList towerMatches;
		// The nested tests compare towerId with -1, -2 and -3 in turn. Any other non-null id, such
		// as 12, falls through all three and keeps only devices whose getTower_id() matches 12. A
		// null towerId skips tower filtering.
		if(towerId == null || towerId.intValue() != -1) {
			if(towerId == null || towerId.intValue() != -2) {
				if(towerId == null || towerId.intValue() != -3) {
					if(towerId != null) {
						towerMatches = new ArrayList<>();
						Iterator iterator = result.iterator();
						while(iterator.hasNext()) {
							Object item = iterator.next();
							if(c6.b_2.a(((Device) item).getTower_id(), towerId)) {
								towerMatches.add(item);
							}
						}
						result = towerMatches;
					}
				} else {
					towerMatches = new ArrayList<>();
					Iterator iterator = result.iterator();
					while(iterator.hasNext()) {
						Object item = iterator.next();
						Device device = (Device) item;
						// For -3 a device needs a null tower id together with tower text that
						// passes the negated N check. The -1 branch below requires the opposite
						// result for the text.
						if(device.getTower_id() == null && !n6.j_2.N(device.getTower())) {
							towerMatches.add(item);
						}
					}
					result = towerMatches;
				}
			} else {
				towerMatches = new ArrayList<>();
				Iterator iterator = result.iterator();
				while(iterator.hasNext()) {
					Object item = iterator.next();
					if(((Device) item).getTower_id() != null) {
						towerMatches.add(item);
					}
				}
				result = towerMatches;
			}
		} else {
			towerMatches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				Device device = (Device) item;
				if(device.getTower_id() == null && n6.j_2.N(device.getTower())) {
					towerMatches.add(item);
				}
			}
			result = towerMatches;
		}
		if(!n6.j_2.N(towerName)) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				Device device = (Device) item;
				// The name filter reads getTower_name() and falls back to the free-text getTower()
				// when that is null. A device with only tower text can therefore still match.
				String tower_name = device.getTower_name();
				if(tower_name == null) {
					tower_name = device.getTower();
				}
				if(n6.j_2.B(tower_name, towerName, true)) {
					matches.add(item);
				}
			}
			result = matches;
		}
		// Presence filters are chosen by ordinal. Ordinal 1 keeps devices whose IP passes the
		// negated n6.j_2.N check, 2 keeps those that pass it, and any other ordinal leaves result
		// unchanged. The MAC and serial stages below use the same mapping.
		int ipOrdinal = ipFilter.ordinal();
		ArrayList ipMatches;
		if(ipOrdinal != 1) {
			if(ipOrdinal == 2) {
				ipMatches = new ArrayList<>();
				Iterator iterator = result.iterator();
				while(iterator.hasNext()) {
					Object item = iterator.next();
					if(n6.j_2.N(((Device) item).getIp_address())) {
						ipMatches.add(item);
					}
				}
				result = ipMatches;
			}
		} else {
			ipMatches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(!n6.j_2.N(((Device) item).getIp_address())) {
					ipMatches.add(item);
				}
			}
			result = ipMatches;
		}
		int macOrdinal = macFilter.ordinal();
		ArrayList macMatches;
		if(macOrdinal != 1) {
			if(macOrdinal == 2) {
				macMatches = new ArrayList<>();
				Iterator iterator = result.iterator();
				while(iterator.hasNext()) {
					Object item = iterator.next();
					if(n6.j_2.N(((Device) item).getMac_address())) {
						macMatches.add(item);
					}
				}
				result = macMatches;
			}
		} else {
			macMatches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(!n6.j_2.N(((Device) item).getMac_address())) {
					macMatches.add(item);
				}
			}
			result = macMatches;
		}
		int serialOrdinal = serialFilter.ordinal();
		ArrayList serialMatches;
		if(serialOrdinal != 1) {
			if(serialOrdinal == 2) {
				serialMatches = new ArrayList<>();
				Iterator iterator = result.iterator();
				while(iterator.hasNext()) {
					Object item = iterator.next();
					if(n6.j_2.N(((Device) item).getSerial_number())) {
						serialMatches.add(item);
					}
				}
				result = serialMatches;
			}
		} else {
			serialMatches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(!n6.j_2.N(((Device) item).getSerial_number())) {
					serialMatches.add(item);
				}
			}
			result = serialMatches;
		}
		// Connectivity uses c6.b_2.a against the whole status value, not the n6.j_2.B check used
		// by the text searches.
		if(!n6.j_2.N(connectivity)) {
			ArrayList matches = new ArrayList<>();
			Iterator iterator = result.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				if(c6.b_2.a(((Device) item).getConnectivity_status(), connectivity)) {
					matches.add(item);
				}
			}
			result = matches;
		}
		if(duplicatesOnly) {
			// Devices of the whole list that share a tower and a normalized frequency with another device
			ArrayList candidates = new ArrayList<>();
			// Candidates come from the full devices list, not from result, so a device counts as a
			// duplicate even when its partner has been filtered out. Only devices with a tower id
			// and a frequency passing the negated N check take part.
			Iterator iterator = devices.iterator();
			while(iterator.hasNext()) {
				Object item = iterator.next();
				Device device = (Device) item;
				if(device.getTower_id() != null && !n6.j_2.N(device.getFrequency())) {
					candidates.add(item);
				}
			}
			// Groups are keyed by an r5.e_2 of tower id and DashboardScreen.normalizeFrequency,
			// held in a LinkedHashMap that keeps first-seen order. Devices 4 and 9 on tower 3
			// whose frequencies normalize alike share one key and one list.
			LinkedHashMap groups = new LinkedHashMap<>();
			for(Object item : candidates) {
				Device device = (Device) item;
				Integer tower_id = device.getTower_id();
				String frequency = DashboardScreen.normalizeFrequency(device.getFrequency());
				r5.e_2 key = new r5.e_2(tower_id, frequency);
				Object group = groups.get(key);
				if(group == null) {
					group = new ArrayList<>();
					groups.put(key, group);
				}
				((List) group).add(item);
			}
			LinkedHashMap sharedGroups = new LinkedHashMap<>();
			for(Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
				// Only groups of two or more devices are kept. A device alone on its tower and
				// frequency drops out here.
				if(((List) entry.getValue()).size() > 1) {
					sharedGroups.put(entry.getKey(), entry.getValue());
				}
			}
			ArrayList duplicates = new ArrayList<>();
			for(Map.Entry entry : (Set<Map.Entry>) sharedGroups.entrySet()) {
				s5.p_2.s2((List) entry.getValue(), duplicates);
			}
			// The ids of the devices in the kept groups form idSet. result, already narrowed by
			// every earlier stage, is then cut to devices whose getId() is in that set. With
			// groups {4, 9} and result [4, 5], the outcome is [4].
			ArrayList duplicateIds = new ArrayList<>(s5.n_2.q2(duplicates));
			for(Device device : (ArrayList<Device>) duplicates) {
				duplicateIds.add(Integer.valueOf(device.getId()));
			}
			Set idSet = s5.r_2.Y2(duplicateIds);
			ArrayList matches = new ArrayList<>();
			Iterator resultIterator = result.iterator();
			while(resultIterator.hasNext()) {
				Object item = resultIterator.next();
				if(idSet.contains(((Device) item).getId())) {
					matches.add(item);
				}
			}
			result = matches;
		}
		return result;
	}

	// Quotes a CSV field, doubling embedded quotes.
	public static final String escapeCsv(String value) {
		// The result of n6.j_2.V is wrapped in a leading and a trailing double quote, so every
		// field is quoted even when it has no comma.
		return "\"" + n6.j_2.V(value, "\"", "\"\"") + "\"";
	}

	public static final ga textFieldColors(l0.m_2 composerParam) {
		// Each ThemeColors value is read through the composer. textMuted is read twice, once into
		// muted and once inline, and StatusColors.ACCENT fills two slots of m7.d.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.a0(-412600343);
		m7 defaults = m7.a;
		long focusedText = ThemeColors.textPrimary(composer);
		long unfocusedText = ThemeColors.textPrimary(composer);
		long accent = StatusColors.ACCENT;
		long border = ThemeColors.border(composer);
		long focusedContainer = ThemeColors.surfaceVariant(composer);
		long unfocusedContainer = ThemeColors.surfaceVariant(composer);
		long muted = ThemeColors.textMuted(composer);
		long secondary = ThemeColors.textSecondary(composer);
		ga colors = m7.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, 0L, accent, border, 0L, accent, ThemeColors.textMuted(composer), 0L, 0L, muted, secondary, 0L, composer, 2122213324);
		composer.t(false);
		return colors;
	}

	public static final void shareCsv(Context context, File file, String chooserTitle) {
		// The authority is the package name plus ".provider", and the provider must be declared
		// with that same string. For package com.example.app it is com.example.app.provider.
		Uri uri = FileProvider.c(context, file, context.getPackageName() + ".provider");
		Intent intent = new Intent("android.intent.action.SEND");
		intent.setType("text/csv");
		intent.putExtra("android.intent.extra.STREAM", uri);
		// Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the file
		// through the URI. The send intent carries the URI as EXTRA_STREAM with type text/csv, and
		// the chooser shows chooserTitle.
		intent.addFlags(1);
		context.startActivity(Intent.createChooser(intent, chooserTitle));
	}

	public static final void PresenceOptionChip(
			String label,
			boolean selected,
			e6.a_2 onClick,
			l0.m_2 composerParam,
			int changed) {
		// Uses the same scheme as the other chips: groups 0xe, 0x70 and 0x380 for label, selected
		// and onClick, with 146 (2 + 16 + 128) as the skip value.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(-1489446469);
		int dirty;
		if((changed & 0xe) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((changed & 0x70) == 0) {
			dirty |= composer.h(selected) ? 32 : 16;
		}
		if((changed & 0x380) == 0) {
			dirty |= composer.i(onClick) ? 256 : 128;
		}
		if((dirty & 0x2db) == 146 && composer.G()) {
			composer.U();
		} else {
			t0.e_2 labelContent = q4.f_2.B(composer, -891472018, new TerminalTextContent(label, dirty, 9));
			float defaultHeight = d4_2.a;
			long accent = StatusColors.ACCENT;
			// A selected chip uses ACCENT through d1.r_2.b, at 0.2F for the container and 0.4F for
			// the border. An unselected chip uses surfaceVariant, textMuted and
			// ThemeColors.border.
			long selectedContainer = d1.r_2.b(accent, 0.2F);
			o8 colors = d4_2.b(ThemeColors.surfaceVariant(composer), ThemeColors.textMuted(composer), selectedContainer, accent, composer);
			long selectedBorder = d1.r_2.b(accent, 0.4F);
			t.w_2 border = d4_2.a(true, selected, ThemeColors.border(composer), selectedBorder, composer, 240);
			// Shifting dirty right by 3 moves selected's 0x70 bits to 0xe and onClick's 0x380 bits
			// to 0x70, which match the callee's first two parameters. A selected group of 0x20
			// becomes 0x4, and 0x180 is added as a fixed group.
			int shifted = dirty >> 3;
			i0.u2_2.c(selected, onClick, labelContent, null, false, null, null, null, colors, null, border, null, composer, shifted & 0x70 | (shifted & 0xe | 0x180),
					0, 2808);
		}
		x1_2 scope = composer.x();
		if(scope != null) {
			// ActionButtonLambda keeps label, selected, onClick and changed, with 0 as its last
			// argument.
			scope.d = new ActionButtonLambda(label, selected, onClick, changed, 0);
		}
	}

	public static final void StatCard(
			String label,
			int count,
			long color,
			x0.q_2 modifier,
			l0.m_2 composerParam,
			int changed,
			int defaults) {
		// There are four groups: label 0xe, count 0x70, color 0x380 and modifier 0x1c00. A bit in
		// defaults (1, 2, 4, 8) forces the matching group to its filled value instead of checking
		// it. count is checked with composer.e and color with composer.f.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(1697176756);
		int dirty;
		if((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if((changed & 0xe) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if((changed & 0x70) == 0) {
			dirty |= composer.e(count) ? 32 : 16;
		}
		if((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if((changed & 0x380) == 0) {
			dirty |= composer.f(color) ? 256 : 128;
		}
		int modifierDefault = defaults & 8;
		x0.q_2 cardModifier;
		if(modifierDefault != 0) {
			dirty |= 0xc00;
			cardModifier = modifier;
		} else if((changed & 0x1c00) == 0) {
			cardModifier = modifier;
			dirty |= composer.g(modifier) ? 2048 : 1024;
		} else {
			cardModifier = modifier;
		}
		// 1170 is 2 + 16 + 128 + 1024, the skip value when all four checks give their false
		// result. The mask 0x16db covers the four groups.
		if((dirty & 0x16db) == 1170 && composer.G()) {
			composer.U();
		} else {
			// Only the modifier has a real default. With defaults bit 8 set the card uses
			// x0.n_2.b, and CardContentLambda later receives that replaced modifier, not the one
			// passed in.
			if(modifierDefault != 0) {
				cardModifier = x0.n_2.b;
			}
			float radius = 9;
			// Radius 9 shapes both the androidx.compose.ui.draw call and the 1-wide
			// ThemeColors.border stroke over a ThemeColors.surface background.
			x0.q_2 decorated = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(cardModifier,
					b0.f_2.a(radius)), ThemeColors.surface(composer), d1.g0_2.a), 1, ThemeColors.border(composer), b0.f_2.a(radius)), 0.0F, 7, 1);
			x0.g_2 centerHorizontally = x0.b_2.t;
			composer.a0(-483455358);
			j0_2 columnPolicy = w.v_2.a(w.k_2.c, centerHorizontally, composer);
			composer.a0(-1323940314);
			int columnHash = composer.P;
			r1_2 columnLocals = composer.p();
			s1.l_2.e.getClass();
			s1.j_2 factory = s1.k_2.b;
			t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(decorated);
			if(!(composer.a instanceof l0.d_2)) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.O) {
				composer.o(factory);
			} else {
				composer.p0();
			}
			a0_2.H(composer, columnPolicy, s1.k_2.e);
			a0_2.H(composer, columnLocals, s1.k_2.d);
			s1.i_2 setHash = s1.k_2.f;
			if(composer.O || !c6.b_2.a(composer.P(), columnHash)) {
				f0.w(columnHash, composer, columnHash, setHash);
			}
			f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
			// Inside a column centered by x0.b_2.t, the count is drawn above the label. The count
			// is size 15 in its own color; the label is size 8 in textSecondary.
			String countText = String.valueOf(count);
			e2.m_2 countWeight = e2.m_2.n;
			// dirty & 0x380 passes the color bits straight through, because color is the third
			// argument of va.b just as it is of StatCard. The label call below forwards dirty &
			// 0xe for its first argument in the same way.
			va.b(countText, null, color, g0.a_2.J(15), null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
					dirty & 0x380 | 0x30c00, 0, 131026);
			va.b(label, null, ThemeColors.textSecondary(composer), g0.a_2.J(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
					composer, dirty & 0xe | 0xc00, 3072, 122866);
			f0.B(composer, false, true, false, false);
		}
		x1_2 scope = composer.x();
		if(scope != null) {
			scope.d = new CardContentLambda(label, count, color, cardModifier, changed, defaults, 0);
		}
	}

	public static final void DeviceScreen(
			DevicesViewModel vm,
			e6.e_2 onDeviceDetail,
			l0.m_2 composerParam,
			int changed) {
		// The screen has no dirty check of its own. It runs its full body on every call, and
		// derived values are kept in composer slots and rebuilt only when their keys differ.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(1997462985);
		// Eight view-model streams are read into holders through f6.i_2.n. vm.allDevices and
		// vm.allDevicesLoading are fields; the others come from getters.
		l0.g1_2 devicesState = f6.i_2.n(vm.allDevices, composer);
		l3_2 refreshingState = f6.i_2.n(vm.allDevicesLoading, composer);
		l0.g1_2 authState = f6.i_2.n(vm.getAuthState(), composer);
		l0.g1_2 governoratesState = f6.i_2.n(vm.getGovernorates(), composer);
		l0.g1_2 areasState = f6.i_2.n(vm.getAreas(), composer);
		l0.g1_2 towersState = f6.i_2.n(vm.getTowers(), composer);
		l0.g1_2 maintenanceLogsState = f6.i_2.n(vm.getOpenMaintenanceLogs(), composer);
		l0.g1_2 maintenanceLoadingState = f6.i_2.n(vm.isMaintenanceLoading(), composer);
		// The context is read here so the export menu can use it later.
		Context context = (Context) composer.m(z0_2.c());
		AuthState state = getAuthState(authState);
		AuthState.LoggedIn in;
		if(state instanceof AuthState.LoggedIn) {
			in = (AuthState.LoggedIn) state;
		} else {
			in = null;
		}
		User user;
		boolean serialsHidden;
		// Serial numbers are hidden only for a logged-in user whose getCanViewSerialNumbers() is
		// false. When the auth state is not LoggedIn, or the user is null, canViewSerials stays
		// true.
		if(in != null && (user = in.getUser()) != null && !user.getCanViewSerialNumbers()) {
			serialsHidden = true;
		} else {
			serialsHidden = false;
		}
		boolean canViewSerials = !serialsHidden;
		// The first l0.s_2.c call is keyed on the constant r5.j_2.a and gets RefreshCoroutine with
		// vm. The second, after the filter holders, is keyed on the maintenance-view flag and gets
		// that holder and vm.
		l0.s_2.c(r5.j_2.a, new RefreshCoroutine(vm, null), composer);
		// Fifteen holders come from g0.b_2.h, each with an empty key array and its own
		// DefaultValueFactory initializer: the panel flag, thirteen filters and the
		// maintenance-view flag.
		l0.g1_2 filtersVisibleState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.SECOND_FALSE_STATE, composer, 6);
		l0.g1_2 searchState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.SECOND_TEXT_STATE, composer, 6);
		l0.g1_2 governorateState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.SECOND_NULL_STATE, composer, 6);
		l0.g1_2 areaState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.FIRST_NULL_STATE, composer, 6);
		l0.g1_2 typeState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.SIXTH_TEXT_STATE, composer, 6);
		l0.g1_2 statusState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.FOURTH_TEXT_STATE, composer, 6);
		l0.g1_2 roleState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.THIRD_TEXT_STATE, composer, 6);
		l0.g1_2 towerIdState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.THIRD_NULL_STATE, composer, 6);
		l0.g1_2 towerNameState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.FIFTH_TEXT_STATE, composer, 6);
		l0.g1_2 ipState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.FIRST_ANY_STATE, composer, 6);
		l0.g1_2 macState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.SECOND_ANY_STATE, composer, 6);
		l0.g1_2 serialState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.THIRD_ANY_STATE, composer, 6);
		l0.g1_2 connectivityState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.FIRST_TEXT_STATE, composer, 6);
		l0.g1_2 duplicatesState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.FIRST_FALSE_STATE, composer, 6);
		l0.g1_2 maintenanceViewState = (l0.g1_2) g0.b_2.h(new Object[0], null, DefaultValueFactory.THIRD_FALSE_STATE, composer, 6);
		l0.s_2.c(((Boolean) maintenanceViewState.getValue()).booleanValue(), new ConditionalRefreshCoroutine(maintenanceViewState, vm, null), composer);
		// The area, type and tower menu flags are holders made with f6.i_2.x(Boolean.FALSE). Each
		// is created only when composer.P() returns the l0.l_2.i marker, and composer.m0 stores it
		// for later calls.
		composer.a0(-492369756);
		Object areaMenuCached = composer.P();
		a.a_2 empty = l0.l_2.i;
		if(areaMenuCached == empty) {
			areaMenuCached = f6.i_2.x(Boolean.FALSE);
			composer.m0(areaMenuCached);
		}
		composer.w();
		l0.g1_2 areaMenuState = (l0.g1_2) areaMenuCached;
		composer.a0(-492369756);
		Object typeMenuCached = composer.P();
		if(typeMenuCached == empty) {
			typeMenuCached = f6.i_2.x(Boolean.FALSE);
			composer.m0(typeMenuCached);
		}
		composer.w();
		l0.g1_2 typeMenuState = (l0.g1_2) typeMenuCached;
		composer.a0(-492369756);
		Object towerMenuCached = composer.P();
		if(towerMenuCached == empty) {
			towerMenuCached = f6.i_2.x(Boolean.FALSE);
			composer.m0(towerMenuCached);
		}
		composer.w();
		l0.g1_2 towerMenuState = (l0.g1_2) towerMenuCached;
		List areaItems = getAreaItems(areasState);
		Integer governorateSelection = getGovernorateSelection(governorateState);
		composer.a0(511388516);
		// The area options are rebuilt when the area list or the governorate selection differs.
		// With governorate 4 they keep only areas whose governorate_id is 4; with no governorate
		// they are the holder's full list object.
		boolean areasChanged = composer.g(areaItems) | composer.g(governorateSelection);
		Object filteredAreas = composer.P();
		if(areasChanged || filteredAreas == empty) {
			Number governorate = getGovernorateId(governorateState);
			if(governorate != null) {
				int governorateValue = governorate.intValue();
				Iterable areas = getAreas(areasState);
				ArrayList matchingAreas = new ArrayList<>();
				filteredAreas = matchingAreas;
				for(Object area : areas) {
					if(((Area) area).getGovernorate_id() == governorateValue) {
						matchingAreas.add(area);
					}
				}
			} else {
				filteredAreas = getAreas(areasState);
			}
			composer.m0(filteredAreas);
		}
		composer.w();
		List areaOptions = (List) filteredAreas;
		// The fifteen keys and the loop bound must stay in step. The loop checks indexes 0 to 14,
		// so a key added without raising the bound would never force a new filterDevices call.
		// canViewSerials is a key because it changes which serial filter is passed.
		Object[] filterKeys = {getDeviceItems(devicesState), getSearchText(searchState), getGovernorateSelection(governorateState), getAreaSelection(areaState), getTypeText(typeState), getStatusText(statusState), getRoleText(roleState), getTowerSelection(towerIdState), getTowerNameText(towerNameState), getIpMode(ipState),
				getMacMode(macState), getSerialMode(serialState), getConnectivityText(connectivityState), ((Boolean) duplicatesState.getValue()).booleanValue(), canViewSerials};
		composer.a0(-568225417);
		boolean keysChanged = false;
		for(int index = 0; index < 15; index++) {
			keysChanged |= composer.g(filterKeys[index]);
		}
		Object filtered = composer.P();
		PresenceFilter any = PresenceFilter.ANY;
		if(keysChanged || filtered == empty) {
			filtered = filterDevices(getDevices(devicesState), getSearchQuery(searchState), getGovernorateId(governorateState), getAreaId(areaState), getTypeQuery(typeState), getStatusFilter(statusState), getRoleFilter(roleState), getTowerId(towerIdState), getTowerName(towerNameState), getIpFilter(ipState),
					getMacFilter(macState), canViewSerials ? getSerialFilter(serialState) : any, getConnectivityFilter(connectivityState), getDuplicatesOnly(duplicatesState));
			composer.m0(filtered);
		}
		composer.w();
		List results = (List) filtered;
		// The flag is true when any filter text passes the negated N check, any id is set, a
		// presence mode is not ANY, or duplicates-only is on. The serial mode counts only when
		// serials are visible. The maintenance-view flag is not included, so with only that flag
		// on the reset button stays hidden.
		boolean hasActiveFilters = !n6.j_2.N(getSearchText(searchState)) || getGovernorateSelection(governorateState) != null || getAreaSelection(areaState) != null || !n6.j_2.N(getTypeText(typeState))
				|| !n6.j_2.N(getStatusText(statusState)) || !n6.j_2.N(getRoleText(roleState)) || getTowerSelection(towerIdState) != null || !n6.j_2.N(getTowerNameText(towerNameState))
				|| getIpMode(ipState) != any || getMacMode(macState) != any || canViewSerials && getSerialMode(serialState) != any || !n6.j_2.N(getConnectivityText(connectivityState)) || getDuplicatesMode(duplicatesState);
		x0.n_2 base = x0.n_2.b;
		// The root column holds, in order: the header row, quick filter row, search field,
		// collapsible filter panel, optional stats row, count row, export hint, divider and then
		// the body.
		x0.q_2 rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base), ThemeColors.background(composer));
		composer.a0(-483455358);
		j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composer);
		composer.a0(-1323940314);
		int columnHash = f6.i_2.q(composer);
		r1_2 columnLocals = composer.C();
		s1.l_2.e.getClass();
		s1.j_2 columnFactory = s1.k_2.a();
		t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
		if(!(composer.B() instanceof l0.d_2)) {
			f6.i_2.u();
			throw null;
		}
		composer.d0();
		if(composer.F()) {
			composer.o(columnFactory);
		} else {
			composer.p0();
		}
		s1.i_2 columnSetHash = n0_2.s(composer, columnPolicy, composer, columnLocals);
		if(composer.F() || !c6.b_2.a(composer.P(), columnHash)) {
			f0.w(columnHash, composer, columnHash, columnSetHash);
		}
		f0.x(0, columnContent, l2_2.a(composer), composer, 2058660585);
		w.x_2 columnScope = w.x_2.a;
		x0.q_2 headerBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(base), ThemeColors.surface(composer));
		float horizontalPadding = 16;
		float smallPadding = 12;
		x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, horizontalPadding, smallPadding);
		x0.h_2 centerVertically = x0.b_2.q;
		composer.a0(693286680);
		j0_2 headerPolicy = g1_2.a(w.k_2.a, centerVertically, composer);
		composer.a0(-1323940314);
		int headerHash = f6.i_2.q(composer);
		r1_2 headerLocals = composer.C();
		s1.j_2 headerFactory = s1.k_2.a();
		t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
		if(!(composer.B() instanceof l0.d_2)) {
			f6.i_2.u();
			throw null;
		}
		composer.d0();
		if(composer.F()) {
			composer.o(headerFactory);
		} else {
			composer.p0();
		}
		s1.i_2 headerSetHash = n0_2.s(composer, headerPolicy, composer, headerLocals);
		if(composer.F() || !c6.b_2.a(composer.P(), headerHash)) {
			f0.w(headerHash, composer, headerHash, headerSetHash);
		}
		f0.x(0, headerContent, l2_2.a(composer), composer, 2058660585);
		i1_2 rowScope = i1_2.a;
		h1.f_2 headerIcon = d6.a_2.q();
		long primary = StatusColors.getPrimary();
		t4_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(base, 22), primary, composer, 3504, 0);
		androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, 10), composer);
		long titleColor = ThemeColors.textPrimary(composer);
		long titleSize = g0.a_2.J(17);
		e2.m_2 semiBold = e2.m_2.j;
		e2.m_2 titleWeight = g0.a_2.D();
		x0.q_2 titleModifier = h1_2.b(rowScope, base);
		va.b("التقارير", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
				false, 0, 0, null, null, composer, 199686, 0, 131024);
		// The refresh button is disabled while refreshingState holds true. Its click is
		// SettingsActionLambda(vm, 13), and its icon is built from the same holder.
		boolean refreshEnabled = !(Boolean) refreshingState.getValue();
		float buttonSize = 36;
		x0.q_2 refreshModifier = androidx.compose.foundation.layout.d_2.l(base, buttonSize);
		i0_2.g(new SettingsActionLambda(vm, 13), refreshModifier, refreshEnabled, null, null, q4.f_2.B(composer, -998998094, new j0.g_2(refreshingState, 5)), composer, 196656, 24);
		composer.a0(1385520565);
		// The reset button appears only when hasActiveFilters is true. It passes all fourteen
		// filter holders to ReportsResetAction in the order clearFilters takes them.
		if(hasActiveFilters) {
			i0_2.g(new ReportsResetAction(searchState, governorateState, areaState, typeState, statusState, roleState, towerIdState, towerNameState, ipState, macState, serialState, connectivityState, duplicatesState,
					maintenanceViewState), androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, null, DeviceScreenSingletons.CLEAR_FILTERS_ICON, composer, 196656, 28);
		}
		composer.w();
		composer.a0(1157296644);
		boolean toggleChanged = composer.g(filtersVisibleState);
		Object toggleCached = composer.P();
		// The toggle action comes from f0.h(2, filtersVisibleState, composer) only when that
		// holder differs or the slot holds the marker. Its icon content also receives
		// hasActiveFilters.
		Object toggleFilters = toggleChanged || toggleCached == empty ? f0.h(2, filtersVisibleState, composer) : toggleCached;
		composer.w();
		e6.a_2 onToggleFilters = (e6.a_2) toggleFilters;
		x0.q_2 toggleModifier = androidx.compose.foundation.layout.d_2.l(base, buttonSize);
		t0.e_2 toggleContent = q4.f_2.B(composer, -564497445, new IndexOfLambda(hasActiveFilters, filtersVisibleState, 0));
		l3_2 filtersVisible = filtersVisibleState;
		i0_2.g(onToggleFilters, toggleModifier, false, null, null, toggleContent, composer, 196656, 28);
		composer.w();
		composer.v();
		composer.w();
		composer.w();
		x0.q_2 quickBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(base),
				d1.r_2.b(ThemeColors.surface(composer), 0.6F));
		float tinyPadding = 6;
		x0.q_2 quickModifier = androidx.compose.foundation.layout.a_2.r(quickBackground, smallPadding, tinyPadding);
		float spacing = 8;
		w.h_2 quickArrangement = w.k_2.h(spacing);
		// As with the filter keys, the fifteen entries must match the loop bound. Here the keys
		// are the holders themselves plus canViewSerials, and LazyRowContent gets the same
		// holders.
		Object[] quickKeys = new Object[15];
		Boolean canViewSerialsKey = canViewSerials;
		quickKeys[0] = searchState;
		quickKeys[1] = governorateState;
		quickKeys[2] = areaState;
		quickKeys[3] = typeState;
		quickKeys[4] = statusState;
		quickKeys[5] = roleState;
		quickKeys[6] = towerIdState;
		quickKeys[7] = towerNameState;
		quickKeys[8] = ipState;
		quickKeys[9] = macState;
		quickKeys[10] = serialState;
		quickKeys[11] = connectivityState;
		quickKeys[12] = duplicatesState;
		quickKeys[13] = maintenanceViewState;
		quickKeys[14] = canViewSerialsKey;
		composer.a0(-568225417);
		boolean quickChanged = false;
		for(int index = 0; index < 15; index++) {
			quickChanged |= composer.g(quickKeys[index]);
		}
		Object quickContent = composer.P();
		if(quickChanged || quickContent == empty) {
			quickContent = new LazyRowContent(canViewSerials, searchState, governorateState, areaState, typeState, statusState, roleState, towerIdState, towerNameState, ipState, macState, serialState, connectivityState, duplicatesState,
					maintenanceViewState);
			composer.m0(quickContent);
		}
		composer.w();
		// The quick row is laid out with a spacing of 8 on a surface color at 0.6F, and its items
		// come from the cached LazyRowContent.
		q4.f_2.f(quickModifier, null, null, false, quickArrangement, null, null, false, (e6.e_2) quickContent, composer, 24576, 238);
		String searchText = getSearchText(searchState);
		x0.q_2 searchWidth = androidx.compose.foundation.layout.d_2.f(base);
		float fieldPadding = 7;
		x0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.r(searchWidth, smallPadding, fieldPadding);
		ga fieldColors = textFieldColors(composer);
		b0.e_2 fieldShape = b0.f_2.a(smallPadding);
		composer.a0(511388516);
		// The search setter is cached against both searchState and maintenanceViewState, and
		// FormFieldSetter receives both holders with tag 12.
		boolean searchChanged = composer.g(searchState) | composer.g(maintenanceViewState);
		Object onSearchChange = composer.P();
		if(searchChanged || onSearchChange == empty) {
			onSearchChange = new FormFieldSetter(12, searchState, maintenanceViewState);
			composer.m0(onSearchChange);
		}
		composer.w();
		s7.a(searchText, (e6.e_2) onSearchChange, searchModifier, false, false, null, DeviceScreenSingletons.SEARCH_LABEL, DeviceScreenSingletons.SEARCH_PLACEHOLDER, DeviceScreenSingletons.SEARCH_LEADING_ICON,
				q4.f_2.B(composer, -1654820356, new ScreenLambda(12, searchState)), null, null, null, false, null, null, null, true, 0, 0,
				null, fieldShape, fieldColors, composer, 920125824, 12582912, 0, 1965112);
		// The filter panel follows filtersVisible. It receives the three menu flags, the area
		// options filtered above and the other filter holders.
		f6.i_2.b(columnScope, (Boolean) filtersVisible.getValue(), null, null, null, null,
				q4.f_2.B(composer, -171489477,
				new DeviceDetailsContent(areaMenuState, areaOptions, typeMenuState, typeState, towerMenuState, towerNameState, ipState, macState, canViewSerials, serialState, duplicatesState, governoratesState, governorateState, areaState,
				towerIdState, towersState, statusState, roleState, connectivityState)), composer, 1572870, 30);
		composer.a0(-1524352383);
		// The stats row is built only outside the maintenance view.
		if(!isMaintenanceView(maintenanceViewState)) {
			boolean isCollection = results instanceof Collection;
			int onlineCount;
			// results is always a List, so isCollection is true and an empty list gives 0 without
			// iterating. Each count uses ++ and tests for a negative result, which only an int
			// wrap past Integer.MAX_VALUE could give; then t2.b_2.i2() runs and
			// NullPointerException is thrown.
			if(isCollection && results.isEmpty()) {
				onlineCount = 0;
			} else {
				Iterator iterator = results.iterator();
				onlineCount = 0;
				while(iterator.hasNext()) {
					if(c6.b_2.a(((Device) iterator.next()).getConnectivity_status(), "online") && ++onlineCount < 0) {
						t2.b_2.i2();
						throw null;
					}
				}
			}
			int offlineCount;
			if(isCollection && results.isEmpty()) {
				offlineCount = 0;
			} else {
				Iterator iterator = results.iterator();
				offlineCount = 0;
				while(iterator.hasNext()) {
					if(c6.b_2.a(((Device) iterator.next()).getConnectivity_status(), "offline") && ++offlineCount < 0) {
						t2.b_2.i2();
						throw null;
					}
				}
			}
			int attentionCount;
			if(isCollection && results.isEmpty()) {
				attentionCount = 0;
			} else {
				Iterator iterator = results.iterator();
				attentionCount = 0;
				while(iterator.hasNext()) {
					Device device = (Device) iterator.next();
					// A device needs attention when its connectivity is "warning" or
					// "check_failed". Statuses online, warning, check_failed and offline give
					// online 1, offline 1 and attention 2.
					if(t2.b_2.g2(new String[]{"warning", "check_failed"}).contains(device.getConnectivity_status())
							&& ++attentionCount < 0) {
						t2.b_2.i2();
						throw null;
					}
				}
			}
			x0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(base), smallPadding, fieldPadding);
			w.h_2 statsArrangement = w.k_2.h(tinyPadding);
			composer.a0(693286680);
			j0_2 statsPolicy = g1_2.a(statsArrangement, x0.b_2.p, composer);
			composer.a0(-1323940314);
			int statsHash = f6.i_2.q(composer);
			r1_2 statsLocals = composer.C();
			s1.l_2.e.getClass();
			s1.j_2 statsFactory = s1.k_2.a();
			t0.e_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
			if(!(composer.B() instanceof l0.d_2)) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.F()) {
				composer.o(statsFactory);
			} else {
				composer.p0();
			}
			s1.i_2 statsSetHash = n0_2.s(composer, statsPolicy, composer, statsLocals);
			if(composer.F() || !c6.b_2.a(composer.P(), statsHash)) {
				f0.w(statsHash, composer, statsHash, statsSetHash);
			}
			f0.x(0, statsContent, l2_2.a(composer), composer, 2058660585);
			// Each card's modifier comes from h1_2.b with the row scope. The mask 390 (0x186) sets
			// the label group to 6 and the color group to 0x180, so StatCard does not check those
			// two arguments.
			StatCard("النتائج", results.size(), StatusColors.getPrimary(), h1_2.b(rowScope, base), composer, 390, 0);
			StatCard("متصلة", onlineCount, StatusColors.getSuccess(), h1_2.b(rowScope, base), composer, 390, 0);
			StatCard("مفقودة", offlineCount, StatusColors.getError(), h1_2.b(rowScope, base), composer, 390, 0);
			StatCard("تحتاج تحقق", attentionCount, StatusColors.getAccent(), h1_2.b(rowScope, base), composer, 390, 0);
			composer.w();
			composer.v();
			composer.w();
			composer.w();
		}
		composer.w();
		x0.q_2 countModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(base), horizontalPadding, tinyPadding);
		composer.a0(693286680);
		j0_2 countPolicy = g1_2.a(w.k_2.a, centerVertically, composer);
		composer.a0(-1323940314);
		int countHash = f6.i_2.q(composer);
		r1_2 countLocals = composer.C();
		s1.l_2.e.getClass();
		s1.j_2 countFactory = s1.k_2.a();
		t0.e_2 countContent = androidx.compose.ui.layout.a_2.i(countModifier);
		if(!(composer.B() instanceof l0.d_2)) {
			f6.i_2.u();
			throw null;
		}
		composer.d0();
		if(composer.F()) {
			composer.o(countFactory);
		} else {
			composer.p0();
		}
		s1.i_2 countSetHash = n0_2.s(composer, countPolicy, composer, countLocals);
		if(composer.F() || !c6.b_2.a(composer.P(), countHash)) {
			f0.w(countHash, composer, countHash, countSetHash);
		}
		f0.x(0, countContent, l2_2.a(composer), composer, 2058660585);
		// The count line shows the number of open maintenance logs in the maintenance view and the
		// number of filtered devices otherwise.
		if(isMaintenanceView(maintenanceViewState)) {
			composer.a0(1385534304);
			String countText = getMaintenanceLogs(maintenanceLogsState).size()
					+ " سجل صيانة مفتوح";
			long countColor = StatusColors.getAccent();
			long countSize = g0.a_2.J(12);
			va.b(countText, h1_2.b(rowScope, base), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
					0, 131056);
			composer.w();
		} else {
			composer.a0(1385534448);
			String countText = results.size() + " جهاز";
			long countColor = ThemeColors.textMuted(composer);
			long countSize = g0.a_2.J(12);
			va.b(countText, h1_2.b(rowScope, base), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
					0, 131056);
			composer.w();
		}
		composer.a0(-1524351005);
		// The export button, its menu and the excluded note exist only while results is non-empty.
		// The menu flag and the excluded count are created inside this branch.
		if(!results.isEmpty()) {
			composer.a0(-492369756);
			Object exportMenuCached = composer.P();
			if(exportMenuCached == empty) {
				exportMenuCached = f6.i_2.x(Boolean.FALSE);
				composer.m0(exportMenuCached);
			}
			composer.w();
			l0.g1_2 exportMenuState = (l0.g1_2) exportMenuCached;
			composer.a0(-492369756);
			Object excludedCached = composer.P();
			if(excludedCached == empty) {
				excludedCached = f6.i_2.v(0);
				composer.m0(excludedCached);
			}
			composer.w();
			e1_2 excludedState = (e1_2) excludedCached;
			composer.a0(733328855);
			j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composer);
			composer.a0(-1323940314);
			int boxHash = f6.i_2.q(composer);
			r1_2 boxLocals = composer.C();
			s1.j_2 boxFactory = s1.k_2.a();
			t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(base);
			if(!(composer.B() instanceof l0.d_2)) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.F()) {
				composer.o(boxFactory);
			} else {
				composer.p0();
			}
			s1.i_2 boxSetHash = n0_2.s(composer, boxPolicy, composer, boxLocals);
			if(composer.F() || !c6.b_2.a(composer.P(), boxHash)) {
				f0.w(boxHash, composer, boxHash, boxSetHash);
			}
			f0.x(0, boxContent, l2_2.a(composer), composer, 2058660585);
			composer.a0(1157296644);
			boolean openChanged = composer.g(exportMenuState);
			Object openCached = composer.P();
			Object openMenu = openChanged || openCached == empty ? f0.h(10, exportMenuState, composer) : openCached;
			composer.w();
			q4.f_2.j((e6.a_2) openMenu, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.c(spacing, 2),
					null, ComposeLambdaCache.lambda24, composer, 817889280, 382);
			boolean menuOpen = isExportMenuOpen(exportMenuState);
			composer.a0(1157296644);
			boolean dismissChanged = composer.g(exportMenuState);
			Object dismissCached = composer.P();
			Object dismissMenu = dismissChanged || dismissCached == empty ? f0.h(11, exportMenuState, composer) : dismissCached;
			composer.w();
			// The menu content b0_2 gets the context, the filtered results, canViewSerials and
			// both holders. excludedState starts at 0 through f6.i_2.v(0).
			i0_2.c(menuOpen, (e6.a_2) dismissMenu, null, 0L, null, null,
					q4.f_2.B(composer, -1075832147, new b0_2(context, results, canViewSerials, exportMenuState, excludedState)), composer, 1572864, 60);
			composer.w();
			composer.v();
			composer.w();
			composer.w();
			// The note shows the excluded count and appears only once that count is above 0.
			if(getExcludedCount(excludedState) > 0) {
				va.b("(" + getExcludedCount(excludedState)
						+ " مستبعد: ناقص محافظة/نوع/IP)",
						null, StatusColors.getAccent(), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 3456, 0, 131058);
			}
		}
		composer.w();
		composer.w();
		composer.v();
		composer.w();
		composer.w();
		composer.a0(-1524348432);
		// The export hint uses the same condition as the export button.
		if(!results.isEmpty()) {
			long hintColor = ThemeColors.textSecondary(composer);
			long hintSize = g0.a_2.J(10);
			va.b("تصدير تقرير CSV للعرض فقط، أو تصدير ملف استيراد CSV لإعادة إدخاله للنظام.",
					androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(base),
					horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, 3126, 0, 131056);
		}
		composer.w();
		// A 0.5-thick divider in ThemeColors.border separates the controls from the body.
		a0_2.h(null, (float) 0.5, ThemeColors.border(composer), composer, 48, 1);
		// The body shows one of five views: a loader while maintenance logs load with none
		// present, an empty maintenance message, the log list, a no-match message, or the device
		// list.
		boolean maintenanceView = isMaintenanceView(maintenanceViewState);
		x0.i_2 center = x0.b_2.l;
		x0.g_2 centerHorizontally = x0.b_2.t;
		if(maintenanceView) {
			composer.a0(-1524347969);
			// The loader replaces the body only while there are no logs yet. With loading on and 3
			// logs already present, the list branch is taken and the list stays visible.
			if(isMaintenanceLoading(maintenanceLoadingState) && getMaintenanceLogs(maintenanceLogsState).isEmpty()) {
				composer.a0(-1524347914);
				x0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(base);
				composer.a0(733328855);
				j0_2 boxPolicy = w.p_2.c(center, false, composer);
				composer.a0(-1323940314);
				int boxHash = f6.i_2.q(composer);
				r1_2 boxLocals = composer.C();
				s1.j_2 boxFactory = s1.k_2.a();
				t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
				if(!(composer.B() instanceof l0.d_2)) {
					f6.i_2.u();
					throw null;
				}
				composer.d0();
				if(composer.F()) {
					composer.o(boxFactory);
				} else {
					composer.p0();
				}
				s1.i_2 boxSetHash = n0_2.s(composer, boxPolicy, composer, boxLocals);
				if(composer.F() || !c6.b_2.a(composer.P(), boxHash)) {
					f0.w(boxHash, composer, boxHash, boxSetHash);
				}
				boxContent.p(l2_2.a(composer), composer, 0);
				composer.a0(2058660585);
				c8.a(null, StatusColors.getPrimary(), 0.0F, 0L, 0, composer, 48, 29);
				composer.w();
				composer.v();
				composer.w();
				composer.w();
				composer.w();
			} else if(getMaintenanceLogs(maintenanceLogsState).isEmpty()) {
				composer.a0(-1524347707);
				x0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(base);
				composer.a0(733328855);
				j0_2 boxPolicy = w.p_2.c(center, false, composer);
				composer.a0(-1323940314);
				int boxHash = f6.i_2.q(composer);
				r1_2 boxLocals = composer.C();
				s1.j_2 boxFactory = s1.k_2.a();
				t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
				if(!(composer.B() instanceof l0.d_2)) {
					f6.i_2.u();
					throw null;
				}
				composer.d0();
				if(composer.F()) {
					composer.o(boxFactory);
				} else {
					composer.p0();
				}
				s1.i_2 boxSetHash = n0_2.s(composer, boxPolicy, composer, boxLocals);
				if(composer.F() || !c6.b_2.a(composer.P(), boxHash)) {
					f0.w(boxHash, composer, boxHash, boxSetHash);
				}
				f0.x(0, boxContent, l2_2.a(composer), composer, 2058660585);
				w.h_2 emptyArrangement = w.k_2.h(spacing);
				composer.a0(-483455358);
				j0_2 emptyPolicy = w.v_2.a(emptyArrangement, centerHorizontally, composer);
				composer.a0(-1323940314);
				int emptyHash = f6.i_2.q(composer);
				r1_2 emptyLocals = composer.C();
				s1.j_2 emptyFactory = s1.k_2.a();
				t0.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(base);
				if(!(composer.B() instanceof l0.d_2)) {
					f6.i_2.u();
					throw null;
				}
				composer.d0();
				if(composer.F()) {
					composer.o(emptyFactory);
				} else {
					composer.p0();
				}
				s1.i_2 emptySetHash = n0_2.s(composer, emptyPolicy, composer, emptyLocals);
				if(composer.F() || !c6.b_2.a(composer.P(), emptyHash)) {
					f0.w(emptyHash, composer, emptyHash, emptySetHash);
				}
				emptyContent.p(l2_2.a(composer), composer, 0);
				composer.a0(2058660585);
				h1.f_2 doneIcon = c6.b_2.t();
				long doneTint = StatusColors.getSuccess();
				t4_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.l(base, 40), doneTint, composer, 3504, 0);
				va.b("لا توجد صيانة مفتوحة",
						null, ThemeColors.textSecondary(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 3078, 0, 131058);
				composer.w();
				composer.v();
				composer.w();
				composer.w();
				composer.w();
				composer.v();
				composer.w();
				composer.w();
				composer.w();
			} else {
				composer.a0(-1524347235);
				x0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(base);
				a1_2 listPadding = androidx.compose.foundation.layout.a_2.c(smallPadding, spacing);
				w.h_2 listArrangement = w.k_2.h(tinyPadding);
				composer.a0(1157296644);
				boolean logsChanged = composer.g(maintenanceLogsState);
				Object logsContent = composer.P();
				if(logsChanged || logsContent == empty) {
					// The log list content v0_2 holds maintenanceLogsState with tag 4 and is
					// cached against that holder.
					logsContent = new v0_2(maintenanceLogsState, 4);
					composer.m0(logsContent);
				}
				composer.w();
				q4.f_2.e(listModifier, null, listPadding, false, listArrangement, null, null, false, (e6.e_2) logsContent, composer, 24966, 234);
				composer.w();
			}
			composer.w();
		} else if(results.isEmpty()) {
			composer.a0(-1524346715);
			x0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(base);
			composer.a0(733328855);
			j0_2 boxPolicy = w.p_2.c(center, false, composer);
			composer.a0(-1323940314);
			int boxHash = f6.i_2.q(composer);
			r1_2 boxLocals = composer.C();
			s1.j_2 boxFactory = s1.k_2.a();
			t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
			if(!(composer.B() instanceof l0.d_2)) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.F()) {
				composer.o(boxFactory);
			} else {
				composer.p0();
			}
			s1.i_2 boxSetHash = n0_2.s(composer, boxPolicy, composer, boxLocals);
			if(composer.F() || !c6.b_2.a(composer.P(), boxHash)) {
				f0.w(boxHash, composer, boxHash, boxSetHash);
			}
			f0.x(0, boxContent, l2_2.a(composer), composer, 2058660585);
			w.h_2 emptyArrangement = w.k_2.h(spacing);
			composer.a0(-483455358);
			j0_2 emptyPolicy = w.v_2.a(emptyArrangement, centerHorizontally, composer);
			composer.a0(-1323940314);
			int emptyHash = f6.i_2.q(composer);
			r1_2 emptyLocals = composer.C();
			s1.j_2 emptyFactory = s1.k_2.a();
			t0.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(base);
			if(!(composer.B() instanceof l0.d_2)) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.F()) {
				composer.o(emptyFactory);
			} else {
				composer.p0();
			}
			s1.i_2 emptySetHash = n0_2.s(composer, emptyPolicy, composer, emptyLocals);
			if(composer.F() || !c6.b_2.a(composer.P(), emptyHash)) {
				f0.w(emptyHash, composer, emptyHash, emptySetHash);
			}
			emptyContent.p(l2_2.a(composer), composer, 0);
			composer.a0(2058660585);
			h1.f_2 noResultsIcon = c6.b_2.D();
			long noResultsTint = ThemeColors.textSecondary(composer);
			t4_2.b(noResultsIcon, null, androidx.compose.foundation.layout.d_2.l(base, 40), noResultsTint, composer, 432, 0);
			va.b("لا توجد نتائج تطابق الفلاتر",
					null, ThemeColors.textSecondary(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 3078, 0, 131058);
			composer.w();
			composer.v();
			composer.w();
			composer.w();
			composer.w();
			composer.v();
			composer.w();
			composer.w();
			composer.w();
		} else {
			composer.a0(-1524346206);
			// The device list content r2_2 receives changed, the filtered results and
			// onDeviceDetail. Unlike the log content, it is built fresh on each call.
			q4.f_2.e(androidx.compose.foundation.layout.d_2.d(base), null,
					androidx.compose.foundation.layout.a_2.c(smallPadding, spacing), false, w.k_2.h(tinyPadding), null, null, false,
					new r2_2(changed, results, onDeviceDetail), composer, 24966, 234);
			composer.w();
		}
		composer.w();
		composer.v();
		composer.w();
		composer.w();
		x1_2 scope = composer.x();
		if(scope != null) {
			// Here the scope's d is called with a ScreenContent holding vm, onDeviceDetail,
			// changed and tag 2; the other composables assign the d field instead.
			scope.d(new ScreenContent(vm, onDeviceDetail, changed, 2));
		}
	}

	public static final boolean isExportMenuOpen(l0.g1_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Casts the holder to l0.u2_2 and reads f(); a holder of another type throws
	 * ClassCastException.
	 */
	public static final int getExcludedCount(e1_2 state) {
		return ((l0.u2_2) state).f();
	}

	/**
	 * These helpers mirror the getters above and read the same holders. DeviceScreen uses them for
	 * cache keys, the area key and hasActiveFilters, and uses the earlier ones for the
	 * filterDevices call.
	 */
	public static final List getDeviceItems(l0.g1_2 state) {
		return (List) state.getValue();
	}

	public static final AuthState getAuthState(l0.g1_2 state) {
		return (AuthState) state.getValue();
	}

	public static final List getAreaItems(l0.g1_2 state) {
		return (List) state.getValue();
	}

	public static final List getMaintenanceLogs(l0.g1_2 state) {
		return (List) state.getValue();
	}

	public static final boolean isMaintenanceLoading(l0.g1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final String getSearchText(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final Integer getGovernorateSelection(l0.g1_2 state) {
		return (Integer) state.getValue();
	}

	public static final Integer getAreaSelection(l0.g1_2 state) {
		return (Integer) state.getValue();
	}

	public static final String getTypeText(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final String getStatusText(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final String getRoleText(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final Integer getTowerSelection(l0.g1_2 state) {
		return (Integer) state.getValue();
	}

	public static final String getTowerNameText(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final PresenceFilter getIpMode(l0.g1_2 state) {
		return (PresenceFilter) state.getValue();
	}

	public static final PresenceFilter getMacMode(l0.g1_2 state) {
		return (PresenceFilter) state.getValue();
	}

	public static final PresenceFilter getSerialMode(l0.g1_2 state) {
		return (PresenceFilter) state.getValue();
	}

	public static final String getConnectivityText(l0.g1_2 state) {
		return (String) state.getValue();
	}

	public static final boolean getDuplicatesMode(l0.g1_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * DeviceScreen reads this several times, for the stats row, the count line and the body, and
	 * each call unboxes the current value.
	 */
	public static final boolean isMaintenanceView(l0.g1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final void LabeledRow(
			String label,
			e6.g_2 content,
			l0.m_2 composerParam,
			int changed) {
		// There are two groups only: label 0xe and content 0x70. The skip value is 18 (2 + 16)
		// under mask 0x5b.
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(1958562789);
		int dirty;
		if((changed & 0xe) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
		if((dirtyAll & 0x5b) == 18 && composer.G()) {
			composer.U();
		} else {
			w.f_2 start = w.k_2.a;
			w.h_2 columnArrangement = f0.u(4, composer, -483455358);
			x0.n_2 base = x0.n_2.b;
			j0_2 columnPolicy = w.v_2.a(columnArrangement, x0.b_2.s, composer);
			composer.a0(-1323940314);
			int columnHash = composer.P;
			r1_2 columnLocals = composer.p();
			s1.l_2.e.getClass();
			s1.j_2 factory = s1.k_2.b;
			t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
			// validApplier is read once and checked before both the column node and the inner row
			// node.
			boolean validApplier = composer.a instanceof l0.d_2;
			if(!validApplier) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.O) {
				composer.o(factory);
			} else {
				composer.p0();
			}
			s1.i_2 setPolicy = s1.k_2.e;
			a0_2.H(composer, columnPolicy, setPolicy);
			s1.i_2 setLocals = s1.k_2.d;
			a0_2.H(composer, columnLocals, setLocals);
			s1.i_2 setHash = s1.k_2.f;
			if(composer.O || !c6.b_2.a(composer.P(), columnHash)) {
				f0.w(columnHash, composer, columnHash, setHash);
			}
			f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
			va.b(label, null, ThemeColors.textSecondary(composer), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, dirtyAll & 0xe | 0xc00, 0, 131058);
			// Inside the column, the label sits above a row built with f0.u(6, ...) and alignment
			// x0.b_2.p, and content is invoked inside that row.
			j0_2 rowPolicy = g1_2.a(f0.u(6, composer, 693286680), x0.b_2.p, composer);
			composer.a0(-1323940314);
			int rowHash = composer.P;
			r1_2 rowLocals = composer.p();
			t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(base);
			if(!validApplier) {
				f6.i_2.u();
				throw null;
			}
			composer.d0();
			if(composer.O) {
				composer.o(factory);
			} else {
				composer.p0();
			}
			a0_2.H(composer, rowPolicy, setPolicy);
			a0_2.H(composer, rowLocals, setLocals);
			if(composer.O || !c6.b_2.a(composer.P(), rowHash)) {
				f0.w(rowHash, composer, rowHash, setHash);
			}
			f0.x(0, rowContent, new l2_2(composer), composer, 2058660585);
			// dirtyAll >> 3 & 0xe moves content's 0x70 bits into the first slot, so 0x20 becomes
			// 0x4.
			f0.v(dirtyAll >> 3 & 0xe, content, composer, false, true);
			f0.B(composer, false, false, false, true);
			composer.t(false);
			composer.t(false);
		}
		x1_2 scope = composer.x();
		if(scope != null) {
			scope.d = new t.x_2(label, content, changed, 13);
		}
	}

	public static final void MaintenanceLogCard(
			MaintenanceLog log,
			l0.m_2 composerParam,
			int changed) {
		l0.q_2 composer = (l0.q_2) composerParam;
		composer.b0(944866414);
		// There is one group only, log's bits at 0xe, with 2 as the skip value under mask 0xb.
		if((((changed & 0xe) == 0 ? (composer.g(log) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			String status = log.getStatus();
			composer.a0(873391312);
			// Hash codes of "in_progress", "done" and "open"
			int hashCode = status.hashCode();
			long statusColor;
			if(hashCode != -753541113) {
				if(hashCode != 3089282) {
					if(hashCode == 3417674 && status.equals("open")) {
						statusColor = StatusColors.WARNING;
					} else {
						statusColor = ThemeColors.textSecondary(composer);
					}
				} else if(status.equals("done")) {
					statusColor = StatusColors.SUCCESS;
				} else {
					statusColor = ThemeColors.textSecondary(composer);
				}
			} else if(status.equals("in_progress")) {
				statusColor = StatusColors.ACCENT;
			} else {
				statusColor = ThemeColors.textSecondary(composer);
			}
			composer.t(false);
			// The card uses the same d_2.e call, corner 12 and 1-wide border as DeviceListItem,
			// and its content receives the log and its status color.
			f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(12),
					g3_2.f(ThemeColors.surface(composer), composer, 0), null, androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
					q4.f_2.B(composer, -1546215584, new MaintenanceLogCard(log, statusColor)), composer, 196614, 8);
		}
		x1_2 scope = composer.x();
		if(scope != null) {
			// The scope keeps changed and log in an s.n0_2 tagged 15.
			scope.d = new s.n0_2(changed, 15, log);
		}
	}
}
