/*
 * Maps between a protobuf enum's number, its name string and its single Java constant. Number and
 * name lookups go through a singleton converter that returns null for anything unknown.
 * forNumberOr replaces that null with a fallback the caller supplies.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class EPNMFKEIHDLOuterClass {
  /**
   * One entry: the zero default.
   */
  public enum EPNMFKEIHDL implements ProtoEnum<EPNMFKEIHDL> {
    EPNMFKEIHDL_NONE("EPNMFKEIHDL_NONE", 0);

    public static final int EPNMFKEIHDL_NONE_VALUE = 0;

    private final String name;

    private final int number;

    EPNMFKEIHDL(String name, int number) {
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
     * Returns the stateless converter that forNumber also delegates to, for code that is generic
     * over enums.
     */
    public static EnumConverter<EPNMFKEIHDL> converter() {
      return EPNMFKEIHDLConverter.INSTANCE;
    }

    /**
     * Returns null for anything except 0.
     */
    public static EPNMFKEIHDL forNumber(int value) {
      return EPNMFKEIHDLConverter.INSTANCE.forNumber(value);
    }

    /**
     * Substitutes other when the number is unknown.
     */
    public static EPNMFKEIHDL forNumberOr(int number, EPNMFKEIHDL other) {
      EPNMFKEIHDL value = forNumber(number);
      return value == null ? other : value;
    }

    enum EPNMFKEIHDLConverter implements EnumConverter<EPNMFKEIHDL> {
      INSTANCE;

      @Override
      public final EPNMFKEIHDL forNumber(int value) {
        // Only 0 maps to a constant. For example, forNumber(7) returns null and forNumberOr(7, x)
        // returns x.
        switch (value) {
          case 0:
            return EPNMFKEIHDL.EPNMFKEIHDL_NONE;
          default:
            return null;
        }
      }

      @Override
      public final EPNMFKEIHDL forName(CharSequence value) {
        // Length 16 selects the zero entry. Any other length returns null, and a null argument
        // throws NullPointerException.
        switch (value.length()) {
          case 16:
            if (ProtoUtil.isEqual("EPNMFKEIHDL_NONE", value)) {
              return EPNMFKEIHDL.EPNMFKEIHDL_NONE;
            }
            // A 16-character name that differs, such as EPNMFKEIHDL_NONX, breaks out here and
            // reaches the final null.
            break;
          default:
            return null;
        }
        return null;
      }
    }
  }
}
