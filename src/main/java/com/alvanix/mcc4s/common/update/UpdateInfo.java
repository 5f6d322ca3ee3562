/*
 * Holds the update-info JSON that Gson fills by field name, with @SerializedName mapping
 * snake_case keys such as version_android and force_update. It also carries a read flag that
 * UpdateChecker sets and writes back into the cached JSON.
 */
package com.alvanix.mcc4s.common.update;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

public class UpdateInfo {
    private String button;
    @SerializedName("car_source_show")
    private Set<String> carSourceShowIndexes;
    private int code;
    @SerializedName("force_update")
    private int forceUpdate;
    @SerializedName("h5_path")
    private String h5Path;
    @SerializedName("h5_url")
    private String h5Url;
    /**
     * Passed to the listener's onIndexSelected when a type 2 notice button is pressed.
     */
    private int index;
    /**
     * Not annotated, so Gson reads and writes it under the key isRead; it records whether the
     * notice button was pressed for this cached copy.
     */
    private boolean isRead; // 是否已读
    private String phone;
    private String title;
    /**
     * Selects UpdateChecker's handling: 1 version comparison, 2 index callback, 3 H5 URL callback,
     * 4 notice only; other values show nothing.
     */
    private int type;
    private List<String> update_content;
    private String url;
    @SerializedName("version_android")
    private String version;
    @SerializedName("web_version")
    private String webVersion;

    public UpdateInfo() {}

    /**
     * Leaves type 0, force_update 0 and isRead false, so isForceUpdate returns false.
     */
    public UpdateInfo(String version, String url, List<String> update_content) {
        this.version = version;
        this.url = url;
        this.update_content = update_content;
    }

    public String getButton() {
        return button;
    }

    public Set<String> getCarSourceShowIndexes() {
        return carSourceShowIndexes;
    }

    public int getCode() {
        return code;
    }

    /**
     * Only the value 1 means forced; 0 or any other number counts as optional.
     */
    public boolean isForceUpdate() {
        return forceUpdate == 1;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public String getH5Path() {
        return h5Path;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getIndex() {
        return index;
    }

    public String getPhone() {
        return phone;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public List<String> getUpdate_content() {
        return update_content;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getWebVersion() {
        return webVersion;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_content(List<String> update_content) {
        this.update_content = update_content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWebVersion(String webVersion) {
        this.webVersion = webVersion;
    }

    @Override
    public String toString() {
        // Writes version, url and each content line, each followed by a newline; version and
        // update_content must be non-null, since StringBuilder and the loop dereference them.
        StringBuilder builder = new StringBuilder(version);
        builder.append("\n");
        builder.append(url);
        builder.append("\n");
        for (String s : update_content) {
            builder.append(s).append("\n");
        }
        return builder.toString();
    }

}
