/*
 * Parties of an order: purchasing unit number and name, purchaser account, name and mobile, and
 * supplier number and name, all held as strings.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdStakeholder 出参
 */
@Data
public class UocOrdStakeholderRspBO implements Serializable {

    private static final long serialVersionUID = -2136865856851230737L;

    /** 采购单号 */
    private String purNo;

    /** 采购单位名称 */
    private String purName;

    /** 采购人账号 */
    private String purAccount;

    /** 采购人名称 */
    private String purAccountName;

    /** 供应商编号 */
    private String supNo;

    /** 供应商名称 */
    private String supName;

    /** 采购人手机号 */
    private String purMobile;
}
