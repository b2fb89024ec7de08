package app.health.storage;

import app.wear.health.DataType;
import app.wear.health.SyncStatus;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Column values of health_data: metric and sync status by name, metadata as a JSON object.
 */
public final class HealthConverters {
    private static final Gson GSON = new Gson();

    public static String fromDataType(DataType dataType) {
        return dataType.name();
    }

    public static DataType toDataType(String name) {
        return DataType.valueOf(name);
    }

    public static String fromSyncStatus(SyncStatus syncStatus) {
        return syncStatus.name();
    }

    public static SyncStatus toSyncStatus(String name) {
        return SyncStatus.valueOf(name);
    }

    public String fromMetadata(Map<String, String> metadata) {
        return GSON.toJson(metadata);
    }

    public Map<String, String> toMetadata(String json) {
        return GSON.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
    }
}
