/*
 * Holds two constants, a zero entry and one numbered 601, plus a singleton converter that maps an
 * int or a name back to them and returns null for anything else. forNumberOr substitutes a
 * caller-chosen fallback for that null.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class CmdPlayerSyncOuterClass {
  public enum CmdPlayerSync implements ProtoEnum<CmdPlayerSync> {
    CmdPlayerSyncNone("CmdPlayerSyncNone", 0),

    CmdPlayerSyncScNotify("CmdPlayerSyncScNotify", 601);

    /**
     * Must match the numbers in the constant declarations and in forNumber's cases.
     */
    public static final int CmdPlayerSyncNone_VALUE = 0;

    public static final int CmdPlayerSyncScNotify_VALUE = 601;

    private final String name;

    private final int number;

    CmdPlayerSync(String name, int number) {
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

    public static EnumConverter<CmdPlayerSync> converter() {
      return CmdPlayerSyncConverter.INSTANCE;
    }

    public static CmdPlayerSync forNumber(int value) {
      return CmdPlayerSyncConverter.INSTANCE.forNumber(value);
    }

    /**
     * forNumberOr(601, CmdPlayerSyncNone) gives CmdPlayerSyncScNotify, and forNumberOr(602,
     * CmdPlayerSyncNone) gives CmdPlayerSyncNone.
     */
    public static CmdPlayerSync forNumberOr(int number, CmdPlayerSync other) {
      CmdPlayerSync value = forNumber(number);
      return value == null ? other : value;
    }

    enum CmdPlayerSyncConverter implements EnumConverter<CmdPlayerSync> {
      INSTANCE;

      @Override
      public final CmdPlayerSync forNumber(int value) {
        switch (value) {
          case 0:
            return CmdPlayerSync.CmdPlayerSyncNone;
          case 601:
            return CmdPlayerSync.CmdPlayerSyncScNotify;
          default:
            return null;
        }
      }

      @Override
      public final CmdPlayerSync forName(CharSequence value) {
        // The length picks a single candidate: 17 tests CmdPlayerSyncNone and 21 tests
        // CmdPlayerSyncScNotify. A text of either length that differs breaks to the final null,
        // and any other length returns null at once.
        switch (value.length()) {
          case 17:
            if (ProtoUtil.isEqual("CmdPlayerSyncNone", value)) {
              return CmdPlayerSync.CmdPlayerSyncNone;
            }
            break;
          case 21:
            if (ProtoUtil.isEqual("CmdPlayerSyncScNotify", value)) {
              return CmdPlayerSync.CmdPlayerSyncScNotify;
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
