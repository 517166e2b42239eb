/*
 * Checks the generated collector messages against the protobuf wire format. Each request is built
 * through its builder and serialized, and the result is compared with bytes written field by field
 * through CodedOutputStream. Those bytes are then parsed back and compared with the original.
 * Responses are only parsed: bytes written by hand are decoded and each getter is checked. Nested
 * messages, packed repeated numbers and map entries are each produced by a nested call to bytes
 * and written as length-delimited fields. A last test reads several length-prefixed messages from
 * one stream.
 */
package com.ixnetec.collector;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One test a job: each message built or parsed as a caller does, checked against bytes written by hand. */
class MessagesTest {
    /**
     * Lets each test pass its field writes as a lambda; write declares IOException because
     * CodedOutputStream's write methods do.
     */
    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /** The bytes that {@code fields} write, by hand, with protobuf's own encoder. */
    static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        // CodedOutputStream buffers internally, so without flush the array could lack the last
        // writes or be empty.
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    void configRequestWritesEveryFieldAtItsNumber() throws IOException {
        // 1L << 40 is 1099511627776 and needs a six-byte varint; clockOffset -1500 is int64, so it
        // is sign-extended to 64 bits and takes a ten-byte varint.
        ConfigRequest request = ConfigRequest.newBuilder()
                .setAppId(7).setOsType(1).setPackageName("com.example.app").setAppVersion("1.2.0")
                .setSdkVersion("3.4").setId(1L << 40).setCalibrate(true).setTimestamp(1700000000000L)
                .setClockOffset(-1500L).build();
        // assertArrayEquals compares exact bytes, so these writes must follow the order in which
        // the message serializes its fields; each field set above holds a non-default value, so
        // each one is written.
        byte[] expected = bytes(o -> {
            o.writeUInt32(ConfigRequest.APP_ID_FIELD_NUMBER, 7);
            o.writeUInt32(ConfigRequest.OS_TYPE_FIELD_NUMBER, 1);
            o.writeString(ConfigRequest.PACKAGE_NAME_FIELD_NUMBER, "com.example.app");
            o.writeString(ConfigRequest.APP_VERSION_FIELD_NUMBER, "1.2.0");
            o.writeString(ConfigRequest.SDK_VERSION_FIELD_NUMBER, "3.4");
            o.writeUInt64(ConfigRequest.ID_FIELD_NUMBER, 1L << 40);
            o.writeBool(ConfigRequest.CALIBRATE_FIELD_NUMBER, true);
            o.writeUInt64(ConfigRequest.TIMESTAMP_FIELD_NUMBER, 1700000000000L);
            o.writeInt64(ConfigRequest.CLOCK_OFFSET_FIELD_NUMBER, -1500L);
        });
        assertArrayEquals(expected, request.toByteArray());
        // Parsing the hand-written bytes rather than request's own output checks the decoder on
        // its own; message equality compares every field value.
        ConfigRequest back = ConfigRequest.parseFrom(expected);
        assertEquals(request, back);
        assertEquals("com.example.app", back.getPackageName());
        assertEquals(-1500L, back.getClockOffset());
    }

    @Test
    void configResponseParsesServerBytes() throws IOException {
        byte[] server = bytes(o -> {
            // A negative int32 is also written as a ten-byte varint, so -2 checks sign handling on
            // parse.
            o.writeInt32(ConfigResponse.ERR_CODE_FIELD_NUMBER, -2);
            o.writeString(ConfigResponse.ERR_MSG_FIELD_NUMBER, "partial");
            // Each map entry is its own length-delimited submessage, with the key at field 1 and
            // the value at field 2, repeated under the map's field number; this one maps "maps" to
            // 31.
            o.writeByteArray(ConfigResponse.APPS_FIELD_NUMBER, bytes(e -> { e.writeString(1, "maps"); e.writeUInt32(2, 31); }));
            o.writeByteArray(ConfigResponse.APPS_FIELD_NUMBER, bytes(e -> { e.writeString(1, "chat"); e.writeUInt32(2, 12); }));
            // A repeated string takes one tagged field per element, and parsing appends the
            // elements in the order they appear.
            o.writeString(ConfigResponse.EVENTS_FIELD_NUMBER, "open");
            o.writeString(ConfigResponse.EVENTS_FIELD_NUMBER, "click");
            o.writeBool(ConfigResponse.ENABLE_EXCEPTION_FIELD_NUMBER, true);
            // Packed repeated uint64: one length-delimited field holding untagged varints, 1000
            // and then 1L << 35 (34359738368).
            o.writeByteArray(ConfigResponse.TIMESTAMP_FIELD_NUMBER, bytes(p -> { p.writeUInt64NoTag(1000L); p.writeUInt64NoTag(1L << 35); }));
        });
        ConfigResponse response = ConfigResponse.parseFrom(server);
        assertEquals(-2, response.getErrCode());
        assertEquals("partial", response.getErrMsg());
        Map<String, Integer> apps = new LinkedHashMap<>();
        apps.put("maps", 31);
        apps.put("chat", 12);
        // Map.equals ignores iteration order, so this holds whatever order getAppsMap returns.
        assertEquals(apps, response.getAppsMap());
        assertEquals(Arrays.asList("open", "click"), response.getEventsList());
        assertTrue(response.getEnableException());
        assertEquals(Arrays.asList(1000L, 1L << 35), response.getTimestampList());
    }

    @Test
    void registerRequestCarriesItsDevice() throws IOException {
        // 8L << 30 is 8589934592 and 1L << 37 is 137438953472; apps includes 70000, which is above
        // 16383, the largest two-byte varint, so it takes three bytes.
        Device device = Device.newBuilder()
                .setIdfa("imei").setOsVersion("14").setIncremental("eng.1").setSdkVersion("34")
                .setManufacturer("ACME").setBrand("Acme").setModel("Phone 1").setName("pixie")
                .setBuildId("UP1A").setHost("build-7").setTotalRam(8L << 30).setTotalStorage(1L << 37)
                .setAdbEnabled("1").setDevEnabled("0").setInputMethod("kbd").setAlarmFile("alarm.ogg")
                .setRingTone("ring.ogg").setScreenOffTime("30000").setTimezoneOffset(-480).setCountry("DE")
                .setLang("de").setCarrier("Net").addApps(101).addApps(70000).setEmulator(true)
                .setClockOffset(-25L).setMediaDrmId("drm").build();
        // The device is encoded first so it can be embedded as raw bytes under the request's
        // DEVICE field, which is how a nested message appears on the wire.
        byte[] deviceBytes = bytes(o -> {
            o.writeString(Device.IDFA_FIELD_NUMBER, "imei");
            o.writeString(Device.OS_VERSION_FIELD_NUMBER, "14");
            o.writeString(Device.INCREMENTAL_FIELD_NUMBER, "eng.1");
            o.writeString(Device.SDK_VERSION_FIELD_NUMBER, "34");
            o.writeString(Device.MANUFACTURER_FIELD_NUMBER, "ACME");
            o.writeString(Device.BRAND_FIELD_NUMBER, "Acme");
            o.writeString(Device.MODEL_FIELD_NUMBER, "Phone 1");
            o.writeString(Device.BUILD_ID_FIELD_NUMBER, "UP1A");
            o.writeString(Device.HOST_FIELD_NUMBER, "build-7");
            o.writeUInt64(Device.TOTAL_RAM_FIELD_NUMBER, 8L << 30);
            o.writeUInt64(Device.TOTAL_STORAGE_FIELD_NUMBER, 1L << 37);
            o.writeString(Device.ADB_ENABLED_FIELD_NUMBER, "1");
            o.writeString(Device.DEV_ENABLED_FIELD_NUMBER, "0");
            o.writeString(Device.INPUT_METHOD_FIELD_NUMBER, "kbd");
            o.writeString(Device.ALARM_FILE_FIELD_NUMBER, "alarm.ogg");
            o.writeString(Device.RING_TONE_FIELD_NUMBER, "ring.ogg");
            o.writeString(Device.SCREEN_OFF_TIME_FIELD_NUMBER, "30000");
            // timezoneOffset -480 is int32, so it too becomes a ten-byte sign-extended varint.
            o.writeInt32(Device.TIMEZONE_OFFSET_FIELD_NUMBER, -480);
            o.writeString(Device.COUNTRY_FIELD_NUMBER, "DE");
            o.writeString(Device.LANG_FIELD_NUMBER, "de");
            o.writeString(Device.CARRIER_FIELD_NUMBER, "Net");
            // Apps is packed: one length-delimited field holding both varints, with no tag per
            // element.
            o.writeByteArray(Device.APPS_FIELD_NUMBER, bytes(p -> { p.writeUInt32NoTag(101); p.writeUInt32NoTag(70000); }));
            // Name is written after apps although the builder set it earlier; the order of builder
            // calls does not decide the wire order, the message's field order does.
            o.writeString(Device.NAME_FIELD_NUMBER, "pixie");
            o.writeBool(Device.EMULATOR_FIELD_NUMBER, true);
            o.writeInt64(Device.CLOCK_OFFSET_FIELD_NUMBER, -25L);
            o.writeString(Device.MEDIA_DRM_ID_FIELD_NUMBER, "drm");
        });
        RegisterRequest request = RegisterRequest.newBuilder()
                .setId(99L).setAppId(7).setOsType(1).setAppVersion("1.2.0").setSdkVersion("3.4")
                .setUserId("u-1").setAndroidId("a-1").setMediaDrmId("m-1").setIdfv("v-1")
                .setAttribution("ads").setChannel("store").setLng(13.4f).setLat(52.5f).setDevice(device)
                .setGuid("g-1").setTimestamp(1700000000000L).build();
        byte[] expected = bytes(o -> {
            o.writeUInt64(RegisterRequest.ID_FIELD_NUMBER, 99L);
            o.writeUInt32(RegisterRequest.APP_ID_FIELD_NUMBER, 7);
            o.writeUInt32(RegisterRequest.OS_TYPE_FIELD_NUMBER, 1);
            o.writeString(RegisterRequest.APP_VERSION_FIELD_NUMBER, "1.2.0");
            o.writeString(RegisterRequest.SDK_VERSION_FIELD_NUMBER, "3.4");
            o.writeString(RegisterRequest.USER_ID_FIELD_NUMBER, "u-1");
            o.writeString(RegisterRequest.ANDROID_ID_FIELD_NUMBER, "a-1");
            o.writeString(RegisterRequest.MEDIA_DRM_ID_FIELD_NUMBER, "m-1");
            o.writeString(RegisterRequest.IDFV_FIELD_NUMBER, "v-1");
            o.writeString(RegisterRequest.ATTRIBUTION_FIELD_NUMBER, "ads");
            o.writeString(RegisterRequest.CHANNEL_FIELD_NUMBER, "store");
            // Floats take four fixed bytes, so 13.4f comes back as the same float even though 13.4
            // has no exact binary form.
            o.writeFloat(RegisterRequest.LNG_FIELD_NUMBER, 13.4f);
            o.writeFloat(RegisterRequest.LAT_FIELD_NUMBER, 52.5f);
            // writeByteArray with the pre-encoded device emits tag, length and payload, the same
            // bytes writeMessage would produce for device.
            o.writeByteArray(RegisterRequest.DEVICE_FIELD_NUMBER, deviceBytes);
            o.writeString(RegisterRequest.GUID_FIELD_NUMBER, "g-1");
            o.writeUInt64(RegisterRequest.TIMESTAMP_FIELD_NUMBER, 1700000000000L);
        });
        assertArrayEquals(expected, request.toByteArray());
        RegisterRequest back = RegisterRequest.parseFrom(expected);
        assertEquals(request, back);
        assertEquals(Arrays.asList(101, 70000), back.getDevice().getAppsList());
        assertEquals(-480, back.getDevice().getTimezoneOffset());
    }

    @Test
    void eventRequestCarriesEventsInOrder() throws IOException {
        EventRequest.Event open = EventRequest.Event.newBuilder()
                .setEvent("open").setMethod(2).setUrl("app://home").setTitle("Home").setReferrer("push")
                .setElementType("button").setElementId("b1").setElementContent("Buy").setElementPath("/main/b1")
                .setElementPosition("3").setNetworkType("wifi").setDuration(250L).setTimestamp(1000L)
                .putProperties("screen", "home").setType("track").build();
        // click sets only two fields; the others stay at their defaults and are left off the wire.
        EventRequest.Event click = EventRequest.Event.newBuilder().setEvent("click").putProperties("price", "9.99").build();
        EventRequest request = EventRequest.newBuilder()
                .setAppId(7).setDeviceId(42L).setTimestamp(2000L).addEvents(open).addEvents(click)
                .setUserId("u-1").setLng(13.4f).setLat(52.5f).build();
        byte[] expected = bytes(o -> {
            o.writeUInt32(EventRequest.APP_ID_FIELD_NUMBER, 7);
            o.writeUInt64(EventRequest.DEVICE_ID_FIELD_NUMBER, 42L);
            o.writeUInt64(EventRequest.TIMESTAMP_FIELD_NUMBER, 2000L);
            o.writeByteArray(EventRequest.EVENTS_FIELD_NUMBER, bytes(e -> {
                e.writeString(EventRequest.Event.EVENT_FIELD_NUMBER, "open");
                e.writeUInt32(EventRequest.Event.METHOD_FIELD_NUMBER, 2);
                e.writeString(EventRequest.Event.URL_FIELD_NUMBER, "app://home");
                e.writeString(EventRequest.Event.TITLE_FIELD_NUMBER, "Home");
                e.writeString(EventRequest.Event.REFERRER_FIELD_NUMBER, "push");
                e.writeString(EventRequest.Event.ELEMENT_TYPE_FIELD_NUMBER, "button");
                e.writeString(EventRequest.Event.ELEMENT_ID_FIELD_NUMBER, "b1");
                e.writeString(EventRequest.Event.ELEMENT_CONTENT_FIELD_NUMBER, "Buy");
                e.writeString(EventRequest.Event.ELEMENT_PATH_FIELD_NUMBER, "/main/b1");
                e.writeString(EventRequest.Event.ELEMENT_POSITION_FIELD_NUMBER, "3");
                e.writeString(EventRequest.Event.NETWORK_TYPE_FIELD_NUMBER, "wifi");
                e.writeUInt64(EventRequest.Event.DURATION_FIELD_NUMBER, 250L);
                e.writeUInt64(EventRequest.Event.TIMESTAMP_FIELD_NUMBER, 1000L);
                e.writeByteArray(EventRequest.Event.PROPERTIES_FIELD_NUMBER, bytes(p -> { p.writeString(1, "screen"); p.writeString(2, "home"); }));
                e.writeString(EventRequest.Event.TYPE_FIELD_NUMBER, "track");
            }));
            // The second event is encoded by the library's writeMessage, so only its place after
            // the first event is checked by hand.
            o.writeMessage(EventRequest.EVENTS_FIELD_NUMBER, click);
            o.writeString(EventRequest.USER_ID_FIELD_NUMBER, "u-1");
            o.writeFloat(EventRequest.LNG_FIELD_NUMBER, 13.4f);
            o.writeFloat(EventRequest.LAT_FIELD_NUMBER, 52.5f);
        });
        assertArrayEquals(expected, request.toByteArray());
        EventRequest back = EventRequest.parseFrom(expected);
        assertEquals(request, back);
        // Repeated messages keep wire order, so open parses back before click.
        assertEquals(Arrays.asList(open, click), back.getEventsList());
        assertEquals("9.99", back.getEvents(1).getPropertiesOrThrow("price"));
    }

    @Test
    void eventResponseParsesServerBytes() throws IOException {
        EventResponse response = EventResponse.parseFrom(bytes(o -> {
            o.writeInt32(EventResponse.ERR_CODE_FIELD_NUMBER, 3);
            o.writeString(EventResponse.ERR_MSG_FIELD_NUMBER, "rate limited");
        }));
        assertEquals(3, response.getErrCode());
        assertEquals("rate limited", response.getErrMsg());
    }

    @Test
    void delimitedStreamReadsBackInOrderThenNull() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ConfigRequest first = ConfigRequest.newBuilder().setAppId(1).setPackageName("first").build();
        ConfigRequest second = ConfigRequest.newBuilder().setAppId(2).build();
        // writeDelimitedTo puts each message's length in front of it as a varint, which is how the
        // reader finds where first ends and second begins.
        first.writeDelimitedTo(stream);
        second.writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(first, ConfigRequest.parseDelimitedFrom(in));
        assertEquals(second, ConfigRequest.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null instead of throwing, which
        // shows that no third message was written.
        assertNull(ConfigRequest.parseDelimitedFrom(in));
    }
}
