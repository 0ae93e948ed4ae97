/*
 * Maps this enum's constant to and from its numeric value and its name for quickbuf: getNumber and
 * getName return the values stored by the constructor, and forNumber and forName route through the
 * single converter instance. forNumberOr wraps forNumber and replaces a null result with a default
 * that the caller supplies.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class MissionStatusOuterClass {
  /**
   * One entry: the zero default.
   */
  public enum MissionStatus implements ProtoEnum<MissionStatus> {
    MISSION_STATUS_NONE("MISSION_STATUS_NONE", 0);

    /**
     * Equals MISSION_STATUS_NONE.getNumber() and can serve as a compile-time constant, for example
     * as a switch label.
     */
    public static final int MISSION_STATUS_NONE_VALUE = 0;

    private final String name;

    private final int number;

    MissionStatus(String name, int number) {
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

    public static EnumConverter<MissionStatus> converter() {
      return MissionStatusConverter.INSTANCE;
    }

    /**
     * Returns null for anything except 0.
     */
    public static MissionStatus forNumber(int value) {
      return MissionStatusConverter.INSTANCE.forNumber(value);
    }

    /**
     * Substitutes other when the number is unknown.
     */
    public static MissionStatus forNumberOr(int number, MissionStatus other) {
      MissionStatus value = forNumber(number);
      // Example: forNumberOr(5, MISSION_STATUS_NONE) gets null for 5 and returns the default;
      // other may itself be null.
      return value == null ? other : value;
    }

    enum MissionStatusConverter implements EnumConverter<MissionStatus> {
      INSTANCE;

      @Override
      public final MissionStatus forNumber(int value) {
        switch (value) {
          case 0:
            return MissionStatus.MISSION_STATUS_NONE;
          default:
            return null;
        }
      }

      @Override
      public final MissionStatus forName(CharSequence value) {
        // Length 19 selects the zero entry. Any other length returns null, and a null argument
        // throws NullPointerException.
        switch (value.length()) {
          case 19:
            // The content is compared as well as the length, so any other 19-character string ends
            // in the final return of null.
            if (ProtoUtil.isEqual("MISSION_STATUS_NONE", value)) {
              return MissionStatus.MISSION_STATUS_NONE;
            }
            break;
          default:
            return null;
        }
        return null;
      }
    }
  }
}
