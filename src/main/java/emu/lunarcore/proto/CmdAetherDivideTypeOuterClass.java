/*
 * Maps the numeric command identifiers of one message group to named enum constants and back, in
 * the shape the quickbuf ProtoEnum interface expects. Each constant carries its identifier string
 * and its integer number. The static helpers delegate to one stateless converter singleton, which
 * resolves a number with a single switch and a name with a switch on length followed by exact
 * string comparisons. Lookups that find nothing return null rather than throwing, and forNumberOr
 * turns that null into a fallback the caller chooses. Each constant's number appears three times
 * (its constructor arguments, its _VALUE field and the converter switch), so all three have to
 * agree.
 */
package emu.lunarcore.proto;

import static us.hebi.quickbuf.ProtoUtil.isEqual;

import us.hebi.quickbuf.ProtoEnum;

/**
 * Outer holder class with no state of its own; it only namespaces the enum.
 */
public final class CmdAetherDivideTypeOuterClass {
  /**
   * There are thirty-five constants, declared in no numeric order. Declaration order fixes
   * ordinal() and values() order, not the wire number, so reordering the list changes ordinals but
   * not what getNumber returns.
   */
  public enum CmdAetherDivideType implements ProtoEnum<CmdAetherDivideType> {
    /**
     * Number 0 is taken only by this constant. Every other number falls within 4801 to 4849,
     * though not every number in that range is used: 4805, for example, has no constant, and
     * forNumber returns null for it.
     */
    CmdAetherDivideTypeNone("CmdAetherDivideTypeNone", 0),
    CmdEnterAetherDivideSceneScRsp("CmdEnterAetherDivideSceneScRsp", 4837),
    CmdAetherDivideLineupScNotify("CmdAetherDivideLineupScNotify", 4831),
    CmdEquipAetherDividePassiveSkillScRsp("CmdEquipAetherDividePassiveSkillScRsp", 4814),
    CmdAetherDivideRefreshEndlessScRsp("CmdAetherDivideRefreshEndlessScRsp", 4816),
    CmdEquipAetherDividePassiveSkillCsReq("CmdEquipAetherDividePassiveSkillCsReq", 4832),
    CmdClearAetherDividePassiveSkillScRsp("CmdClearAetherDividePassiveSkillScRsp", 4810),
    CmdSwitchAetherDivideLineUpSlotCsReq("CmdSwitchAetherDivideLineUpSlotCsReq", 4835),
    CmdAetherDivideTainerInfoScNotify("CmdAetherDivideTainerInfoScNotify", 4812),
    CmdEnterAetherDivideSceneCsReq("CmdEnterAetherDivideSceneCsReq", 4826),
    CmdSetAetherDivideLineUpCsReq("CmdSetAetherDivideLineUpCsReq", 4848),
    CmdGetAetherDivideInfoScRsp("CmdGetAetherDivideInfoScRsp", 4802),
    CmdClearAetherDividePassiveSkillCsReq("CmdClearAetherDividePassiveSkillCsReq", 4840),
    CmdSwitchAetherDivideLineUpSlotScRsp("CmdSwitchAetherDivideLineUpSlotScRsp", 4809),
    CmdGetAetherDivideChallengeInfoScRsp("CmdGetAetherDivideChallengeInfoScRsp", 4803),
    CmdGetAetherDivideChallengeInfoCsReq("CmdGetAetherDivideChallengeInfoCsReq", 4845),
    CmdAetherDivideTakeChallengeRewardScRsp("CmdAetherDivideTakeChallengeRewardScRsp", 4827),
    CmdLeaveAetherDivideSceneCsReq("CmdLeaveAetherDivideSceneCsReq", 4841),
    CmdStartAetherDivideStageBattleScRsp("CmdStartAetherDivideStageBattleScRsp", 4801),
    CmdAetherDivideTakeChallengeRewardCsReq("CmdAetherDivideTakeChallengeRewardCsReq", 4849),
    CmdAetherDivideSpiritExpUpScRsp("CmdAetherDivideSpiritExpUpScRsp", 4820),
    CmdStartAetherDivideChallengeBattleScRsp("CmdStartAetherDivideChallengeBattleScRsp", 4829),
    CmdAetherDivideSpiritInfoScNotify("CmdAetherDivideSpiritInfoScNotify", 4839),
    CmdStartAetherDivideStageBattleCsReq("CmdStartAetherDivideStageBattleCsReq", 4824),
    CmdAetherDivideRefreshEndlessCsReq("CmdAetherDivideRefreshEndlessCsReq", 4834),
    CmdStartAetherDivideChallengeBattleCsReq("CmdStartAetherDivideChallengeBattleCsReq", 4807),
    CmdSetAetherDivideLineUpScRsp("CmdSetAetherDivideLineUpScRsp", 4804),
    CmdGetAetherDivideInfoCsReq("CmdGetAetherDivideInfoCsReq", 4830),
    CmdStartAetherDivideSceneBattleCsReq("CmdStartAetherDivideSceneBattleCsReq", 4806),
    CmdAetherDivideSkillItemScNotify("CmdAetherDivideSkillItemScNotify", 4817),
    CmdLeaveAetherDivideSceneScRsp("CmdLeaveAetherDivideSceneScRsp", 4843),
    CmdAetherDivideRefreshEndlessScNotify("CmdAetherDivideRefreshEndlessScNotify", 4846),
    CmdAetherDivideFinishChallengeScNotify("CmdAetherDivideFinishChallengeScNotify", 4828),
    CmdAetherDivideSpiritExpUpCsReq("CmdAetherDivideSpiritExpUpCsReq", 4821),
    /**
     * The semicolon ends the constant list. Adding a constant here also needs a matching _VALUE
     * field, a forNumber case and a forName case under the new name's length, or lookups will miss
     * it.
     */
    CmdStartAetherDivideSceneBattleScRsp("CmdStartAetherDivideSceneBattleScRsp", 4833);

    /**
     * The _VALUE ints are compile-time constants, so callers can use them as case labels in their
     * own switch statements, which getNumber() calls cannot be. Each must equal the number passed
     * to the matching constant's constructor.
     */
    public static final int CmdAetherDivideTypeNone_VALUE = 0;

    public static final int CmdEnterAetherDivideSceneScRsp_VALUE = 4837;

    public static final int CmdAetherDivideLineupScNotify_VALUE = 4831;

    public static final int CmdEquipAetherDividePassiveSkillScRsp_VALUE = 4814;

    public static final int CmdAetherDivideRefreshEndlessScRsp_VALUE = 4816;

    public static final int CmdEquipAetherDividePassiveSkillCsReq_VALUE = 4832;

    public static final int CmdClearAetherDividePassiveSkillScRsp_VALUE = 4810;

    public static final int CmdSwitchAetherDivideLineUpSlotCsReq_VALUE = 4835;

    public static final int CmdAetherDivideTainerInfoScNotify_VALUE = 4812;

    public static final int CmdEnterAetherDivideSceneCsReq_VALUE = 4826;

    public static final int CmdSetAetherDivideLineUpCsReq_VALUE = 4848;

    public static final int CmdGetAetherDivideInfoScRsp_VALUE = 4802;

    public static final int CmdClearAetherDividePassiveSkillCsReq_VALUE = 4840;

    public static final int CmdSwitchAetherDivideLineUpSlotScRsp_VALUE = 4809;

    public static final int CmdGetAetherDivideChallengeInfoScRsp_VALUE = 4803;

    public static final int CmdGetAetherDivideChallengeInfoCsReq_VALUE = 4845;

    public static final int CmdAetherDivideTakeChallengeRewardScRsp_VALUE = 4827;

    public static final int CmdLeaveAetherDivideSceneCsReq_VALUE = 4841;

    public static final int CmdStartAetherDivideStageBattleScRsp_VALUE = 4801;

    public static final int CmdAetherDivideTakeChallengeRewardCsReq_VALUE = 4849;

    public static final int CmdAetherDivideSpiritExpUpScRsp_VALUE = 4820;

    public static final int CmdStartAetherDivideChallengeBattleScRsp_VALUE = 4829;

    public static final int CmdAetherDivideSpiritInfoScNotify_VALUE = 4839;

    public static final int CmdStartAetherDivideStageBattleCsReq_VALUE = 4824;

    public static final int CmdAetherDivideRefreshEndlessCsReq_VALUE = 4834;

    public static final int CmdStartAetherDivideChallengeBattleCsReq_VALUE = 4807;

    public static final int CmdSetAetherDivideLineUpScRsp_VALUE = 4804;

    public static final int CmdGetAetherDivideInfoCsReq_VALUE = 4830;

    public static final int CmdStartAetherDivideSceneBattleCsReq_VALUE = 4806;

    public static final int CmdAetherDivideSkillItemScNotify_VALUE = 4817;

    public static final int CmdLeaveAetherDivideSceneScRsp_VALUE = 4843;

    public static final int CmdAetherDivideRefreshEndlessScNotify_VALUE = 4846;

    public static final int CmdAetherDivideFinishChallengeScNotify_VALUE = 4828;

    public static final int CmdAetherDivideSpiritExpUpCsReq_VALUE = 4821;

    /**
     * Last of the _VALUE fields. They mirror the constructor numbers one for one, and nothing in
     * the code checks that the two stay aligned.
     */
    public static final int CmdStartAetherDivideSceneBattleScRsp_VALUE = 4833;

    /**
     * For every constant here this holds exactly the constant's identifier text, so getName() and
     * name() return the same string; forName compares against these same literals.
     */
    private final String name;

    /**
     * The integer identifier returned by getNumber and matched by forNumber; each constant has a
     * distinct value, since the converter switch could not list duplicate case labels.
     */
    private final int number;

    /**
     * Enum constructors run once per constant during class initialisation, and both fields are
     * final, so a constant's name and number never change afterwards.
     */
    CmdAetherDivideType(String name, int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public String getName() {
      return name;
    }

    /**
     * Returns the stored number, not ordinal(): CmdGetAetherDivideInfoCsReq reports 4830 even
     * though its ordinal is 27.
     */
    @Override
    public int getNumber() {
      return number;
    }

    /**
     * Returns the shared converter, typed as the library interface, for code that resolves values
     * generically by number or name.
     */
    public static EnumConverter<CmdAetherDivideType> converter() {
      return CmdAetherDivideType.CmdAetherDivideTypeConverter.INSTANCE;
    }

    /**
     * Returns null for any number without a case, including negative values, so callers must check
     * the result or use forNumberOr instead.
     */
    public static CmdAetherDivideType forNumber(int value) {
      return CmdAetherDivideType.CmdAetherDivideTypeConverter.INSTANCE.forNumber(value);
    }

    /**
     * Example: forNumberOr(4830, x) returns CmdGetAetherDivideInfoCsReq, while forNumberOr(4805,
     * x) gets null from forNumber and returns x. Passing null as other gives back null for unknown
     * numbers.
     */
    public static CmdAetherDivideType forNumberOr(int number, CmdAetherDivideType other) {
      CmdAetherDivideType value = forNumber(number);
      return value == null ? other : value;
    }

    /**
     * A single-constant enum used as a singleton. It keeps no fields, so the one INSTANCE holds no
     * mutable state and can be shared by every caller.
     */
    enum CmdAetherDivideTypeConverter implements EnumConverter<CmdAetherDivideType> {
      INSTANCE;

      @Override
      public final CmdAetherDivideType forNumber(int value) {
        // Case labels follow the constant declaration order, not numeric order. Order does not
        // affect the result because every label is unique and each returns directly.
        switch (value) {
          case 0: return CmdAetherDivideType.CmdAetherDivideTypeNone;
          case 4837: return CmdAetherDivideType.CmdEnterAetherDivideSceneScRsp;
          case 4831: return CmdAetherDivideType.CmdAetherDivideLineupScNotify;
          case 4814: return CmdAetherDivideType.CmdEquipAetherDividePassiveSkillScRsp;
          case 4816: return CmdAetherDivideType.CmdAetherDivideRefreshEndlessScRsp;
          case 4832: return CmdAetherDivideType.CmdEquipAetherDividePassiveSkillCsReq;
          case 4810: return CmdAetherDivideType.CmdClearAetherDividePassiveSkillScRsp;
          case 4835: return CmdAetherDivideType.CmdSwitchAetherDivideLineUpSlotCsReq;
          case 4812: return CmdAetherDivideType.CmdAetherDivideTainerInfoScNotify;
          case 4826: return CmdAetherDivideType.CmdEnterAetherDivideSceneCsReq;
          case 4848: return CmdAetherDivideType.CmdSetAetherDivideLineUpCsReq;
          case 4802: return CmdAetherDivideType.CmdGetAetherDivideInfoScRsp;
          case 4840: return CmdAetherDivideType.CmdClearAetherDividePassiveSkillCsReq;
          case 4809: return CmdAetherDivideType.CmdSwitchAetherDivideLineUpSlotScRsp;
          case 4803: return CmdAetherDivideType.CmdGetAetherDivideChallengeInfoScRsp;
          case 4845: return CmdAetherDivideType.CmdGetAetherDivideChallengeInfoCsReq;
          case 4827: return CmdAetherDivideType.CmdAetherDivideTakeChallengeRewardScRsp;
          case 4841: return CmdAetherDivideType.CmdLeaveAetherDivideSceneCsReq;
          case 4801: return CmdAetherDivideType.CmdStartAetherDivideStageBattleScRsp;
          case 4849: return CmdAetherDivideType.CmdAetherDivideTakeChallengeRewardCsReq;
          case 4820: return CmdAetherDivideType.CmdAetherDivideSpiritExpUpScRsp;
          case 4829: return CmdAetherDivideType.CmdStartAetherDivideChallengeBattleScRsp;
          case 4839: return CmdAetherDivideType.CmdAetherDivideSpiritInfoScNotify;
          case 4824: return CmdAetherDivideType.CmdStartAetherDivideStageBattleCsReq;
          case 4834: return CmdAetherDivideType.CmdAetherDivideRefreshEndlessCsReq;
          case 4807: return CmdAetherDivideType.CmdStartAetherDivideChallengeBattleCsReq;
          case 4804: return CmdAetherDivideType.CmdSetAetherDivideLineUpScRsp;
          case 4830: return CmdAetherDivideType.CmdGetAetherDivideInfoCsReq;
          case 4806: return CmdAetherDivideType.CmdStartAetherDivideSceneBattleCsReq;
          case 4817: return CmdAetherDivideType.CmdAetherDivideSkillItemScNotify;
          case 4843: return CmdAetherDivideType.CmdLeaveAetherDivideSceneScRsp;
          case 4846: return CmdAetherDivideType.CmdAetherDivideRefreshEndlessScNotify;
          case 4828: return CmdAetherDivideType.CmdAetherDivideFinishChallengeScNotify;
          case 4821: return CmdAetherDivideType.CmdAetherDivideSpiritExpUpCsReq;
          case 4833: return CmdAetherDivideType.CmdStartAetherDivideSceneBattleScRsp;
          // Any number outside the thirty-five listed, such as 1 or 4850, ends here as null
          // instead of raising an exception.
          default: return null;
        }
      }

      /**
       * Narrows the candidates by length first, so at most eight string comparisons run (for
       * length 36) before a match or a null return.
       */
      @Override
      public final CmdAetherDivideType forName(CharSequence value) {
        // value must be non-null, because length() is called on it directly; a null argument
        // throws NullPointerException here. A name matches only when it equals one of the literals
        // below in full.
        switch (value.length()) {
          // Each case label is the character count of every name tested inside it. A new name must
          // be placed under its own length, or it will never be found.
          case 23: {
            if (isEqual("CmdAetherDivideTypeNone", value)) {
              return CmdAetherDivideType.CmdAetherDivideTypeNone;
            }
            break;
          }
          // Example: "CmdGetAetherDivideInfoCsReq" has 27 characters (3+3+6+6+4+5), so it lands
          // here, fails the ScRsp comparison and matches the CsReq one.
          case 27: {
            if (isEqual("CmdGetAetherDivideInfoScRsp", value)) {
              return CmdAetherDivideType.CmdGetAetherDivideInfoScRsp;
            }
            if (isEqual("CmdGetAetherDivideInfoCsReq", value)) {
              return CmdAetherDivideType.CmdGetAetherDivideInfoCsReq;
            }
            break;
          }
          case 29: {
            if (isEqual("CmdAetherDivideLineupScNotify", value)) {
              return CmdAetherDivideType.CmdAetherDivideLineupScNotify;
            }
            if (isEqual("CmdSetAetherDivideLineUpCsReq", value)) {
              return CmdAetherDivideType.CmdSetAetherDivideLineUpCsReq;
            }
            if (isEqual("CmdSetAetherDivideLineUpScRsp", value)) {
              return CmdAetherDivideType.CmdSetAetherDivideLineUpScRsp;
            }
            break;
          }
          case 30: {
            if (isEqual("CmdEnterAetherDivideSceneScRsp", value)) {
              return CmdAetherDivideType.CmdEnterAetherDivideSceneScRsp;
            }
            if (isEqual("CmdEnterAetherDivideSceneCsReq", value)) {
              return CmdAetherDivideType.CmdEnterAetherDivideSceneCsReq;
            }
            if (isEqual("CmdLeaveAetherDivideSceneCsReq", value)) {
              return CmdAetherDivideType.CmdLeaveAetherDivideSceneCsReq;
            }
            if (isEqual("CmdLeaveAetherDivideSceneScRsp", value)) {
              return CmdAetherDivideType.CmdLeaveAetherDivideSceneScRsp;
            }
            break;
          }
          case 31: {
            if (isEqual("CmdAetherDivideSpiritExpUpScRsp", value)) {
              return CmdAetherDivideType.CmdAetherDivideSpiritExpUpScRsp;
            }
            if (isEqual("CmdAetherDivideSpiritExpUpCsReq", value)) {
              return CmdAetherDivideType.CmdAetherDivideSpiritExpUpCsReq;
            }
            break;
          }
          case 32: {
            if (isEqual("CmdAetherDivideSkillItemScNotify", value)) {
              return CmdAetherDivideType.CmdAetherDivideSkillItemScNotify;
            }
            break;
          }
          case 33: {
            if (isEqual("CmdAetherDivideTainerInfoScNotify", value)) {
              return CmdAetherDivideType.CmdAetherDivideTainerInfoScNotify;
            }
            if (isEqual("CmdAetherDivideSpiritInfoScNotify", value)) {
              return CmdAetherDivideType.CmdAetherDivideSpiritInfoScNotify;
            }
            break;
          }
          case 34: {
            if (isEqual("CmdAetherDivideRefreshEndlessScRsp", value)) {
              return CmdAetherDivideType.CmdAetherDivideRefreshEndlessScRsp;
            }
            if (isEqual("CmdAetherDivideRefreshEndlessCsReq", value)) {
              return CmdAetherDivideType.CmdAetherDivideRefreshEndlessCsReq;
            }
            break;
          }
          // Largest group: eight names share 36 characters, so a lookup here may run all eight
          // comparisons before falling through to null.
          case 36: {
            if (isEqual("CmdSwitchAetherDivideLineUpSlotCsReq", value)) {
              return CmdAetherDivideType.CmdSwitchAetherDivideLineUpSlotCsReq;
            }
            if (isEqual("CmdSwitchAetherDivideLineUpSlotScRsp", value)) {
              return CmdAetherDivideType.CmdSwitchAetherDivideLineUpSlotScRsp;
            }
            if (isEqual("CmdGetAetherDivideChallengeInfoScRsp", value)) {
              return CmdAetherDivideType.CmdGetAetherDivideChallengeInfoScRsp;
            }
            if (isEqual("CmdGetAetherDivideChallengeInfoCsReq", value)) {
              return CmdAetherDivideType.CmdGetAetherDivideChallengeInfoCsReq;
            }
            if (isEqual("CmdStartAetherDivideStageBattleScRsp", value)) {
              return CmdAetherDivideType.CmdStartAetherDivideStageBattleScRsp;
            }
            if (isEqual("CmdStartAetherDivideStageBattleCsReq", value)) {
              return CmdAetherDivideType.CmdStartAetherDivideStageBattleCsReq;
            }
            if (isEqual("CmdStartAetherDivideSceneBattleCsReq", value)) {
              return CmdAetherDivideType.CmdStartAetherDivideSceneBattleCsReq;
            }
            if (isEqual("CmdStartAetherDivideSceneBattleScRsp", value)) {
              return CmdAetherDivideType.CmdStartAetherDivideSceneBattleScRsp;
            }
            break;
          }
          case 37: {
            if (isEqual("CmdEquipAetherDividePassiveSkillScRsp", value)) {
              return CmdAetherDivideType.CmdEquipAetherDividePassiveSkillScRsp;
            }
            if (isEqual("CmdEquipAetherDividePassiveSkillCsReq", value)) {
              return CmdAetherDivideType.CmdEquipAetherDividePassiveSkillCsReq;
            }
            if (isEqual("CmdClearAetherDividePassiveSkillScRsp", value)) {
              return CmdAetherDivideType.CmdClearAetherDividePassiveSkillScRsp;
            }
            if (isEqual("CmdClearAetherDividePassiveSkillCsReq", value)) {
              return CmdAetherDivideType.CmdClearAetherDividePassiveSkillCsReq;
            }
            if (isEqual("CmdAetherDivideRefreshEndlessScNotify", value)) {
              return CmdAetherDivideType.CmdAetherDivideRefreshEndlessScNotify;
            }
            break;
          }
          case 38: {
            if (isEqual("CmdAetherDivideFinishChallengeScNotify", value)) {
              return CmdAetherDivideType.CmdAetherDivideFinishChallengeScNotify;
            }
            break;
          }
          case 39: {
            if (isEqual("CmdAetherDivideTakeChallengeRewardScRsp", value)) {
              return CmdAetherDivideType.CmdAetherDivideTakeChallengeRewardScRsp;
            }
            if (isEqual("CmdAetherDivideTakeChallengeRewardCsReq", value)) {
              return CmdAetherDivideType.CmdAetherDivideTakeChallengeRewardCsReq;
            }
            break;
          }
          case 40: {
            if (isEqual("CmdStartAetherDivideChallengeBattleScRsp", value)) {
              return CmdAetherDivideType.CmdStartAetherDivideChallengeBattleScRsp;
            }
            if (isEqual("CmdStartAetherDivideChallengeBattleCsReq", value)) {
              return CmdAetherDivideType.CmdStartAetherDivideChallengeBattleCsReq;
            }
            break;
          }
          // Lengths with no names, such as 24 through 26, 28, 35 or anything over 40, skip
          // straight to the null return below.
          default: {
            break;
          }
        }
        // Reached both for unlisted lengths and for a listed length whose comparisons all failed,
        // such as a 27-character string that matches neither Info name.
        return null;
      }
    }
  }
}
