/*
 * Carries the fields of one dispatcher history record for an order: order, sale and purchase
 * voucher, fee rates, dispatch round and type, project, agreement, contract, supplier, timestamps
 * and the dispatching operator. Most scalar fields are paired with variants that hold several
 * values at once: lists suffixed In and NotIn, a string suffixed Like, or Start and End dates
 * around each timestamp. These variants read as filter criteria for the matching field, but the
 * class only stores them and applies none of that matching itself. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every non-static field, so two instances
 * compare equal only when all criteria, lists and dates included, match. Every field starts as
 * null, and the class has no logic that sets or combines them. It implements Serializable, so each
 * field value it holds has to be serializable for an instance to be written out.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 订单扩展任务-调度人员履历表(UocOrdDispatcherRecord)实体类
 *
 */
@Data
public class UocOrdDispatcherRecordRspPO implements Serializable {
    /**
     * Fixed so that standard Java serialization keeps accepting streams written by earlier builds
     * of this class even after fields are added or removed, since fields absent from a stream are
     * left at their defaults. Changing this number makes any previously serialized instance fail
     * to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 7918905494197711501L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 主键ID
     */
    private List<Long> idIn;

    /**
     * 主键ID
     */
    private List<Long> idNotIn;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单ID
     */
    private List<Long> orderIdIn;

    /**
     * 订单ID
     */
    private List<Long> orderIdNotIn;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单ID
     */
    private List<Long> saleVoucherIdIn;

    /**
     * 销售单ID
     */
    private List<Long> saleVoucherIdNotIn;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 销售单编号
     */
    private String saleVoucherNoLike;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;
    /**
     * 采购单ID
     */
    private List<Long> purchaseVoucherIdIn;

    /**
     * 采购单ID
     */
    private List<Long> purchaseVoucherIdNotIn;

    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;
    /**
     * 采购单编号
     */
    private String purchaseVoucherNoLike;

    /**
     * 销售费率
     */
    private Long saleFee;
    /**
     * 销售费率
     */
    private List<Long> saleFeeIn;

    /**
     * 销售费率
     */
    private List<Long> saleFeeNotIn;

    /**
     * 采购费率
     */
    private Long purchaseFee;
    /**
     * 采购费率
     */
    private List<Long> purchaseFeeIn;

    /**
     * 采购费率
     */
    private List<Long> purchaseFeeNotIn;

    /**
     * 业务费率
     */
    private Long businessFee;
    /**
     * 业务费率
     */
    private List<Long> businessFeeIn;

    /**
     * 业务费率
     */
    private List<Long> businessFeeNotIn;

    /**
     * 业务模式
     */
    private String busiMode;
    /**
     * 业务模式
     */
    private String busiModeLike;

    /**
     * 轮回索引(1,2,3,....)
     */
    private Integer dispatchRound;
    /**
     * 轮回索引(1,2,3,....)
     */
    private List<Integer> dispatchRoundIn;

    /**
     * 轮回索引(1,2,3,....)
     */
    private List<Integer> dispatchRoundNotIn;

    /**
     * 来源订单类型
     */
    private String dispatchSource;
    /**
     * 来源订单类型
     */
    private String dispatchSourceLike;

    /**
     * 订单类型
     */
    private Integer dispatchType;
    /**
     * 订单类型
     */
    private List<Integer> dispatchTypeIn;

    /**
     * 订单类型
     */
    private List<Integer> dispatchTypeNotIn;

    /**
     * 轮次ID
     */
    private Long roundId;
    /**
     * 轮次ID
     */
    private List<Long> roundIdIn;

    /**
     * 轮次ID
     */
    private List<Long> roundIdNotIn;

    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 项目编码
     */
    private String projectCodeLike;
    /**
     * 项目编码
     */
    private List<String> projectCodeIn;

    /**
     * 项目编码
     */
    private List<String> projectCodeNotIn;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目名称
     */
    private String projectNameLike;

    /**
     * 权限配置ID
     */
    private Long configId;
    /**
     * 权限配置ID
     */
    private List<Long> configIdIn;

    /**
     * 权限配置ID
     */
    private List<Long> configIdNotIn;

    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议ID
     */
    private String agreementIdLike;
    /**
     * 协议ID
     */
    private List<String> agreementIdIn;

    /**
     * 协议ID
     */
    private List<String> agreementIdNotIn;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议名称
     */
    private String agreementNameLike;

    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同编码
     */
    private String contractCodeLike;
    /**
     * 合同编码
     */
    private List<String> contractCodeIn;

    /**
     * 合同编码
     */
    private List<String> contractCodeNotIn;

    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同名称
     */
    private String contractNameLike;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商ID
     */
    private List<Long> supplierIdIn;

    /**
     * 供应商ID
     */
    private List<Long> supplierIdNotIn;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商名称
     */
    private String supplierNameLike;

    /**
     * 调度下发时间
     */
    private Date dispatchCreateTime;

    /**
     * 调度下发时间开始时间
     */
    private Date dispatchCreateTimeStart;
    /**
     * 调度下发时间结束时间
     */
    private Date dispatchCreateTimeEnd;


    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 下单时间开始时间
     */
    private Date orderCreateTimeStart;
    /**
     * 下单时间结束时间
     */
    private Date orderCreateTimeEnd;


    /**
     * 当前尝试人工确认时间
     */
    private Date createTime;

    /**
     * 当前尝试人工确认时间开始时间
     */
    private Date createTimeStart;
    /**
     * 当前尝试人工确认时间结束时间
     */
    private Date createTimeEnd;


    /**
     * 调度人ID
     */
    private String dispatcherOperId;
    /**
     * 调度人ID
     */
    private String dispatcherOperIdLike;
    /**
     * 调度人ID
     */
    private List<String> dispatcherOperIdIn;

    /**
     * 调度人ID
     */
    private List<String> dispatcherOperIdNotIn;

    /**
     * 调度人账号
     */
    private String dispatcherOperAccount;
    /**
     * 调度人账号
     */
    private String dispatcherOperAccountLike;

    /**
     * 调度人姓名
     */
    private String dispatcherOperName;
    /**
     * 调度人姓名
     */
    private String dispatcherOperNameLike;


    private String orderBy;


}
