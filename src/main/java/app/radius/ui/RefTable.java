/*
 * Defines a fixed table of FieldDescriptor constants, each built from a LabeledButton or
 * MessageLambda constant, the flag false and its own 32-bit literal, plus three aliases that point
 * at entries of the table. The class is abstract, declares no members beyond these static fields,
 * and all fields are set once, in textual order, when the class initializes.
 */
package app.radius.ui;

import app.inventory.ui.FieldDescriptor;

/**
 * Shared descriptor instances, created once when the class is loaded.
 */
public abstract class RefTable
{

  /**
   * No two literals in this table repeat, so adding an entry means choosing a value not already
   * used here.
   */
  public static final FieldDescriptor entryA = new FieldDescriptor(LabeledButton.VARIANT_0, false, 0x45324199);

  /**
   * Entries draw their first argument from both LabeledButton and MessageLambda, so a descriptor's
   * source cannot be told from its position in the table.
   */
  public static final FieldDescriptor entryB = new FieldDescriptor(MessageLambda.NEW_RADIUS, false, 0x7B965020);

  public static final FieldDescriptor entryC = new FieldDescriptor(LabeledButton.VARIANT_5, false, 0x7893105C);
  public static final FieldDescriptor entryD = new FieldDescriptor(LabeledButton.VARIANT_6, false, 0x389E9A07);
  public static final FieldDescriptor entryE = new FieldDescriptor(LabeledButton.VARIANT_7, false, 0x09DA0B25);
  public static final FieldDescriptor entryF = new FieldDescriptor(LabeledButton.VARIANT_8, false, 0x47F524BB);
  /**
   * An unsuffixed hex literal is an int, so values with the top bit set, such as 0x9CA659F2, are
   * negative numbers.
   */
  public static final FieldDescriptor entryG = new FieldDescriptor(LabeledButton.VARIANT_9, false, 0x9CA659F2);
  public static final FieldDescriptor entryH = new FieldDescriptor(LabeledButton.VARIANT_10, false, 0xF326ECEF);
  public static final FieldDescriptor entryI = new FieldDescriptor(LabeledButton.VARIANT_11, false, 0xE5943326);

  public static final FieldDescriptor entryJ = new FieldDescriptor(LabeledButton.VARIANT_1, false, 0xBCA1936D);
  public static final FieldDescriptor entryK = new FieldDescriptor(LabeledButton.VARIANT_2, false, 0xC45F26EF);

  public static final FieldDescriptor entryL = new FieldDescriptor(MessageLambda.ARCHIVE_DRAFT, false, 0x41D26434);
  public static final FieldDescriptor entryM = new FieldDescriptor(MessageLambda.ARCHIVE_BLOCKED, false, 0xC5B12DF5);
  public static final FieldDescriptor entryN = new FieldDescriptor(LabeledButton.VARIANT_3, false, 0x005F5CD3);

  public static final FieldDescriptor entryO = new FieldDescriptor(LabeledButton.VARIANT_4, false, 0x3630D655);
  public static final FieldDescriptor entryP = new FieldDescriptor(MessageLambda.DISPLAY_NAME, false, 0x3CD5A1EB);
  public static final FieldDescriptor entryQ = new FieldDescriptor(MessageLambda.REALM, false, 0x4CBFEBBD);
  public static final FieldDescriptor entryR = new FieldDescriptor(MessageLambda.PPPOE, false, 0x4BECADFA);
  public static final FieldDescriptor entryS = new FieldDescriptor(MessageLambda.HOTSPOT, false, 0x7EA1D131);
  public static final FieldDescriptor entryT = new FieldDescriptor(MessageLambda.DOWNLOAD_RATE, false, 0x2E4A7E7E);
  public static final FieldDescriptor entryU = new FieldDescriptor(MessageLambda.UPLOAD_RATE, false, 0x1794FC35);
  public static final FieldDescriptor entryV = new FieldDescriptor(MessageLambda.SESSION_LIMIT, false, 0x849C7576);
  public static final FieldDescriptor entryW = new FieldDescriptor(MessageLambda.LOGIN_WITHOUT_REALM, false, 0x0FD5113F);

  /** Dismiss-button contents ("إلغاء") that the merged button renderers of other screens read. */
  public static final FieldDescriptor variant11Content = entryK;
  /**
   * Aliases reuse the existing instance instead of building a new descriptor, so buttonContent ==
   * entryO holds. They must stay below the entries they name, because a simple-name forward
   * reference in a static initializer does not compile.
   */
  public static final FieldDescriptor buttonContent = entryO;
  /** The draft form's save button ("حفظ المسودة"). */
  public static final FieldDescriptor textButtonContent = entryN;

}
