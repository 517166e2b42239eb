package com.ixnetec.collector;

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

public final class ConfigResponse extends GeneratedMessageLite<ConfigResponse, ConfigResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ERR_CODE_FIELD_NUMBER = 1;
   private int errCode_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   private String errMsg_ = "";
   public static final int APPS_FIELD_NUMBER = 4;
   private MapFieldLite<String, Integer> apps_;
   public static final int EVENTS_FIELD_NUMBER = 5;
   private Internal.ProtobufList<String> events_;
   public static final int ENABLE_EXCEPTION_FIELD_NUMBER = 6;
   private boolean enableException_;
   public static final int TIMESTAMP_FIELD_NUMBER = 7;
   private Internal.LongList timestamp_;
   private int timestampMemoizedSerializedSize;
   private static final ConfigResponse DEFAULT_INSTANCE;
   private static volatile Parser<ConfigResponse> PARSER;

   private ConfigResponse() {
      this.apps_ = MapFieldLite.emptyMapField();
      this.events_ = emptyProtobufList();
      this.timestamp_ = emptyLongList();
      this.timestampMemoizedSerializedSize = -1;
   }

   public int getErrCode() {
      return this.errCode_;
   }

   private void setErrCode(int value) {
      this.errCode_ = value;
   }

   private void clearErrCode() {
      this.errCode_ = 0;
   }

   public String getErrMsg() {
      return this.errMsg_;
   }

   public ByteString getErrMsgBytes() {
      return ByteString.copyFromUtf8(this.errMsg_);
   }

   private void setErrMsg(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.errMsg_ = value;
      }
   }

   private void clearErrMsg() {
      this.errMsg_ = getDefaultInstance().getErrMsg();
   }

   private void setErrMsgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.errMsg_ = value.toStringUtf8();
   }

   private MapFieldLite<String, Integer> internalGetApps() {
      return this.apps_;
   }

   private MapFieldLite<String, Integer> internalGetMutableApps() {
      if (!this.apps_.isMutable()) {
         this.apps_ = this.apps_.mutableCopy();
      }

      return this.apps_;
   }

   public int getAppsCount() {
      return this.internalGetApps().size();
   }

   public boolean containsApps(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         return this.internalGetApps().containsKey(key);
      }
   }

   @Deprecated
   public Map<String, Integer> getApps() {
      return this.getAppsMap();
   }

   public Map<String, Integer> getAppsMap() {
      return Collections.unmodifiableMap(this.internalGetApps());
   }

   public int getAppsOrDefault(String key, int defaultValue) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         MapFieldLite<String, Integer> map = this.internalGetApps();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }
   }

   public int getAppsOrThrow(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         MapFieldLite<String, Integer> map = this.internalGetApps();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }
   }

   private Map<String, Integer> getMutableAppsMap() {
      return this.internalGetMutableApps();
   }

   public List<String> getEventsList() {
      return this.events_;
   }

   public int getEventsCount() {
      return this.events_.size();
   }

   public String getEvents(int index) {
      return this.events_.get(index);
   }

   public ByteString getEventsBytes(int index) {
      return ByteString.copyFromUtf8(this.events_.get(index));
   }

   private void ensureEventsIsMutable() {
      Internal.ProtobufList<String> tmp = this.events_;
      if (!tmp.isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setEvents(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureEventsIsMutable();
         this.events_.set(index, value);
      }
   }

   private void addEvents(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureEventsIsMutable();
         this.events_.add(value);
      }
   }

   private void addAllEvents(Iterable<String> values) {
      this.ensureEventsIsMutable();
      addAll(values, this.events_);
   }

   private void clearEvents() {
      this.events_ = emptyProtobufList();
   }

   private void addEventsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureEventsIsMutable();
      this.events_.add(value.toStringUtf8());
   }

   public boolean getEnableException() {
      return this.enableException_;
   }

   private void setEnableException(boolean value) {
      this.enableException_ = value;
   }

   private void clearEnableException() {
      this.enableException_ = false;
   }

   public List<Long> getTimestampList() {
      return this.timestamp_;
   }

   public int getTimestampCount() {
      return this.timestamp_.size();
   }

   public long getTimestamp(int index) {
      return this.timestamp_.getLong(index);
   }

   private void ensureTimestampIsMutable() {
      Internal.LongList tmp = this.timestamp_;
      if (!tmp.isModifiable()) {
         this.timestamp_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTimestamp(int index, long value) {
      this.ensureTimestampIsMutable();
      this.timestamp_.setLong(index, value);
   }

   private void addTimestamp(long value) {
      this.ensureTimestampIsMutable();
      this.timestamp_.addLong(value);
   }

   private void addAllTimestamp(Iterable<? extends Long> values) {
      this.ensureTimestampIsMutable();
      addAll(values, this.timestamp_);
   }

   private void clearTimestamp() {
      this.timestamp_ = emptyLongList();
   }

   public static ConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ConfigResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ConfigResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"errCode_", "errMsg_", "apps_", AppsDefaultEntryHolder.DEFAULT_ENTRY, "events_", "enableException_", "timestamp_"};
            String info = "\0\u0006\0\0\u0001\u0007\u0006\u0001\u0002\0\u0001\u0004\u0002\u0208\u00042\u0005\u021a\u0006\u0007\u0007&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ConfigResponse> parser = PARSER;
            if (parser == null) {
               synchronized(ConfigResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ConfigResponse();
      registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConfigResponse, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ConfigResponse.DEFAULT_INSTANCE);
      }

      public Builder setErrCode(int value) {
         copyOnWrite();
         instance.setErrCode(value);
         return this;
      }

      public Builder clearErrCode() {
         copyOnWrite();
         instance.clearErrCode();
         return this;
      }

      public Builder setErrMsg(String value) {
         copyOnWrite();
         instance.setErrMsg(value);
         return this;
      }

      public Builder clearErrMsg() {
         copyOnWrite();
         instance.clearErrMsg();
         return this;
      }

      public Builder setErrMsgBytes(ByteString value) {
         copyOnWrite();
         instance.setErrMsgBytes(value);
         return this;
      }

      public Builder putApps(String key, int value) {
         copyOnWrite();
         instance.getMutableAppsMap().put(key, value);
         return this;
      }

      public Builder setEvents(int index, String value) {
         copyOnWrite();
         instance.setEvents(index, value);
         return this;
      }

      public Builder addEvents(String value) {
         copyOnWrite();
         instance.addEvents(value);
         return this;
      }

      public Builder addAllEvents(Iterable<String> values) {
         copyOnWrite();
         instance.addAllEvents(values);
         return this;
      }

      public Builder clearEvents() {
         copyOnWrite();
         instance.clearEvents();
         return this;
      }

      public Builder addEventsBytes(ByteString value) {
         copyOnWrite();
         instance.addEventsBytes(value);
         return this;
      }

      public Builder setEnableException(boolean value) {
         copyOnWrite();
         instance.setEnableException(value);
         return this;
      }

      public Builder clearEnableException() {
         copyOnWrite();
         instance.clearEnableException();
         return this;
      }

      public Builder setTimestamp(int index, long value) {
         copyOnWrite();
         instance.setTimestamp(index, value);
         return this;
      }

      public Builder addTimestamp(long value) {
         copyOnWrite();
         instance.addTimestamp(value);
         return this;
      }

      public Builder addAllTimestamp(Iterable<? extends Long> values) {
         copyOnWrite();
         instance.addAllTimestamp(values);
         return this;
      }

      public Builder clearTimestamp() {
         copyOnWrite();
         instance.clearTimestamp();
         return this;
      }
   }

   private static final class AppsDefaultEntryHolder {
      static final MapEntryLite<String, Integer> DEFAULT_ENTRY;

      static {
         DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);
      }
   }
}
