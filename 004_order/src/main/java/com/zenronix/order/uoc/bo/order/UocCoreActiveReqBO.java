/*
 * Describes one activity taken part in, holding an id, a numeric type, a name and a type name as a
 * serializable bean. Its accessors store and return values unchanged.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * <B>说明：</B>参与活动
 */
public class UocCoreActiveReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as this number is not
     * changed.
     */
    private static final long serialVersionUID = 1806424802059019436L;

    /**
     * 活动ID
     */
    private String activeId;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 活动名称
     */
    private String activeName;

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    @Override
    public String toString() {
        // Prints only activeId, activeType and activeName, quoting the strings. typeName never
        // appears in the output.
        return "UocCoreActiveReqBO{" +
                "activeId='" + activeId + '\'' +
                ", activeType=" + activeType +
                ", activeName='" + activeName + '\'' +
                '}';
    }

    /**
     * Declared after toString and left out of it, so a value set here is carried and serialized
     * but not shown when the object is logged.
     */
    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
