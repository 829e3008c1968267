/*
 * Describes one attachment tied to an order and to a typed object, as a Lombok @Data bean whose
 * objectId can be set from either a Long or a String.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单附件表 持久化对象
 */
@Data
public class OrdAccessoryPO implements Serializable {

    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 637147395281529198L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作编码
     */
    private String actionCodeStr;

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
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 附件存储地址
     */
    private String attachmentStore;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 附件类型
     */
    private Integer accessoryType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * Declaring setObjectId by hand stops Lombok from generating it, so the Long form has to be
     * written out as well.
     */
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    /**
     * 部分调用方以字符串形式传入, 按数值保存
     */
    public void setObjectId(String objectId) {
        // The input is trimmed before parsing, so " 42 " becomes 42L, while null, "" and blank
        // text become null; non-numeric text, or a number outside the long range, makes
        // Long.valueOf throw NumberFormatException.
        this.objectId = objectId == null || objectId.trim().isEmpty() ? null : Long.valueOf(objectId.trim());
    }
}
