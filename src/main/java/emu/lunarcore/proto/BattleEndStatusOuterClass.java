/*
 * Maps between a protobuf enum's wire number, its name and a Java constant, for a type with a
 * single constant. Lookups by number or by name go through the singleton converter, which returns
 * null for anything it does not know. forNumberOr turns that null into a fallback the caller
 * chooses.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class BattleEndStatusOuterClass {
  /**
   * One entry: the zero default.
   */
  public enum BattleEndStatus implements ProtoEnum<BattleEndStatus> {
    BATTLE_END_STATUS_NONE("BATTLE_END_STATUS_NONE", 0);

    public static final int BATTLE_END_STATUS_NONE_VALUE = 0;

    private final String name;

    private final int number;

    BattleEndStatus(String name, int number) {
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

    /**
     * Returns the same stateless converter that forNumber delegates to, for code that is generic
     * over enums.
     */
    public static EnumConverter<BattleEndStatus> converter() {
      return BattleEndStatusConverter.INSTANCE;
    }

    /**
     * Returns null for anything except 0.
     */
    public static BattleEndStatus forNumber(int value) {
      return BattleEndStatusConverter.INSTANCE.forNumber(value);
    }

    /**
     * Substitutes other when the number is unknown.
     */
    public static BattleEndStatus forNumberOr(int number, BattleEndStatus other) {
      BattleEndStatus value = forNumber(number);
      return value == null ? other : value;
    }

    enum BattleEndStatusConverter implements EnumConverter<BattleEndStatus> {
      INSTANCE;

      @Override
      public final BattleEndStatus forNumber(int value) {
        // Only 0 maps to a constant. For example, forNumber(3) returns null and forNumberOr(3, x)
        // returns x.
        switch (value) {
          case 0:
            return BattleEndStatus.BATTLE_END_STATUS_NONE;
          default:
            return null;
        }
      }

      @Override
      public final BattleEndStatus forName(CharSequence value) {
        // Length 22 selects the zero entry. Any other length returns null, and a null argument
        // throws NullPointerException.
        switch (value.length()) {
          case 22:
            if (ProtoUtil.isEqual("BATTLE_END_STATUS_NONE", value)) {
              return BattleEndStatus.BATTLE_END_STATUS_NONE;
            }
            // A 22-character name that differs, such as BATTLE_END_STATUS_NONF, breaks out here
            // and reaches the final null.
            break;
          default:
            return null;
        }
        return null;
      }
    }
  }
}
