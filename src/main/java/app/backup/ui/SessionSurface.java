/*
 * Wraps a device session screen in a drawer. q builds an ItemPicker as drawer content and a
 * DeviceSessionContent as main content, then passes both with drawerState and isConnected to
 * j7_2.c. The eighteen constructor values are split between the two: only ItemPicker receives
 * isSecure, panelState and inputState, while title, snackbar and body state go to
 * DeviceSessionContent. Both children share isConnected, user, hostName, sessionState, scope,
 * navController and drawerState.
 */
package app.backup.ui;

import app.actions.DevicesViewModel;
import com.seldatro.devices.data.model.User;
import i0.i9;
import i0.j7_2;
import i0.o3_2;
import l0.g1_2;
import l0.l3_2;

public final class SessionSurface extends f6.j_2 implements e6.g_2 {
  public final o3_2 drawerState;
  public final boolean isConnected;
  public final User user;
  public final String hostName;
  public final boolean isSecure;
  public final g1_2 sessionState;
  public final o6.z_2 scope;
  public final t3.z_2 navController;
  public final g1_2 panelState;
  public final g1_2 inputState;
  public final l3_2 titleState;
  public final i9 hostState;
  public final l3_2 pendingState;
  public final l3_2 loadingState;
  public final l3_2 errorState;
  public final DevicesViewModel viewModel;
  public final l3_2 dataState;
  public final String sessionId;

  /**
   * titleState, pendingState, loadingState, errorState and dataState arrive as g1_2 but are stored
   * in l3_2 fields, so g1_2 must be assignable to l3_2.
   */
  public SessionSurface(o3_2 drawerState, boolean isConnected, User user, String hostName, boolean isSecure, g1_2 sessionState, o6.z_2 scope, t3.z_2 navController, g1_2 panelState, g1_2 inputState, g1_2 titleState, i9 hostState, g1_2 pendingState, g1_2 loadingState, g1_2 errorState, DevicesViewModel viewModel, g1_2 dataState, String sessionId) {
    super(2);
    this.drawerState = drawerState;
    this.isConnected = isConnected;
    this.user = user;
    this.hostName = hostName;
    this.isSecure = isSecure;
    this.sessionState = sessionState;
    this.scope = scope;
    this.navController = navController;
    this.panelState = panelState;
    this.inputState = inputState;
    this.titleState = titleState;
    this.hostState = hostState;
    this.pendingState = pendingState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.viewModel = viewModel;
    this.dataState = dataState;
    this.sessionId = sessionId;
  }

  @Override
  public final Object q(Object composerArg, Object changed) {
    l0.m_2 composer = (l0.m_2) composerArg;
    l0.q_2 composerImpl;
    // The cast to l0.q_2 happens only when the mask test passes, because && short-circuits. Both
    // that test and G() must hold for the U() path.
    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (l0.q_2) composer).G()) {
      composerImpl.U();
    } else {
      // The drawer content is built before the locals below are read, so it takes its values
      // straight from the fields. Both routes give the same values because every field is final.
      t0.e_2 drawerContent = q4.f_2.B(composer, 300973579, new ItemPicker(this.isConnected, user, hostName, isSecure, this.sessionState, scope, navController, drawerState, panelState, inputState));
      o3_2 drawerState = this.drawerState;
      boolean isConnected = this.isConnected;
      j7_2.c(drawerContent, null, drawerState, isConnected, 0L,
          q4.f_2.B(composer, -1851095984, new DeviceSessionContent(isConnected, hostName, titleState, navController, scope, drawerState, user, hostState, pendingState, loadingState, errorState, viewModel, dataState, sessionId, this.sessionState)), composer, 196614,
          18);
    }
    return r5.j_2.a;
  }
}
