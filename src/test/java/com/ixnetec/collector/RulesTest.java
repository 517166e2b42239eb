/*
 * Exercises the builder and accessor rules the collector messages follow. It covers how merging a
 * nested device combines fields, how indexed edits to the repeated events list shift positions,
 * and how map lookups treat absent and null keys. It also checks which malformed bytes or strings
 * are refused, and with which exception, and that a builder started from a built message leaves
 * that message as it was.
 */
package com.ixnetec.collector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules and error paths that the jobs rest on. */
class RulesTest {
    private static EventRequest.Event event(String name) {
        return EventRequest.Event.newBuilder().setEvent(name).build();
    }

    @Test
    void mergeDeviceTakesAnUnsetDeviceWholeAndKeepsFieldsTheNewOneLeavesUnset() {
        Device a = Device.newBuilder().setModel("A").setBrand("Acme").setTotalRam(4L).build();
        Device b = Device.newBuilder().setModel("B").setCountry("DE").build();

        // With no device set, merging stores the given instance itself, so the very same object
        // comes back.
        assertSame(b, RegisterRequest.newBuilder().mergeDevice(b).build().getDevice());

        // With a device already set, fields set in b replace a's (model becomes B), fields b
        // leaves unset keep a's values, and b's country is added.
        Device merged = RegisterRequest.newBuilder().setDevice(a).mergeDevice(b).build().getDevice();
        assertEquals(Device.newBuilder().setModel("B").setBrand("Acme").setTotalRam(4L).setCountry("DE").build(), merged);

        RegisterRequest cleared = RegisterRequest.newBuilder().setDevice(a).clearDevice().build();
        assertFalse(cleared.hasDevice());
        assertEquals(Device.getDefaultInstance(), cleared.getDevice());
    }

    @Test
    void eventListKeepsTheOrderACallerExpects() {
        EventRequest.Event e1 = event("e1"), e2 = event("e2"), e3 = event("e3"), e4 = event("e4");
        // addEvents(0, e1) inserts before e2, giving [e1, e2]; removing index 1 leaves [e1].
        assertEquals(Arrays.asList(e1), EventRequest.newBuilder().addEvents(e2).addEvents(0, e1).removeEvents(1).build().getEventsList());
        EventRequest request = EventRequest.newBuilder()
                .addEvents(e1).addEvents(e3).addEvents(1, e2).setEvents(2, e4).addAllEvents(Arrays.asList(e3, e1)).removeEvents(0)
                .build();
        // Traced: [e1], then [e1, e3]; inserting at 1 gives [e1, e2, e3]; setting index 2 gives
        // [e1, e2, e4]; addAll gives [e1, e2, e4, e3, e1]; removing index 0 leaves this list.
        assertEquals(Arrays.asList(e2, e4, e3, e1), request.getEventsList());
    }

    @Test
    void mapLookupsOnMissingKeys() {
        ConfigResponse response = ConfigResponse.newBuilder().putApps("maps", 31).build();
        assertEquals(31, response.getAppsOrDefault("maps", -1));
        assertEquals(-1, response.getAppsOrDefault("chat", -1));
        // A missing key makes getAppsOrThrow throw IllegalArgumentException instead of returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> response.getAppsOrThrow("chat"));
        assertThrows(NullPointerException.class, () -> response.containsApps(null));

        EventRequest.Event event = EventRequest.Event.newBuilder().putProperties("screen", "home").build();
        assertEquals("home", event.getPropertiesOrDefault("screen", "none"));
        assertEquals("none", event.getPropertiesOrDefault("price", "none"));
        assertThrows(IllegalArgumentException.class, () -> event.getPropertiesOrThrow("price"));
        assertThrows(NullPointerException.class, () -> event.containsProperties(null));
    }

    @Test
    void badInputIsRefused() {
        byte[] whole = ConfigResponse.newBuilder().setErrMsg("partial").build().toByteArray();
        // Dropping the last two bytes leaves the length prefix promising seven bytes of "partial"
        // where only five remain, so parsing fails.
        assertThrows(InvalidProtocolBufferException.class, () -> ConfigResponse.parseFrom(Arrays.copyOf(whole, whole.length - 2)));
        // The tag is the field number shifted left three bits with wire type 2 for
        // length-delimited data; a length of 2 and two bytes the parser must refuse as UTF-8
        // follow.
        byte[] badUtf8 = {(ConfigResponse.ERR_MSG_FIELD_NUMBER << 3) | 2, 2, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> ConfigResponse.parseFrom(badUtf8));
        assertThrows(InvalidProtocolBufferException.class, () -> EventResponse.parseFrom(badUtf8));

        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        // Bytes setters for string fields check UTF-8 when called, so the bad value fails before
        // any build.
        assertThrows(IllegalArgumentException.class, () -> ConfigRequest.newBuilder().setPackageNameBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> EventRequest.Event.newBuilder().setUrlBytes(invalid));
        assertThrows(NullPointerException.class, () -> RegisterRequest.newBuilder().setGuid(null));
        assertThrows(NullPointerException.class, () -> RegisterRequest.newBuilder().setDevice(null));
    }

    @Test
    void builderFromPrototypeLeavesThePrototypeUnchanged() {
        ConfigRequest prototype = ConfigRequest.newBuilder().setAppId(7).setPackageName("app").build();
        ConfigRequest changed = ConfigRequest.newBuilder(prototype).clearPackageName().setAppId(8).build();
        assertEquals(7, prototype.getAppId());
        assertEquals("app", prototype.getPackageName());
        assertEquals(8, changed.getAppId());
        assertTrue(changed.getPackageName().isEmpty());

        EventRequest events = EventRequest.newBuilder().addEvents(event("e1")).build();
        // Edits to a builder made from events never reach events itself, as the next assertion
        // checks.
        EventRequest.newBuilder(events).clearEvents().addEvents(event("e2"));
        assertEquals(Arrays.asList(event("e1")), events.getEventsList());
    }
}
