/*
 * Serializable holder of one supplier's settlement terms: settlement subtype, supplier id and
 * name, business mode, contract code and the exception-period flag; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSettlementModeBO implements Serializable {

    private static final long serialVersionUID = 1256905443115779855L;

    /**
     * 结算方式
     */
    private Long subtype;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 业务模式
     */
    private String busiMode;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 是否例外账期(商城)0否1是
     */
    private Integer isExcept;


}
