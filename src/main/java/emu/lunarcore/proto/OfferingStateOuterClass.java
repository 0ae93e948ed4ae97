/*
 * Defines the three offering states as a protobuf enum that carries both a wire number and a proto
 * name. A shared converter maps numbers and names back to constants. Number lookups index a fixed
 * array filled in declaration order, so index n holds the constant whose number is n. Name lookups
 * compare the incoming text against each constant's name.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class OfferingStateOuterClass {
  public enum OfferingState implements ProtoEnum<OfferingState> {
    OFFERING_STATE_NONE("OFFERING_STATE_NONE", 0),

    OFFERING_STATE_LOCK("OFFERING_STATE_LOCK", 1),

    OFFERING_STATE_OPEN("OFFERING_STATE_OPEN", 2),

    ;

    public static final int OFFERING_STATE_NONE_VALUE = 0;

    public static final int OFFERING_STATE_LOCK_VALUE = 1;

    public static final int OFFERING_STATE_OPEN_VALUE = 2;

    private final String name;

    private final int number;

    private OfferingState(String name, int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getNumber() {
      return number;
    }

    public static EnumConverter<OfferingState> converter() {
      return OfferingStateConverter.INSTANCE;
    }

    /**
     * Returns null rather than throwing when no constant has that number, for example 3 or -1.
     */
    public static OfferingState forNumber(final int number) {
      return OfferingStateConverter.INSTANCE.forNumber(number);
    }

    /**
     * Substitutes the given default for an unknown number, so forNumberOr(7, OFFERING_STATE_NONE)
     * yields OFFERING_STATE_NONE.
     */
    public static OfferingState forNumberOr(final int number, final OfferingState defaultValue) {
      final OfferingState result = forNumber(number);
      return result == null ? defaultValue : result;
    }

    enum OfferingStateConverter implements EnumConverter<OfferingState> {
      INSTANCE;

      private static final OfferingState[] lookup;

      static {
        // The array size must equal the highest number plus one, so a new constant needs both a
        // larger array and its own slot here.
        lookup = new OfferingState[3];
        lookup[0] = OfferingState.OFFERING_STATE_NONE;
        lookup[1] = OfferingState.OFFERING_STATE_LOCK;
        lookup[2] = OfferingState.OFFERING_STATE_OPEN;
      }

      @Override
      public final OfferingState forNumber(final int number) {
        if (number >= 0 && number < lookup.length) {
          return lookup[number];
        }
        return null;
      }

      @Override
      public final OfferingState forName(final CharSequence name) {
        // All three names are exactly 19 characters long, so a name of any other length is
        // rejected without any string comparison.
        if (name.length() == 19) {
          if (ProtoUtil.isEqual("OFFERING_STATE_NONE", name)) return OfferingState.OFFERING_STATE_NONE;
          if (ProtoUtil.isEqual("OFFERING_STATE_LOCK", name)) return OfferingState.OFFERING_STATE_LOCK;
          if (ProtoUtil.isEqual("OFFERING_STATE_OPEN", name)) return OfferingState.OFFERING_STATE_OPEN;
        }
        return null;
      }
    }
  }
}
