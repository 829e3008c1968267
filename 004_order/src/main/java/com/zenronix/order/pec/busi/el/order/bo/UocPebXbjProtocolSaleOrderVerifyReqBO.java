/*
 * Request to verify Xbj protocol sale orders. It carries the purchaser account and its
 * organization, one shared address, a list of per-order entries, a demand contact, payment type,
 * delivery time and a comment. payType and giveTime are free Strings. Equality and hashing include
 * the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.comb.el.order.bo.AddressInfoIntfceXbjReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebXbjProtocolSaleOrderVerify 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjProtocolSaleOrderVerifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4597223627107363096L;

    /** 采购账号 */
    private Long purchaserAccount;

    /** 购买人账号单位ID */
    private Long purchaserAccountOrgId;

    /** 地址信息 */
    private AddressInfoIntfceXbjReqBO addressInfo;

    /** 备注 */
    private String comment;

    /**
     * All entries in this list share the single addressInfo and the purchaser details held on this
     * request.
     */
    private List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList;

    /** 采购人姓名 */
    private String purchaserName;

    /** 创建部门名称 */
    private String orgName;

    /** 需求联系人 */
    private String needContactName;

    /** 需求联系人手机号 */
    private String needContactMobile;

    /** 交易账户使用 */
    private Long purchaserAccountId;

    /** 支付方式 */
    private String payType;

    /** 送达时间 */
    private String giveTime;
}
