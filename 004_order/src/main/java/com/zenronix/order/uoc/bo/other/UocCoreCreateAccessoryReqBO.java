/*
 * Request that records one attachment against an object. It carries the object's ID and integer
 * type, the order ID, the attachment category and ID, the name, the URL and the store location,
 * the creating operator and a remark. It extends ReqInfoBO, so the common request fields of that
 * class travel with it. Beyond get/set pairs and toString it has no logic. Nothing here checks
 * that IDs are present or that the type values fall in any range.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocCoreCreateAccessoryReqBO extends ReqInfoBO {

    /**
     * A fixed serial version keeps the serialized form stable while the field set is unchanged.
     */
    private static final long serialVersionUID = 2931424309453341743L;
    /**
     * 对象id
     */
    private Long objectId;

    /**
     * 对象类型
     */
    private Integer objectType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 附件分类
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 附件名
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件存储地址
     */
    private String attachmentStore;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 备注
     */
    private String remark;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Object type is a plain Integer with no check, so null or any number is accepted and stored
     * as is.
     */
    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    /**
     * Attachment category is also an unchecked Integer, so its meaning depends entirely on the
     * caller's convention.
     */
    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public Long getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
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

    public String getAttachmentStore() {
        return attachmentStore;
    }

    public void setAttachmentStore(String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields and does not append super.toString(), so the
        // inherited ReqInfoBO values are absent from the output.
        return "UocCoreCreateAccessoryReqBO{" +
                "objectId=" + objectId +
                ", objectType=" + objectType +
                ", orderId=" + orderId +
                ", attachmentType=" + attachmentType +
                ", accessoryId=" + accessoryId +
                ", accessoryName='" + accessoryName + '\'' +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                ", attachmentStore='" + attachmentStore + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
