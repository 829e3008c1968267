package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Qry Logistics Ability Rep.
 */
@Data
public class PebQryLogisticsAbilityRepBO implements Serializable {

    private static final long serialVersionUID = -2033638956640851772L;

    /** 物流单号（快递运单号） */
    private String saleVoucherNo;

    /** 物流公司名称 */
    private String company;

    /** 收件人手机号 */
    private String cellphone;

    /** 页面填写的收件人手机号（顺丰查询必填），有值时代替 cellphone */
    private String cellphoneWeb;

    /** 出发地 */
    private String from;

    /** 目的地 */
    private String to;
}
