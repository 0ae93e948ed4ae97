/*
 * Defines an enum whose constants each pair a name string with a fixed int, and a singleton
 * converter that maps an int or a name back to its constant. getNumber and getName return the
 * pair. forNumber and forNumberOr pass the int to the converter's number switch, while forName
 * first switches on the text's length and then compares the names of that length. Unknown input
 * makes the converter return null, and forNumberOr turns that null into a fallback the caller
 * chooses. The constructor arguments, the _VALUE constants and both converter switches repeat the
 * same pairs, so all four must be edited together.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class CmdChallengeTypeOuterClass {
  public enum CmdChallengeType implements ProtoEnum<CmdChallengeType> {
    /**
     * Declaration order does not follow the numbers, so ordinal() cannot stand in for getNumber().
     * The zero entry is the only number below 1701.
     */
    CmdChallengeTypeNone("CmdChallengeTypeNone", 0),

    CmdStartChallengeCsReq("CmdStartChallengeCsReq", 1758),

    CmdChallengeBossPhaseSettleNotify("CmdChallengeBossPhaseSettleNotify", 1748),

    CmdLeaveChallengeScRsp("CmdLeaveChallengeScRsp", 1756),

    CmdStartPartialChallengeScRsp("CmdStartPartialChallengeScRsp", 1712),

    CmdStartChallengeScRsp("CmdStartChallengeScRsp", 1724),

    CmdGetChallengeGroupStatisticsCsReq("CmdGetChallengeGroupStatisticsCsReq", 1739),

    CmdRestartChallengePhaseCsReq("CmdRestartChallengePhaseCsReq", 1791),

    CmdRestartChallengePhaseScRsp("CmdRestartChallengePhaseScRsp", 1718),

    CmdTakeChallengeRewardScRsp("CmdTakeChallengeRewardScRsp", 1780),

    CmdGetCurChallengeCsReq("CmdGetCurChallengeCsReq", 1711),

    CmdGetCurChallengeScRsp("CmdGetCurChallengeScRsp", 1705),

    CmdChallengeLineupNotify("CmdChallengeLineupNotify", 1714),

    CmdLeaveChallengeCsReq("CmdLeaveChallengeCsReq", 1730),

    CmdGetChallengeCsReq("CmdGetChallengeCsReq", 1701),

    CmdGetChallengeGroupStatisticsScRsp("CmdGetChallengeGroupStatisticsScRsp", 1796),

    CmdChallengeSettleNotify("CmdChallengeSettleNotify", 1797),

    CmdTakeChallengeRewardCsReq("CmdTakeChallengeRewardCsReq", 1747),

    CmdStartPartialChallengeCsReq("CmdStartPartialChallengeCsReq", 1723),

    CmdGetChallengeScRsp("CmdGetChallengeScRsp", 1768),

    CmdEnterChallengeNextPhaseScRsp("CmdEnterChallengeNextPhaseScRsp", 1750),

    CmdEnterChallengeNextPhaseCsReq("CmdEnterChallengeNextPhaseCsReq", 1795);

    /**
     * Compile-time int copies of each constant's number, usable as case labels when switching over
     * a raw int. Each must equal the number given in its constant's declaration, e.g. 1758 for
     * CmdStartChallengeCsReq, or int-based switches and enum lookups will disagree.
     */
    public static final int CmdChallengeTypeNone_VALUE = 0;

    public static final int CmdStartChallengeCsReq_VALUE = 1758;

    public static final int CmdChallengeBossPhaseSettleNotify_VALUE = 1748;

    public static final int CmdLeaveChallengeScRsp_VALUE = 1756;

    public static final int CmdStartPartialChallengeScRsp_VALUE = 1712;

    public static final int CmdStartChallengeScRsp_VALUE = 1724;

    public static final int CmdGetChallengeGroupStatisticsCsReq_VALUE = 1739;

    public static final int CmdRestartChallengePhaseCsReq_VALUE = 1791;

    public static final int CmdRestartChallengePhaseScRsp_VALUE = 1718;

    public static final int CmdTakeChallengeRewardScRsp_VALUE = 1780;

    public static final int CmdGetCurChallengeCsReq_VALUE = 1711;

    public static final int CmdGetCurChallengeScRsp_VALUE = 1705;

    public static final int CmdChallengeLineupNotify_VALUE = 1714;

    public static final int CmdLeaveChallengeCsReq_VALUE = 1730;

    public static final int CmdGetChallengeCsReq_VALUE = 1701;

    public static final int CmdGetChallengeGroupStatisticsScRsp_VALUE = 1796;

    public static final int CmdChallengeSettleNotify_VALUE = 1797;

    public static final int CmdTakeChallengeRewardCsReq_VALUE = 1747;

    public static final int CmdStartPartialChallengeCsReq_VALUE = 1723;

    public static final int CmdGetChallengeScRsp_VALUE = 1768;

    public static final int CmdEnterChallengeNextPhaseScRsp_VALUE = 1750;

    public static final int CmdEnterChallengeNextPhaseCsReq_VALUE = 1795;

    /**
     * Set once in the constructor. forName compares against the same literals, so a name changed
     * here must also change in the matching forName case.
     */
    private final String name;

    private final int number;

    /**
     * Both values come straight from the constant declarations, and nothing checks that numbers
     * are unique. A duplicate would leave forNumber returning whichever constant its switch lists.
     */
    CmdChallengeType(String name, int number) {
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
     * Returns the shared converter singleton, so code that works through the EnumConverter
     * interface gets the same lookups as the static methods.
     */
    public static EnumConverter<CmdChallengeType> converter() {
      return CmdChallengeTypeConverter.INSTANCE;
    }

    /**
     * Passes value to the converter's switch and returns null rather than throwing when no case
     * matches, e.g. for 1759.
     */
    public static CmdChallengeType forNumber(int value) {
      return CmdChallengeTypeConverter.INSTANCE.forNumber(value);
    }

    /**
     * Example: forNumberOr(1724, CmdChallengeTypeNone) gives CmdStartChallengeScRsp.
     * forNumberOr(1725, CmdChallengeTypeNone) gives CmdChallengeTypeNone, because forNumber
     * returned null. Passing null as other lets that null through.
     */
    public static CmdChallengeType forNumberOr(int number, CmdChallengeType other) {
      CmdChallengeType value = forNumber(number);
      return value == null ? other : value;
    }

    /**
     * A single-constant enum used as a singleton. It has no fields, so INSTANCE carries no state
     * from one call to the next.
     */
    enum CmdChallengeTypeConverter implements EnumConverter<CmdChallengeType> {
      INSTANCE;

      @Override
      public final CmdChallengeType forNumber(int value) {
        // Each case returns its constant directly, so a lookup is one switch with no table or
        // loop. The default branch covers every unlisted int, negatives included.
        switch (value) {
          case 0:
            return CmdChallengeType.CmdChallengeTypeNone;
          case 1758:
            return CmdChallengeType.CmdStartChallengeCsReq;
          case 1748:
            return CmdChallengeType.CmdChallengeBossPhaseSettleNotify;
          case 1756:
            return CmdChallengeType.CmdLeaveChallengeScRsp;
          case 1712:
            return CmdChallengeType.CmdStartPartialChallengeScRsp;
          case 1724:
            return CmdChallengeType.CmdStartChallengeScRsp;
          case 1739:
            return CmdChallengeType.CmdGetChallengeGroupStatisticsCsReq;
          case 1791:
            return CmdChallengeType.CmdRestartChallengePhaseCsReq;
          case 1718:
            return CmdChallengeType.CmdRestartChallengePhaseScRsp;
          case 1780:
            return CmdChallengeType.CmdTakeChallengeRewardScRsp;
          case 1711:
            return CmdChallengeType.CmdGetCurChallengeCsReq;
          case 1705:
            return CmdChallengeType.CmdGetCurChallengeScRsp;
          case 1714:
            return CmdChallengeType.CmdChallengeLineupNotify;
          case 1730:
            return CmdChallengeType.CmdLeaveChallengeCsReq;
          case 1701:
            return CmdChallengeType.CmdGetChallengeCsReq;
          case 1796:
            return CmdChallengeType.CmdGetChallengeGroupStatisticsScRsp;
          case 1797:
            return CmdChallengeType.CmdChallengeSettleNotify;
          case 1747:
            return CmdChallengeType.CmdTakeChallengeRewardCsReq;
          case 1723:
            return CmdChallengeType.CmdStartPartialChallengeCsReq;
          case 1768:
            return CmdChallengeType.CmdGetChallengeScRsp;
          case 1750:
            return CmdChallengeType.CmdEnterChallengeNextPhaseScRsp;
          case 1795:
            return CmdChallengeType.CmdEnterChallengeNextPhaseCsReq;
          default:
            return null;
        }
      }

      @Override
      public final CmdChallengeType forName(CharSequence value) {
        // Switching on length first means only names of that length are compared. For example, a
        // 22-character input is tested against the four 22-character names, and
        // "CmdLeaveChallengeCsReq" matches the fourth. A null value throws NullPointerException at
        // the length() call.
        switch (value.length()) {
          case 20:
            if (ProtoUtil.isEqual("CmdChallengeTypeNone", value)) {
              return CmdChallengeType.CmdChallengeTypeNone;
            }
            if (ProtoUtil.isEqual("CmdGetChallengeCsReq", value)) {
              return CmdChallengeType.CmdGetChallengeCsReq;
            }
            if (ProtoUtil.isEqual("CmdGetChallengeScRsp", value)) {
              return CmdChallengeType.CmdGetChallengeScRsp;
            }
            // Reached when the length matched but no name did. Control falls through to the final
            // return null.
            break;
          case 22:
            if (ProtoUtil.isEqual("CmdStartChallengeCsReq", value)) {
              return CmdChallengeType.CmdStartChallengeCsReq;
            }
            if (ProtoUtil.isEqual("CmdLeaveChallengeScRsp", value)) {
              return CmdChallengeType.CmdLeaveChallengeScRsp;
            }
            if (ProtoUtil.isEqual("CmdStartChallengeScRsp", value)) {
              return CmdChallengeType.CmdStartChallengeScRsp;
            }
            if (ProtoUtil.isEqual("CmdLeaveChallengeCsReq", value)) {
              return CmdChallengeType.CmdLeaveChallengeCsReq;
            }
            break;
          case 23:
            if (ProtoUtil.isEqual("CmdGetCurChallengeCsReq", value)) {
              return CmdChallengeType.CmdGetCurChallengeCsReq;
            }
            if (ProtoUtil.isEqual("CmdGetCurChallengeScRsp", value)) {
              return CmdChallengeType.CmdGetCurChallengeScRsp;
            }
            break;
          case 24:
            if (ProtoUtil.isEqual("CmdChallengeLineupNotify", value)) {
              return CmdChallengeType.CmdChallengeLineupNotify;
            }
            if (ProtoUtil.isEqual("CmdChallengeSettleNotify", value)) {
              return CmdChallengeType.CmdChallengeSettleNotify;
            }
            break;
          case 27:
            if (ProtoUtil.isEqual("CmdTakeChallengeRewardScRsp", value)) {
              return CmdChallengeType.CmdTakeChallengeRewardScRsp;
            }
            if (ProtoUtil.isEqual("CmdTakeChallengeRewardCsReq", value)) {
              return CmdChallengeType.CmdTakeChallengeRewardCsReq;
            }
            break;
          case 29:
            if (ProtoUtil.isEqual("CmdStartPartialChallengeScRsp", value)) {
              return CmdChallengeType.CmdStartPartialChallengeScRsp;
            }
            if (ProtoUtil.isEqual("CmdRestartChallengePhaseCsReq", value)) {
              return CmdChallengeType.CmdRestartChallengePhaseCsReq;
            }
            if (ProtoUtil.isEqual("CmdRestartChallengePhaseScRsp", value)) {
              return CmdChallengeType.CmdRestartChallengePhaseScRsp;
            }
            if (ProtoUtil.isEqual("CmdStartPartialChallengeCsReq", value)) {
              return CmdChallengeType.CmdStartPartialChallengeCsReq;
            }
            break;
          case 31:
            if (ProtoUtil.isEqual("CmdEnterChallengeNextPhaseScRsp", value)) {
              return CmdChallengeType.CmdEnterChallengeNextPhaseScRsp;
            }
            if (ProtoUtil.isEqual("CmdEnterChallengeNextPhaseCsReq", value)) {
              return CmdChallengeType.CmdEnterChallengeNextPhaseCsReq;
            }
            break;
          // Even a length with a single name compares the full text, since another string of the
          // same length must not match.
          case 33:
            if (ProtoUtil.isEqual("CmdChallengeBossPhaseSettleNotify", value)) {
              return CmdChallengeType.CmdChallengeBossPhaseSettleNotify;
            }
            break;
          case 35:
            if (ProtoUtil.isEqual("CmdGetChallengeGroupStatisticsCsReq", value)) {
              return CmdChallengeType.CmdGetChallengeGroupStatisticsCsReq;
            }
            if (ProtoUtil.isEqual("CmdGetChallengeGroupStatisticsScRsp", value)) {
              return CmdChallengeType.CmdGetChallengeGroupStatisticsScRsp;
            }
            break;
          // A length with no names at all, such as 21, returns null without any comparison.
          default:
            return null;
        }
        // Reached only after a length case has broken out without a match. An input that has a
        // listed length but is misspelled ends here.
        return null;
      }
    }
  }
}
