/*
 * Serializable Lombok bean for one service request: contact, originating organization, acceptor,
 * status code and text, timestamps, supplier, creator, finisher and SKU. Lombok supplies every
 * accessor except the id and orderId setters, which are written by hand in Long and String
 * overloads.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdServ 持久化对象
 */
@Data
public class OrdServPO implements Serializable {

    private static final long serialVersionUID = 984509682998724387L;

    /**
     * 电话
     */
    private String phone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 服务单号
     */
    private String servNo;

    /**
     * 发起组织名称
     */
    private String orgName;

    /**
     * 发起组织ID
     */
    private String orgId;

    /**
     * 受理人
     */
    private String acceptOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 状态id
     */
    private Integer status;

    /**
     * 状态
     */
    private String statusStr;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 服务单id
     */
    private Long id;

    /**
     * 服务类型
     */
    private String slCategory;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 创建人编码
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 完成人名称
     */
    private String finishOperName;

    /**
     * 完成人编码
     */
    private String finishOperId;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * Written explicitly because Lombok generates no setId once any method of that name exists, so
     * without it the class would have no Long setter.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 部分调用方以字符串形式传入, 按数值保存
     */
    public void setId(String id) {
        // Trims before parsing, so " 42 " stores 42, while null, "" or blanks store null. Text
        // such as "4a", or a number past Long.MAX_VALUE, throws NumberFormatException.
        this.id = id == null || id.trim().isEmpty() ? null : Long.valueOf(id.trim());
    }

    /**
     * Needed for the same Lombok reason as setId(Long). A bare setOrderId(null) does not compile,
     * because both overloads accept null, so cast it.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 部分调用方以字符串形式传入, 按数值保存
     */
    public void setOrderId(String orderId) {
        // Parses the same way as setId(String): trims the text, stores null for blank input and
        // throws NumberFormatException for non-numeric text.
        this.orderId = orderId == null || orderId.trim().isEmpty() ? null : Long.valueOf(orderId.trim());
    }
}
