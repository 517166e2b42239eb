package com.ixnetec.collector;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EventRequest extends GeneratedMessageLite<EventRequest, EventRequest.EventRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int EVENTS_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 7;
    public static final int LNG_FIELD_NUMBER = 6;
    private static volatile Parser<EventRequest> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 5;

    private int appId_;
    private long deviceId_;
    private float lat_;
    private float lng_;
    private long timestamp_;
    private static final EventRequest DEFAULT_INSTANCE = new EventRequest();
    private Internal.ProtobufList<Event> events_ = emptyProtobufList();
    private String userId_ = "";

    public interface EventOrBuilder extends MessageLiteOrBuilder {
    }

    private EventRequest() {
    }

    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public List<Event> getEventsList() {
        return this.events_;
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public Event getEvents(int index) {
        return this.events_.get(index);
    }

    public EventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Event> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(int index, Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public float getLng() {
        return this.lng_;
    }

    private void setLng(float value) {
        this.lng_ = value;
    }

    private void clearLng() {
        this.lng_ = 0.0f;
    }

    public float getLat() {
        return this.lat_;
    }

    private void setLat(float value) {
        this.lat_ = value;
    }

    private void clearLat() {
        this.lat_ = 0.0f;
    }

    public static EventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventRequestBuilder newBuilder(EventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EventRequestBuilder extends GeneratedMessageLite.Builder<EventRequest, EventRequestBuilder> implements MessageLiteOrBuilder {
        private EventRequestBuilder() {
            super(EventRequest.DEFAULT_INSTANCE);
        }

        public EventRequestBuilder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public EventRequestBuilder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public EventRequestBuilder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public EventRequestBuilder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public EventRequestBuilder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public EventRequestBuilder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public EventRequestBuilder setEvents(int index, Event value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        public EventRequestBuilder addEvents(Event value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        public EventRequestBuilder addEvents(int index, Event value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        public EventRequestBuilder addAllEvents(Iterable<? extends Event> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }

        public EventRequestBuilder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
            return this;
        }

        public EventRequestBuilder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        public EventRequestBuilder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public EventRequestBuilder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public EventRequestBuilder setUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        public EventRequestBuilder setLng(float value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }

        public EventRequestBuilder clearLng() {
            copyOnWrite();
            instance.clearLng();
            return this;
        }

        public EventRequestBuilder setLat(float value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        public EventRequestBuilder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRequest();
            case NEW_BUILDER:
                return new EventRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appId_", "deviceId_", "timestamp_", "events_", Event.class, "userId_", "lng_", "lat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u001b\u0005Ȉ\u0006\u0001\u0007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventRequest.class, DEFAULT_INSTANCE);
    }

    public static EventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.EventBuilder> implements EventOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 12;
        public static final int ELEMENT_CONTENT_FIELD_NUMBER = 8;
        public static final int ELEMENT_ID_FIELD_NUMBER = 7;
        public static final int ELEMENT_PATH_FIELD_NUMBER = 9;
        public static final int ELEMENT_POSITION_FIELD_NUMBER = 10;
        public static final int ELEMENT_TYPE_FIELD_NUMBER = 6;
        public static final int EVENT_FIELD_NUMBER = 1;
        public static final int METHOD_FIELD_NUMBER = 2;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 11;
        private static volatile Parser<Event> PARSER = null;
        public static final int PROPERTIES_FIELD_NUMBER = 14;
        public static final int REFERRER_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 13;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 15;
        public static final int URL_FIELD_NUMBER = 3;
        private static final Event DEFAULT_INSTANCE = new Event();
        private long duration_;
        private int method_;
        private long timestamp_;
        private String type_ = "";
        private String event_ = "";
        private String url_ = "";
        private String title_ = "";
        private String referrer_ = "";
        private String elementType_ = "";
        private String elementId_ = "";
        private String elementContent_ = "";
        private String elementPath_ = "";
        private String elementPosition_ = "";
        private String networkType_ = "";
        private MapFieldLite<String, String> properties_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        public String getEvent() {
            return this.event_;
        }

        public ByteString getEventBytes() {
            return ByteString.copyFromUtf8(this.event_);
        }

        private void setEvent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.event_ = value;
        }

        private void clearEvent() {
            this.event_ = getDefaultInstance().getEvent();
        }

        private void setEventBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.event_ = value.toStringUtf8();
        }

        public int getMethod() {
            return this.method_;
        }

        private void setMethod(int value) {
            this.method_ = value;
        }

        private void clearMethod() {
            this.method_ = 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getReferrer() {
            return this.referrer_;
        }

        public ByteString getReferrerBytes() {
            return ByteString.copyFromUtf8(this.referrer_);
        }

        private void setReferrer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.referrer_ = value;
        }

        private void clearReferrer() {
            this.referrer_ = getDefaultInstance().getReferrer();
        }

        private void setReferrerBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.referrer_ = value.toStringUtf8();
        }

        public String getElementType() {
            return this.elementType_;
        }

        public ByteString getElementTypeBytes() {
            return ByteString.copyFromUtf8(this.elementType_);
        }

        private void setElementType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementType_ = value;
        }

        private void clearElementType() {
            this.elementType_ = getDefaultInstance().getElementType();
        }

        private void setElementTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.elementType_ = value.toStringUtf8();
        }

        public String getElementId() {
            return this.elementId_;
        }

        public ByteString getElementIdBytes() {
            return ByteString.copyFromUtf8(this.elementId_);
        }

        private void setElementId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementId_ = value;
        }

        private void clearElementId() {
            this.elementId_ = getDefaultInstance().getElementId();
        }

        private void setElementIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.elementId_ = value.toStringUtf8();
        }

        public String getElementContent() {
            return this.elementContent_;
        }

        public ByteString getElementContentBytes() {
            return ByteString.copyFromUtf8(this.elementContent_);
        }

        private void setElementContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementContent_ = value;
        }

        private void clearElementContent() {
            this.elementContent_ = getDefaultInstance().getElementContent();
        }

        private void setElementContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.elementContent_ = value.toStringUtf8();
        }

        public String getElementPath() {
            return this.elementPath_;
        }

        public ByteString getElementPathBytes() {
            return ByteString.copyFromUtf8(this.elementPath_);
        }

        private void setElementPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementPath_ = value;
        }

        private void clearElementPath() {
            this.elementPath_ = getDefaultInstance().getElementPath();
        }

        private void setElementPathBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.elementPath_ = value.toStringUtf8();
        }

        public String getElementPosition() {
            return this.elementPosition_;
        }

        public ByteString getElementPositionBytes() {
            return ByteString.copyFromUtf8(this.elementPosition_);
        }

        private void setElementPosition(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementPosition_ = value;
        }

        private void clearElementPosition() {
            this.elementPosition_ = getDefaultInstance().getElementPosition();
        }

        private void setElementPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.elementPosition_ = value.toStringUtf8();
        }

        public String getNetworkType() {
            return this.networkType_;
        }

        public ByteString getNetworkTypeBytes() {
            return ByteString.copyFromUtf8(this.networkType_);
        }

        private void setNetworkType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.networkType_ = value;
        }

        private void clearNetworkType() {
            this.networkType_ = getDefaultInstance().getNetworkType();
        }

        private void setNetworkTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.networkType_ = value.toStringUtf8();
        }

        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0L;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private static final class PropertiesDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private PropertiesDefaultEntryHolder() {
            }
        }

        private MapFieldLite<String, String> internalGetProperties() {
            return this.properties_;
        }

        private MapFieldLite<String, String> internalGetMutableProperties() {
            if (!this.properties_.isMutable()) {
                this.properties_ = this.properties_.mutableCopy();
            }
            return this.properties_;
        }

        public int getPropertiesCount() {
            return internalGetProperties().size();
        }

        public boolean containsProperties(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetProperties().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        public Map<String, String> getPropertiesMap() {
            return Collections.unmodifiableMap(internalGetProperties());
        }

        public String getPropertiesOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map = internalGetProperties();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getPropertiesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map = internalGetProperties();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String> getMutablePropertiesMap() {
            return internalGetMutableProperties();
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EventBuilder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class EventBuilder extends GeneratedMessageLite.Builder<Event, EventBuilder> implements EventOrBuilder {
            private EventBuilder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public EventBuilder setType(String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public EventBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public EventBuilder setTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            public EventBuilder setEvent(String value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public EventBuilder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            public EventBuilder setEventBytes(ByteString value) {
                copyOnWrite();
                instance.setEventBytes(value);
                return this;
            }

            public EventBuilder setMethod(int value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            public EventBuilder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            public EventBuilder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public EventBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public EventBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public EventBuilder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public EventBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public EventBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public EventBuilder setReferrer(String value) {
                copyOnWrite();
                instance.setReferrer(value);
                return this;
            }

            public EventBuilder clearReferrer() {
                copyOnWrite();
                instance.clearReferrer();
                return this;
            }

            public EventBuilder setReferrerBytes(ByteString value) {
                copyOnWrite();
                instance.setReferrerBytes(value);
                return this;
            }

            public EventBuilder setElementType(String value) {
                copyOnWrite();
                instance.setElementType(value);
                return this;
            }

            public EventBuilder clearElementType() {
                copyOnWrite();
                instance.clearElementType();
                return this;
            }

            public EventBuilder setElementTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setElementTypeBytes(value);
                return this;
            }

            public EventBuilder setElementId(String value) {
                copyOnWrite();
                instance.setElementId(value);
                return this;
            }

            public EventBuilder clearElementId() {
                copyOnWrite();
                instance.clearElementId();
                return this;
            }

            public EventBuilder setElementIdBytes(ByteString value) {
                copyOnWrite();
                instance.setElementIdBytes(value);
                return this;
            }

            public EventBuilder setElementContent(String value) {
                copyOnWrite();
                instance.setElementContent(value);
                return this;
            }

            public EventBuilder clearElementContent() {
                copyOnWrite();
                instance.clearElementContent();
                return this;
            }

            public EventBuilder setElementContentBytes(ByteString value) {
                copyOnWrite();
                instance.setElementContentBytes(value);
                return this;
            }

            public EventBuilder setElementPath(String value) {
                copyOnWrite();
                instance.setElementPath(value);
                return this;
            }

            public EventBuilder clearElementPath() {
                copyOnWrite();
                instance.clearElementPath();
                return this;
            }

            public EventBuilder setElementPathBytes(ByteString value) {
                copyOnWrite();
                instance.setElementPathBytes(value);
                return this;
            }

            public EventBuilder setElementPosition(String value) {
                copyOnWrite();
                instance.setElementPosition(value);
                return this;
            }

            public EventBuilder clearElementPosition() {
                copyOnWrite();
                instance.clearElementPosition();
                return this;
            }

            public EventBuilder setElementPositionBytes(ByteString value) {
                copyOnWrite();
                instance.setElementPositionBytes(value);
                return this;
            }

            public EventBuilder setNetworkType(String value) {
                copyOnWrite();
                instance.setNetworkType(value);
                return this;
            }

            public EventBuilder clearNetworkType() {
                copyOnWrite();
                instance.clearNetworkType();
                return this;
            }

            public EventBuilder setNetworkTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setNetworkTypeBytes(value);
                return this;
            }

            public EventBuilder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public EventBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public EventBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public EventBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public EventBuilder putProperties(String key, String value) {
                copyOnWrite();
                instance.getMutablePropertiesMap().put(key, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new EventBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"event_", "method_", "url_", "title_", "referrer_", "elementType_", "elementId_", "elementContent_", "elementPath_", "elementPosition_", "networkType_", "duration_", "timestamp_", "properties_", PropertiesDefaultEntryHolder.defaultEntry, "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0001Ȉ\u0002\u000b\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u0003\r\u0003\u000e2\u000fȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
