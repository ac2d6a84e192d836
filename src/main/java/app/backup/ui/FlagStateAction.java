/*
 * Writes a value into a shared g1_2 state whenever c runs, with the value picked by the stateIndex
 * fixed at construction. The largest group of indices, plus every index outside 0 to 28, writes
 * Boolean.FALSE. Others write Boolean.TRUE, null or the strings "root" and "scoped", and indices
 * 13 and 22 flip the current Boolean. The same class therefore serves holders of different value
 * types, and the caller must pair an index with a state holding the matching type.
 */
package app.backup.ui;

import app.ui.AuditScreensKt;
import java.util.Set;
import l0.g1_2;

public final class FlagStateAction extends f6.j_2 implements e6.a_2 {
  public final int stateIndex;
  public final g1_2 flagState;

  public FlagStateAction(int stateIndex, g1_2 flagState) {
    super(0);
    this.stateIndex = stateIndex;
    this.flagState = flagState;
  }

  /**
   * Indices 7, 17, 26 and 27 write TRUE. Indices 4, 5, 9, 10, 11, 19, 20, 21 and 25 write null. 15
   * writes "root" and 16 writes "scoped". Every other index except the toggles 13 and 22,
   * negatives included, writes FALSE.
   */
  public final void update() {
    int value = stateIndex;
    g1_2 flagState = this.flagState;
    switch (value) {
      case 0:
        flagState.setValue(Boolean.FALSE);
        break;
      case 1:
        flagState.setValue(Boolean.FALSE);
        break;
      case 2:
        flagState.setValue(Boolean.FALSE);
        break;
      case 3:
        flagState.setValue(Boolean.FALSE);
        break;
      case 4:
        flagState.setValue(null);
        break;
      case 5:
        flagState.setValue(null);
        break;
      case 6:
        flagState.setValue(Boolean.FALSE);
        break;
      case 7:
        flagState.setValue(Boolean.TRUE);
        break;
      case 8:
        flagState.setValue(Boolean.FALSE);
        break;
      case 9:
        flagState.setValue(null);
        break;
      case 10:
        flagState.setValue(null);
        break;
      case 11:
        flagState.setValue(null);
        break;
      case 12:
        flagState.setValue(Boolean.FALSE);
        break;
      case 13:
        // The toggle casts the current value to Boolean, so a null or non-Boolean value makes this
        // throw instead of writing. When the value is a Boolean, FALSE becomes TRUE and TRUE
        // becomes FALSE.
        flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
        break;
      case 14:
        flagState.setValue(Boolean.FALSE);
        break;
      case 15:
        flagState.setValue("root");
        break;
      case 16:
        flagState.setValue("scoped");
        break;
      case 17:
        flagState.setValue(Boolean.TRUE);
        break;
      case 18:
        flagState.setValue(Boolean.FALSE);
        break;
      case 19:
        flagState.setValue(null);
        break;
      case 20:
        flagState.setValue(null);
        break;
      case 21:
        flagState.setValue(null);
        break;
      case 22:
        Set sensitiveKeys = AuditScreensKt.sensitiveKeys;
        // Same flip as index 13; the primitive result is autoboxed before setValue.
        flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
        break;
      case 23:
        flagState.setValue(Boolean.FALSE);
        break;
      case 24:
        flagState.setValue(Boolean.FALSE);
        break;
      case 25:
        flagState.setValue(null);
        break;
      case 26:
        flagState.setValue(Boolean.TRUE);
        break;
      case 27:
        flagState.setValue(Boolean.TRUE);
        break;
      case 28:
        flagState.setValue(Boolean.FALSE);
        break;
      default:
        flagState.setValue(Boolean.FALSE);
        break;
    }
  }

  /**
   * Runs update once per call, so repeated calls with index 13 or 22 keep alternating the value
   * while the other indices rewrite the same one.
   */
  @Override
  public final Object c() {
    update();
    return r5.j_2.a;
  }
}
