/*
 * Groups a phone number, a sales voucher number and a carrier name as Strings; any of them may be
 * null when unset.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebQryLogisticsAbilityRep 信息
 */
@Data
public class PebQryLogisticsAbilityRepBO implements Serializable {

    private static final long serialVersionUID = 541797570975861013L;

    private String cellphone;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 物流公司 */
    private String company;
}
