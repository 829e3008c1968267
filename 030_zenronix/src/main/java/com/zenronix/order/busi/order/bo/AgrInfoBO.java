/*
 * Flat serializable bean holding one agreement's fields: ids and codes, supplier, vendor and
 * producer details, attachments, dates, status and type integers, and twelve BigDecimal amounts.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Agr Info.
 */
@Data
public class AgrInfoBO implements Serializable {

    private static final long serialVersionUID = 5903158287433179331L;

    private String matterName;

    private Boolean workFlag;

    private List<AgrAttach> agrAttach;

    private Long supplierId;

    private String plaAgreementCode;

    private Long agreementId;

    private String saleOrderName;

    private Integer isDispatch;

    private Integer taxRate;

    private Long vendorId;

    /**
     * The BigDecimal amounts come in Ent and Sup pairs that share a prefix: pre, mat, pro, ver,
     * pil and qua. The Sup group puts pre last, so match pairs by prefix, not by position.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private String agreementName;

    private Date createTime;

    private Integer adjustPrice;

    private String adjustPriceFormula;

    private String entAgreementCode;

    private String supplierName;

    private String vendorContact;

    private String vendorPhone;

    private Integer agreementType;

    private Integer agreementSrc;

    private Integer agreementStatus;

    private Date effDate;

    private Date expDate;

    /**
     * The field is spelled warantty, and Lombok derives getWarantty and setWarantty from it.
     * Renaming the field changes both accessors and any binding by property name.
     */
    private Integer warantty;

    private Date signTime;

    private Date produceTime;

    private Integer scopeType;

    private String payClause;

    private String materialNameSum;

    private Integer serviceRate;

    private Integer supplyCycle;

    private Long createLoginId;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * isDelete is an Integer rather than a boolean, so Lombok names its getter getIsDelete.
     */
    private Integer isDelete;

    private String remark;

    private Long producerId;

    private String producerName;

    private Integer currency;

    private Long goodsSupplierId;
}
