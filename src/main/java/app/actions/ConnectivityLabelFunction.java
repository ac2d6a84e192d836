/*
 * Holds seven shared Function1 instances that differ only by the index passed to the constructor,
 * and invoke branches on that index. Index 3 turns a ConnectivityProbe into a text summary of up
 * to four lines. Index 5 formats a number's low byte as two hex digits. Indexes 0, 1, 2, 4 and 6,
 * and any other index, ignore the argument and return Unit. The static block creates one instance
 * for each index from 0 to 6.
 */
package app.actions;

import com.seldatro.devices.data.model.ConnectivityProbe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

public final class ConnectivityLabelFunction extends Lambda implements Function1 {
    public static final ConnectivityLabelFunction noopFirst;
    public static final ConnectivityLabelFunction noopSecond;
    public static final ConnectivityLabelFunction noopThird;
    public static final ConnectivityLabelFunction probeSummary;
    public static final ConnectivityLabelFunction noopFifth;
    public static final ConnectivityLabelFunction hexFormatter;
    public static final ConnectivityLabelFunction noopSeventh;
    public final int index;

    public ConnectivityLabelFunction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3: {
                // The argument must be a ConnectivityProbe, or the cast throws ClassCastException.
                ConnectivityProbe probe = (ConnectivityProbe) obj;
                String status = probe.getStatus();
                String statusLabel;
                // A switch on a String calls hashCode on it, so the status must be non-null. Each
                // of the three known codes maps to its own fixed label.
                switch (status) {
                    case "check_failed":
                        statusLabel = "\u062a\u0639\u0630\u0631 \u0627\u0644\u0641\u062d\u0635";
                        break;
                    case "online":
                        statusLabel = "\u0627\u0633\u062a\u062c\u0627\u0628\u062a";
                        break;
                    case "offline":
                        statusLabel = "\u0644\u0645 \u062a\u0633\u062a\u062c\u0628";
                        break;
                    default:
                        // Any unrecognised status code shares one fallback label, so the summary
                        // is still produced.
                        statusLabel = "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0623\u0643\u062f";
                        break;
                }
                // The first line is the check time, an em dash and the status label.
                StringBuilder builder = new StringBuilder().append(probe.getChecked_at()).append(" \u2014 ")
                        .append(statusLabel).append('\n');
                String gatewayName = probe.getGateway_name();
                // The second line is the gateway name, or a fixed placeholder when it is null,
                // then a middle-dot separator and the probe method, or its own placeholder.
                builder.append(gatewayName == null
                        ? "\u0628\u0648\u0627\u0628\u0629 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629"
                        : gatewayName).append(" \u00b7 ");
                String probeMethod = probe.getProbe_method();
                builder.append(probeMethod == null ? "\u063a\u064a\u0631 \u0645\u0633\u062c\u0644" : probeMethod)
                        .append('\n');
                Number latencyMs = probe.getLatency_ms();
                // A latency of 12 prints as "12.0 ms" because doubleValue is used. When latency is
                // null the text is empty, but the space below is still appended.
                String latencyText = latencyMs == null ? "" : latencyMs.doubleValue() + " ms";
                builder.append(latencyText).append(' ');
                Number lossPercent = probe.getLoss_percent();
                // A loss of 5 prints as a fixed label followed by "5.0%". A null loss adds
                // nothing, so with both values null the third line holds only a space.
                String lossText = lossPercent == null ? ""
                        : "\u0641\u0642\u062f\u0627\u0646 " + lossPercent.doubleValue() + "%";
                // The last line is the error text appended as is, and StringBuilder writes a null
                // error as the word null.
                return builder.append(lossText).append('\n').append(probe.getError()).toString();
            }
            case 4:
                return unit;
            case 5:
                // byteValue keeps only the low 8 bits, and %02x prints a Byte as unsigned,
                // lowercase and zero-padded. 10 gives "0a", 255 becomes byte -1 and gives "ff",
                // and 256 becomes 0 and gives "00".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            case 6:
                return unit;
            default:
                return unit;
        }
    }

    static {
        noopFirst = new ConnectivityLabelFunction(0);
        noopSecond = new ConnectivityLabelFunction(1);
        noopThird = new ConnectivityLabelFunction(2);
        probeSummary = new ConnectivityLabelFunction(3);
        noopFifth = new ConnectivityLabelFunction(4);
        hexFormatter = new ConnectivityLabelFunction(5);
        noopSeventh = new ConnectivityLabelFunction(6);
    }
}
