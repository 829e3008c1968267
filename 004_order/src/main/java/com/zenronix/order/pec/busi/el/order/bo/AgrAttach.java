/*
 * Serializable agreement attachment holding the agreement ID, name, address, creator and remark.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AgrAttach 信息
 */
@Data
public class AgrAttach implements Serializable {

    private static final long serialVersionUID = 1227536451451275858L;

    /**
     * The capital "ID" at the end of the field name makes Lombok generate getAgreementID and
     * setAgreementID.
     */
    private Long agreementID;

    /** 附件名称 */
    private String attachmentName;

    private String attachmentAddr;

    /** 创建员工ID */
    private Long createLoginId;

    /** 备注 */
    private String remark;
}
