/*
 * Carries the detail of one service order back to the caller: the raising organization and contact
 * phone, the status as both a numeric code and a display string, the creation, handling and
 * completion times and operators, the linked order, supplier and SKU, the service categories and
 * the attachments. All fields sit on top of the shared response fields inherited from
 * UocProBaseRspBo.
 */
package com.zenronix.uoc.common.ability.bo;


import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters and toString; equals and hashCode also compare the
 * inherited base fields, so two responses with the same detail but different base fields are not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryServOrderDetailRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 9217769558795424679L;
    /**
     * 电话
     */
    private String  phone;
    /**
     * 备注
     */
    private String  remark;
    /**
     * 服务单号
     */
    private String  servNo;
    /**
     * 发起组织名称
     */
    private String  orgName;
    /**
     * 发起组织ID
     */
    private Long    orgId;
    /**
     * 受理人
     */
    private String  acceptOperName;
    /**
     * 创建时间
     */
    private Date    createTime;
    /**
     * 状态id
     */
    private Integer status;
    /**
     * 状态
     */
    private String  statusStr;
    /**
     * 处理时间
     */
    private Date    dealTime;

    /**
     * 订单id
     */
    private Long     orderId;

    /**
     * 服务单id
     */
    private Long     id;
    /**
     * 服务类型
     */
    private List<CategoryBO> slCategory;
    /**
     * 附件信息
     */
    private List<AccessoryBO> accessoryList;
    /**
     * 供应商编码
     */
    private String supplierId;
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
}
