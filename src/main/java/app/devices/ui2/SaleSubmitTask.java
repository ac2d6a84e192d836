/*
 * Validates a sale form and, if it passes, hands the sale to a submitter. The values come from
 * fourteen g1_2 holders, read with getValue as strings. Method c parses the numeric fields and
 * checks them in a fixed order against the CustodyAssignment. It writes the first failure message,
 * or an empty string, into errorMessage. Only when n6.j_2.N accepts that stored message does it
 * pass the parsed values to client.j.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.CustodyAssignment;

import l0.g1_2;

public final class SaleSubmitTask extends f6.j_2 implements e6.a_2
{
  /**
   * The custody record whose getRemaining_quantity and getUnits_per_package limit how much may be
   * sold.
   */
  public final CustodyAssignment assignment;
  /**
   * Receives the validated sale through j; it is never called when a validation check fails.
   */
  public final e6.d_2 client;
  public final g1_2 currency;
  public final g1_2 customerName;
  public final g1_2 customerPhone;
  public final g1_2 downPayment;
  /**
   * Written by c on every run, so a message from an earlier failure is replaced by the new result.
   */
  public final g1_2 errorMessage;
  public final g1_2 installmentAmount;
  public final g1_2 paymentType;
  public final g1_2 quantity;
  public final g1_2 referenceNumber;
  public final g1_2 remarks;
  public final g1_2 subscriptionNumber;
  public final g1_2 sypAmount;
  public final g1_2 unitType;
  public final g1_2 usdAmount;

  /**
   * The fourteen holders are taken by position in quantity, syp amount, USD amount, down payment,
   * installment, unit type, name, phone, subscription, currency, payment type, error, remarks,
   * reference order, which differs from the field order.
   */
  public SaleSubmitTask(
    final CustodyAssignment custodyAssignment,
    final e6.d_2 saleSubmitter,
    final g1_2 mutableState,
    final g1_2 mutableState2,
    final g1_2 mutableState3,
    final g1_2 mutableState4,
    final g1_2 mutableState5,
    final g1_2 mutableState6,
    final g1_2 mutableState7,
    final g1_2 mutableState8,
    final g1_2 mutableState9,
    final g1_2 mutableState10,
    final g1_2 mutableState11,
    final g1_2 mutableState12,
    final g1_2 mutableState13,
    final g1_2 mutableState14
  )
  {
    super(0);
    assignment = custodyAssignment;
    client = saleSubmitter;
    quantity = mutableState;
    sypAmount = mutableState2;
    usdAmount = mutableState3;
    downPayment = mutableState4;
    installmentAmount = mutableState5;
    unitType = mutableState6;
    customerName = mutableState7;
    customerPhone = mutableState8;
    subscriptionNumber = mutableState9;
    currency = mutableState10;
    paymentType = mutableState11;
    errorMessage = mutableState12;
    remarks = mutableState13;
    referenceNumber = mutableState14;
  }

  /**
   * Reads the form, validates it, stores the message, and submits on success; the checks run in
   * order, so only the first failing one sets the message.
   */
  @Override
  public final Object c()
  {
    // quantity stays a nullable Double, so a value n6.i_2.y returns as null can fail the first
    // check instead of becoming zero.
    Double quantityValue = n6.i_2.y((String)quantity.getValue());
    Double parsed = n6.i_2.y((String)sypAmount.getValue());
    double sypValue;
    double usdValue;
    double downPaymentValue;
    double installmentValue;
    String message;
    // For the four amounts, a null from n6.i_2.y becomes 0.0, which the later checks treat as not
    // entered.
    if(parsed != null)
      sypValue = parsed.doubleValue();
    else
      sypValue = 0.0D;

    parsed = n6.i_2.y((String)usdAmount.getValue());
    if(parsed != null)
      usdValue = parsed.doubleValue();
    else
      usdValue = 0.0D;

    parsed = n6.i_2.y((String)downPayment.getValue());
    if(parsed != null)
      downPaymentValue = parsed.doubleValue();
    else
      downPaymentValue = 0.0D;

    parsed = n6.i_2.y((String)installmentAmount.getValue());
    if(parsed != null)
      installmentValue = parsed.doubleValue();
    else
      installmentValue = 0.0D;

    // Validate the form; an empty message means the sale can be submitted.
    if((quantityValue == null) || (quantityValue.doubleValue() <= 0.0D))
    {
      // Reached when quantity is null, zero or negative.
      message = "\u0623\u062f\u062e\u0644 \u0643\u0645\u064a\u0629 \u0635\u062d\u064a\u062d\u0629";
    }
    else if(quantityValue.doubleValue() * (c6.b_2.a((String)unitType.getValue(), "package") ? assignment.getUnits_per_package() : 1.0D) > assignment.getRemaining_quantity())
    {
      // The quantity is scaled by units per package only when c6.b_2.a matches unitType with
      // "package". For example, 3 packages of 12 give 36, rejected here if remaining_quantity is
      // 30. Any other unit type uses a factor of 1.
      message = "\u0627\u0644\u0643\u0645\u064a\u0629 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0644\u0639\u0647\u062f\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629";
    }
    else if((n6.j_2.N((String)customerName.getValue())) && (n6.j_2.N((String)customerPhone.getValue())) && (n6.j_2.N((String)subscriptionNumber.getValue())))
    {
      // Reached only when n6.j_2.N holds for all three of name, phone and subscription number, so
      // one filled field is enough.
      message = "\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0623\u0648 \u0647\u0627\u062a\u0641\u0647 \u0623\u0648 \u0631\u0642\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
    }
    else if((c6.b_2.a((String)currency.getValue(), "syp")) && (sypValue <= 0.0D))
    {
      // The currency checks each test one currency value; "mixed" needs both amounts above zero.
      message = "\u0623\u062f\u062e\u0644 \u0627\u0644\u0645\u0628\u0644\u063a \u0628\u0627\u0644\u0644\u064a\u0631\u0629 \u0627\u0644\u0633\u0648\u0631\u064a\u0629";
    }
    else if((c6.b_2.a((String)currency.getValue(), "usd")) && (usdValue <= 0.0D))
    {
      message = "\u0623\u062f\u062e\u0644 \u0627\u0644\u0645\u0628\u0644\u063a \u0628\u0627\u0644\u062f\u0648\u0644\u0627\u0631";
    }
    else if((c6.b_2.a((String)currency.getValue(), "mixed")) && ((sypValue <= 0.0D) || (usdValue <= 0.0D)))
    {
      message = "\u0623\u062f\u062e\u0644 \u0627\u0644\u0645\u0628\u0644\u063a \u0628\u0627\u0644\u0639\u0645\u0644\u062a\u064a\u0646";
    }
    else if((c6.b_2.a((String)paymentType.getValue(), "installments")) && ((downPaymentValue <= 0.0D) && (installmentValue <= 0.0D) || (downPaymentValue < 0.0D) || (installmentValue < 0.0D)))
    {
      // An installment sale is rejected when the down payment and the installment are both
      // non-positive, or either is negative.
      message = "\u0623\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u062f\u0641\u0639\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0623\u0648 \u0627\u062e\u062a\u0631 \u0627\u0644\u0628\u064a\u0639 \u0628\u0627\u0644\u062f\u064a\u0646";
    }
    else if((downPaymentValue > sypValue) || (installmentValue > usdValue))
    {
      // Compares the down payment with the SYP amount and the installment with the USD amount. For
      // example, a down payment of 50 against an SYP amount of 40 lands here.
      message = "\u0627\u0644\u062f\u0641\u0639\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0628\u064a\u0639";
    }
    else
    {
      message = "";
    }
    // Set before the read below, so the submit decision uses the message as stored in the holder.
    errorMessage.setValue(message);
    if(n6.j_2.N((String)errorMessage.getValue()))
    {
      // Passes sypValue, usdValue, downPaymentValue and installmentValue as parsed, with 0.0 for
      // any blank field, and the remaining fields as raw strings.
      client.j(
              quantityValue,
              (String)unitType.getValue(),
              (String)customerName.getValue(),
              (String)customerPhone.getValue(),
              (String)subscriptionNumber.getValue(),
              (String)currency.getValue(),
              sypValue,
              usdValue,
              (String)paymentType.getValue(),
              downPaymentValue,
              installmentValue,
              (String)remarks.getValue(),
              (String)referenceNumber.getValue()
      );
    }

    return r5.j_2.a;
  }
}
