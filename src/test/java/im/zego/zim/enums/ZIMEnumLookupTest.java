/*
 * Checks that the lookup methods turn wire codes into constants, that every constant's code leads
 * back to it, and that codes without a constant give UNKNOWN.
 */
package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMEnumLookupTest {

    @Test
    public void wireCodesTurnIntoTheirEnumsAndBack() {
        assertEquals(ZIMMessageType.IMAGE, ZIMMessageType.getZIMMessageType(11));
        // COMBINE has code 100 and IMAGE has 11, so the codes leave gaps; a gap such as 3 below
        // maps to UNKNOWN.
        assertEquals(100, ZIMMessageType.COMBINE.value());
        assertEquals(ZIMFriendRelationCheckType.SINGLE, ZIMFriendRelationCheckType.getZIMFriendCheckType(1));
        assertEquals(ZIMFriendDeleteType.BOTH, ZIMFriendDeleteType.getZIMCallState(0));
        assertEquals(ZIMFriendApplicationListChangeAction.DELETED,
                ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(1));
    }

    @Test
    public void everyConstantRoundTripsThroughItsCode() {
        // Fails if two constants share a code, since the lookup can return only one of them;
        // UNKNOWN's own code must also map back to UNKNOWN.
        for (ZIMMessageType type : ZIMMessageType.values()) {
            assertEquals(type, ZIMMessageType.getZIMMessageType(type.value()));
        }
        for (ZIMFriendRelationCheckType type : ZIMFriendRelationCheckType.values()) {
            assertEquals(type, ZIMFriendRelationCheckType.getZIMFriendCheckType(type.value()));
        }
        for (ZIMFriendDeleteType type : ZIMFriendDeleteType.values()) {
            assertEquals(type, ZIMFriendDeleteType.getZIMCallState(type.value()));
        }
        for (ZIMFriendApplicationListChangeAction action : ZIMFriendApplicationListChangeAction.values()) {
            assertEquals(action, ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(action.value()));
        }
    }

    @Test
    public void unknownCodesGiveUnknown() {
        assertEquals(ZIMMessageType.UNKNOWN, ZIMMessageType.getZIMMessageType(3));
        assertEquals(ZIMFriendRelationCheckType.UNKNOWN, ZIMFriendRelationCheckType.getZIMFriendCheckType(2));
        assertEquals(ZIMFriendDeleteType.UNKNOWN, ZIMFriendDeleteType.getZIMCallState(7));
        // A negative code takes the same fallback as a gap in the range.
        assertEquals(ZIMFriendApplicationListChangeAction.UNKNOWN,
                ZIMFriendApplicationListChangeAction.getZIMFriendListChangeAction(-5));
    }
}
