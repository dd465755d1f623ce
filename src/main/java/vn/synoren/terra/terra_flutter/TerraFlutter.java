/*
 * Defines the records passed between Android and Flutter over a platform channel, the codec that
 * turns them into bytes, and the callback and API interfaces that carry the requests. Each record
 * turns itself into a string-keyed map with toMap and rebuilds itself with fromMap. Nested records
 * become nested maps, and enums travel as their integer index. TerraMessageCodec writes a one-byte
 * tag from 128 to 137 before a record's map and reads that tag back to pick the matching fromMap;
 * all other values go to the standard codec. Builders collect field values, and build copies those
 * references into a fresh record.
 */
package vn.synoren.terra.terra_flutter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only a holder for nested types and one static helper; it has no state or instance members of its
 * own.
 */
public class TerraFlutter {
    /**
     * Record with a single nullable flag; a null showLogs stays null through toMap and fromMap and
     * does not turn into false.
     */
    public static class AppConfigData {
        public @Nullable Boolean showLogs;

        public @Nullable Boolean getShowLogs() {
            return showLogs;
        }

        public void setShowLogs(@Nullable Boolean setterArg) {
            this.showLogs = setterArg;
        }

        /** Builder for {@link AppConfigData}. */
        public static final class Builder {

            public @Nullable Boolean showLogs;

            public @NonNull Builder setShowLogs(@Nullable Boolean setterArg) {
                this.showLogs = setterArg;
                return this;
            }

            /**
             * Returns a new record on each call, so one builder can be reused; later setter calls
             * on the builder do not change records already built.
             */
            public @NonNull AppConfigData build() {
                AppConfigData pigeonReturn = new AppConfigData();
                pigeonReturn.setShowLogs(showLogs);
                return pigeonReturn;
            }
        }

        /**
         * These key names must match the ones fromMap reads, and the peer's; a renamed key reads
         * back as null instead of failing.
         */
        @NonNull
        Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("showLogs", showLogs);
            return toMapResult;
        }

        @NonNull
        static AppConfigData fromMap(@NonNull Map<String, Object> map) {
            AppConfigData pigeonResult = new AppConfigData();
            // A missing key gives null; a value of another type throws ClassCastException here.
            pigeonResult.setShowLogs((Boolean) map.get("showLogs"));
            return pigeonResult;
        }
    }

    /**
     * Pairs the optional flag record with a free-form string map; through the codec, data travels
     * as a plain nested map inside this record's map, without its own tag.
     */
    public static class AppConfig {
        public @Nullable AppConfigData data;

        public @Nullable AppConfigData getData() {
            return data;
        }

        public void setData(@Nullable AppConfigData setterArg) {
            this.data = setterArg;
        }

        public @Nullable Map<String, String> extra;

        public @Nullable Map<String, String> getExtra() {
            return extra;
        }

        public void setExtra(@Nullable Map<String, String> setterArg) {
            this.extra = setterArg;
        }

        /** Builder for {@link AppConfig}. */
        public static final class Builder {

            public @Nullable AppConfigData data;

            public @NonNull Builder setData(@Nullable AppConfigData setterArg) {
                this.data = setterArg;
                return this;
            }

            public @Nullable Map<String, String> extra;

            public @NonNull Builder setExtra(@Nullable Map<String, String> setterArg) {
                this.extra = setterArg;
                return this;
            }

            /**
             * The extra map reference is passed on, not copied, so changes made to that map after
             * build show up in the built record.
             */
            public @NonNull AppConfig build() {
                AppConfig pigeonReturn = new AppConfig();
                pigeonReturn.setData(data);
                pigeonReturn.setExtra(extra);
                return pigeonReturn;
            }
        }

        @NonNull
        public Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            // The nested record is turned into a map here so the result holds only plain values;
            // null data is stored as a null entry, so the key is still present.
            toMapResult.put("data", (data == null) ? null : data.toMap());
            toMapResult.put("extra", extra);
            return toMapResult;
        }

        @NonNull
        public static AppConfig fromMap(@NonNull Map<String, Object> map) {
            AppConfig pigeonResult = new AppConfig();
            Object data = map.get("data");
            // The nested record is rebuilt only when the entry is non-null, so a missing or null
            // data key leaves data null.
            pigeonResult.setData(
                    (data == null) ? null : AppConfigData.fromMap((Map<String, Object>) data));
            Object extra = map.get("extra");
            // The generic cast is unchecked, so entries are not checked to be strings here; a
            // wrong value type fails only where an entry is later read as a String.
            pigeonResult.setExtra((Map<String, String>) extra);
            return pigeonResult;
        }
    }

    /**
     * Describes an initialised app by name, client id, environment and app config; it comes back
     * inside InitTerraResult.terraConfig.
     */
    public static class Terra {
        public @Nullable String appName;

        public @Nullable String getAppName() {
            return appName;
        }

        public void setAppName(@Nullable String setterArg) {
            this.appName = setterArg;
        }

        public @Nullable String clientId;

        public @Nullable String getClientId() {
            return clientId;
        }

        public void setClientId(@Nullable String setterArg) {
            this.clientId = setterArg;
        }

        public @Nullable TerraEnv terraEnv;

        public @Nullable TerraEnv getTerraEnv() {
            return terraEnv;
        }

        public void setTerraEnv(@Nullable TerraEnv setterArg) {
            this.terraEnv = setterArg;
        }

        public @Nullable AppConfig appConfig;

        public @Nullable AppConfig getAppConfig() {
            return appConfig;
        }

        public void setAppConfig(@Nullable AppConfig setterArg) {
            this.appConfig = setterArg;
        }

        /** Builder for {@link Terra}. */
        public static final class Builder {

            public @Nullable String appName;

            public @NonNull Builder setAppName(@Nullable String setterArg) {
                this.appName = setterArg;
                return this;
            }

            public @Nullable String clientId;

            public @NonNull Builder setClientId(@Nullable String setterArg) {
                this.clientId = setterArg;
                return this;
            }

            public @Nullable TerraEnv terraEnv;

            public @NonNull Builder setTerraEnv(@Nullable TerraEnv setterArg) {
                this.terraEnv = setterArg;
                return this;
            }

            public @Nullable AppConfig appConfig;

            public @NonNull Builder setAppConfig(@Nullable AppConfig setterArg) {
                this.appConfig = setterArg;
                return this;
            }

            public @NonNull Terra build() {
                Terra pigeonReturn = new Terra();
                pigeonReturn.setAppName(appName);
                pigeonReturn.setClientId(clientId);
                pigeonReturn.setTerraEnv(terraEnv);
                pigeonReturn.setAppConfig(appConfig);
                return pigeonReturn;
            }
        }

        /**
         * AppConfig is flattened to a map here rather than left for the codec to tag, so it
         * travels without tag 128, and fromMap must rebuild it from that map.
         */
        @NonNull
        public Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("appName", appName);
            toMapResult.put("clientId", clientId);
            // The enum is sent as its index field, so Stage becomes 1; null stays null.
            toMapResult.put("terraEnv", (terraEnv == null) ? null : terraEnv.index);
            toMapResult.put("appConfig", (appConfig == null) ? null : appConfig.toMap());
            return toMapResult;
        }

        /**
         * Every key is optional: absent keys give null fields, while a present value of the wrong
         * type throws ClassCastException.
         */
        @NonNull
        public static Terra fromMap(@NonNull Map<String, Object> map) {
            Terra pigeonResult = new Terra();
            pigeonResult.setAppName((String) map.get("appName"));
            pigeonResult.setClientId((String) map.get("clientId"));
            Object terraEnv = map.get("terraEnv");
            // Looks the enum up by position in values(), so 2 gives Production. This round-trips
            // only because each constant's index equals its declaration position. A number outside
            // 0 to 2 throws ArrayIndexOutOfBoundsException.
            pigeonResult.setTerraEnv(
                    (terraEnv == null) ? null : TerraFlutter.TerraEnv.values()[(int) terraEnv]);
            Object appConfig = map.get("appConfig");
            // Decoding nests: AppConfig.fromMap in turn rebuilds its own AppConfigData from the
            // inner map.
            pigeonResult.setAppConfig(
                    (appConfig == null) ? null : AppConfig.fromMap((Map<String, Object>) appConfig));
            return pigeonResult;
        }
    }

    /**
     * Outcome of initializeApp: a success flag, an error text and the resulting Terra record. Each
     * is nullable and set on its own; nothing here ties error to isSuccess.
     */
    public static class InitTerraResult {
        public @Nullable Boolean isSuccess;

        public @Nullable Boolean getIsSuccess() {
            return isSuccess;
        }

        public void setIsSuccess(@Nullable Boolean setterArg) {
            this.isSuccess = setterArg;
        }

        public @Nullable String error;

        public @Nullable String getError() {
            return error;
        }

        public void setError(@Nullable String setterArg) {
            this.error = setterArg;
        }

        public @Nullable Terra terraConfig;

        public @Nullable Terra getTerraConfig() {
            return terraConfig;
        }

        public void setTerraConfig(@Nullable Terra setterArg) {
            this.terraConfig = setterArg;
        }

        /** Builder for {@link InitTerraResult}. */
        public static final class Builder {

            public @Nullable Boolean isSuccess;

            public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
                this.isSuccess = setterArg;
                return this;
            }

            public @Nullable String error;

            public @NonNull Builder setError(@Nullable String setterArg) {
                this.error = setterArg;
                return this;
            }

            public @Nullable Terra terraConfig;

            public @NonNull Builder setTerraConfig(@Nullable Terra setterArg) {
                this.terraConfig = setterArg;
                return this;
            }

            /**
             * Copies the three builder fields by reference; the Terra record is shared, not
             * cloned.
             */
            public @NonNull InitTerraResult build() {
                InitTerraResult pigeonReturn = new InitTerraResult();
                pigeonReturn.setIsSuccess(isSuccess);
                pigeonReturn.setError(error);
                pigeonReturn.setTerraConfig(terraConfig);
                return pigeonReturn;
            }
        }

        /**
         * The Terra record is flattened to a map, which itself holds the flattened AppConfig, so
         * the whole tree crosses under the single tag 134.
         */
        @NonNull
        Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("isSuccess", isSuccess);
            toMapResult.put("error", error);
            toMapResult.put("terraConfig", (terraConfig == null) ? null : terraConfig.toMap());
            return toMapResult;
        }

        @NonNull
        static InitTerraResult fromMap(@NonNull Map<String, Object> map) {
            InitTerraResult pigeonResult = new InitTerraResult();
            pigeonResult.setIsSuccess((Boolean) map.get("isSuccess"));
            pigeonResult.setError((String) map.get("error"));
            Object terraConfig = map.get("terraConfig");
            // Decodes two levels deep through Terra.fromMap, which also rebuilds AppConfig and
            // AppConfigData.
            pigeonResult.setTerraConfig(
                    (terraConfig == null) ? null : Terra.fromMap((Map<String, Object>) terraConfig));
            return pigeonResult;
        }
    }

    /**
     * Callback for asynchronous replies: success carries the value, and error carries a Throwable,
     * the same type toErrorMap accepts.
     */
    public interface Result<T> {
        void success(T result);

        void error(Throwable error);
    }
    /**
     * Builds three string entries from a throwable: message from toString, code from the simple
     * class name, and details from the cause plus the full stack trace. For new
     * IllegalStateException("bad"), message is "java.lang.IllegalStateException: bad", code is
     * "IllegalStateException", and details starts with "Cause: null" because no cause was set.
     */
    @NonNull
    public static Map<String, Object> toErrorMap(@NonNull Throwable error) {
        Map<String, Object> errorMap = new HashMap<>();
        errorMap.put("message", error.toString());
        errorMap.put("code", error.getClass().getSimpleName());
        // String concatenation prints a null cause as the word null, so details is never null
        // itself.
        errorMap.put(
                "details", "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        return errorMap;
    }

    /**
     * Holds a config string and a list of per-service records. Unlike the other nested fields, the
     * list keeps its EncryptedServiceConfig objects as they are instead of turning them into maps.
     */
    public static class EncryptedPandora {
        public @Nullable String config;

        public @Nullable String getConfig() {
            return config;
        }

        public void setConfig(@Nullable String setterArg) {
            this.config = setterArg;
        }

        public @Nullable List<EncryptedServiceConfig> services;

        public @Nullable List<EncryptedServiceConfig> getServices() {
            return services;
        }

        public void setServices(@Nullable List<EncryptedServiceConfig> setterArg) {
            this.services = setterArg;
        }

        /** Builder for {@link EncryptedPandora}. */
        public static final class Builder {

            public @Nullable String config;

            public @NonNull Builder setConfig(@Nullable String setterArg) {
                this.config = setterArg;
                return this;
            }

            public @Nullable List<EncryptedServiceConfig> services;

            public @NonNull Builder setServices(@Nullable List<EncryptedServiceConfig> setterArg) {
                this.services = setterArg;
                return this;
            }

            /**
             * The services list reference is passed on, not copied, so adding to that list after
             * build changes the built record.
             */
            public @NonNull EncryptedPandora build() {
                EncryptedPandora pigeonReturn = new EncryptedPandora();
                pigeonReturn.setConfig(config);
                pigeonReturn.setServices(services);
                return pigeonReturn;
            }
        }

        @NonNull
        Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("config", config);
            // The list is stored as objects, not maps. When the codec encodes it, the standard
            // list encoding calls the overridden writeValue for each element, which writes tag 131
            // and then that element's map.
            toMapResult.put("services", services);
            return toMapResult;
        }

        @NonNull
        public static EncryptedPandora fromMap(@NonNull Map<String, Object> map) {
            EncryptedPandora pigeonResult = new EncryptedPandora();
            Object config = map.get("config");
            pigeonResult.setConfig((String) config);
            Object services = map.get("services");
            // This cast relies on the codec having already rebuilt each element through tag 131
            // into an EncryptedServiceConfig. The generic cast is unchecked, so the element type
            // is not checked here.
            pigeonResult.setServices((List<EncryptedServiceConfig>) services);
            return pigeonResult;
        }
    }

    /**
     * Initialisation settings of client id, environment and a default EncryptedPandora; it sits
     * inside InitAppRequest.terraConfig.
     */
    public static class InitTerraConfig {
        public @Nullable String terraClientId;

        public @Nullable String getTerraClientId() {
            return terraClientId;
        }

        public void setTerraClientId(@Nullable String setterArg) {
            this.terraClientId = setterArg;
        }

        public @Nullable TerraEnv terraEnvironment;

        public @Nullable TerraEnv getTerraEnvironment() {
            return terraEnvironment;
        }

        public void setTerraEnvironment(@Nullable TerraEnv setterArg) {
            this.terraEnvironment = setterArg;
        }

        public @Nullable EncryptedPandora defaultConfig;

        public @Nullable EncryptedPandora getDefaultConfig() {
            return defaultConfig;
        }

        public void setDefaultConfig(@Nullable EncryptedPandora setterArg) {
            this.defaultConfig = setterArg;
        }

        /** Builder for {@link InitTerraConfig}. */
        public static final class Builder {

            public @Nullable String terraClientId;

            public @NonNull Builder setTerraClientId(@Nullable String setterArg) {
                this.terraClientId = setterArg;
                return this;
            }

            public @Nullable TerraEnv terraEnvironment;

            public @NonNull Builder setTerraEnvironment(@Nullable TerraEnv setterArg) {
                this.terraEnvironment = setterArg;
                return this;
            }

            public @Nullable EncryptedPandora defaultConfig;

            public @NonNull Builder setDefaultConfig(@Nullable EncryptedPandora setterArg) {
                this.defaultConfig = setterArg;
                return this;
            }

            public @NonNull InitTerraConfig build() {
                InitTerraConfig pigeonReturn = new InitTerraConfig();
                pigeonReturn.setTerraClientId(terraClientId);
                pigeonReturn.setTerraEnvironment(terraEnvironment);
                pigeonReturn.setDefaultConfig(defaultConfig);
                return pigeonReturn;
            }
        }

        /**
         * Produces the middle map level of an InitAppRequest: the environment as an index and the
         * default config as a nested map.
         */
        @NonNull
        public Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("terraClientId", terraClientId);
            // Uses the same index encoding as Terra, so Develop is sent as 0.
            toMapResult.put("terraEnvironment", (terraEnvironment == null) ? null : terraEnvironment.index);
            toMapResult.put(
                    "defaultConfig", (defaultConfig == null) ? null : defaultConfig.toMap());
            return toMapResult;
        }

        @NonNull
        public static InitTerraConfig fromMap(@NonNull Map<String, Object> map) {
            InitTerraConfig pigeonResult = new InitTerraConfig();
            pigeonResult.setTerraClientId((String) map.get("terraClientId"));
            Object terraEnvironment = map.get("terraEnvironment");
            // Uses the same positional lookup as Terra.fromMap, with the same valid range of 0 to
            // 2.
            pigeonResult.setTerraEnvironment(
                    (terraEnvironment == null)
                            ? null
                            : TerraFlutter.TerraEnv.values()[(int) terraEnvironment]);
            Object defaultConfig = map.get("defaultConfig");
            // Decodes through EncryptedPandora.fromMap, whose services list arrives already
            // rebuilt by the codec.
            pigeonResult.setDefaultConfig(
                    (defaultConfig == null)
                            ? null
                            : EncryptedPandora.fromMap((Map<String, Object>) defaultConfig));
            return pigeonResult;
        }
    }

    /**
     * Argument of initializeApp. When encoded it forms three map levels: request, terra config,
     * then default config with its tagged service list.
     */
    public static class InitAppRequest {
        public @Nullable String appName;

        public @Nullable String getAppName() {
            return appName;
        }

        public void setAppName(@Nullable String setterArg) {
            this.appName = setterArg;
        }

        public @Nullable InitTerraConfig terraConfig;

        public @Nullable InitTerraConfig getTerraConfig() {
            return terraConfig;
        }

        public void setTerraConfig(@Nullable InitTerraConfig setterArg) {
            this.terraConfig = setterArg;
        }

        /** Builder for {@link InitAppRequest}. */
        public static final class Builder {

            public @Nullable String appName;

            public @NonNull Builder setAppName(@Nullable String setterArg) {
                this.appName = setterArg;
                return this;
            }

            public @Nullable InitTerraConfig terraConfig;

            public @NonNull Builder setTerraConfig(@Nullable InitTerraConfig setterArg) {
                this.terraConfig = setterArg;
                return this;
            }

            public @NonNull InitAppRequest build() {
                InitAppRequest pigeonReturn = new InitAppRequest();
                pigeonReturn.setAppName(appName);
                pigeonReturn.setTerraConfig(terraConfig);
                return pigeonReturn;
            }
        }

        @NonNull
        Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("appName", appName);
            toMapResult.put("terraConfig", (terraConfig == null) ? null : terraConfig.toMap());
            return toMapResult;
        }

        /**
         * Mirrors toMap: a null terraConfig entry gives null; otherwise the nested map is decoded
         * down through InitTerraConfig and EncryptedPandora.
         */
        @NonNull
        static InitAppRequest fromMap(@NonNull Map<String, Object> map) {
            InitAppRequest pigeonResult = new InitAppRequest();
            pigeonResult.setAppName((String) map.get("appName"));
            Object terraConfig = map.get("terraConfig");
            pigeonResult.setTerraConfig(
                    (terraConfig == null)
                            ? null
                            : InitTerraConfig.fromMap((Map<String, Object>) terraConfig));
            return pigeonResult;
        }
    }

    /**
     * Extends the standard codec with one tag per record type, from 128 to 137. Whatever reads
     * these bytes must use the same tag for each type, and values below 128 are left to the
     * standard types.
     */
    public static class TerraMessageCodec extends StandardMessageCodec {
        /**
         * Shared instance; the subclass adds no fields, so one object can serve every use.
         */
        public static final TerraMessageCodec INSTANCE = new TerraMessageCodec();

        @Override
        public Object readValueOfType(byte type, ByteBuffer buffer) {
            switch (type) {
                case (byte) 128:
                    // The switch compares signed bytes: (byte) 128 is -128, the same byte value
                    // that stream.write(128) produced.
                    return AppConfig.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 129:
                    return AppConfigData.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 130:
                    return EncryptedPandora.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 131:
                    return EncryptedServiceConfig.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 132:
                    return InitAppRequest.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 133:
                    return InitTerraConfig.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 134:
                    return InitTerraResult.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 135:
                    return ServiceConfig.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 136:
                    return ServiceConfigResult.fromMap((Map<String, Object>) readValue(buffer));

                case (byte) 137:
                    return Terra.fromMap((Map<String, Object>) readValue(buffer));

                default:
                    // Unknown tags go to the standard codec, which handles its built-in types and
                    // fails on tags it does not know.
                    return super.readValueOfType(type, buffer);
            }
        }

        @Override
        public void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof AppConfig) {
                // write(int) keeps only the low eight bits, so 128 is written as the single byte
                // 0x80.
                stream.write(128);
                writeValue(stream, ((AppConfig) value).toMap());
            } else if (value instanceof AppConfigData) {
                stream.write(129);
                writeValue(stream, ((AppConfigData) value).toMap());
            } else if (value instanceof EncryptedPandora) {
                stream.write(130);
                writeValue(stream, ((EncryptedPandora) value).toMap());
            } else if (value instanceof EncryptedServiceConfig) {
                stream.write(131);
                writeValue(stream, ((EncryptedServiceConfig) value).toMap());
            } else if (value instanceof InitAppRequest) {
                stream.write(132);
                writeValue(stream, ((InitAppRequest) value).toMap());
            } else if (value instanceof InitTerraConfig) {
                stream.write(133);
                writeValue(stream, ((InitTerraConfig) value).toMap());
            } else if (value instanceof InitTerraResult) {
                stream.write(134);
                writeValue(stream, ((InitTerraResult) value).toMap());
            } else if (value instanceof ServiceConfig) {
                stream.write(135);
                writeValue(stream, ((ServiceConfig) value).toMap());
            } else if (value instanceof ServiceConfigResult) {
                stream.write(136);
                writeValue(stream, ((ServiceConfigResult) value).toMap());
            } else if (value instanceof Terra) {
                stream.write(137);
                writeValue(stream, ((Terra) value).toMap());
            } else {
                // Everything else, including the plain maps from toMap, goes to the standard
                // codec, which calls back into this method for each map key, map value and list
                // element.
                super.writeValue(stream, value);
            }
        }
    }

    /**
     * API on the Android side: initializeApp answers later through a callback, while
     * getServiceConfig returns its answer directly.
     */
    public interface FlutterTerraApi {

        /**
         * Returns nothing; the answer reaches the caller only through result.success or
         * result.error.
         */
        void initializeApp(
                @NonNull vn.synoren.terra.terra_flutter.TerraFlutter.InitAppRequest initAppRequest,
                Result<vn.synoren.terra.terra_flutter.TerraFlutter.InitTerraResult> result);

        /**
         * Both arguments and the return value are marked non-null, so a failure has to be
         * expressed in the result's fields or as an exception, not as null.
         */
        @NonNull
        vn.synoren.terra.terra_flutter.TerraFlutter.ServiceConfigResult getServiceConfig(
                @NonNull String clientId, @NonNull String appName);
    }

    /**
     * Name, code and config strings for one service, returned inside ServiceConfigResult. Its
     * fields match EncryptedServiceConfig, but it has its own tag, 135.
     */
    public static class ServiceConfig {
        public @Nullable String name;

        public @Nullable String getName() {
            return name;
        }

        public void setName(@Nullable String setterArg) {
            this.name = setterArg;
        }

        public @Nullable String code;

        public @Nullable String getCode() {
            return code;
        }

        public void setCode(@Nullable String setterArg) {
            this.code = setterArg;
        }

        public @Nullable String config;

        public @Nullable String getConfig() {
            return config;
        }

        public void setConfig(@Nullable String setterArg) {
            this.config = setterArg;
        }

        /** Builder for {@link ServiceConfig}. */
        public static final class Builder {

            public @Nullable String name;

            public @NonNull Builder setName(@Nullable String setterArg) {
                this.name = setterArg;
                return this;
            }

            public @Nullable String code;

            public @NonNull Builder setCode(@Nullable String setterArg) {
                this.code = setterArg;
                return this;
            }

            public @Nullable String config;

            public @NonNull Builder setConfig(@Nullable String setterArg) {
                this.config = setterArg;
                return this;
            }

            public @NonNull ServiceConfig build() {
                ServiceConfig pigeonReturn = new ServiceConfig();
                pigeonReturn.setName(name);
                pigeonReturn.setCode(code);
                pigeonReturn.setConfig(config);
                return pigeonReturn;
            }
        }

        /**
         * A flat map of three strings; there are no nested values, so the codec adds no tags
         * inside it.
         */
        @NonNull
        public Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("name", name);
            toMapResult.put("code", code);
            toMapResult.put("config", config);
            return toMapResult;
        }

        @NonNull
        public static ServiceConfig fromMap(@NonNull Map<String, Object> map) {
            ServiceConfig pigeonResult = new ServiceConfig();
            pigeonResult.setName((String) map.get("name"));
            pigeonResult.setCode((String) map.get("code"));
            pigeonResult.setConfig((String) map.get("config"));
            return pigeonResult;
        }
    }

    /**
     * Result of getServiceConfig: a success flag, an error text and the ServiceConfig found, each
     * nullable and independent; the codec tags it 136.
     */
    public static class ServiceConfigResult {
        public @Nullable Boolean isSuccess;

        public @Nullable Boolean getIsSuccess() {
            return isSuccess;
        }

        public void setIsSuccess(@Nullable Boolean setterArg) {
            this.isSuccess = setterArg;
        }

        public @Nullable String error;

        public @Nullable String getError() {
            return error;
        }

        public void setError(@Nullable String setterArg) {
            this.error = setterArg;
        }

        public @Nullable ServiceConfig serviceConfig;

        public @Nullable ServiceConfig getServiceConfig() {
            return serviceConfig;
        }

        public void setServiceConfig(@Nullable ServiceConfig setterArg) {
            this.serviceConfig = setterArg;
        }

        /** Builder for {@link ServiceConfigResult}. */
        public static final class Builder {

            public @Nullable Boolean isSuccess;

            public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
                this.isSuccess = setterArg;
                return this;
            }

            public @Nullable String error;

            public @NonNull Builder setError(@Nullable String setterArg) {
                this.error = setterArg;
                return this;
            }

            public @Nullable ServiceConfig serviceConfig;

            public @NonNull Builder setServiceConfig(@Nullable ServiceConfig setterArg) {
                this.serviceConfig = setterArg;
                return this;
            }

            public @NonNull ServiceConfigResult build() {
                ServiceConfigResult pigeonReturn = new ServiceConfigResult();
                pigeonReturn.setIsSuccess(isSuccess);
                pigeonReturn.setError(error);
                pigeonReturn.setServiceConfig(serviceConfig);
                return pigeonReturn;
            }
        }

        @NonNull
        Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("isSuccess", isSuccess);
            toMapResult.put("error", error);
            toMapResult.put(
                    "serviceConfig", (serviceConfig == null) ? null : serviceConfig.toMap());
            return toMapResult;
        }

        /**
         * Package-private like toMap, so only code in this package, such as the codec, rebuilds it
         * from a map.
         */
        @NonNull
        static ServiceConfigResult fromMap(@NonNull Map<String, Object> map) {
            ServiceConfigResult pigeonResult = new ServiceConfigResult();
            pigeonResult.setIsSuccess((Boolean) map.get("isSuccess"));
            pigeonResult.setError((String) map.get("error"));
            Object serviceConfig = map.get("serviceConfig");
            // The nested ServiceConfig is rebuilt only for a non-null entry; otherwise
            // serviceConfig stays null.
            pigeonResult.setServiceConfig(
                    (serviceConfig == null) ? null : ServiceConfig.fromMap((Map<String, Object>) serviceConfig));
            return pigeonResult;
        }
    }

    /**
     * Same three string fields as ServiceConfig, but used as the elements of
     * EncryptedPandora.services. Because it is tagged 131 rather than 135, the codec keeps the two
     * types apart even though their maps look alike.
     */
    public static class EncryptedServiceConfig {
        public @Nullable String name;

        public @Nullable String getName() {
            return name;
        }

        public void setName(@Nullable String setterArg) {
            this.name = setterArg;
        }

        public @Nullable String code;

        public @Nullable String getCode() {
            return code;
        }

        public void setCode(@Nullable String setterArg) {
            this.code = setterArg;
        }

        public @Nullable String config;

        public @Nullable String getConfig() {
            return config;
        }

        public void setConfig(@Nullable String setterArg) {
            this.config = setterArg;
        }

        /** Builder for {@link EncryptedServiceConfig}. */
        public static final class Builder {

            public @Nullable String name;

            public @NonNull Builder setName(@Nullable String setterArg) {
                this.name = setterArg;
                return this;
            }

            public @Nullable String code;

            public @NonNull Builder setCode(@Nullable String setterArg) {
                this.code = setterArg;
                return this;
            }

            public @Nullable String config;

            public @NonNull Builder setConfig(@Nullable String setterArg) {
                this.config = setterArg;
                return this;
            }

            public @NonNull EncryptedServiceConfig build() {
                EncryptedServiceConfig pigeonReturn = new EncryptedServiceConfig();
                pigeonReturn.setName(name);
                pigeonReturn.setCode(code);
                pigeonReturn.setConfig(config);
                return pigeonReturn;
            }
        }

        /**
         * The returned map carries no tag; the codec writes tag 131 before it.
         */
        @NonNull
        Map<String, Object> toMap() {
            Map<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("name", name);
            toMapResult.put("code", code);
            toMapResult.put("config", config);
            return toMapResult;
        }

        @NonNull
        static EncryptedServiceConfig fromMap(@NonNull Map<String, Object> map) {
            EncryptedServiceConfig pigeonResult = new EncryptedServiceConfig();
            pigeonResult.setName((String) map.get("name"));
            pigeonResult.setCode((String) map.get("code"));
            pigeonResult.setConfig((String) map.get("config"));
            return pigeonResult;
        }
    }

    /**
     * The index field is what gets sent, but decoding indexes values() by position. Each index
     * must equal its declaration position, or a decoded number maps to the wrong constant.
     */
    public enum TerraEnv {
        Develop(0),
        Stage(1),
        Production(2);

        public int index;

        private TerraEnv(final int index) {
            this.index = index;
        }
    }
}
