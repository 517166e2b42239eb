package com.ixnetec.collector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * 设备基础信息。
 *
 * Protobuf type {@code com.ixnetec.collector.Device}
 */
public final class Device extends
        com.google.protobuf.GeneratedMessageLite<
                Device, Device.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixnetec.collector.Device)
        MessageLiteOrBuilder {
    private Device() {
        idfa_ = "";
        osVersion_ = "";
        incremental_ = "";
        sdkVersion_ = "";
        manufacturer_ = "";
        brand_ = "";
        model_ = "";
        buildId_ = "";
        host_ = "";
        adbEnabled_ = "";
        devEnabled_ = "";
        inputMethod_ = "";
        alarmFile_ = "";
        ringTone_ = "";
        screenOffTime_ = "";
        country_ = "";
        lang_ = "";
        carrier_ = "";
        apps_ = emptyIntList();
        name_ = "";
        mediaDrmId_ = "";
    }
    public static final int IDFA_FIELD_NUMBER = 3;
    private String idfa_;
    /**
     * <pre>
     * Android <10 的 IMEI
     * </pre>
     *
     * <code>string idfa = 3;</code>
     * @return The idfa.
     */
    public String getIdfa() {
        return idfa_;
    }
    /**
     * <pre>
     * Android <10 的 IMEI
     * </pre>
     *
     * <code>string idfa = 3;</code>
     * @return The bytes for idfa.
     */
    public com.google.protobuf.ByteString
    getIdfaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <pre>
     * Android <10 的 IMEI
     * </pre>
     *
     * <code>string idfa = 3;</code>
     * @param value The idfa to set.
     */
    private void setIdfa(
            String value) {
        Objects.requireNonNull(value);

        idfa_ = value;
    }
    /**
     * <pre>
     * Android <10 的 IMEI
     * </pre>
     *
     * <code>string idfa = 3;</code>
     */
    private void clearIdfa() {

        idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <pre>
     * Android <10 的 IMEI
     * </pre>
     *
     * <code>string idfa = 3;</code>
     * @param value The bytes for idfa to set.
     */
    private void setIdfaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idfa_ = value.toStringUtf8();

    }

    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private String osVersion_;
    /**
     * <pre>
     * Android OS version
     * </pre>
     *
     * <code>string os_version = 4;</code>
     * @return The osVersion.
     */
    public String getOsVersion() {
        return osVersion_;
    }
    /**
     * <pre>
     * Android OS version
     * </pre>
     *
     * <code>string os_version = 4;</code>
     * @return The bytes for osVersion.
     */
    public com.google.protobuf.ByteString
    getOsVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <pre>
     * Android OS version
     * </pre>
     *
     * <code>string os_version = 4;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
            String value) {
        Objects.requireNonNull(value);

        osVersion_ = value;
    }
    /**
     * <pre>
     * Android OS version
     * </pre>
     *
     * <code>string os_version = 4;</code>
     */
    private void clearOsVersion() {

        osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <pre>
     * Android OS version
     * </pre>
     *
     * <code>string os_version = 4;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();

    }

    public static final int INCREMENTAL_FIELD_NUMBER = 5;
    private String incremental_;
    /**
     * <pre>
     * OS version incremental
     * </pre>
     *
     * <code>string incremental = 5;</code>
     * @return The incremental.
     */
    public String getIncremental() {
        return incremental_;
    }
    /**
     * <pre>
     * OS version incremental
     * </pre>
     *
     * <code>string incremental = 5;</code>
     * @return The bytes for incremental.
     */
    public com.google.protobuf.ByteString
    getIncrementalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incremental_);
    }
    /**
     * <pre>
     * OS version incremental
     * </pre>
     *
     * <code>string incremental = 5;</code>
     * @param value The incremental to set.
     */
    private void setIncremental(
            String value) {
        Objects.requireNonNull(value);

        incremental_ = value;
    }
    /**
     * <pre>
     * OS version incremental
     * </pre>
     *
     * <code>string incremental = 5;</code>
     */
    private void clearIncremental() {

        incremental_ = getDefaultInstance().getIncremental();
    }
    /**
     * <pre>
     * OS version incremental
     * </pre>
     *
     * <code>string incremental = 5;</code>
     * @param value The bytes for incremental to set.
     */
    private void setIncrementalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        incremental_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 6;
    private String sdkVersion_;
    /**
     * <pre>
     * Android SDK version
     * </pre>
     *
     * <code>string sdk_version = 6;</code>
     * @return The sdkVersion.
     */
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <pre>
     * Android SDK version
     * </pre>
     *
     * <code>string sdk_version = 6;</code>
     * @return The bytes for sdkVersion.
     */
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <pre>
     * Android SDK version
     * </pre>
     *
     * <code>string sdk_version = 6;</code>
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
            String value) {
        Objects.requireNonNull(value);

        sdkVersion_ = value;
    }
    /**
     * <pre>
     * Android SDK version
     * </pre>
     *
     * <code>string sdk_version = 6;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <pre>
     * Android SDK version
     * </pre>
     *
     * <code>string sdk_version = 6;</code>
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static final int MANUFACTURER_FIELD_NUMBER = 7;
    private String manufacturer_;
    /**
     * <pre>
     * 消费者（手机生产商：HUAWEI..)
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @return The manufacturer.
     */
    public String getManufacturer() {
        return manufacturer_;
    }
    /**
     * <pre>
     * 消费者（手机生产商：HUAWEI..)
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @return The bytes for manufacturer.
     */
    public com.google.protobuf.ByteString
    getManufacturerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }
    /**
     * <pre>
     * 消费者（手机生产商：HUAWEI..)
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @param value The manufacturer to set.
     */
    private void setManufacturer(
            String value) {
        Objects.requireNonNull(value);

        manufacturer_ = value;
    }
    /**
     * <pre>
     * 消费者（手机生产商：HUAWEI..)
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     */
    private void clearManufacturer() {

        manufacturer_ = getDefaultInstance().getManufacturer();
    }
    /**
     * <pre>
     * 消费者（手机生产商：HUAWEI..)
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @param value The bytes for manufacturer to set.
     */
    private void setManufacturerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        manufacturer_ = value.toStringUtf8();

    }

    public static final int BRAND_FIELD_NUMBER = 8;
    private String brand_;
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 8;</code>
     * @return The brand.
     */
    public String getBrand() {
        return brand_;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 8;</code>
     * @return The bytes for brand.
     */
    public com.google.protobuf.ByteString
    getBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 8;</code>
     * @param value The brand to set.
     */
    private void setBrand(
            String value) {
        Objects.requireNonNull(value);

        brand_ = value;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 8;</code>
     */
    private void clearBrand() {

        brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 8;</code>
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        brand_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private String model_;
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 9;</code>
     * @return The model.
     */
    public String getModel() {
        return model_;
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 9;</code>
     * @return The bytes for model.
     */
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 9;</code>
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        Objects.requireNonNull(value);

        model_ = value;
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 9;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 25;
    private String name_;
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 25;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 25;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 25;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 25;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 25;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int BUILD_ID_FIELD_NUMBER = 10;
    private String buildId_;
    /**
     * <pre>
     * 服务版本
     * </pre>
     *
     * <code>string build_id = 10;</code>
     * @return The buildId.
     */
    public String getBuildId() {
        return buildId_;
    }
    /**
     * <pre>
     * 服务版本
     * </pre>
     *
     * <code>string build_id = 10;</code>
     * @return The bytes for buildId.
     */
    public com.google.protobuf.ByteString
    getBuildIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildId_);
    }
    /**
     * <pre>
     * 服务版本
     * </pre>
     *
     * <code>string build_id = 10;</code>
     * @param value The buildId to set.
     */
    private void setBuildId(
            String value) {
        Objects.requireNonNull(value);

        buildId_ = value;
    }
    /**
     * <pre>
     * 服务版本
     * </pre>
     *
     * <code>string build_id = 10;</code>
     */
    private void clearBuildId() {

        buildId_ = getDefaultInstance().getBuildId();
    }
    /**
     * <pre>
     * 服务版本
     * </pre>
     *
     * <code>string build_id = 10;</code>
     * @param value The bytes for buildId to set.
     */
    private void setBuildIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buildId_ = value.toStringUtf8();

    }

    public static final int HOST_FIELD_NUMBER = 11;
    private String host_;
    /**
     * <pre>
     * Build server host
     * </pre>
     *
     * <code>string host = 11;</code>
     * @return The host.
     */
    public String getHost() {
        return host_;
    }
    /**
     * <pre>
     * Build server host
     * </pre>
     *
     * <code>string host = 11;</code>
     * @return The bytes for host.
     */
    public com.google.protobuf.ByteString
    getHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    /**
     * <pre>
     * Build server host
     * </pre>
     *
     * <code>string host = 11;</code>
     * @param value The host to set.
     */
    private void setHost(
            String value) {
        Objects.requireNonNull(value);

        host_ = value;
    }
    /**
     * <pre>
     * Build server host
     * </pre>
     *
     * <code>string host = 11;</code>
     */
    private void clearHost() {

        host_ = getDefaultInstance().getHost();
    }
    /**
     * <pre>
     * Build server host
     * </pre>
     *
     * <code>string host = 11;</code>
     * @param value The bytes for host to set.
     */
    private void setHostBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        host_ = value.toStringUtf8();

    }

    public static final int TOTAL_RAM_FIELD_NUMBER = 12;
    private long totalRam_;
    /**
     * <pre>
     * 总内存(单位:bytes/字节)
     * </pre>
     *
     * <code>uint64 total_ram = 12;</code>
     * @return The totalRam.
     */
    public long getTotalRam() {
        return totalRam_;
    }
    /**
     * <pre>
     * 总内存(单位:bytes/字节)
     * </pre>
     *
     * <code>uint64 total_ram = 12;</code>
     * @param value The totalRam to set.
     */
    private void setTotalRam(long value) {

        totalRam_ = value;
    }
    /**
     * <pre>
     * 总内存(单位:bytes/字节)
     * </pre>
     *
     * <code>uint64 total_ram = 12;</code>
     */
    private void clearTotalRam() {

        totalRam_ = 0L;
    }

    public static final int TOTAL_STORAGE_FIELD_NUMBER = 13;
    private long totalStorage_;
    /**
     * <pre>
     * 总空间 (单位:bytes/字节)
     * </pre>
     *
     * <code>uint64 total_storage = 13;</code>
     * @return The totalStorage.
     */
    public long getTotalStorage() {
        return totalStorage_;
    }
    /**
     * <pre>
     * 总空间 (单位:bytes/字节)
     * </pre>
     *
     * <code>uint64 total_storage = 13;</code>
     * @param value The totalStorage to set.
     */
    private void setTotalStorage(long value) {

        totalStorage_ = value;
    }
    /**
     * <pre>
     * 总空间 (单位:bytes/字节)
     * </pre>
     *
     * <code>uint64 total_storage = 13;</code>
     */
    private void clearTotalStorage() {

        totalStorage_ = 0L;
    }

    public static final int ADB_ENABLED_FIELD_NUMBER = 14;
    private String adbEnabled_;
    /**
     * <pre>
     *      Settings.Secure.ADB_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string adb_enabled = 14;</code>
     * @return The adbEnabled.
     */
    public String getAdbEnabled() {
        return adbEnabled_;
    }
    /**
     * <pre>
     *      Settings.Secure.ADB_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string adb_enabled = 14;</code>
     * @return The bytes for adbEnabled.
     */
    public com.google.protobuf.ByteString
    getAdbEnabledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adbEnabled_);
    }
    /**
     * <pre>
     *      Settings.Secure.ADB_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string adb_enabled = 14;</code>
     * @param value The adbEnabled to set.
     */
    private void setAdbEnabled(
            String value) {
        Objects.requireNonNull(value);

        adbEnabled_ = value;
    }
    /**
     * <pre>
     *      Settings.Secure.ADB_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string adb_enabled = 14;</code>
     */
    private void clearAdbEnabled() {

        adbEnabled_ = getDefaultInstance().getAdbEnabled();
    }
    /**
     * <pre>
     *      Settings.Secure.ADB_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string adb_enabled = 14;</code>
     * @param value The bytes for adbEnabled to set.
     */
    private void setAdbEnabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adbEnabled_ = value.toStringUtf8();

    }

    public static final int DEV_ENABLED_FIELD_NUMBER = 15;
    private String devEnabled_;
    /**
     * <pre>
     *      Settings.Global.DEVELOPMENT_SETTINGS_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string dev_enabled = 15;</code>
     * @return The devEnabled.
     */
    public String getDevEnabled() {
        return devEnabled_;
    }
    /**
     * <pre>
     *      Settings.Global.DEVELOPMENT_SETTINGS_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string dev_enabled = 15;</code>
     * @return The bytes for devEnabled.
     */
    public com.google.protobuf.ByteString
    getDevEnabledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devEnabled_);
    }
    /**
     * <pre>
     *      Settings.Global.DEVELOPMENT_SETTINGS_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string dev_enabled = 15;</code>
     * @param value The devEnabled to set.
     */
    private void setDevEnabled(
            String value) {
        Objects.requireNonNull(value);

        devEnabled_ = value;
    }
    /**
     * <pre>
     *      Settings.Global.DEVELOPMENT_SETTINGS_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string dev_enabled = 15;</code>
     */
    private void clearDevEnabled() {

        devEnabled_ = getDefaultInstance().getDevEnabled();
    }
    /**
     * <pre>
     *      Settings.Global.DEVELOPMENT_SETTINGS_ENABLED
     *      "1" 已开启 "0" 未开启
     * </pre>
     *
     * <code>string dev_enabled = 15;</code>
     * @param value The bytes for devEnabled to set.
     */
    private void setDevEnabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        devEnabled_ = value.toStringUtf8();

    }

    public static final int INPUT_METHOD_FIELD_NUMBER = 16;
    private String inputMethod_;
    /**
     * <pre>
     *     普通输入法，如："com.sohu.inputmethod.sogou/.SogouIME"
     *      Settings.Secure.DEFAULT_INPUT_METHOD
     * </pre>
     *
     * <code>string input_method = 16;</code>
     * @return The inputMethod.
     */
    public String getInputMethod() {
        return inputMethod_;
    }
    /**
     * <pre>
     *     普通输入法，如："com.sohu.inputmethod.sogou/.SogouIME"
     *      Settings.Secure.DEFAULT_INPUT_METHOD
     * </pre>
     *
     * <code>string input_method = 16;</code>
     * @return The bytes for inputMethod.
     */
    public com.google.protobuf.ByteString
    getInputMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputMethod_);
    }
    /**
     * <pre>
     *     普通输入法，如："com.sohu.inputmethod.sogou/.SogouIME"
     *      Settings.Secure.DEFAULT_INPUT_METHOD
     * </pre>
     *
     * <code>string input_method = 16;</code>
     * @param value The inputMethod to set.
     */
    private void setInputMethod(
            String value) {
        Objects.requireNonNull(value);

        inputMethod_ = value;
    }
    /**
     * <pre>
     *     普通输入法，如："com.sohu.inputmethod.sogou/.SogouIME"
     *      Settings.Secure.DEFAULT_INPUT_METHOD
     * </pre>
     *
     * <code>string input_method = 16;</code>
     */
    private void clearInputMethod() {

        inputMethod_ = getDefaultInstance().getInputMethod();
    }
    /**
     * <pre>
     *     普通输入法，如："com.sohu.inputmethod.sogou/.SogouIME"
     *      Settings.Secure.DEFAULT_INPUT_METHOD
     * </pre>
     *
     * <code>string input_method = 16;</code>
     * @param value The bytes for inputMethod to set.
     */
    private void setInputMethodBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inputMethod_ = value.toStringUtf8();

    }

    public static final int ALARM_FILE_FIELD_NUMBER = 17;
    private String alarmFile_;
    /**
     * <pre>
     *      Settings.System.ALARM_ALERT
     * </pre>
     *
     * <code>string alarm_file = 17;</code>
     * @return The alarmFile.
     */
    public String getAlarmFile() {
        return alarmFile_;
    }
    /**
     * <pre>
     *      Settings.System.ALARM_ALERT
     * </pre>
     *
     * <code>string alarm_file = 17;</code>
     * @return The bytes for alarmFile.
     */
    public com.google.protobuf.ByteString
    getAlarmFileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alarmFile_);
    }
    /**
     * <pre>
     *      Settings.System.ALARM_ALERT
     * </pre>
     *
     * <code>string alarm_file = 17;</code>
     * @param value The alarmFile to set.
     */
    private void setAlarmFile(
            String value) {
        Objects.requireNonNull(value);

        alarmFile_ = value;
    }
    /**
     * <pre>
     *      Settings.System.ALARM_ALERT
     * </pre>
     *
     * <code>string alarm_file = 17;</code>
     */
    private void clearAlarmFile() {

        alarmFile_ = getDefaultInstance().getAlarmFile();
    }
    /**
     * <pre>
     *      Settings.System.ALARM_ALERT
     * </pre>
     *
     * <code>string alarm_file = 17;</code>
     * @param value The bytes for alarmFile to set.
     */
    private void setAlarmFileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alarmFile_ = value.toStringUtf8();

    }

    public static final int RING_TONE_FIELD_NUMBER = 18;
    private String ringTone_;
    /**
     * <pre>
     *      Settings.System.RINGTONE
     * </pre>
     *
     * <code>string ring_tone = 18;</code>
     * @return The ringTone.
     */
    public String getRingTone() {
        return ringTone_;
    }
    /**
     * <pre>
     *      Settings.System.RINGTONE
     * </pre>
     *
     * <code>string ring_tone = 18;</code>
     * @return The bytes for ringTone.
     */
    public com.google.protobuf.ByteString
    getRingToneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ringTone_);
    }
    /**
     * <pre>
     *      Settings.System.RINGTONE
     * </pre>
     *
     * <code>string ring_tone = 18;</code>
     * @param value The ringTone to set.
     */
    private void setRingTone(
            String value) {
        Objects.requireNonNull(value);

        ringTone_ = value;
    }
    /**
     * <pre>
     *      Settings.System.RINGTONE
     * </pre>
     *
     * <code>string ring_tone = 18;</code>
     */
    private void clearRingTone() {

        ringTone_ = getDefaultInstance().getRingTone();
    }
    /**
     * <pre>
     *      Settings.System.RINGTONE
     * </pre>
     *
     * <code>string ring_tone = 18;</code>
     * @param value The bytes for ringTone to set.
     */
    private void setRingToneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ringTone_ = value.toStringUtf8();

    }

    public static final int SCREEN_OFF_TIME_FIELD_NUMBER = 19;
    private String screenOffTime_;
    /**
     * <pre>
     *      Settings.System.SCREEN_OFF_TIMEOUT
     * </pre>
     *
     * <code>string screen_off_time = 19;</code>
     * @return The screenOffTime.
     */
    public String getScreenOffTime() {
        return screenOffTime_;
    }
    /**
     * <pre>
     *      Settings.System.SCREEN_OFF_TIMEOUT
     * </pre>
     *
     * <code>string screen_off_time = 19;</code>
     * @return The bytes for screenOffTime.
     */
    public com.google.protobuf.ByteString
    getScreenOffTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(screenOffTime_);
    }
    /**
     * <pre>
     *      Settings.System.SCREEN_OFF_TIMEOUT
     * </pre>
     *
     * <code>string screen_off_time = 19;</code>
     * @param value The screenOffTime to set.
     */
    private void setScreenOffTime(
            String value) {
        Objects.requireNonNull(value);

        screenOffTime_ = value;
    }
    /**
     * <pre>
     *      Settings.System.SCREEN_OFF_TIMEOUT
     * </pre>
     *
     * <code>string screen_off_time = 19;</code>
     */
    private void clearScreenOffTime() {

        screenOffTime_ = getDefaultInstance().getScreenOffTime();
    }
    /**
     * <pre>
     *      Settings.System.SCREEN_OFF_TIMEOUT
     * </pre>
     *
     * <code>string screen_off_time = 19;</code>
     * @param value The bytes for screenOffTime to set.
     */
    private void setScreenOffTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        screenOffTime_ = value.toStringUtf8();

    }

    public static final int TIMEZONE_OFFSET_FIELD_NUMBER = 20;
    private int timezoneOffset_;
    /**
     * <pre>
     *  时区
     * </pre>
     *
     * <code>int32 timezone_offset = 20;</code>
     * @return The timezoneOffset.
     */
    public int getTimezoneOffset() {
        return timezoneOffset_;
    }
    /**
     * <pre>
     *  时区
     * </pre>
     *
     * <code>int32 timezone_offset = 20;</code>
     * @param value The timezoneOffset to set.
     */
    private void setTimezoneOffset(int value) {

        timezoneOffset_ = value;
    }
    /**
     * <pre>
     *  时区
     * </pre>
     *
     * <code>int32 timezone_offset = 20;</code>
     */
    private void clearTimezoneOffset() {

        timezoneOffset_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 21;
    private String country_;
    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 21;</code>
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 21;</code>
     * @return The bytes for country.
     */
    public com.google.protobuf.ByteString
    getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 21;</code>
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        Objects.requireNonNull(value);

        country_ = value;
    }
    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 21;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *  国家
     * </pre>
     *
     * <code>string country = 21;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static final int LANG_FIELD_NUMBER = 22;
    private String lang_;
    /**
     * <pre>
     *  系统语言
     * </pre>
     *
     * <code>string lang = 22;</code>
     * @return The lang.
     */
    public String getLang() {
        return lang_;
    }
    /**
     * <pre>
     *  系统语言
     * </pre>
     *
     * <code>string lang = 22;</code>
     * @return The bytes for lang.
     */
    public com.google.protobuf.ByteString
    getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <pre>
     *  系统语言
     * </pre>
     *
     * <code>string lang = 22;</code>
     * @param value The lang to set.
     */
    private void setLang(
            String value) {
        Objects.requireNonNull(value);

        lang_ = value;
    }
    /**
     * <pre>
     *  系统语言
     * </pre>
     *
     * <code>string lang = 22;</code>
     */
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }
    /**
     * <pre>
     *  系统语言
     * </pre>
     *
     * <code>string lang = 22;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();

    }

    public static final int CARRIER_FIELD_NUMBER = 23;
    private String carrier_;
    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 23;</code>
     * @return The carrier.
     */
    public String getCarrier() {
        return carrier_;
    }
    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 23;</code>
     * @return The bytes for carrier.
     */
    public com.google.protobuf.ByteString
    getCarrierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
    }
    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 23;</code>
     * @param value The carrier to set.
     */
    private void setCarrier(
            String value) {
        Objects.requireNonNull(value);

        carrier_ = value;
    }
    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 23;</code>
     */
    private void clearCarrier() {

        carrier_ = getDefaultInstance().getCarrier();
    }
    /**
     * <pre>
     *  运营商
     * </pre>
     *
     * <code>string carrier = 23;</code>
     * @param value The bytes for carrier to set.
     */
    private void setCarrierBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        carrier_ = value.toStringUtf8();

    }

    public static final int APPS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.IntList apps_;
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     * @return A list containing the apps.
     */
    public List<Integer> getAppsList() {
        return apps_;
    }
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     * @return The count of apps.
     */
    public int getAppsCount() {
        return apps_.size();
    }
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     * @param index The index of the element to return.
     * @return The apps at the given index.
     */
    public int getApps(int index) {
        return apps_.getInt(index);
    }
    private void ensureAppsIsMutable() {
        Internal.IntList tmp = apps_;
        if (!tmp.isModifiable()) {
            apps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     * @param index The index to set the value at.
     * @param value The apps to set.
     */
    private void setApps(
            int index, int value) {
        ensureAppsIsMutable();
        apps_.setInt(index, value);
    }
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     * @param value The apps to add.
     */
    private void addApps(int value) {
        ensureAppsIsMutable();
        apps_.addInt(value);
    }
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     * @param values The apps to add.
     */
    private void addAllApps(
            Iterable<? extends Integer> values) {
        ensureAppsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, apps_);
    }
    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * <code>repeated uint32 apps = 24;</code>
     */
    private void clearApps() {
        apps_ = emptyIntList();
    }
    private int appsMemoizedSerializedSize = -1;

    public static final int EMULATOR_FIELD_NUMBER = 26;
    private boolean emulator_;
    /**
     * <pre>
     *  是否为模拟器。
     * </pre>
     *
     * <code>bool emulator = 26;</code>
     * @return The emulator.
     */
    public boolean getEmulator() {
        return emulator_;
    }
    /**
     * <pre>
     *  是否为模拟器。
     * </pre>
     *
     * <code>bool emulator = 26;</code>
     * @param value The emulator to set.
     */
    private void setEmulator(boolean value) {

        emulator_ = value;
    }
    /**
     * <pre>
     *  是否为模拟器。
     * </pre>
     *
     * <code>bool emulator = 26;</code>
     */
    private void clearEmulator() {

        emulator_ = false;
    }

    public static final int CLOCK_OFFSET_FIELD_NUMBER = 27;
    private long clockOffset_;
    /**
     * <pre>
     * 时钟偏移：单位毫秒
     * </pre>
     *
     * <code>int64 clock_offset = 27;</code>
     * @return The clockOffset.
     */
    public long getClockOffset() {
        return clockOffset_;
    }
    /**
     * <pre>
     * 时钟偏移：单位毫秒
     * </pre>
     *
     * <code>int64 clock_offset = 27;</code>
     * @param value The clockOffset to set.
     */
    private void setClockOffset(long value) {

        clockOffset_ = value;
    }
    /**
     * <pre>
     * 时钟偏移：单位毫秒
     * </pre>
     *
     * <code>int64 clock_offset = 27;</code>
     */
    private void clearClockOffset() {

        clockOffset_ = 0L;
    }

    public static final int MEDIA_DRM_ID_FIELD_NUMBER = 28;
    private String mediaDrmId_;
    /**
     * <pre>
     * DRM ID 是 Android 系统对多媒体资源进行版权保护的设备唯一标识
     * </pre>
     *
     * <code>string media_drm_id = 28;</code>
     * @return The mediaDrmId.
     */
    public String getMediaDrmId() {
        return mediaDrmId_;
    }
    /**
     * <pre>
     * DRM ID 是 Android 系统对多媒体资源进行版权保护的设备唯一标识
     * </pre>
     *
     * <code>string media_drm_id = 28;</code>
     * @return The bytes for mediaDrmId.
     */
    public com.google.protobuf.ByteString
    getMediaDrmIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaDrmId_);
    }
    /**
     * <pre>
     * DRM ID 是 Android 系统对多媒体资源进行版权保护的设备唯一标识
     * </pre>
     *
     * <code>string media_drm_id = 28;</code>
     * @param value The mediaDrmId to set.
     */
    private void setMediaDrmId(
            String value) {
        Objects.requireNonNull(value);

        mediaDrmId_ = value;
    }
    /**
     * <pre>
     * DRM ID 是 Android 系统对多媒体资源进行版权保护的设备唯一标识
     * </pre>
     *
     * <code>string media_drm_id = 28;</code>
     */
    private void clearMediaDrmId() {

        mediaDrmId_ = getDefaultInstance().getMediaDrmId();
    }
    /**
     * <pre>
     * DRM ID 是 Android 系统对多媒体资源进行版权保护的设备唯一标识
     * </pre>
     *
     * <code>string media_drm_id = 28;</code>
     * @param value The bytes for mediaDrmId to set.
     */
    private void setMediaDrmIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaDrmId_ = value.toStringUtf8();

    }

    public static Device parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Device prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设备基础信息。
     * </pre>
     *
     * Protobuf type {@code com.ixnetec.collector.Device}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Device, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixnetec.collector.Device)
            MessageLiteOrBuilder {
        // Construct using com.ixnetec.collector.Device.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIdfa(String value) {
            copyOnWrite();
            instance.setIdfa(value);
            return this;
        }

        public Builder clearIdfa() {
            copyOnWrite();
            instance.clearIdfa();
            return this;
        }

        public Builder setIdfaBytes(ByteString value) {
            copyOnWrite();
            instance.setIdfaBytes(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public Builder clearOsVersion() {
            copyOnWrite();
            instance.clearOsVersion();
            return this;
        }

        public Builder setOsVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }

        public Builder setIncremental(String value) {
            copyOnWrite();
            instance.setIncremental(value);
            return this;
        }

        public Builder clearIncremental() {
            copyOnWrite();
            instance.clearIncremental();
            return this;
        }

        public Builder setIncrementalBytes(ByteString value) {
            copyOnWrite();
            instance.setIncrementalBytes(value);
            return this;
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }

        public Builder clearManufacturer() {
            copyOnWrite();
            instance.clearManufacturer();
            return this;
        }

        public Builder setManufacturerBytes(ByteString value) {
            copyOnWrite();
            instance.setManufacturerBytes(value);
            return this;
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }

        public Builder clearBrand() {
            copyOnWrite();
            instance.clearBrand();
            return this;
        }

        public Builder setBrandBytes(ByteString value) {
            copyOnWrite();
            instance.setBrandBytes(value);
            return this;
        }

        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setBuildId(String value) {
            copyOnWrite();
            instance.setBuildId(value);
            return this;
        }

        public Builder clearBuildId() {
            copyOnWrite();
            instance.clearBuildId();
            return this;
        }

        public Builder setBuildIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBuildIdBytes(value);
            return this;
        }

        public Builder setHost(String value) {
            copyOnWrite();
            instance.setHost(value);
            return this;
        }

        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }

        public Builder setHostBytes(ByteString value) {
            copyOnWrite();
            instance.setHostBytes(value);
            return this;
        }

        public Builder setTotalRam(long value) {
            copyOnWrite();
            instance.setTotalRam(value);
            return this;
        }

        public Builder clearTotalRam() {
            copyOnWrite();
            instance.clearTotalRam();
            return this;
        }

        public Builder setTotalStorage(long value) {
            copyOnWrite();
            instance.setTotalStorage(value);
            return this;
        }

        public Builder clearTotalStorage() {
            copyOnWrite();
            instance.clearTotalStorage();
            return this;
        }

        public Builder setAdbEnabled(String value) {
            copyOnWrite();
            instance.setAdbEnabled(value);
            return this;
        }

        public Builder clearAdbEnabled() {
            copyOnWrite();
            instance.clearAdbEnabled();
            return this;
        }

        public Builder setAdbEnabledBytes(ByteString value) {
            copyOnWrite();
            instance.setAdbEnabledBytes(value);
            return this;
        }

        public Builder setDevEnabled(String value) {
            copyOnWrite();
            instance.setDevEnabled(value);
            return this;
        }

        public Builder clearDevEnabled() {
            copyOnWrite();
            instance.clearDevEnabled();
            return this;
        }

        public Builder setDevEnabledBytes(ByteString value) {
            copyOnWrite();
            instance.setDevEnabledBytes(value);
            return this;
        }

        public Builder setInputMethod(String value) {
            copyOnWrite();
            instance.setInputMethod(value);
            return this;
        }

        public Builder clearInputMethod() {
            copyOnWrite();
            instance.clearInputMethod();
            return this;
        }

        public Builder setInputMethodBytes(ByteString value) {
            copyOnWrite();
            instance.setInputMethodBytes(value);
            return this;
        }

        public Builder setAlarmFile(String value) {
            copyOnWrite();
            instance.setAlarmFile(value);
            return this;
        }

        public Builder clearAlarmFile() {
            copyOnWrite();
            instance.clearAlarmFile();
            return this;
        }

        public Builder setAlarmFileBytes(ByteString value) {
            copyOnWrite();
            instance.setAlarmFileBytes(value);
            return this;
        }

        public Builder setRingTone(String value) {
            copyOnWrite();
            instance.setRingTone(value);
            return this;
        }

        public Builder clearRingTone() {
            copyOnWrite();
            instance.clearRingTone();
            return this;
        }

        public Builder setRingToneBytes(ByteString value) {
            copyOnWrite();
            instance.setRingToneBytes(value);
            return this;
        }

        public Builder setScreenOffTime(String value) {
            copyOnWrite();
            instance.setScreenOffTime(value);
            return this;
        }

        public Builder clearScreenOffTime() {
            copyOnWrite();
            instance.clearScreenOffTime();
            return this;
        }

        public Builder setScreenOffTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setScreenOffTimeBytes(value);
            return this;
        }

        public Builder setTimezoneOffset(int value) {
            copyOnWrite();
            instance.setTimezoneOffset(value);
            return this;
        }

        public Builder clearTimezoneOffset() {
            copyOnWrite();
            instance.clearTimezoneOffset();
            return this;
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        public Builder setLang(String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        public Builder setLangBytes(ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

        public Builder setCarrier(String value) {
            copyOnWrite();
            instance.setCarrier(value);
            return this;
        }

        public Builder clearCarrier() {
            copyOnWrite();
            instance.clearCarrier();
            return this;
        }

        public Builder setCarrierBytes(ByteString value) {
            copyOnWrite();
            instance.setCarrierBytes(value);
            return this;
        }

        public Builder setApps(int index, int value) {
            copyOnWrite();
            instance.setApps(index, value);
            return this;
        }

        public Builder addApps(int value) {
            copyOnWrite();
            instance.addApps(value);
            return this;
        }

        public Builder addAllApps(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllApps(values);
            return this;
        }

        public Builder clearApps() {
            copyOnWrite();
            instance.clearApps();
            return this;
        }

        public Builder setEmulator(boolean value) {
            copyOnWrite();
            instance.setEmulator(value);
            return this;
        }

        public Builder clearEmulator() {
            copyOnWrite();
            instance.clearEmulator();
            return this;
        }

        public Builder setClockOffset(long value) {
            copyOnWrite();
            instance.setClockOffset(value);
            return this;
        }

        public Builder clearClockOffset() {
            copyOnWrite();
            instance.clearClockOffset();
            return this;
        }

        public Builder setMediaDrmId(String value) {
            copyOnWrite();
            instance.setMediaDrmId(value);
            return this;
        }

        public Builder clearMediaDrmId() {
            copyOnWrite();
            instance.clearMediaDrmId();
            return this;
        }

        public Builder setMediaDrmIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaDrmIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Device();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "idfa_",
                        "osVersion_",
                        "incremental_",
                        "sdkVersion_",
                        "manufacturer_",
                        "brand_",
                        "model_",
                        "buildId_",
                        "host_",
                        "totalRam_",
                        "totalStorage_",
                        "adbEnabled_",
                        "devEnabled_",
                        "inputMethod_",
                        "alarmFile_",
                        "ringTone_",
                        "screenOffTime_",
                        "timezoneOffset_",
                        "country_",
                        "lang_",
                        "carrier_",
                        "apps_",
                        "name_",
                        "emulator_",
                        "clockOffset_",
                        "mediaDrmId_",
                };
                String info =
                        "\u0000\u001a\u0000\u0000\u0003\u001c\u001a\u0000\u0001\u0000" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
                                "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0003\r\u0003\u000e\u0208" +
                                "\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014" +
                                "\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018+\u0019\u0208\u001a" +
                                "\u0007\u001b\u0002\u001c\u0208";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixnetec.collector.Device)
    private static final Device DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Device();
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Device> PARSER;

    public static com.google.protobuf.Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
