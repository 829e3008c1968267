/*
 * Agreement record: supplier, vendor and producer parties, codes, type, source and status,
 * validity and signing dates, pricing and payment terms, and attachments. The six ...Ent and six
 * ...Sup BigDecimal fields pair by prefix (pre, mat, pro, ver, pil, qua). XbjOrderSaleBusiReqBO
 * repeats both sets under the same names, while XbjOrderDealNoticeItemReqBO holds only the Sup
 * set.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Xbj Agr Info.
 */
@Data
public class XbjAgrInfoBO implements Serializable {

    private static final long serialVersionUID = 1120394304554519758L;

    private Long goodsSupplierId;

    private String matterName;

    /**
     * This is a Boolean wrapper, so Lombok generates getWorkFlag rather than isWorkFlag, and the
     * value can be null.
     */
    private Boolean workFlag;

    private List<XbjAgrAttach> agrAttach;

    private Long supplierId;

    private String plaAgreementCode;

    private Long agreementId;

    private String saleOrderName;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private Integer currency;

    private Integer isDispatch;

    /**
     * The tax rate is an Integer here but a Long in the deal notice and sale request types, so
     * copying between them needs a conversion.
     */
    private Integer taxRate;

    private String vendorContact;

    private String vendorPhone;

    /**
     * Lombok's equals compares BigDecimal with equals, which is scale-sensitive: 0.5 and 0.50 make
     * two otherwise identical objects unequal.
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

    /**
     * The same spelling appears in the deal notice and sale request types. Callers use the
     * getWarantty and setWarantty accessors, so a rename must change them all.
     */
    private Integer warantty;

    private String agreementName;

    private Date createTime;

    private Integer adjustPrice;

    private String adjustPriceFormula;

    private String entAgreementCode;

    private Integer agreementType;

    private Integer agreementSrc;

    private Integer agreementStatus;

    private Date effDate;

    private Date expDate;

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

    private Integer isDelete;

    private String remark;

    private Long producerId;

    private String producerName;
}
