/*
 * Holds a shipment's values: shipVoucherId and shipVoucherCode, the linked saleVoucherId, orderId
 * and extOrderId, and the status as both shipStatus and shipStatusStr. It also holds carrier
 * fields, ship and arrival Dates, creator and modifier data, supplier number and account, and the
 * Integer flags isEnclosure, isAbnormal and state. Nothing here keeps shipStatus and shipStatusStr
 * in step, so each must be set on its own. @Data generates all accessors and equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdShip 持久化对象
 */
@Data
public class OrdShipPO implements Serializable {

    /**
     * Keep this value unchanged so serialized copies stay readable. Changing it, or the type of an
     * existing field, makes older copies fail to deserialize.
     */
    private static final long serialVersionUID = 610424308895145155L;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 物资单编号(抽取字段)
     */
    private String shipVoucherCode;

    /**
     * 包裹ID
     */
    private String packageId;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发货单状态
     */
    private String shipStatus;

    /**
     * 物流公司ID
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 发货时间
     */
    private String shipId;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 承运公司电话
     */
    private String shipName;

    /**
     * 预计到货时间
     */
    private String shipPhone;

    /**
     * 实际到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 到货时间
     */
    private Date arriveTime;

    /**
     * 发货备注
     */
    private Integer isEnclosure;

    /**
     * 到货备注
     */
    private String shipRemark;

    /**
     * 创建人Id
     */
    private String arriveRemark;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private String modifyOperId;

    /**
     * 供应商编码
     */
    private Date modifyTime;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商账号
     */
    private String supAccount;

    /**
     * 发货单状态-Str
     */
    private String shipStatusStr;

    /**
     * An Integer, so Lombok names its accessors getIsAbnormal and setIsAbnormal. The is-prefix
     * getter form applies only to a primitive boolean.
     */
    private Integer isAbnormal;

    /**
     * Held by reference: the generated getter returns the same mutable Date, so changing the
     * returned object changes this one.
     */
    private Date receiverTime;

    /**
     * 状态
     */
    private Integer state;

}
