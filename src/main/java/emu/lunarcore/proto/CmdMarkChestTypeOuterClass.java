/*
 * Pairs six named constants with fixed ints and provides a singleton converter that maps either an
 * int or a name back to a constant, returning null when nothing matches. forNumber and forNumberOr
 * pass the int to the converter's number switch, while forName narrows by text length before
 * comparing names. The same name–number pairs appear in the declarations, the _VALUE constants and
 * both switches, and must be kept in step.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class CmdMarkChestTypeOuterClass {
  public enum CmdMarkChestType implements ProtoEnum<CmdMarkChestType> {
    CmdMarkChestTypeNone("CmdMarkChestTypeNone", 0),

    CmdUpdateMarkChestCsReq("CmdUpdateMarkChestCsReq", 8187),

    CmdMarkChestChangedScNotify("CmdMarkChestChangedScNotify", 8197),

    CmdGetMarkChestCsReq("CmdGetMarkChestCsReq", 8200),

    CmdUpdateMarkChestScRsp("CmdUpdateMarkChestScRsp", 8183),

    CmdGetMarkChestScRsp("CmdGetMarkChestScRsp", 8195);

    /**
     * Int constants that mirror each declared number so they can serve as switch labels. For
     * example, CmdGetMarkChestCsReq_VALUE must stay 8200 to match its constant and its forNumber
     * case.
     */
    public static final int CmdMarkChestTypeNone_VALUE = 0;

    public static final int CmdUpdateMarkChestCsReq_VALUE = 8187;

    public static final int CmdMarkChestChangedScNotify_VALUE = 8197;

    public static final int CmdGetMarkChestCsReq_VALUE = 8200;

    public static final int CmdUpdateMarkChestScRsp_VALUE = 8183;

    public static final int CmdGetMarkChestScRsp_VALUE = 8195;

    private final String name;

    private final int number;

    CmdMarkChestType(String name, int number) {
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

    public static EnumConverter<CmdMarkChestType> converter() {
      return CmdMarkChestTypeConverter.INSTANCE;
    }

    public static CmdMarkChestType forNumber(int value) {
      return CmdMarkChestTypeConverter.INSTANCE.forNumber(value);
    }

    /**
     * Returns other when number has no case. For example, 8190 lies between the listed 8187 and
     * 8195 but maps to nothing, so other comes back.
     */
    public static CmdMarkChestType forNumberOr(int number, CmdMarkChestType other) {
      CmdMarkChestType value = forNumber(number);
      return value == null ? other : value;
    }

    enum CmdMarkChestTypeConverter implements EnumConverter<CmdMarkChestType> {
      INSTANCE;

      @Override
      public final CmdMarkChestType forNumber(int value) {
        // Only the six listed ints map to a constant. Every other int, including the gaps between
        // them, hits default and yields null.
        switch (value) {
          case 0:
            return CmdMarkChestType.CmdMarkChestTypeNone;
          case 8187:
            return CmdMarkChestType.CmdUpdateMarkChestCsReq;
          case 8197:
            return CmdMarkChestType.CmdMarkChestChangedScNotify;
          case 8200:
            return CmdMarkChestType.CmdGetMarkChestCsReq;
          case 8183:
            return CmdMarkChestType.CmdUpdateMarkChestScRsp;
          case 8195:
            return CmdMarkChestType.CmdGetMarkChestScRsp;
          default:
            return null;
        }
      }

      @Override
      public final CmdMarkChestType forName(CharSequence value) {
        // Three names share length 20 and are tested in turn. A 20-character text equal to none of
        // them breaks out and reaches the final return null.
        switch (value.length()) {
          case 20:
            if (ProtoUtil.isEqual("CmdMarkChestTypeNone", value)) {
              return CmdMarkChestType.CmdMarkChestTypeNone;
            }
            if (ProtoUtil.isEqual("CmdGetMarkChestCsReq", value)) {
              return CmdMarkChestType.CmdGetMarkChestCsReq;
            }
            if (ProtoUtil.isEqual("CmdGetMarkChestScRsp", value)) {
              return CmdMarkChestType.CmdGetMarkChestScRsp;
            }
            break;
          case 23:
            if (ProtoUtil.isEqual("CmdUpdateMarkChestCsReq", value)) {
              return CmdMarkChestType.CmdUpdateMarkChestCsReq;
            }
            if (ProtoUtil.isEqual("CmdUpdateMarkChestScRsp", value)) {
              return CmdMarkChestType.CmdUpdateMarkChestScRsp;
            }
            break;
          case 27:
            if (ProtoUtil.isEqual("CmdMarkChestChangedScNotify", value)) {
              return CmdMarkChestType.CmdMarkChestChangedScNotify;
            }
            break;
          // Any length not listed above returns null without comparing any text.
          default:
            return null;
        }
        return null;
      }
    }
  }
}
