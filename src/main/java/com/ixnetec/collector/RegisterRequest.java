package com.ixnetec.collector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RegisterRequest extends GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int ANDROID_ID_FIELD_NUMBER = 7;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    public static final int ATTRIBUTION_FIELD_NUMBER = 10;
    public static final int CHANNEL_FIELD_NUMBER = 11;
    private static final RegisterRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 14;
    public static final int GUID_FIELD_NUMBER = 15;
    public static final int IDFV_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAT_FIELD_NUMBER = 13;
    public static final int LNG_FIELD_NUMBER = 12;
    public static final int MEDIA_DRM_ID_FIELD_NUMBER = 8;
    public static final int OS_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<RegisterRequest> PARSER = null;
    public static final int SDK_VERSION_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 16;
    public static final int USER_ID_FIELD_NUMBER = 6;
    private int appId_;
    private Device device_;
    private long id_;
    private float lat_;
    private float lng_;
    private int osType_;
    private long timestamp_;
    private String appVersion_ = "";
    private String sdkVersion_ = "";
    private String userId_ = "";
    private String androidId_ = "";
    private String mediaDrmId_ = "";
    private String guid_ = "";
    private String idfv_ = "";
    private String attribution_ = "";
    private String channel_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RegisterRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RegisterRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            instance.clearAndroidId();
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            instance.clearAttribution();
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearIdfv() {
            copyOnWrite();
            instance.clearIdfv();
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            instance.clearLng();
            return this;
        }

        public Builder clearMediaDrmId() {
            copyOnWrite();
            instance.clearMediaDrmId();
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            instance.clearOsType();
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder mergeDevice(Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }

        public Builder setAndroidId(String value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public Builder setAndroidIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAndroidIdBytes(value);
            return this;
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        public Builder setAttribution(String value) {
            copyOnWrite();
            instance.setAttribution(value);
            return this;
        }

        public Builder setAttributionBytes(ByteString value) {
            copyOnWrite();
            instance.setAttributionBytes(value);
            return this;
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        public Builder setDevice(Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdfv(String value) {
            copyOnWrite();
            instance.setIdfv(value);
            return this;
        }

        public Builder setIdfvBytes(ByteString value) {
            copyOnWrite();
            instance.setIdfvBytes(value);
            return this;
        }

        public Builder setLat(float value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        public Builder setLng(float value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }

        public Builder setMediaDrmId(String value) {
            copyOnWrite();
            instance.setMediaDrmId(value);
            return this;
        }

        public Builder setMediaDrmIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaDrmIdBytes(value);
            return this;
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }

    private RegisterRequest() {
    }

    private void clearAndroidId() {
        this.androidId_ = getDefaultInstance().getAndroidId();
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearAttribution() {
        this.attribution_ = getDefaultInstance().getAttribution();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdfv() {
        this.idfv_ = getDefaultInstance().getIdfv();
    }

    private void clearLat() {
        this.lat_ = 0.0f;
    }

    private void clearLng() {
        this.lng_ = 0.0f;
    }

    private void clearMediaDrmId() {
        this.mediaDrmId_ = getDefaultInstance().getMediaDrmId();
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device value) {
        Objects.requireNonNull(value);
        if (this.device_ == null || this.device_ == Device.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidId(String value) {
        Objects.requireNonNull(value);
        this.androidId_ = value;
    }

    private void setAndroidIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.androidId_ = value.toStringUtf8();
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setAttribution(String value) {
        Objects.requireNonNull(value);
        this.attribution_ = value;
    }

    private void setAttributionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.attribution_ = value.toStringUtf8();
    }

    private void setChannel(String value) {
        Objects.requireNonNull(value);
        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void setDevice(Device value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setGuid(String value) {
        Objects.requireNonNull(value);
        this.guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.guid_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIdfv(String value) {
        Objects.requireNonNull(value);
        this.idfv_ = value;
    }

    private void setIdfvBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idfv_ = value.toStringUtf8();
    }

    private void setLat(float value) {
        this.lat_ = value;
    }

    private void setLng(float value) {
        this.lng_ = value;
    }

    private void setMediaDrmId(String value) {
        Objects.requireNonNull(value);
        this.mediaDrmId_ = value;
    }

    private void setMediaDrmIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaDrmId_ = value.toStringUtf8();
    }

    private void setOsType(int value) {
        this.osType_ = value;
    }

    private void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the message info string
                Object[] objects = {"id_", "appId_", "osType_", "appVersion_", "sdkVersion_", "userId_", "androidId_",
                        "mediaDrmId_", "idfv_", "attribution_", "channel_", "lng_", "lat_", "device_", "guid_",
                        "timestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0001\r\u0001\u000e\t\u000f\u0208\u0010\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RegisterRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAndroidId() {
        return this.androidId_;
    }

    public ByteString getAndroidIdBytes() {
        return ByteString.copyFromUtf8(this.androidId_);
    }

    public int getAppId() {
        return this.appId_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getAttribution() {
        return this.attribution_;
    }

    public ByteString getAttributionBytes() {
        return ByteString.copyFromUtf8(this.attribution_);
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    public Device getDevice() {
        return this.device_ == null ? Device.getDefaultInstance() : this.device_;
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public long getId() {
        return this.id_;
    }

    public String getIdfv() {
        return this.idfv_;
    }

    public ByteString getIdfvBytes() {
        return ByteString.copyFromUtf8(this.idfv_);
    }

    public float getLat() {
        return this.lat_;
    }

    public float getLng() {
        return this.lng_;
    }

    public String getMediaDrmId() {
        return this.mediaDrmId_;
    }

    public ByteString getMediaDrmIdBytes() {
        return ByteString.copyFromUtf8(this.mediaDrmId_);
    }

    public int getOsType() {
        return this.osType_;
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    static {
        DEFAULT_INSTANCE = new RegisterRequest();
        GeneratedMessageLite.registerDefaultInstance(RegisterRequest.class, DEFAULT_INSTANCE);
    }
}
