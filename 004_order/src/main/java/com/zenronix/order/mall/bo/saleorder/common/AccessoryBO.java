/*
 * Carries one attachment's name, address, numeric type and id as a serializable value holder.
 * Callers fill it through setters and read it back through getters. Nothing checks or defaults the
 * values, so any field may be null.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;

public class AccessoryBO implements Serializable {

    /**
     * A fixed version id keeps Java serialization stable across compatible edits. Changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8689197403830902309L;

    /**
     * 附件名称
     */
    private String accessoryName;


    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer accessoryType;

    /**
     * Prints only the name, URL and type, so accessoryId never appears in the string.
     */
    @Override
    public String toString() {
        return "AccessoryBO{" +
                "accessoryName='" + accessoryName + '\'' +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                ", accessoryType='" + accessoryType + '\'' +
                '}';
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public Integer getAccessoryType() {
        return accessoryType;
    }

    public void setAccessoryType(Integer accessoryType) {
        this.accessoryType = accessoryType;
    }

    private Long accessoryId;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }
}
